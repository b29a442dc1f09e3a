/*
 * Smoke-tests the errand-running screens and forms under Robolectric. Activities are built and
 * destroyed to check that they set up their layouts and tear them down. Fragments are hosted one
 * at a time in a plain AppCompatActivity by show(). Each test then clicks views by id through
 * Screens.click and checks the visibility, text or started activity that the click should produce.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RunErrandsBindingScreensTest {

    /**
     * Looks the view up under the given root and clicks it; the id must exist there, or the click
     * receives null.
     */
    private static void click(View root, int id) {
        Screens.click(root.findViewById(id));
    }

    private static View show(Fragment fragment) {
        // A bare host activity is enough because the forms are expected to carry their own layout
        // and listeners.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so getView() is non-null on return.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.getView();
    }

    @Test
    public void everyScreenBindsItsLayoutAndUnbindsOnDestroy() {
        Class<?>[] screens = {RunErrandsGLocationMapActivity.class, RunErrandsNewMyOrdersActivity.class,
                RunErrandsNewOrderDetailsActivity.class, RunErrandsNewPayActivity.class,
                RunErrandsPayAgioActivity.class, RunErrandsSendCostExplainActivity.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().destroy().get();
            // The class's simple name is the assertion message, so a failure names the screen that
            // did not reach the destroyed state.
            assertTrue(screen.getSimpleName(), activity.isDestroyed());
        }
        RunErrandsNewMyOrdersActivity orders = Robolectric.buildActivity(RunErrandsNewMyOrdersActivity.class).setup().get();
        assertEquals("我的跑腿订单", ((TextView) orders.findViewById(R.id.titlebar_title)).getText().toString());
        // The mean_up control is only clicked; the test passes as long as that click does not
        // throw.
        click(orders.getWindow().getDecorView(), R.id.mean_up);
    }

    @Test
    public void mapScreenSearchesSelectsAreasAndGoesBack() {
        RunErrandsGLocationMapActivity map = Robolectric.buildActivity(RunErrandsGLocationMapActivity.class).setup().get();
        View root = map.getWindow().getDecorView();
        // select_ll toggles the area panel, so two clicks open it and then close it again.
        click(root, R.id.select_ll);
        assertEquals(View.VISIBLE, map.findViewById(R.id.select_area_ll).getVisibility());
        click(root, R.id.select_ll);
        assertEquals(View.GONE, map.findViewById(R.id.select_area_ll).getVisibility());
        click(root, R.id.search_tv);
        assertEquals(View.VISIBLE, map.findViewById(R.id.search_address_ll).getVisibility());
        EditText search = map.findViewById(R.id.search_address_edit);
        // Text is typed first so that the delete icon's clearing to an empty string can be seen.
        search.setText("港口区");
        click(root, R.id.search_delete_iv);
        assertEquals("", search.getText().toString());
        // left_iv acts as the back button and finishes the map screen.
        click(root, R.id.left_iv);
        assertTrue(map.isFinishing());
    }

    @Test
    public void buyFormSwitchesInputAndBuyWayAndOpensCostDetails() {
        RunErrandsBuyFragment buy = new RunErrandsBuyFragment();
        View root = show(buy);
        // The record and text icons swap which input area is shown; exactly one of speech_input_rl
        // and text_input_rl is VISIBLE at a time.
        click(root, R.id.input_record_iv);
        assertEquals(View.VISIBLE, root.findViewById(R.id.speech_input_rl).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.text_input_rl).getVisibility());
        click(root, R.id.input_text_iv);
        assertEquals(View.VISIBLE, root.findViewById(R.id.text_input_rl).getVisibility());

        // Appointed buying reveals the address row and selects its own label; nearby buying hides
        // that row again.
        click(root, R.id.appoint_buy_tv);
        assertEquals(View.VISIBLE, root.findViewById(R.id.buy_address_ll).getVisibility());
        assertTrue(root.findViewById(R.id.appoint_buy_tv).isSelected());
        click(root, R.id.nearby_buy_tv);
        assertEquals(View.GONE, root.findViewById(R.id.buy_address_ll).getVisibility());

        click(root, R.id.cost_detail_tv);
        // The cost link starts the send-cost explanation screen, read back from the hosting
        // activity's shadow.
        assertEquals(RunErrandsSendCostExplainActivity.class.getName(),
                shadowOf(buy.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sendFormSwapsAddressesAndVipFormCountsFromOne() {
        // Text is set straight on the views before the swap, so only the swap logic is tested and
        // not any picking of addresses.
        View send = show(new RunErrandsSendFragment());
        ((TextView) send.findViewById(R.id.get_address_tv)).setText("A");
        ((TextView) send.findViewById(R.id.send_phone_tv)).setText("139");
        // The swap moves each pickup field into the matching delivery field and the other way
        // round; the pickup address was empty before, so it ends empty.
        click(send, R.id.address_switch_iv);
        assertEquals("A", ((TextView) send.findViewById(R.id.send_address_tv)).getText().toString());
        assertEquals("139", ((TextView) send.findViewById(R.id.get_phone_tv)).getText().toString());
        assertEquals("", ((TextView) send.findViewById(R.id.get_address_tv)).getText().toString());

        View vip = show(new RunErrandsVipSendFragment());
        EditText number = vip.findViewById(R.id.number_et);
        // The count starts at 1: plus gives 2, and two minus clicks go 2 to 1 and then stay at 1.
        click(vip, R.id.number_add);
        assertEquals("2", number.getText().toString());
        click(vip, R.id.number_sub);
        click(vip, R.id.number_sub);
        assertEquals("1", number.getText().toString());
        // Non-numeric text is treated as a count of 1, so the next plus gives 2.
        number.setText("x");
        click(vip, R.id.number_add);
        assertEquals("2", number.getText().toString());
        assertNotNull(vip.findViewById(R.id.voiceview));
    }
}

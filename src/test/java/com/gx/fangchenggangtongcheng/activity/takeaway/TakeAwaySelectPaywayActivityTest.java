/*
 * Tests the takeaway pay-way picker from the outside. `payments` seeds the application-wide home
 * result with a payment list. `open` then launches the picker through its own `launcher` from a
 * started pay screen and rebuilds it from the exact intent that launcher asked for, so every test
 * sees the extras a real caller would send. The tests check four things: which radio buttons show
 * for a given list and cash flag, the preselection, the result the picker returns on submit, the
 * round trip with the order screen, and that click bindings on several other takeaway screens
 * reach their handlers.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class TakeAwaySelectPaywayActivityTest {

    /**
     * Builds JSON such as {"mPaymentList":[{"name":"alipay"},{"name":"cash"}]} for
     * payments("alipay", "cash") and stores the parsed bean on the `BaseApplication` singleton.
     * Screens built afterwards read it from there, so it must run before `open` or before building
     * the order screen.
     */
    private static void payments(String... names) {
        StringBuilder json = new StringBuilder("{\"mPaymentList\":[");
        for (int i = 0; i < names.length; i++) {
            // A comma is written only before the second and later entries, so no names gives the
            // empty array {"mPaymentList":[]}.
            json.append(i > 0 ? "," : "").append("{\"name\":\"").append(names[i]).append("\"}");
        }
        BaseApplication.getInstance().setHomeResult(new Gson().fromJson(json.append("]}").toString(), HomeResultBean.class));
    }

    /** Opens the pay-way screen the way the order screen does, with the given launcher arguments. */
    private static TakeAwaySelectPaywayActivity open(int isCashPay, int payWayType) {
        // The caller has to be a set-up activity so that its shadow records the
        // `startActivityForResult` call that `launcher` makes.
        TakeAwayPayActivity caller = Robolectric.buildActivity(TakeAwayPayActivity.class).setup().get();
        TakeAwaySelectPaywayActivity.launcher(caller, isCashPay, payWayType);
        // This consumes the recorded request, and the request-code check pins `launcher` to
        // `PayWayForResultCode`.
        ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(TakeAwaySelectPaywayActivity.PayWayForResultCode, request.requestCode);
        return Robolectric.buildActivity(TakeAwaySelectPaywayActivity.class, request.intent).setup().get();
    }

    /**
     * Any visibility other than VISIBLE, whether INVISIBLE or GONE, counts as hidden here.
     */
    private static boolean shown(TakeAwaySelectPaywayActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void visibilityFollowsThePaymentListAndTheCallersCashPermission() {
        // With an empty list, both buttons stay hidden even though the caller allows cash.
        payments();
        TakeAwaySelectPaywayActivity none = open(TakeAwaySelectPaywayActivity.CASHPAYWAY, -1);
        assertFalse(shown(none, R.id.payway_radioBtn));
        assertFalse(shown(none, R.id.cashpay_radioBtn));

        // A list holding only "cash" shows the cash button and hides the online one, but only
        // while the caller passes CASHPAYWAY. The PUBLICPAYWAY call just below hides the cash
        // button as well.
        payments("cash");
        TakeAwaySelectPaywayActivity cashOnly = open(TakeAwaySelectPaywayActivity.CASHPAYWAY, -1);
        assertFalse(shown(cashOnly, R.id.payway_radioBtn));
        assertTrue(shown(cashOnly, R.id.cashpay_radioBtn));
        assertFalse(shown(open(TakeAwaySelectPaywayActivity.PUBLICPAYWAY, -1), R.id.cashpay_radioBtn));

        // A list holding only a non-cash name shows the online button and hides the cash one.
        payments("alipay");
        TakeAwaySelectPaywayActivity online = open(TakeAwaySelectPaywayActivity.CASHPAYWAY, -1);
        assertTrue(shown(online, R.id.payway_radioBtn));
        assertFalse(shown(online, R.id.cashpay_radioBtn));
    }

    @Test
    public void givenTypePreselectsAndSubmitReturnsWhetherCashIsChosen() {
        payments("alipay", "cash");
        // Passing CASHPAYWAY as the pay-way type checks the cash button on open and leaves the
        // online one unchecked.
        TakeAwaySelectPaywayActivity activity = open(TakeAwaySelectPaywayActivity.CASHPAYWAY, TakeAwaySelectPaywayActivity.CASHPAYWAY);
        assertTrue(shown(activity, R.id.payway_radioBtn));
        assertTrue(((RadioButton) activity.findViewById(R.id.cashpay_radioBtn)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.payway_radioBtn)).isChecked());

        // Switching to online and submitting finishes the picker. Its result code is
        // `PayWayForResultCode` itself, not RESULT_OK, and IS_CASH_PAY carries PUBLICPAYWAY.
        Screens.click(activity.findViewById(R.id.payway_radioBtn));
        Screens.click(activity.findViewById(R.id.payway_submit_btn));
        assertTrue(activity.isFinishing());
        assertEquals(TakeAwaySelectPaywayActivity.PayWayForResultCode, shadowOf(activity).getResultCode());
        assertEquals(TakeAwaySelectPaywayActivity.PUBLICPAYWAY,
                shadowOf(activity).getResultIntent().getIntExtra(TakeAwaySelectPaywayActivity.IS_CASH_PAY, -1));
    }

    @Test
    public void orderScreenOpensThePayWayAndShowsTheChoice() {
        payments("alipay", "cash");
        // The order screen is built with no extras and depends only on the payment list set just
        // above.
        TakeAwayNewCommitOrderActivity order = Robolectric.buildActivity(TakeAwayNewCommitOrderActivity.class).setup().get();
        Screens.click(order.findViewById(R.id.takeaway_payway_layout));
        ShadowActivity.IntentForResult request = shadowOf(order).getNextStartedActivityForResult();
        assertEquals(TakeAwaySelectPaywayActivity.PayWayForResultCode, request.requestCode);

        TakeAwaySelectPaywayActivity payWay = Robolectric.buildActivity(TakeAwaySelectPaywayActivity.class, request.intent).setup().get();
        Screens.click(payWay.findViewById(R.id.cashpay_radioBtn));
        Screens.click(payWay.findViewById(R.id.payway_submit_btn));
        // Feeds the picker's result back to the order screen, as the framework would, under the
        // request that opened it.
        shadowOf(order).receiveResult(request.intent, shadowOf(payWay).getResultCode(), shadowOf(payWay).getResultIntent());
        assertEquals("货到付款", ((TextView) order.findViewById(R.id.takeaway_payway_tv)).getText().toString());

        // Reopening the picker passes the last choice back as PAYWAYTYPE, so cash stays
        // preselected on the second visit.
        Screens.click(order.findViewById(R.id.takeaway_payway_layout));
        Intent again = shadowOf(order).getNextStartedActivityForResult().intent;
        assertEquals(TakeAwaySelectPaywayActivity.CASHPAYWAY, again.getIntExtra(TakeAwaySelectPaywayActivity.PAYWAYTYPE, -1));
    }

    /**
     * Smoke-checks that views on unrelated takeaway screens run their click handlers once the
     * screen is set up.
     */
    @Test
    public void screensKnownByTheirBindingsRunTheirHandlers() {
        TakeAwayNewOrderEvaluationActivity evaluation = Robolectric.buildActivity(TakeAwayNewOrderEvaluationActivity.class).setup().get();
        Screens.click(evaluation.findViewById(R.id.anonymous_layout));
        assertTrue(((CheckBox) evaluation.findViewById(R.id.anonymous_cbx)).isChecked());

        TakeAwayMode1Activity shop = Robolectric.buildActivity(TakeAwayMode1Activity.class).setup().get();
        Screens.click(shop.findViewById(R.id.left_iv));
        assertTrue(shop.isFinishing());

        TakeAwayInTypeActivity inType = Robolectric.buildActivity(TakeAwayInTypeActivity.class).setup().get();
        Screens.click(inType.findViewById(R.id.takeaway_screen_sales_tv));
        // The tapped sort tab takes the `sharecar_btn_txtcolor` colour, and the comprehensive tab
        // must then show a different colour.
        int sel = inType.getResources().getColor(R.color.sharecar_btn_txtcolor);
        assertEquals(sel, ((TextView) inType.findViewById(R.id.takeaway_screen_sales_tv)).getCurrentTextColor());
        assertTrue(sel != ((TextView) inType.findViewById(R.id.takeaway_screen_comprehensive_tv)).getCurrentTextColor());

        TakeAwayPayActivity host = Robolectric.buildActivity(TakeAwayPayActivity.class).setup().get();
        // Each `commitNow` swaps the fragment committed before it out of the content frame, so
        // every fragment is created and inflated in turn and only the last stays attached.
        for (androidx.fragment.app.Fragment page : java.util.Arrays.asList(new TakeAwayMainFragment(), new TakeAwayInTypeFragment(),
                new TakeAwayOrderDetailsPlatformFragment(), new TakeAwayOrderDetailsOtherFragment())) {
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        }
        ((TextView) host.findViewById(R.id.put_order_num_tv)).setText("T20240601");
        // Tapping copy puts the text of the order-number view on the system clipboard.
        Screens.click(host.findViewById(R.id.copy_tv));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                host.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("T20240601", clipboard.getText().toString());

        // These screens are only required to start without finishing themselves.
        for (Class<? extends android.app.Activity> screen : java.util.Arrays.asList(TakeAwayEditAddressActivity.class,
                TakeAwayMode2Activity.class, TakeAwayMode3Activity.class, TakeAwayNewSalesCommitOrderActivity.class)) {
            assertFalse(Robolectric.buildActivity(screen).setup().get().isFinishing());
        }
    }
}

/*
 * Robolectric tests for the order screens that host a fragment picked from the launch arguments.
 * Each launcher call queues an intent, and started() checks that intent's target and builds the
 * activity from it, so every launch is read exactly once. Type numbers and shop ids decide which
 * fragment, if any, lands in find_product_details_container. Other tests check the
 * leave-confirmation dialog, the QR-code screen's order id, the picture adapter's rows and a few
 * row clicks on the payment screen.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.OrderQRCodeActivity;
import com.gx.fangchenggangtongcheng.data.OrderBean;
import com.gx.fangchenggangtongcheng.data.order.OrderPaymentEntity;
import com.gx.fangchenggangtongcheng.data.order.ShopCarOrderPaymentEntity;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OrderHostsTest {

    /**
     * Set before each test and used both to launch screens and to read the intents they queue.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** Builds the screen the last launcher call asked for. */
    private <A extends Activity> A started(Class<A> screen) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Fails here with a clear message if the launcher aimed at another screen, instead of
        // failing later in setup.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Returns null when the host put nothing in the container.
     */
    private static Fragment shown(FragmentActivity host) {
        return host.getSupportFragmentManager().findFragmentById(R.id.find_product_details_container);
    }

    private OrderPaymentActivity confirmOrder(OrderPaymentEntity entity, int type) {
        OrderPaymentActivity.launcher(app, entity, type);
        return started(OrderPaymentActivity.class);
    }

    private OrderListDetailsActivity details(int typeId) {
        // The order id is "A" plus the type id, so details(NORMAL) yields "A0" in the QR test
        // below.
        OrderListDetailsActivity.launcher(app, "A" + typeId, "7", typeId);
        return started(OrderListDetailsActivity.class);
    }

    @Test
    public void confirmOrderHostShowsTheFragmentOfItsType() {
        OrderPaymentEntity entity = new OrderPaymentEntity();
        // Type 1 gives the normal fragment, type 2 the optimization fragment, and type 3 matches
        // neither, so nothing is added and the container has no children.
        OrderPaymentActivity normal = confirmOrder(entity, 1);
        assertEquals("确认订单", ((TextView) normal.findViewById(R.id.base_titlebar_center_txt)).getText().toString());
        assertTrue(shown(normal) instanceof OrderPaymentNormalFragment);
        // assertSame requires the very same entity object under "entity", so the argument must
        // reach the fragment without being parceled and rebuilt in between.
        assertSame(entity, shown(normal).requireArguments().getSerializable("entity"));
        assertTrue(shown(confirmOrder(entity, 2)) instanceof OrderPaymentOptFragment);
        OrderPaymentActivity other = confirmOrder(entity, 3);
        assertNull(shown(other));
        assertEquals(0, ((FrameLayout) other.findViewById(R.id.find_product_details_container)).getChildCount());
    }

    @Test
    public void leavingAsksFirstConfirmLeavesCancelStays() {
        OrderPaymentActivity host = confirmOrder(new OrderPaymentEntity(), 1);
        // A back press does not finish; it shows a dialog. Its left button only dismisses the
        // dialog, and its right button, reached here through the title-bar back button, finishes
        // the activity.
        host.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Screens.click(dialog.findViewById(R.id.odialog_left_tv));
        assertFalse(dialog.isShowing());
        assertFalse(host.isFinishing());

        Screens.click(host.findViewById(R.id.base_titlebar_left_main));
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        Screens.click(again.findViewById(R.id.odialog_right_tv));
        assertTrue(host.isFinishing());
    }

    @Test
    public void cartHostShowsOptimizationForShopZeroAndAsksBeforeLeaving() {
        ShopCarOrderPaymentEntity cart = new ShopCarOrderPaymentEntity();
        // Shop id "0" picks the optimization fragment and "12" the ordinary one. The first
        // activity is already built when the id changes, so its fragment stays as it was chosen.
        cart.setShopId("0");
        ShopCarOrderPaymentActivity.launcher(app, cart);
        ShopCarOrderPaymentActivity optimization = started(ShopCarOrderPaymentActivity.class);
        assertTrue(shown(optimization) instanceof ShopCarOrderPaymentOptFragment);

        cart.setShopId("12");
        ShopCarOrderPaymentActivity.launcher(app, cart);
        ShopCarOrderPaymentActivity ordinary = started(ShopCarOrderPaymentActivity.class);
        assertTrue(shown(ordinary) instanceof ShopCarOrderPaymentNorFragment);

        Screens.click(ordinary.findViewById(R.id.base_titlebar_left_main));
        Screens.click(ShadowDialog.getLatestDialog().findViewById(R.id.odialog_right_tv));
        assertTrue(ordinary.isFinishing());
    }

    @Test
    public void detailHostPicksTheFragmentByTypeIdOrByTheOrdersType() {
        // Each type constant maps to its own fragment; 9 matches none, so the container stays
        // empty.
        assertTrue(shown(details(OrderListDetailsActivity.NORMAL)) instanceof OrderListDetailsNormFragment);
        assertTrue(shown(details(OrderListDetailsActivity.OPTIMIZATION_NORMAL)) instanceof OrderListDetailsOptNormFragment);
        assertTrue(shown(details(OrderListDetailsActivity.OPTIMIZATION_GPIN)) instanceof OrderListDetailsOptGpinFragment);
        assertTrue(shown(details(OrderListDetailsActivity.OPTIMIZATION_FREE)) instanceof OrderListDetailsSharefreeFragment);
        assertNull(shown(details(9)));

        // When launched with a bean, the fragment is chosen from the bean's typeId, and the bean
        // itself is passed as "order_bean".
        OrderBean bean = new OrderBean();
        bean.orderId = "B2";
        bean.typeId = OrderListDetailsActivity.OPTIMIZATION_GPIN;
        OrderListDetailsActivity.launchActivity(app, bean, false);
        Fragment gpin = shown(started(OrderListDetailsActivity.class));
        assertTrue(gpin instanceof OrderListDetailsOptGpinFragment);
        assertSame(bean, gpin.requireArguments().getSerializable("order_bean"));
        // The default of true in getBoolean means this only passes if "autopay" was stored as
        // false.
        assertFalse(gpin.requireArguments().getBoolean("autopay", true));

        bean.typeId = OrderListDetailsActivity.OPTIMIZATION_FREE;
        OrderListDetailsActivity.launchActivity(app, bean, true);
        assertTrue(shown(started(OrderListDetailsActivity.class)) instanceof OrderListDetailsSharefreeFragment);
    }

    @Test
    public void orderQrCodeOpensForTheOrderTheDetailsWereMadeWith() {
        // The QR screen gets the id the details screen was launched with: "A0" when launched by
        // type, or the bean's orderId "B7" when launched with a bean.
        OrderListDetailsActivity byId = details(OrderListDetailsActivity.NORMAL);
        Screens.click(byId.findViewById(R.id.tv_order_qr));
        Intent qr = shadowOf(byId).getNextStartedActivity();
        assertEquals(OrderQRCodeActivity.class.getName(), qr.getComponent().getClassName());
        assertEquals("A0", qr.getStringExtra(OrderQRCodeActivity.QRORDER_ID));

        OrderBean bean = new OrderBean();
        bean.orderId = "B7";
        OrderListDetailsActivity.launchActivity(app, bean, false);
        OrderListDetailsActivity byBean = started(OrderListDetailsActivity.class);
        Screens.click(byBean.findViewById(R.id.tv_order_qr));
        assertEquals("B7", shadowOf(byBean).getNextStartedActivity().getStringExtra(OrderQRCodeActivity.QRORDER_ID));
    }

    @Test
    public void pictureRowsOnePerUrlEachWithTheClickListener() {
        OrderListMorePictureAdapter adapter = new OrderListMorePictureAdapter(app);
        // Kept in an array so the lambda can change the count while capturing an effectively final
        // variable.
        int[] clicks = {0};
        adapter.setOnItemClickListener(v -> clicks[0]++);
        // The paths point at no real file, so the test depends only on the row count and the
        // listener, not on loaded images.
        adapter.setPictures(new String[]{"/none/a.png", "/none/b.png"});
        assertEquals(2, adapter.getItemCount());
        RecyclerView parent = new RecyclerView(app);
        parent.setLayoutManager(new LinearLayoutManager(app));
        // Holders are created and bound by hand, without a layout pass, so each of the two rows is
        // clicked exactly once.
        for (int i = 0; i < 2; i++) {
            OrderListMorePictureAdapter.PictureHolder holder = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(holder, i);
            holder.itemView.performClick();
        }
        assertEquals(2, clicks[0]);
        // null pictures give zero rows.
        adapter.setPictures(null);
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void orderListAndPaymentRowsDoWhatTheyShow() {
        // The status passed to the launcher, 2, arrives as the "status" extra.
        OrderListActivity.lanuchActivity(app, 2);
        OrderListActivity list = started(OrderListActivity.class);
        assertEquals(2, list.getIntent().getIntExtra("status", 0));
        // Checks only that the click runs without throwing.
        Screens.click(list.findViewById(R.id.mean_up));

        OrderPaymentActivity host = confirmOrder(new OrderPaymentEntity(), 1);
        View balance = host.findViewById(R.id.rlayout_balance);
        // Each click on the balance row toggles the checkbox: the first checks it and the second
        // unchecks it.
        Screens.click(balance);
        assertTrue(((android.widget.CheckBox) host.findViewById(R.id.balance_pay_cb)).isChecked());
        Screens.click(balance);
        assertFalse(((android.widget.CheckBox) host.findViewById(R.id.balance_pay_cb)).isChecked());
        TextView remark = host.findViewById(R.id.et_remark);
        remark.setText("少放辣");
        // The clear icon empties the remark field.
        Screens.click(host.findViewById(R.id.iv_clear));
        assertEquals("", remark.getText().toString());
    }
}

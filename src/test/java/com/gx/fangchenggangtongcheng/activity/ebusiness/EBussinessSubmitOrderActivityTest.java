/*
 * Drives e-commerce checkout: EBussinessSubmitOrderActivity is launched with an order built from
 * JSON strings, for logins whose addresses and server answers differ. The screen's list shows the
 * address in row 0, then one row per shop, then a footer, and each shop row holds one view per
 * item. The total label is polled because prices arrive from the server, and dialogs and started
 * activities are waited for as they appear. Payment passes through EbussinessChoicePaymentDialog;
 * PaidAlipay answers for the Alipay SDK, using the same local server. This test is registered on
 * the default EventBus between setUp and tearDown so it can count BatteryEvent posts.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import static com.gx.fangchenggangtongcheng.testing.Screens.clickText;
import static com.gx.fangchenggangtongcheng.testing.Screens.hasText;
import static com.gx.fangchenggangtongcheng.testing.Screens.waitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderStatus;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderMainBean;
import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayAddressBean;
import com.gx.fangchenggangtongcheng.eventbus.BatteryEvent;
import com.gx.fangchenggangtongcheng.eventbus.EbAddressEvent;
import com.gx.fangchenggangtongcheng.server.PaidAlipay;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.dialog.EbussinessChoicePaymentDialog;
import com.gx.fangchenggangtongcheng.view.dialog.ODialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EBussinessSubmitOrderActivityTest {

    private StubServer server;
    /**
     * Counts BatteryEvent posts seen while this test is registered, for the free-order test.
     */
    private int batteryEvents;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        Screens.launch();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering before the server stops keeps later tests from reaching a finished test
        // instance through the bus.
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    @Subscribe
    public void onBattery(BatteryEvent event) {
        batteryEvents++;
    }

    /** One order of items (JSON objects), as the product page hands it over. */
    private static String order(String... items) {
        // Builds a single-shop order in market 1; the items are joined into its commodity array
        // unchanged.
        return "{\"orderList\":[{\"marketId\":\"1\",\"commodity\":[" + String.join(",", items) + "]}]}";
    }

    private static String item(String id, double price, int num, int onhand, String extra) {
        // extra is spliced in before the closing brace, so it must be empty or start with a comma.
        return "{\"commodityId\":\"" + id + "\",\"name\":\"商品" + id + "\",\"businessName\":\"店铺\",\"price\":" + price
                + ",\"buyNum\":" + num + ",\"onhand\":" + onhand + extra + "}";
    }

    private EBussinessSubmitOrderActivity open(String userId, String json) {
        TestBackend.login(userId);
        // The launcher only starts the activity on the application, so its intent is read back
        // from the application's shadow and then built by hand.
        EBussinessSubmitOrderActivity.launchEbSubmitOrderActivity(RuntimeEnvironment.getApplication(),
                new Gson().fromJson(json, EbSubmitOrderMainBean.class));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(EBussinessSubmitOrderActivity.class, intent).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View row(EBussinessSubmitOrderActivity activity, int position) {
        ListView lv = activity.findViewById(R.id.order_info_lv);
        // A negative position counts from the end, so -1 is the footer with the freight and
        // subtotals.
        return lv.getAdapter().getView(position < 0 ? lv.getAdapter().getCount() + position : position, null, lv);
    }

    /** The index-th item's view of the first order. */
    private static View goods(EBussinessSubmitOrderActivity activity, int index) {
        // Row 1 is the first shop, because row 0 holds the address.
        return ((ViewGroup) row(activity, 1).findViewById(R.id.goods_ll)).getChildAt(index);
    }

    private static void waitTotal(EBussinessSubmitOrderActivity activity, String total) throws Exception {
        TestBackend.waitFor(() -> total.equals(text(activity.getWindow().getDecorView(), R.id.total_price_tv)));
    }

    private static <T extends Dialog> T waitDialog(Class<T> type) throws Exception {
        TestBackend.waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    private static void choose(EbussinessChoicePaymentDialog dialog, int position) {
        ListView lv = dialog.findViewById(R.id.eb_dialog_lv);
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
    }

    @Test
    @Config(shadows = PaidAlipay.class, instrumentedPackages = "com.alipay.sdk.app")
    public void pricesWithTheFeeRepricesTheCountAndPaysWithAlipay() throws Exception {
        EBussinessSubmitOrderActivity activity = open("8", order(item("101", 10, 1, 5, "")));
        // One item at 10 plus a freight of 6 gives ¥16; the plus button makes it 2 × 10 + 6 = ¥26.
        waitTotal(activity, "¥16");
        assertEquals("收货人:张三", text(row(activity, 0), R.id.consignee_name_tv));
        assertEquals("¥6", text(row(activity, -1), R.id.freight_price_tv));

        goods(activity, 0).findViewById(R.id.goods_plus_tv).performClick();
        waitTotal(activity, "¥26");
        assertEquals("2", text(goods(activity, 0), R.id.goods_num_tv));

        // The Alipay shadow needs this server to answer the payment; without it the pay step
        // cannot complete.
        PaidAlipay.backend = server;
        activity.submitClick();
        // Position 0 of the payment dialog is Alipay here, and success finishes checkout and opens
        // the success screen with order 1000.
        choose(waitDialog(EbussinessChoicePaymentDialog.class), 0);
        Intent paid = waitStarted(EBussinessPaySucceedActivity.class);
        assertEquals("支付成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertEquals("1000", ((EbOrderStatus) paid.getSerializableExtra("order")).getOrderId());
    }

    @Test
    public void unpaidCancelledAndWeChatLessPaymentsLeadToTheOrder() throws Exception {
        // The server numbers orders in sequence, so the three submissions in this test expect
        // orders 1000, 1001 and 1002.
        EBussinessSubmitOrderActivity activity = open("8", order(item("101", 10, 1, 5, ",\"cartId\":\"1\"")));
        waitTotal(activity, "¥16");
        activity.submitClick();
        choose(waitDialog(EbussinessChoicePaymentDialog.class), 0);
        // A failed Alipay payment shows a dialog, and confirming it opens the order's detail page.
        ODialog failed = waitDialog(ODialog.class);
        assertEquals("支付失败", ((TextView) failed.findViewById(R.id.odialog_message_tv)).getText().toString());
        failed.findViewById(R.id.odialog_right_tv).performClick();
        assertEquals("1000", waitStarted(EbussinessOrderDetailsActivity.class).getStringExtra("order_id"));

        activity = open("8", order(item("102", 25.5, 1, 10, "")));
        waitTotal(activity, "¥31.5");
        activity.submitClick();
        // The dialog's own button cancels payment, which also ends on the order's detail page once
        // confirmed.
        waitDialog(EbussinessChoicePaymentDialog.class).findViewById(R.id.eb_dialog_button_tv).performClick();
        ODialog cancelled = waitDialog(ODialog.class);
        assertEquals("您取消了支付!", ((TextView) cancelled.findViewById(R.id.odialog_message_tv)).getText().toString());
        cancelled.findViewById(R.id.odialog_right_tv).performClick();
        assertEquals("1001", waitStarted(EbussinessOrderDetailsActivity.class).getStringExtra("order_id"));

        activity = open("8", order(item("102", 25.5, 1, 10, "")));
        waitTotal(activity, "¥31.5");
        activity.submitClick();
        // Position 1 is WeChat, and with WeChat not installed a toast is shown and the order
        // detail page is opened instead.
        choose(waitDialog(EbussinessChoicePaymentDialog.class), 1);
        assertEquals(activity.getString(R.string.hint_no_install_weixin), ShadowToast.getTextOfLatestToast());
        assertEquals("1002", waitStarted(EbussinessOrderDetailsActivity.class).getStringExtra("order_id"));
    }

    @Test
    public void cartOfTwoShopsIsAskedToPayTheCheckoutTotal() throws Exception {
        String first = "{\"marketId\":\"1\",\"commodity\":[" + item("101", 10, 2, 5, ",\"cartId\":\"1\"") + ","
                + item("102", 25.5, 1, 10, ",\"cartId\":\"2\"") + "]}";
        String second = "{\"marketId\":\"2\",\"commodity\":[" + item("202", 12, 1, 5, ",\"cartId\":\"3\"") + "]}";
        EBussinessSubmitOrderActivity activity = open("8", "{\"orderList\":[" + first + "," + second + "]}");
        // Shop 1 is 2 × 10 + 25.5 = 45.5 and shop 2 is 12, so 57.5 plus 6 freight for each shop
        // gives ¥69.5, which the payment dialog title must repeat.
        waitTotal(activity, "¥69.5");
        activity.submitClick();
        EbussinessChoicePaymentDialog dialog = waitDialog(EbussinessChoicePaymentDialog.class);
        assertEquals("选择支付方式 ¥69.5", text(dialog.getWindow().getDecorView(), R.id.eb_dialog_title_tv));
    }

    @Test
    public void anItemWithoutShippingLeavesTheRestOfItsShopOrdered() throws Exception {
        EBussinessSubmitOrderActivity activity = open("8", order(item("999", 3, 1, 5, ",\"cartId\":\"99\""),
                item("102", 25.5, 1, 10, ",\"cartId\":\"2\"")));
        // Item 999 cannot be shipped, so only 25.5 + 6 = ¥31.5 is charged and a notice says one
        // item must be ordered separately.
        waitTotal(activity, "¥31.5");
        assertEquals("有1件商品需要另外下单哦！", activity.problemTv.getText().toString());
        activity.submitClick();
        EbussinessChoicePaymentDialog dialog = waitDialog(EbussinessChoicePaymentDialog.class);
        assertEquals("选择支付方式 ¥31.5", text(dialog.getWindow().getDecorView(), R.id.eb_dialog_title_tv));
    }

    @Test
    public void freeOrderGoesToItsDetailAndTellsTheBatteryPartOnce() throws Exception {
        EBussinessSubmitOrderActivity activity = open("8", order(item("201", 0, 1, 9, ""))
                .replace("{\"orderList\"", "{\"isBattery\":{\"atype\":2,\"aid\":\"a1\"},\"orderList\""));
        waitTotal(activity, "¥0");
        activity.submitClick();
        // A zero total skips the payment dialog and goes straight to the order detail page,
        // posting exactly one BatteryEvent.
        waitStarted(EbussinessOrderDetailsActivity.class);
        assertFalse(ShadowDialog.getLatestDialog() instanceof EbussinessChoicePaymentDialog);
        assertEquals(1, batteryEvents);
    }

    @Test
    public void totalsFollowTheGroupType() throws Exception {
        String shipped = item("101", 10, 3, 9, ",\"shipping\":{\"expressId\":\"1\",\"name\":\"快递\",\"fee\":5}");
        String unshipped = item("102", 7, 2, 9, "");
        // Each case is a group type, then the shop subtotal in the footer, then the overall total,
        // all with a shipping fee of 5.
        String[][] cases = {{"0", "¥30", "¥35"}, {"3", "¥20", "¥25"}, {"5", "¥10", "¥10"}};
        for (String[] c : cases) {
            EBussinessSubmitOrderActivity activity = open("8", order(shipped, unshipped).replace("{\"orderList\"",
                    "{\"groupType\":" + c[0] + ",\"shippingFree\":true,\"countShippingFee\":5,\"orderList\""));
            View footer = row(activity, -1);
            // The footer counts 3 pieces, which is the quantity of the item with a shipping
            // object, so the two of item 102 are not counted.
            assertEquals("共计3件商品", text(footer, R.id.intoal_num_tv));
            assertEquals(c[1], text(footer, R.id.intoal_price_tv));
            assertEquals(c[2], text(activity.getWindow().getDecorView(), R.id.total_price_tv));
            // Only group type 3 shows the free-charge label and only group type 5 shows the
            // deposit label.
            assertEquals("3".equals(c[0]), activity.freeChargeTv.getVisibility() == View.VISIBLE);
            assertEquals("5".equals(c[0]), activity.depositTv.getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void quantityStopsAtOneAndAtTheStockAndStaysUsable() throws Exception {
        EBussinessSubmitOrderActivity activity = open("8", order(item("101", 10, 1, 2, "")));
        waitTotal(activity, "¥16");
        // Minus at a quantity of 1 leaves it at 1, so one plus reaches 2 and ¥26.
        goods(activity, 0).findViewById(R.id.goods_minus_tv).performClick();
        goods(activity, 0).findViewById(R.id.goods_plus_tv).performClick();
        waitTotal(activity, "¥26");

        // The stock is 2, so a third piece is refused with the out-of-stock toast; one minus then
        // returns the total to ¥16.
        goods(activity, 0).findViewById(R.id.goods_plus_tv).performClick();
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        goods(activity, 0).findViewById(R.id.goods_minus_tv).performClick();
        waitTotal(activity, "¥16");
    }

    @Test
    public void anItemWithAnAttributeBesideOneWithoutIsRepriced() throws Exception {
        EBussinessSubmitOrderActivity activity = open("8", order(item("101", 10, 1, 5, ",\"attr\":{\"id\":\"a1\",\"name\":\"红色\"}"),
                item("101", 10, 1, 5, "")));
        waitTotal(activity, "¥26");
        goods(activity, 0).findViewById(R.id.goods_plus_tv).performClick();
        waitTotal(activity, "¥36");
        assertEquals("1", text(goods(activity, 1), R.id.goods_num_tv));
    }

    @Test
    public void addressOutOfRangeOrMissingLeadsToChoosingOrAddingOne() throws Exception {
        EBussinessSubmitOrderActivity activity = open("8", order(item("101", 10, 1, 5, "")).replace("{\"orderList\"",
                "{\"address\":{\"address_id\":2,\"contact\":\"李四\",\"cityId\":450100},\"orderList\""));
        TestBackend.waitFor(() -> activity.findViewById(R.id.base_load_data_view).getVisibility() == View.VISIBLE
                && hasText(activity.findViewById(R.id.base_load_data_view), "收货地址不在配送范围内"));
        clickText(activity.findViewById(R.id.base_load_data_view), "重新选择地址");
        waitStarted(EBussinessAddressListActivity.class);
        TakeAwayAddressBean near = new Gson().fromJson("{\"address_id\":1,\"contact\":\"张三\",\"cityId\":450600}", TakeAwayAddressBean.class);
        // Posting the address event with this code replaces the address and reprices the order,
        // clearing the error view.
        EventBus.getDefault().post(new EbAddressEvent(1118465, near));
        waitTotal(activity, "¥16");
        assertEquals(View.GONE, activity.findViewById(R.id.base_load_data_view).getVisibility());

        // Login 9 has no saved address, so the add-address screen opens at once with
        // submit_address set.
        EBussinessSubmitOrderActivity noAddress = open("9", order(item("101", 10, 1, 5, "")));
        Intent add = waitStarted(EBussinessAddAddressActivity.class);
        assertTrue(add.getBooleanExtra("submit_address", false));
        noAddress.submitClick();
        // Submitting without an address only shows a toast asking for one.
        assertEquals("请选择地址!", ShadowToast.getTextOfLatestToast());
        TakeAwayAddressBean added = new Gson().fromJson("{\"address_id\":0,\"contact\":\"王五\",\"cityId\":450600}", TakeAwayAddressBean.class);
        // Request code 1110 carries the new address back, after which the order is priced and the
        // consignee updated.
        shadowOf(noAddress).receiveResult(add, 1110, new Intent().putExtra("entity", added).putExtra("submit_address", true));
        waitTotal(noAddress, "¥16");
        assertEquals("收货人:王五", text(row(noAddress, 0), R.id.consignee_name_tv));
    }

    @Test
    public void closedShopIsNotOrdered() throws Exception {
        // Item 301 belongs to a shop that is closed: the total still shows ¥8, but submitting only
        // toasts that the shop cannot ship.
        EBussinessSubmitOrderActivity activity = open("8", order(item("301", 8, 1, 5, "")));
        waitTotal(activity, "¥8");
        activity.submitClick();
        assertEquals("店铺暂停营业，无法为您发货!", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Robolectric tests for the rebate home, category grid, item list and share screens, run against a
 * StubServer. Helpers launch a screen through its launcher, read the queued intent and build the
 * activity from it, or host a fragment in the home activity's container. The tests check titles
 * and the extras passed to the next screen, the sort order sent with each page-0 request, share
 * behaviour for an authorised user (link fetched once), share behaviour for an unauthorised user,
 * and the exact share text copied to the clipboard.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.rebate.TaoBaoCart;
import com.gx.fangchenggangtongcheng.data.rebate.TaobaoGoodsBean;
import com.gx.fangchenggangtongcheng.data.rebate.TaobaoGoodsLinkBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.view.dialog.TaobaoAuthorizationDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class TaobaoRebateTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Takes the next intent started from this activity; null when nothing was started, which the
     * unauthorised-share test relies on.
     */
    private static Intent started(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends android.app.Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Runs the launcher and returns the intent it queued on the application, so open() builds the
     * screen with the launcher's extras.
     */
    private static Intent launched(Runnable launcher) {
        launcher.run();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Idles the main looper after commitNow so that work the fragment posted while creating its
     * view has run before the caller looks at it.
     */
    private static TaoBaoHomeActivity host(Fragment fragment) {
        TaoBaoHomeActivity host = open(TaoBaoHomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), TaoBaoHomeActivity.class));
        host.getSupportFragmentManager().beginTransaction().replace(R.id.jumpshop_container, fragment).commitNow();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void homeShowsItsFragmentWithTheNameAndOpensItsScreens() {
        Context app = RuntimeEnvironment.getApplication();
        // The name passed to start becomes the title; with a null name the title falls back to the
        // rebate_home_title string.
        TaoBaoHomeActivity home = open(TaoBaoHomeActivity.class, launched(() -> TaoBaoHomeActivity.start(app, "返利好货")));
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.jumpshop_container);
        assertTrue(shown instanceof TaoBaoHomeFragment);
        assertEquals("返利好货", ((TextView) home.findViewById(R.id.base_titlebar_center_txt)).getText().toString());

        Screens.click(home.findViewById(R.id.product_cv2));
        Intent list = started(home);
        assertEquals(TaobaoSecondaryListActivity.class.getName(), list.getComponent().getClassName());
        // The product card opens the item list and passes the card's string resource as "name".
        assertEquals(app.getString(R.string.rebate_product_2), list.getStringExtra("name"));
        Screens.click(home.findViewById(R.id.my_order));
        assertEquals(RebateOrderListActivity.class.getName(), started(home).getComponent().getClassName());

        TaoBaoHomeActivity unnamed = open(TaoBaoHomeActivity.class, launched(() -> TaoBaoHomeActivity.start(app, null)));
        assertEquals(app.getString(R.string.rebate_home_title),
                ((TextView) unnamed.findViewById(R.id.base_titlebar_center_txt)).getText().toString());
    }

    private static TaoBaoCart.FavoritesBean category(String id, String title, String img) {
        TaoBaoCart.FavoritesBean bean = new TaoBaoCart.FavoritesBean();
        bean.favoritesId = id;
        bean.favoritesTitle = title;
        bean.catImg = img;
        return bean;
    }

    @Test
    public void categoriesShowFivePerRowWithLetterForMissingPictureAndOpenTheirList() {
        ArrayList<TaoBaoCart.FavoritesBean> list = new ArrayList<>();
        // The first category has a picture URL and the second has an empty one, so only the second
        // shows the letter placeholder.
        list.add(category("1", "女装", "http://localhost:1/a.png"));
        list.add(category("2", "数码", ""));
        TaoTypeFragment fragment = new TaoTypeFragment();
        Bundle args = new Bundle();
        args.putSerializable(TaoTypeFragment.TAKEAWAY_TYPE_LIST, list);
        fragment.setArguments(args);
        TaoBaoHomeActivity host = host(fragment);

        GridView grid = host.findViewById(R.id.merchant_type_gv);
        assertEquals(5, grid.getNumColumns());
        android.view.View second = grid.getAdapter().getView(1, null, grid);
        // The placeholder shows the first character of the title: "数码" gives "数".
        assertEquals("数", ((TextView) second.findViewById(R.id.type_icon_default_iv)).getText().toString());
        assertEquals(android.view.View.VISIBLE, second.findViewById(R.id.type_icon_default_iv_ly).getVisibility());
        android.view.View first = grid.getAdapter().getView(0, null, grid);
        assertEquals(android.view.View.GONE, first.findViewById(R.id.type_icon_default_iv_ly).getVisibility());

        // Clicking the row opens the item list with that category's id "2" and its title as
        // extras.
        Screens.click(second);
        Intent open = started(host);
        assertEquals(TaobaoSecondaryListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2", open.getStringExtra("catId"));
        assertEquals("数码", open.getStringExtra("name"));
    }

    private TaobaoSecondaryListActivity openList(String catId) {
        Context app = RuntimeEnvironment.getApplication();
        return open(TaobaoSecondaryListActivity.class, launched(() -> TaobaoSecondaryListActivity.launchActivity(app, catId, "女装")));
    }

    @Test
    public void itemListPagesItsCategoryAndOpensMyOrders() throws Exception {
        TaobaoSecondaryListActivity activity = openList("1");
        AutoRefreshLayout list = activity.findViewById(R.id.autorefresh_layout);
        // The backend's default handler fills the first page with 8 items, and the title comes
        // from the name passed to the launcher.
        TestBackend.waitFor(() -> Screens.count(list) == 8);
        assertEquals("女装", ((TextView) activity.findViewById(R.id.base_titlebar_center_txt)).getText().toString());

        Screens.click(activity.findViewById(R.id.my_order));
        Intent orders = started(activity);
        assertEquals(RebateOrderListActivity.class.getName(), orders.getComponent().getClassName());
        // The my-orders button here passes type 1; PddListFragment's button passes 2.
        assertEquals(1, orders.getIntExtra("type", 0));
    }

    @Test
    public void sortTabsToggleDirectionAndReloadFromPageZero() throws Exception {
        List<String> firstPages = Collections.synchronizedList(new ArrayList<>());
        server.on("taobaosupersearch", params -> {
            // Only page-0 requests are logged, because each sort change reloads from page 0. Page
            // 0 returns one item and later pages none.
            boolean first = "0".equals(params.get("page"));
            if (first) {
                firstPages.add(params.get("order"));
            }
            return StubServer.ok(Collections.singletonMap("resultList", first
                    ? Collections.singletonList(Collections.singletonMap("numIid", "1")) : Collections.emptyList()));
        });
        TaobaoSecondaryListActivity activity = openList("1");
        TestBackend.waitFor(() -> firstPages.size() == 1);
        // Expected trace: initial load "", price tap "tk_rate_des", price again "tk_rate_asc",
        // coupon "price_asc", coupon again "price_des", sales "total_sales_des", sales again
        // "total_sales_asc", back to price "tk_rate_des", and recommend "", which means no order.
        int[] taps = {R.id.taobao_price_layout, R.id.taobao_price_layout, R.id.taobao_coupon_layout,
                R.id.taobao_coupon_layout, R.id.taobao_sales_num_layout, R.id.taobao_sales_num_layout,
                R.id.taobao_price_layout, R.id.taobao_recommend_layout};
        for (int tap : taps) {
            // Taken before each tap so that each tap must add exactly one page-0 request.
            int before = firstPages.size();
            Screens.click(activity.findViewById(tap));
            TestBackend.waitFor(() -> firstPages.size() == before + 1);
        }
        assertEquals(java.util.Arrays.asList("", "tk_rate_des", "tk_rate_asc", "price_asc", "price_des",
                "total_sales_des", "total_sales_asc", "tk_rate_des", ""), firstPages);
        // After the last tap, recommend has the selected colour and price does not.
        int sel = activity.getResources().getColor(R.color.sharecar_btn_txtcolor);
        assertEquals(sel, ((TextView) activity.findViewById(R.id.taobao_recommend_tv)).getCurrentTextColor());
        assertTrue(sel != ((TextView) activity.findViewById(R.id.taobao_price_tv)).getCurrentTextColor());
    }

    private static void share(TaobaoSecondaryListActivity activity, int position) {
        AutoRefreshLayout list = activity.findViewById(R.id.autorefresh_layout);
        Screens.click(Screens.row(list, position).findViewById(R.id.taobao_goods_share_tv));
    }

    @Test
    public void shareOfAuthorisedUserFetchesLinkOnceThenOpensShareScreen() throws Exception {
        TestBackend.login("1");
        // Counts link requests after the handler is replaced, to show that the second share does
        // not ask again.
        AtomicInteger linkAsks = new AtomicInteger();
        TaobaoSecondaryListActivity activity = openList("1");
        AutoRefreshLayout list = activity.findViewById(R.id.autorefresh_layout);
        TestBackend.waitFor(() -> Screens.count(list) > 0);

        share(activity, 0);
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent shareIntent = started(activity);
        assertEquals(TaobaoShareActivity.class.getName(), shareIntent.getComponent().getClassName());
        TaobaoGoodsBean bean = (TaobaoGoodsBean) shareIntent.getSerializableExtra("bean");
        // The first share fetches the link from the backend's default handler and passes the item
        // bean, now holding a password that starts with "￥".
        assertTrue(bean.getLinkBean().tbkPwd.startsWith("￥"));

        server.on("taobaogoodslink", params -> {
            linkAsks.incrementAndGet();
            return StubServer.fail("201", "x");
        });
        // The handler now fails, yet the share screen still opens and no link request arrives
        // within 100 ms, so the link fetched by the first share is reused.
        share(activity, 0);
        assertEquals(TaobaoShareActivity.class.getName(), started(activity).getComponent().getClassName());
        Thread.sleep(100);
        assertEquals(0, linkAsks.get());
    }

    @Test
    public void shareOfUnauthorisedUserShowsAuthorisationAndFailureToasts() throws Exception {
        // As user "2" the share opens the authorisation dialog and starts no screen.
        TestBackend.login("2");
        TaobaoSecondaryListActivity activity = openList("1");
        AutoRefreshLayout list = activity.findViewById(R.id.autorefresh_layout);
        TestBackend.waitFor(() -> Screens.count(list) > 0);

        share(activity, 0);
        TestBackend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof TaobaoAuthorizationDialog);
        assertNull(started(activity));

        // A "201" failure from the link request shows its message as a toast and starts no screen.
        server.on("taobaogoodslink", params -> StubServer.fail("201", "商品已下架"));
        share(activity, 1);
        TestBackend.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("商品已下架"));
        assertNull(started(activity));
    }

    @Test
    public void shareTextIsBuiltFromTheItemAndCopiedExactly() {
        TaobaoGoodsBean bean = new TaobaoGoodsBean();
        bean.title = "连衣裙";
        TaobaoGoodsLinkBean link = new TaobaoGoodsLinkBean();
        link.isAuth = 1;
        link.tbkPwd = "￥abc￥";
        bean.setLinkBean(link);
        Context app = RuntimeEnvironment.getApplication();
        TaobaoShareActivity activity = open(TaobaoShareActivity.class, launched(() -> TaobaoShareActivity.launchActivity(app, bean)));
        // Expected text: the title, a comma, fixed text around the password, then a newline and
        // ten dashes.
        String expected = "连衣裙,\u6931\u30a1\u88fd\u8fd9\u6bb5\u63cf\u8ff0￥abc￥后到綯寳\n----------";
        assertEquals(expected, ((TextView) activity.findViewById(R.id.text_tv)).getText().toString());

        // The OK button copies exactly the shown text, shows a toast and leaves the activity open.
        Screens.click(activity.findViewById(R.id.ok_tv));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected, clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void screensKnownByTheirBindingsSelectTabsAndOpenOrders() {
        // Picking the price-level tab gives it the selected colour and leaves recommend and
        // taobao_price unselected.
        RebateSearchResultActivity search = Robolectric.buildActivity(RebateSearchResultActivity.class).setup().get();
        Screens.click(search.findViewById(R.id.pdd_price_level_layout));
        int sel = search.getResources().getColor(R.color.sharecar_btn_txtcolor);
        assertEquals(sel, ((TextView) search.findViewById(R.id.pdd_price_level_tv)).getCurrentTextColor());
        assertTrue(sel != ((TextView) search.findViewById(R.id.pdd_recommend_tv)).getCurrentTextColor());
        assertTrue(sel != ((TextView) search.findViewById(R.id.taobao_price_tv)).getCurrentTextColor());

        TaoBaoHomeActivity host = host(new PddListFragment());
        Screens.click(host.findViewById(R.id.my_order));
        Intent orders = started(host);
        assertEquals(RebateOrderListActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(2, orders.getIntExtra("type", 0));
    }
}

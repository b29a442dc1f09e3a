/*
 * Tests for the "mine" page IndexMine3Fragment and the other mine templates against the stub
 * backend. The header follows the stored user and the login-change broadcast, and the counters and
 * order badges come from the server's count data, with zero or negative counts showing nothing.
 * The takeaway strip follows the stored quick-order key and the upload row follows the task
 * database and upload broadcasts. Rows open their screens, or LoginActivity while no one is logged
 * in. Pages are hosted with Screens.host or reached through MainActivity's mine tab, and started
 * screens are read from the application's shadow queue.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.ForumApplyHostActivity;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.activity.MineSelfSettingActivity;
import com.gx.fangchenggangtongcheng.activity.MoreActivity;
import com.gx.fangchenggangtongcheng.activity.MyForumActivity;
import com.gx.fangchenggangtongcheng.activity.MyMoneyActivity;
import com.gx.fangchenggangtongcheng.activity.WebViewActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyFriendActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyHomePageActivity;
import com.gx.fangchenggangtongcheng.activity.fragment.IndexMineFragment;
import com.gx.fangchenggangtongcheng.activity.inviteawards.InviteAwardsActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.database.TaskInfoDB;
import com.gx.fangchenggangtongcheng.data.entity.TaskInfoEntity;
import com.gx.fangchenggangtongcheng.data.entity.UploadItem;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
        // The home result is application-wide and decides which template the mine tab shows, so it
        // is reset after each test.
        BaseApplication.getInstance().setHomeResult(null);
    }

    private static TextView text(IndexMine3Fragment page, int id) {
        return page.getView().findViewById(id);
    }

    /** The badge that QBadgeView put beside the order item. */
    private static String badge(IndexMine3Fragment page, int id) {
        TextView badge = (TextView) ((ViewGroup) page.getView().findViewById(id).getParent()).getChildAt(1);
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "";
    }

    private static String nextScreen() {
        Intent intent = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        // Returns null when nothing was started, so a missing start shows up as an assertion
        // mismatch instead of a NullPointerException.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void withoutHomeResultMineTabShowsTheFirstTemplate() {
        // With no home result set, the mine tab must fall back to IndexMineFragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.click(main.findViewById(R.id.main_tab_mine));
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof IndexMineFragment);
    }

    @Test
    public void realLoginFromTheLauncherFillsTheMinePageAndOpensThatUsersWallet() throws Exception {
        // The flow starts from the launcher, so login, page and wallet use the same production
        // path.
        MainActivity main = Screens.launch();
        Screens.click(main.findViewById(R.id.main_tab_mine));
        IndexMine3Fragment page = (IndexMine3Fragment) main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        Screens.click(page.getView().findViewById(R.id.my_head_img));
        // Clicking the head image while logged out leads to LoginActivity, which these credentials
        // get past against the stub; the test then waits for the login bean to be set.
        Screens.logIn(Screens.waitStarted(LoginActivity.class), "zhangsan", "123456");
        TestBackend.waitFor(() -> BaseApplication.getInstance().getLoginBean() != null);

        // The page was already resumed before the login, so onResume is called again to fetch the
        // counters for the new user.
        page.onResume();
        // The stub's counts give a cart of 4 and coupons of 2.
        TestBackend.waitFor(() -> "4".equals(text(page, R.id.shopcart_num_tv).getText().toString()));
        assertEquals("2", text(page, R.id.coupon_num_tv).getText().toString());
        Screens.click(page.getView().findViewById(R.id.money_layout));
        MyMoneyActivity wallet = Robolectric.buildActivity(MyMoneyActivity.class, Screens.waitStarted(MyMoneyActivity.class)).setup().get();
        // The wallet balance comes from the stub for the logged-in user and is awaited because it
        // loads asynchronously.
        TestBackend.waitFor(() -> "12.50".equals(Screens.text(wallet.getWindow().getDecorView(), R.id.tv_one_city_coin)));
    }

    @Test
    public void headerFollowsTheLoginAndCountersComeFromTheServer() throws Exception {
        // Logged out at first: the login prompt shows and the user block is hidden.
        IndexMine3Fragment page = Screens.host(IndexMine3Fragment.getInstance());
        assertEquals(View.VISIBLE, text(page, R.id.is_login_tv).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.login_layout).getVisibility());

        // The returned LoginBean is edited and stored under APP_USER_KEY so that the page reads
        // these values when the broadcast arrives.
        LoginBean user = TestBackend.login("1001");
        user.nickname = "张三";
        user.city = "防城港";
        user.sex = 2;
        BaseApplication.getInstance().getUserPreference().putObject(user, "APP_USER_KEY");
        // The page reacts to this local login-change action; idleMainLooper delivers the broadcast
        // before the assertions run.
        LocalBroadcastManager.getInstance(page.getContext()).sendBroadcast(new Intent("csl.loginchangstate.broadcast"));
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.login_layout).getVisibility());
        assertEquals("防城港", text(page, R.id.mine_address_tv).getText().toString());
        // With sex set to 2 the sex icon is shown.
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.sex_img).getVisibility());

        page.onResume();
        TestBackend.waitFor(() -> "4".equals(text(page, R.id.shopcart_num_tv).getText().toString()));
        assertEquals("2", text(page, R.id.coupon_num_tv).getText().toString());
        // The payment badge shows 1 and the loadreceive badge 2, while the sign-in days (3) and
        // experience (120/200) also come from the stub.
        assertEquals("1", badge(page, R.id.payment_item));
        assertEquals("2", badge(page, R.id.loadreceive_item));
        assertEquals("已签到3天", text(page, R.id.sign_number_day).getText().toString());
        assertEquals("120/200", text(page, R.id.mine_jy_label).getText().toString());
        // The stored user now has level 2 from the server but still holds the nickname set
        // locally, so the page merged the server data into the saved user rather than replacing
        // it.
        LoginBean stored = (LoginBean) BaseApplication.getInstance().getUserPreference().getObject("APP_USER_KEY");
        assertEquals(2, stored.level);
        assertEquals("张三", stored.nickname);

        // the e-commerce tab redraws from the counts already had
        server.on("getmycount", params -> StubServer.fail("300", "不应再问"));
        Screens.click(page.getView().findViewById(R.id.ebussiness_rl));
        // On this tab the payment item shows nothing while loadsend and cancel show 1, so the same
        // items are fed from other counts here.
        assertEquals("", badge(page, R.id.payment_item));
        assertEquals("1", badge(page, R.id.loadsend_item));
        assertEquals("1", badge(page, R.id.cancel_item));
    }

    @Test
    public void negativeAndZeroCountsShowNoBadge() throws Exception {
        TestBackend.login("1001");
        // The counts are -3, 0, 7, 0 and -1; only order3 is positive, and it lands on
        // loadreceive_item, while every other badge and counter must stay empty.
        server.on("getmycount", params -> StubServer.ok(new Gson().fromJson(
                "{\"order1\":-3,\"order2\":0,\"order3\":7,\"coupon\":0,\"cart\":-1}", Object.class)));
        IndexMine3Fragment page = Screens.host(IndexMine3Fragment.getInstance());
        // The test waits on the one positive value, since the hidden badges already read "" before
        // the counts load.
        TestBackend.waitFor(() -> "7".equals(badge(page, R.id.loadreceive_item)));
        assertEquals("", badge(page, R.id.payment_item));
        assertEquals("", badge(page, R.id.loadsend_item));
        assertEquals("", text(page, R.id.coupon_num_tv).getText().toString());
        assertEquals("", text(page, R.id.shopcart_num_tv).getText().toString());
    }

    @Test
    public void runningTakeawayOrderFillsOrClearsTheStrip() throws Exception {
        // The key is written before the page is hosted so that its first load reads "t2", for
        // which the stub returns an order in delivery.
        BaseApplication.getInstance().getUserPreference().write(Constant.ShareConstant.APP_TAKWAWAY_QUICK_OUTORDER_KEY, "t2");
        IndexMine3Fragment page = Screens.host(IndexMine3Fragment.getInstance());
        View strip = page.getView().findViewById(R.id.takeaway_order_quick_view);
        TestBackend.waitFor(() -> strip.getVisibility() == View.VISIBLE);
        assertTrue(com.gx.fangchenggangtongcheng.testing.Screens.textsOf(strip).contains("海鲜大排档  配送中"));

        BaseApplication.getInstance().getUserPreference().write(Constant.ShareConstant.APP_TAKWAWAY_QUICK_OUTORDER_KEY, "t4");
        // onHiddenChanged(false) makes the page read the key again; for "t4" the stub gives no
        // running order and the strip hides.
        page.onHiddenChanged(false);
        TestBackend.waitFor(() -> strip.getVisibility() == View.GONE);
    }

    @Test
    public void uploadRowShowsWhileTasksAreUnfinished() {
        TestBackend.login("1001");
        TaskInfoEntity task = new TaskInfoEntity();
        task.setTaskId("9");
        task.setUserId("1001");
        // A task with status 1 for the logged-in user counts as unfinished, so the upload row
        // shows as soon as the page is hosted.
        task.setTaskStatus(1);
        TaskInfoDB.getInstance(BaseApplication.getInstance()).update(task);
        IndexMine3Fragment page = Screens.host(IndexMine3Fragment.getInstance());
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.upload_ly).getVisibility());

        // The stored task is set to status 2 and a finished upload item is broadcast; once the
        // looper is idled, the row is gone.
        task.setTaskStatus(2);
        TaskInfoDB.getInstance(BaseApplication.getInstance()).update(task);
        UploadItem done = new UploadItem();
        done.setStatus(2);
        done.setUserId("1001");
        LocalBroadcastManager.getInstance(page.getContext()).sendBroadcast(
                new Intent("com.gx.fangchenggangtongcheng.UploadImgService.ACTION_UPLOAD_TASK")
                        .putExtra("com.gx.fangchenggangtongcheng.UploadImgService.ACTION_UPLOAD_TASK_DATA", done));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, page.getView().findViewById(R.id.upload_ly).getVisibility());
    }

    @Test
    public void rowsOpenTheirScreensAfterLogin() {
        IndexMine3Fragment page = Screens.host(IndexMine3Fragment.getInstance());
        Screens.click(page.getView().findViewById(R.id.money_layout));
        // While logged out, the wallet row redirects to LoginActivity.
        assertEquals(LoginActivity.class.getName(), nextScreen());
        // Clears LoginActivity's stored callback before the next click.
        LoginActivity.clearCallBack();
        Screens.click(page.getView().findViewById(R.id.setting_iv));
        assertEquals(MoreActivity.class.getName(), nextScreen());
        Screens.click(page.getView().findViewById(R.id.message_iv));
        Intent home = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The message icon starts MainActivity with the "go_home" extra.
        assertTrue(home.hasExtra("go_home"));

        TestBackend.login("1001");
        // After login the same wallet row opens MyMoneyActivity directly.
        Screens.click(page.getView().findViewById(R.id.money_layout));
        assertEquals(MyMoneyActivity.class.getName(), nextScreen());
        Screens.click(page.getView().findViewById(R.id.integral_layout));
        Intent web = shadowOf(BaseApplication.getInstance()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The points row opens a web view whose address includes the user id 1001.
        assertTrue(web.getStringExtra("uri_key").contains("1001"));
    }

    @Test
    public void rowsShowTheirLabelsAndTheLoginPrompt() {
        IndexMine3Fragment page = Screens.host(IndexMine3Fragment.getInstance());
        View root = page.getView();
        // A hosted view is not laid out, so it is measured and laid out at 480 by 800 before its
        // height is checked.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        View money = root.findViewById(R.id.money_layout);
        assertTrue(Screens.hasText(money, "钱包"));
        assertTrue(money.getHeight() > 0);
        assertEquals("登录", Screens.text(root, R.id.is_login_tv));
    }

    @Test
    public void selfSettingRowsOpenTheirScreens() throws Exception {
        IndexMine3Fragment page = Screens.host(IndexMine3Fragment.getInstance());
        Screens.click(page.getView().findViewById(R.id.forum_layout));
        // The forum row sends a logged-out user to login; after logIn the settings screen is
        // started, and the test waits for that start and builds it.
        Screens.logIn(shadowOf(BaseApplication.getInstance()).getNextStartedActivity(), "zhangsan", "123456");
        MineSelfSettingActivity self = Robolectric.buildActivity(MineSelfSettingActivity.class,
                Screens.waitStarted(MineSelfSettingActivity.class)).setup().get();
        String[] rows = {"我的主页", "我的收藏", "申请版主", "邀请有奖", "粉丝和关注"};
        Class<?>[] screens = {ForumMyHomePageActivity.class, MyForumActivity.class, ForumApplyHostActivity.class,
                InviteAwardsActivity.class, ForumMyFriendActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // Each row is found by its label, and its parent is clicked because the row holding
            // the label is what takes the click.
            Screens.click((View) Screens.findText(self.findViewById(android.R.id.content), rows[i]).getParent());
            Intent opened = shadowOf(self).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // Only the first row, my home page, is checked for the "userid" extra "1001".
            assertTrue(i > 0 || "1001".equals(opened.getStringExtra("userid")));
        }
    }

    @Test
    public void templatesKnownByTheirBindingsBindAndOpenTheirRows() {
        // Cleared again inside the test as well, so the templates are hosted with no home result.
        BaseApplication.getInstance().setHomeResult(null);
        // Every template is hosted fresh. Those with a setting icon must open MoreActivity, and
        // every template's payment item must redirect to LoginActivity, since no one is logged in.
        for (BaseFragmentFactory factory : new BaseFragmentFactory[]{IndexMineFragment::getInstance, IndexMine1Fragment::getInstance,
                IndexMine2Fragment::getInstance, IndexMine4Fragment::getInstance, IndexMine5Fragment::getInstance,
                IndexMine6Fragment::getInstance, IndexMine7Fragment::getInstance}) {
            androidx.fragment.app.Fragment page = Screens.host(factory.make());
            View setting = page.getView().findViewById(R.id.setting_iv);
            if (setting != null) {
                Screens.click(setting);
                assertEquals(MoreActivity.class.getName(), nextScreen());
            }
            Screens.click(page.getView().findViewById(R.id.payment_item));
            assertEquals(LoginActivity.class.getName(), nextScreen());
            LoginActivity.clearCallBack();
        }
    }

    /**
     * Lets the getInstance method references of the different template classes share one array.
     */
    private interface BaseFragmentFactory {
        androidx.fragment.app.Fragment make();
    }
}

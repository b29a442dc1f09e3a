/*
 * Tests for the invite-awards screen, run against the stub backend with user 1001 logged in. They
 * check the two tabs built from the loaded invitation data, the page selected when an orderId
 * extra is given, and the load-failure view and its retry. They also check the link screen, which
 * finishes with a coupon bean as its result. Loading is asynchronous, so state is polled with
 * TestBackend.waitFor before it is asserted.
 */
package com.gx.fangchenggangtongcheng.activity.inviteawards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.OinviteBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InviteAwardsActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("1001");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * open(null) still adds the "orderId" key, holding a null value.
     */
    private static InviteAwardsActivity open(String orderId) {
        Intent intent = new Intent().putExtra("orderId", orderId);
        return Robolectric.buildActivity(InviteAwardsActivity.class, intent).setup().get();
    }

    @Test
    public void invitationsMakeTheTwoTabsAndAnOrderOpensTheSecond() throws Exception {
        InviteAwardsActivity screen = open(null);
        TabLayout tabs = screen.findViewById(R.id.type_tablayout);
        // The tabs only exist once the invitation data has arrived, so the count is awaited rather
        // than read at once.
        TestBackend.waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("推荐好友", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        assertEquals("我邀请的好友", ((TextView) tabs.getTabAt(1).getCustomView()).getText().toString());
        assertEquals(0, ((ViewPager) screen.findViewById(R.id.content_pager)).getCurrentItem());
        // The stub's invitation data holds two friends.
        assertEquals(2, screen.mAwardsBean.friends.size());

        // With orderId "88" the pager is expected on page 1 once the data is loaded, so the test
        // waits for mAwardsBean before reading it.
        InviteAwardsActivity withOrder = open("88");
        TestBackend.waitFor(() -> withOrder.mAwardsBean != null);
        assertEquals(1, ((ViewPager) withOrder.findViewById(R.id.content_pager)).getCurrentItem());
    }

    @Test
    public void withoutNetworkTheFailureViewRetries() throws Exception {
        // Loopback port 1 refuses connections, so every request from the screen fails.
        TestBackend.pointAt("http://127.0.0.1:1/");
        InviteAwardsActivity screen = open(null);
        View loadView = screen.findViewById(R.id.load_data_view);
        // The failure view counts as shown only when it is visible, no data has loaded and its
        // message text is non-empty; that text is read as child 1 of the view's first child.
        TestBackend.waitFor(() -> loadView.getVisibility() == View.VISIBLE && screen.mAwardsBean == null
                && !((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) loadView).getChildAt(0)).getChildAt(1)).getText().toString().isEmpty());
        // The address is restored before the click so that the retry reaches the stub and
        // succeeds.
        TestBackend.pointAt(server.url());
        Screens.click(loadView);
        TestBackend.waitFor(() -> screen.mAwardsBean != null && loadView.getVisibility() == View.GONE);
    }

    @Test
    public void linkScreenHandsBackTheCouponWithItsWords() {
        // The bean is built by hand, so this test needs no server data.
        OinviteBean bean = new OinviteBean();
        bean.p_money = "5";
        bean.p_discount = "10";
        bean.y_money_type = new OinviteBean.MoneyType();
        bean.y_money_type.type = 1;
        bean.y_money_type.money = "2";
        InviteAwardsLinkActivity link = Robolectric.buildActivity(InviteAwardsLinkActivity.class,
                new Intent().putExtra("bean", bean)).setup().get();
        // p_money "5" appears in the invite line and y_money_type.money "2" in the first-order
        // line.
        assertEquals("被邀请好友可享首单5元立减", ((TextView) link.findViewById(R.id.invite_tv)).getText().toString());
        assertEquals("好友完成首单后，你可得2元奖励", ((TextView) link.findViewById(R.id.first_tv)).getText().toString());

        Screens.click(link.findViewById(R.id.link_tv));
        assertTrue(link.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(link).getResultCode());
        // The result carries the bean under "OinviteBean"; its title is built from p_money, so "5"
        // gives "5元立减券".
        OinviteBean coupon = (OinviteBean) shadowOf(link).getResultIntent().getSerializableExtra("OinviteBean");
        assertEquals("5元立减券", coupon.getTitle());
        assertTrue(coupon.getContent().contains("5元立减券"));
    }
}

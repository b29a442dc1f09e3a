/*
 * Robolectric tests of the wallet screen against a StubServer that each test starts in setUp and
 * stops in tearDown. The first test reads the totals and tab amounts that the default backend
 * answers fill in. It then checks that the exchange button only shows a toast and starts nothing.
 * The second test swaps the balance method for a handler with a counter whose first call fails.
 * The same counter then shows that the load-view retry, a recharge broadcast and an activity
 * result each cause one more request.
 */
package com.gx.fangchenggangtongcheng.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class MyMoneyActivityTest {

    /**
     * Created by TestBackend.start() for each test; handlers registered with on() apply to this
     * server.
     */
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
     * Reads the current text of the view with this id; the cast throws ClassCastException if the
     * id names a view that is not a TextView.
     */
    private static String text(MyMoneyActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Reads tv_money from the custom view of tab index tab; a missing tab or custom view gives a
     * NullPointerException that fails the test.
     */
    private static String tabMoney(MyMoneyActivity screen, int tab) {
        TabLayout tabs = screen.findViewById(R.id.tablayout);
        return ((TextView) tabs.getTabAt(tab).getCustomView().findViewById(R.id.tv_money)).getText().toString();
    }

    @Test
    public void walletShowsTheTotalsAndExchangeNeedsARate() throws Exception {
        TestBackend.login("1001");
        MyMoneyActivity screen = Robolectric.buildActivity(MyMoneyActivity.class).setup().get();
        // The test treats "0.00" as the not-yet-loaded total, so waiting for any other value makes
        // sure the balance answer has been applied before the asserts read the fields.
        TestBackend.waitFor(() -> !"0.00".equals(text(screen, R.id.tv_total_price)));
        assertEquals("15.75", text(screen, R.id.tv_total_price));
        assertEquals("12.50", text(screen, R.id.tv_one_city_coin));
        assertEquals("3.25", text(screen, R.id.tv_red_money));
        assertEquals("8.00", text(screen, R.id.my_money_tv));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.look_redpacket_record).getVisibility());
        assertEquals("30.50", tabMoney(screen, 0));
        assertEquals("18.00", tabMoney(screen, 1));

        // With the default answer this test expects no exchange rate, so the click must show a
        // toast and start no activity.
        Screens.click(screen.findViewById(R.id.btn_exchange));
        assertEquals("暂不支持兑换", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void walletReloadsOnRechargeAndResultAndRetriesAfterFailure() throws Exception {
        TestBackend.login("1002");
        AtomicInteger asked = new AtomicInteger();
        // The first call fails with code 300 and the message the toast shows; every later call
        // succeeds with exchange_rate 10. The counter is then 1 after the load, 2 after the retry,
        // 3 after the broadcast and 4 after the result.
        server.on("getmybalancecount", params -> asked.incrementAndGet() == 1
                ? StubServer.fail("300", "钱包忙") : StubServer.ok(java.util.Collections.singletonMap("exchange_rate", 10)));
        ActivityController<MyMoneyActivity> controller = Robolectric.buildActivity(MyMoneyActivity.class).setup();
        MyMoneyActivity screen = controller.get();
        View failure = screen.findViewById(R.id.load_view);
        TestBackend.waitFor(() -> "钱包忙".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, failure.getVisibility());
        // Clicking the visible load view retries; the wait needs both the second request and the
        // view hidden again.
        Screens.click(failure);
        TestBackend.waitFor(() -> asked.get() == 2 && failure.getVisibility() == View.GONE);

        Screens.click(screen.findViewById(R.id.btn_exchange));
        Intent exchange = shadowOf(screen).getNextStartedActivity();
        assertEquals(MyMoneyExchangeActivity.class.getName(), exchange.getComponent().getClassName());

        // This action, sent through the local broadcast manager, must cause the third balance
        // request.
        LocalBroadcastManager.getInstance(screen).sendBroadcast(new Intent("csl.recharge.money.broadcast"));
        TestBackend.waitFor(() -> asked.get() == 3);
        // Result code 1010 for the exchange intent must cause the fourth request.
        shadowOf(screen).receiveResult(exchange, 1010, null);
        TestBackend.waitFor(() -> asked.get() == 4);
    }
}

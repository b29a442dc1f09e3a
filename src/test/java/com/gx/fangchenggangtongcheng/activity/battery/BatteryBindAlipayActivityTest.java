/*
 * Robolectric tests of the Alipay binding screen, opened after starting the backend and logging in
 * user "5" with a mobile number. The test class registers itself on the default EventBus so
 * onEvent keeps the last BatteryEvent posted, which lets a test check what binding sends. One test
 * requests a code and binds with the code BatteryMethods recorded for that number. It expects a
 * toast, event type 4 and the screen finishing. The other tests check each empty field and a wrong
 * code.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.eventbus.BatteryEvent;
import com.gx.fangchenggangtongcheng.server.BatteryMethods;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class BatteryBindAlipayActivityTest {

    private StubServer server;
    /**
     * Stays null unless a BatteryEvent arrives; the wrong-code test relies on that.
     */
    private BatteryEvent event;
    private BatteryBindAlipayActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("5").mobile = "13812345678";
        // Registered before the activity is built so no event posted during binding is missed, and
        // unregistered in tearDown so a later test's events do not reach this instance.
        EventBus.getDefault().register(this);
        activity = Robolectric.buildActivity(BatteryBindAlipayActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        server.stop();
    }

    @Subscribe
    public void onEvent(BatteryEvent event) {
        this.event = event;
    }

    private void fill(String account, String name, String code) {
        ((EditText) activity.findViewById(R.id.account_et)).setText(account);
        ((EditText) activity.findViewById(R.id.name_et)).setText(name);
        ((EditText) activity.findViewById(R.id.verification_et)).setText(code);
    }

    @Test
    public void codeThenBindPostsEventAndCloses() throws Exception {
        click(activity.findViewById(R.id.verification_get_tv));
        TextView num = activity.findViewById(R.id.num_tv);
        TestBackend.waitFor(() -> num.getVisibility() == View.VISIBLE);
        // The number is shown masked, keeping the first three and last four digits: 13812345678
        // becomes 138****5678.
        assertTrue(num.getText().toString().contains("138****5678"));
        TextView get = activity.findViewById(R.id.verification_get_tv);
        assertTrue(get.getText().toString().endsWith("秒后重发"));
        // While the countdown runs, the button text ends with the resend suffix and the view is
        // not clickable.
        assertFalse(get.isClickable());

        fill("a@b.com", "张三", BatteryMethods.lastCodeSentTo("13812345678"));
        click(activity.findViewById(R.id.btn_tv));
        TestBackend.waitFor(() -> activity.isFinishing());
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(4, event.type);
        assertEquals("a@b.com", event.account);
        assertEquals("张三", event.name);
    }

    @Test
    public void eachMissingFieldToastsWithoutRequest() {
        AtomicInteger asked = new AtomicInteger();
        server.on("bindaplipay", params -> {
            asked.incrementAndGet();
            return StubServer.ok("绑定成功");
        });
        // Each case makes one field blank, keeps the others filled and gives the expected toast; a
        // single space must count as blank for the account and the code.
        String[][] cases = {{" ", "张三", "1", "请输入支付宝账号"}, {"a@b.com", "", "1", "请输入支付宝姓名"},
                {"a@b.com", "张三", " ", "请输入验证码"}};
        for (String[] c : cases) {
            fill(c[0], c[1], c[2]);
            click(activity.findViewById(R.id.btn_tv));
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        // None of the three clicks may reach bindaplipay.
        assertEquals(0, asked.get());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wrongCodeShowsServerMessageAndStays() throws Exception {
        fill("a@b.com", "张三", "000000x");
        click(activity.findViewById(R.id.btn_tv));
        TestBackend.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals(null, event);
    }
}

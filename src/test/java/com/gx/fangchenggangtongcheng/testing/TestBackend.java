package com.gx.fangchenggangtongcheng.testing;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.core.http.HttpConfig;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.server.StubServer;

import java.util.function.BooleanSupplier;

/** Starts the backend stand-in for a test, points the app's address setting at it, and waits for answers. */
public final class TestBackend {

    private TestBackend() {
    }

    public static StubServer start() throws Exception {
        StubServer server = new StubServer(0);
        pointAt(server.url());
        return server;
    }

    public static void pointAt(String url) {
        // commit writes synchronously, so the new address is stored before the next request is
        // built.
        BaseApplication.getInstance().getSharedPreferences(HttpConfig.SERVER_PREFERENCE, Context.MODE_PRIVATE)
                .edit().putString(HttpConfig.SERVER_URL_KEY, url).commit();
    }

    /** Runs the main looper until the condition holds (answers arrive from a worker thread). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10000 ms. Each round idles the main looper, checks the condition and
        // sleeps 10 ms, which gives at most about 1000 rounds before fail throws.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not reached in time");
    }

    public static LoginBean login(String userId) {
        LoginBean bean = new LoginBean();
        bean.id = userId;
        // The bean is saved under "APP_USER_KEY" in the user preference and also set on the
        // application, so code that reads either place sees the user.
        BaseApplication.getInstance().getUserPreference().putObject(bean, "APP_USER_KEY");
        BaseApplication.getInstance().setLoginBean(bean);
        return bean;
    }
}

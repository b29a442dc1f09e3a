/*
 * Runs the start-up path under Robolectric in three cases. In the first, a launch with
 * TestBackend's StubServer serving. In the second, a splash launch with no server started. In the
 * third, push payloads are handed straight to MainActivity. The checks read the real activities'
 * views, fragments and started intents through Robolectric shadows.
 */
package com.gx.fangchenggangtongcheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.activity.fragment.IndexNewHomeFragment;
import com.gx.fangchenggangtongcheng.activity.mine.IndexMine3Fragment;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherLoadsHomeResultAndOpensMainWithHomeMenu() throws Exception {
        StubServer server = TestBackend.start();
        // The server is stopped in finally, so a failing assertion does not leave it running into
        // the next test.
        try {
            MainActivity main = Screens.launch();
            RadioGroup bar = main.findViewById(R.id.bottombar_group);
            assertEquals(R.id.main_tab_home, bar.getCheckedRadioButtonId());
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
            assertTrue(shown instanceof IndexNewHomeFragment);
            assertTrue(shown.isVisible());
            // The mine fragment must already hang on its tab button as the tag, even though home
            // is the fragment shown.
            assertTrue(main.findViewById(R.id.main_tab_mine).getTag() instanceof IndexMine3Fragment);
            assertEquals(View.GONE, main.findViewById(R.id.mean_up).getVisibility());

            View menu = main.findViewById(R.id.home_menu_layout);
            // The image permission is granted before the tap, and the test expects MyReactActivity
            // to be the next started activity.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
            assertTrue(Screens.hasText(menu, "同城投票"));
            Screens.click((View) Screens.findText(menu, "本期投票").getParent());
            assertEquals(MyReactActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    @Test
    public void withoutNetworkSplashStillOpensMainWithItsExtras() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("from", 1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = Screens.waitStarted(MainActivity.class);
        // The from extra put on the launch intent (1) must reach the intent started for
        // MainActivity unchanged.
        assertEquals(1, next.getIntExtra("from", 0));
        assertTrue(splash.isFinishing());
        // The handed-on intent then builds MainActivity, which must show the home fragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof IndexNewHomeFragment);
    }

    @Test
    public void pushMappingHandedOnBySplashOpensItsScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        // The payload is a JSON string: type 85 with an empty id is expected to open
        // MyReactActivity.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("INTENT_JPUSH_EXTRA_KEY", "{\"type\":\"85\",\"id\":\"\"}").putExtra("from", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(MyReactActivity.class.getName(), opened.getComponent().getClassName());

        // The same intent is reused with only the payload replaced; type 7 is expected to open
        // nothing and show this toast.
        push.putExtra("INTENT_JPUSH_EXTRA_KEY", "{\"type\":\"7\"}");
        Robolectric.buildActivity(MainActivity.class, push).setup();
        assertEquals("未设置跳转", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}

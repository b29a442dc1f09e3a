package com.gx.fangchenggangtongcheng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.activity.fragment.IndexNewHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainWithHomeTab() {
        Intent launch = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("from", 1);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("from", 0));
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RadioGroup bar = main.findViewById(R.id.bottombar_group);
        assertEquals(R.id.main_tab_home, bar.getCheckedRadioButtonId());
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.main_content);
        assertTrue(shown instanceof IndexNewHomeFragment);
        assertTrue(shown.isVisible());
    }

    @Test
    public void pushMappingHandedOnBySplashOpensItsScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("INTENT_JPUSH_EXTRA_KEY", "{\"type\":\"85\",\"id\":\"\"}").putExtra("from", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(MyReactActivity.class.getName(), opened.getComponent().getClassName());

        push.putExtra("INTENT_JPUSH_EXTRA_KEY", "{\"type\":\"7\"}");
        Robolectric.buildActivity(MainActivity.class, push).setup();
        assertEquals("未设置跳转", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}

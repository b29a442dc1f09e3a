/*
 * Checks the video main screen: its two tabs, camera controls that exist only on the record page,
 * flash and camera switching, passing a recorded video back to the caller, and closing when
 * permissions are denied. open grants CAMERA and RECORD_AUDIO when asked, fires one of the two
 * launcher overloads, captures the real launch intent from the application shadow, and builds the
 * activity from that intent. recordAndFinishSynthesis clicks record, checks the synthesis request,
 * finishes the synthesis screen and feeds a result back. This lets a test compare how the screen
 * reacts when opened with and without a from value. No backend is involved.
 */
package com.gx.fangchenggangtongcheng.activity.secretgarden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.videosynthesis.VideoSynthesisActivity;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GardenVideoSecretMainActivityTest {

    /**
     * A null from uses the launcher overload without that argument; any other value is passed to
     * the overload that takes it. Permissions are granted before the activity is built so it sees
     * them as held when it is created; without the grant it requests them, which the denial test
     * relies on.
     */
    private static GardenVideoSecretMainActivity open(Integer from, boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        }
        if (from == null) {
            GardenVideoSecretMainActivity.launcher(app);
        } else {
            GardenVideoSecretMainActivity.launcher(app, from);
        }
        // The launcher was given the application as context, so the started intent is read from
        // the application's shadow.
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(GardenVideoSecretMainActivity.class, intent).setup().get();
    }

    /**
     * Finds the record page by type among the attached fragments instead of by index; it throws
     * AssertionError when no such page is attached.
     */
    private static GardenVideoOpenFragment recordPage(GardenVideoSecretMainActivity activity) {
        return (GardenVideoOpenFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof GardenVideoOpenFragment).findFirst().orElseThrow(AssertionError::new);
    }

    @Test
    public void grantedShowsRecordAndVideoTabsWithCameraControlsOnlyOnRecord() {
        GardenVideoSecretMainActivity activity = open(null, true);
        TabLayout tabs = activity.findViewById(R.id.garden_top_titlebar_tablayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("拍摄", tabs.getTabAt(0).getText().toString());
        assertEquals("视频", tabs.getTabAt(1).getText().toString());
        // The camera controls follow the pager: page 1 hides them and page 0 shows them again.
        View controls = activity.findViewById(R.id.record_camera_ly);
        assertEquals(View.VISIBLE, controls.getVisibility());

        ViewPager pager = activity.findViewById(R.id.garden_videosecret_main_vp);
        pager.setCurrentItem(1);
        assertEquals(View.GONE, controls.getVisibility());
        pager.setCurrentItem(0);
        assertEquals(View.VISIBLE, controls.getVisibility());
    }

    @Test
    public void flashFollowsTheBackCameraAndIsIgnoredOnTheFrontOne() {
        GardenVideoSecretMainActivity activity = open(null, true);
        GardenVideoOpenFragment record = recordPage(activity);
        CheckBox led = activity.findViewById(R.id.record_camera_led);

        // On the back camera the LED click turns the flash on. Switching to the front camera
        // through the switcher's container must turn the flash off, uncheck the LED and disable
        // it.
        Screens.click(led);
        assertTrue(record.isFlashOn());
        Screens.click(activity.findViewById(R.id.record_camera_switcher_ll));
        assertTrue(record.isFrontCamera());
        assertFalse(record.isFlashOn());
        assertFalse(led.isChecked());
        assertFalse(led.isEnabled());

        // While on the front camera, a click on the LED's container leaves the flash off. The
        // switcher view itself also toggles the camera, and returning to the back camera enables
        // the LED again.
        Screens.click(activity.findViewById(R.id.record_camera_led_ll));
        assertFalse(record.isFlashOn());
        Screens.click(activity.findViewById(R.id.record_camera_switcher));
        assertFalse(record.isFrontCamera());
        assertTrue(led.isEnabled());
    }

    private static void recordAndFinishSynthesis(GardenVideoSecretMainActivity activity) {
        Screens.click(activity.findViewById(R.id.garden_record_btn));
        // The record button must start VideoSynthesisActivity for a result with request code 1001.
        // The synthesis screen's right title text must finish it with RESULT_OK.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(VideoSynthesisActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(1001, request.requestCode);
        VideoSynthesisActivity synthesis = Robolectric.buildActivity(VideoSynthesisActivity.class, request.intent).setup().get();
        Screens.click(synthesis.findViewById(R.id.base_titlebar_right_txt));
        assertTrue(synthesis.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(synthesis).getResultCode());
        // The result delivered to the main activity is built here with a "video" extra of "v.mp4";
        // it is not taken from the synthesis screen.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("video", "v.mp4"));
    }

    @Test
    public void recordResultIsPassedBackOnlyWhenOpenedForOne() {
        // Opened with from 2, the screen finishes with RESULT_OK and forwards the video extra.
        // Opened without from, the same result leaves it running.
        GardenVideoSecretMainActivity forResult = open(2, true);
        recordAndFinishSynthesis(forResult);
        assertTrue(forResult.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(forResult).getResultCode());
        assertEquals("v.mp4", shadowOf(forResult).getResultIntent().getStringExtra("video"));

        GardenVideoSecretMainActivity plain = open(null, true);
        recordAndFinishSynthesis(plain);
        assertFalse(plain.isFinishing());
    }

    @Test
    public void deniedPermissionClosesTheScreen() {
        GardenVideoSecretMainActivity activity = open(null, false);
        assertFalse(activity.isFinishing());
        // Without the grant the activity has requested permissions, so its last request code is
        // answered with both denied. It must then finish without adding any tabs, leaving the tab
        // count at 0.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.garden_top_titlebar_tablayout)).getTabCount());
    }

    @Test
    public void watchSecretBackLeaves() {
        // Only the back icon finishing the watch screen is checked.
        GardenWatchSecretActivity activity = Robolectric.buildActivity(GardenWatchSecretActivity.class).setup().get();
        Screens.click(activity.findViewById(R.id.titlebar_left_icon1));
        assertTrue(activity.isFinishing());
    }
}

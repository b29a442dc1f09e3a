/*
 * Drives InformationMyReleaseActivity by intent and checks which list fragment fills its frame,
 * the title shown, and the picker position kept in preferences. open() either uses the activity's
 * own launcher and reads its intent back from the application shadow, or uses a plain intent with
 * no type. The first test switches lists through the title's popup picker and then relaunches
 * plainly. The second covers a plain launch with nothing stored, then a type delivered to the
 * running activity as a new intent.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.car.CarMyFragment;
import com.gx.fangchenggangtongcheng.activity.information.house.HouseMySendFragment;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InformationMyReleaseActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * With a type, the launcher's intent is used so the extras match what real callers send. A
     * null type gives an intent with no extra, which makes the activity fall back to the stored
     * position.
     */
    private InformationMyReleaseActivity open(Integer type) {
        Intent intent = new Intent(app, InformationMyReleaseActivity.class);
        if (type != null) {
            InformationMyReleaseActivity.launchActivity(app, type);
            intent = shadowOf(app).getNextStartedActivity();
        }
        return Robolectric.buildActivity(InformationMyReleaseActivity.class, intent).setup().get();
    }

    /**
     * Reads the position the activity persisted, using the same preference file name and key.
     */
    private int remembered() {
        return new PreferenceUtils(app, "APP_PLATEFORM_PREFERENCE").readInt("APP_INFOMATION_MY_RELEASE_COME_POSITION");
    }

    private static Fragment shown(InformationMyReleaseActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.release_frame_layout);
    }

    private static String title(InformationMyReleaseActivity activity) {
        return ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString();
    }

    @Test
    public void typeShowsItsListAndPickerSwitchesAndIsRemembered() {
        // Type 5 opens the car list, titled "车辆".
        InformationMyReleaseActivity activity = open(5);
        assertEquals(CarMyFragment.class, shown(activity).getClass());
        assertEquals("车辆", title(activity));

        click(activity.findViewById(R.id.titlebar_title));
        PopupWindow picker = shadowOf(app).getLatestPopupWindow();
        ViewGroup rows = (ViewGroup) picker.getContentView();
        // The picker has nine rows. Row 6 starts selected for type 5, and tapping row 8 switches
        // to the recruit list.
        assertEquals(9, rows.getChildCount());
        assertEquals(true, rows.getChildAt(6).isSelected());
        rows.getChildAt(8).performClick();
        // The picker's fragment swap is only queued; executing pending transactions lets
        // findFragmentById see the new fragment.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(InformationRecruitFragment.class, shown(activity).getClass());
        assertEquals("招聘", title(activity));

        // A plain launch reopens the last chosen list.
        assertEquals(InformationRecruitFragment.class, shown(open(null)).getClass());
        // The stored value is the picker row index, 8, not a type number.
        assertEquals(8, remembered());
    }

    @Test
    public void plainLaunchWithNothingRememberedShowsHouseSalesAndANewIntentItsType() {
        ActivityController<InformationMyReleaseActivity> controller = Robolectric.buildActivity(InformationMyReleaseActivity.class).setup();
        InformationMyReleaseActivity activity = controller.get();
        Fragment shown = shown(activity);
        assertEquals(HouseMySendFragment.class, shown.getClass());
        // The default house list learns which kind of house list it is through its HOUSE_TYPE
        // argument, 3 here.
        assertEquals(3, shown.getArguments().getInt(HouseMySendFragment.HOUSE_TYPE));
        assertEquals("房屋出售", title(activity));
        // The plain launch stored nothing, and the remembered value reads as 0.
        assertEquals(0, remembered());

        InformationMyReleaseActivity.launchActivity(activity, 5);
        // newIntent hands the launcher's intent to the running activity instead of building a new
        // one, so the list switches in place.
        controller.newIntent(shadowOf(activity).getNextStartedActivity());
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(CarMyFragment.class, shown(activity).getClass());
        assertEquals("车辆", title(activity));
    }
}

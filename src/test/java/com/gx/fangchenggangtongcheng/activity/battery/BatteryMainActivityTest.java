/*
 * Robolectric tests of the battery module's home screen and of the closed screen it opens instead.
 * start() runs BatteryMainActivity.start from a plain activity, takes the intent that call starts
 * and builds the home screen from it. Which bottom tab comes first and which fragment shows depend
 * on the logged-in user: a guest gets the task tab and a paid distributor gets sales first. Other
 * tests check the tab chosen by an extra and by a new intent, the login check on the add tab and
 * on the joined-tasks row, and the screens the my tab opens.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.secondarysales.SecondaryLeaderboardFragment;
import com.gx.fangchenggangtongcheng.activity.secondarysales.SecondaryProductFragment;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BatteryMainActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Starts the module as the mine page does and runs the home screen it opens. */
    static ActivityController<BatteryMainActivity> start(int tab) {
        // A plain activity is the caller so that its shadow can report the intent that start()
        // fires; -1 is what the tests pass when they ask for no tab.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BatteryMainActivity.start(caller, tab);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(BatteryMainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(BatteryMainActivity.class, intent).setup();
    }

    /**
     * Returns the first visible fragment in manager order, or null if none is visible.
     */
    private static Fragment shown(BatteryMainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Sets isDistributor "1" and isPay 1 on the logged-in bean, the values the sales-first test
     * needs.
     */
    private static LoginBean distributor() {
        LoginBean bean = TestBackend.login("1001");
        bean.isDistributor = "1";
        bean.isPay = 1;
        return bean;
    }

    @Test
    public void closedModuleOpensClosedScreenWithItsTitle() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Both a null home result and one with about.isBattery 0 must open the closed screen
        // rather than the home screen.
        BaseApplication.getInstance().setHomeResult(null);
        BatteryMainActivity.start(caller);
        assertEquals(BatteryClosedActivity.class.getName(), shadowOf(caller).getNextStartedActivity().getComponent().getClassName());
        BaseApplication.getInstance().setHomeResult(new Gson().fromJson("{\"about\":{\"isBattery\":0}}", HomeResultBean.class));
        BatteryMainActivity.start(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(BatteryClosedActivity.class.getName(), intent.getComponent().getClassName());

        BatteryClosedActivity closed = Robolectric.buildActivity(BatteryClosedActivity.class, intent).setup().get();
        assertEquals("同城合伙人", ((TextView) closed.findViewById(R.id.titlebar_title)).getText().toString());
    }

    @Test
    public void guestGetsTaskTabFirst() throws Exception {
        Screens.launch();
        BatteryMainActivity activity = start(-1).get();
        RadioGroup bar = activity.findViewById(R.id.ll_bottom);
        // For a guest, child 0 of the bottom bar is the task layout, and its button is checked
        // with its fragment shown.
        assertEquals(R.id.battery_task_ly, bar.getChildAt(0).getId());
        assertTrue(((RadioButton) activity.findViewById(R.id.battery_task)).isChecked());
        assertTrue(shown(activity) instanceof BatteryTaskFragment);

        // Switching tabs must swap the visible fragment and uncheck the task button.
        click(activity.findViewById(R.id.battery_leaderboard));
        assertTrue(shown(activity) instanceof SecondaryLeaderboardFragment);
        assertFalse(((RadioButton) activity.findViewById(R.id.battery_task)).isChecked());
    }

    @Test
    public void paidDistributorGetsSalesFirstAndNewIntentPicksTaskById() throws Exception {
        Screens.launch();
        distributor();
        ActivityController<BatteryMainActivity> controller = start(-1);
        BatteryMainActivity activity = controller.get();
        RadioGroup bar = activity.findViewById(R.id.ll_bottom);
        // For a paid distributor, sales takes child 0 and task moves to child 1.
        assertEquals(R.id.battery_sales_ly, bar.getChildAt(0).getId());
        assertEquals(R.id.battery_task_ly, bar.getChildAt(1).getId());
        assertTrue(((RadioButton) activity.findViewById(R.id.battery_sales)).isChecked());
        assertTrue(shown(activity) instanceof SecondaryProductFragment);

        // A new intent with TO_MAIN set to TO_TASK_TYPE must move the selection to the task tab;
        // idling lets the fragment change run.
        controller.newIntent(new Intent().putExtra(BatteryMainActivity.TO_MAIN, BatteryMainActivity.TO_TASK_TYPE));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) activity.findViewById(R.id.battery_task)).isChecked());
        assertFalse(((RadioButton) activity.findViewById(R.id.battery_sales)).isChecked());
        assertTrue(shown(activity) instanceof BatteryTaskFragment);
    }

    @Test
    public void tabExtraPicksTheTab() throws Exception {
        Screens.launch();
        TestBackend.login("1001");
        BatteryMainActivity activity = start(BatteryMainActivity.TO_MY_TYPE).get();
        assertTrue(((RadioButton) activity.findViewById(R.id.battery_my)).isChecked());
        assertTrue(shown(activity) instanceof BatteryMyFragment);
    }

    @Test
    public void addAsksGuestToLoginFirst() throws Exception {
        Screens.launch();
        BatteryMainActivity activity = start(-1).get();
        // As a guest, add opens the login screen and leaves the task fragment shown.
        click(activity.findViewById(R.id.battery_add));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shown(activity) instanceof BatteryTaskFragment);

        // After the login callback is cleared and a user is logged in, the same click must switch
        // to the add tab.
        LoginActivity.clearCallBack();
        TestBackend.login("1001");
        click(activity.findViewById(R.id.battery_add));
        assertTrue(((RadioButton) activity.findViewById(R.id.battery_add)).isChecked());
        assertTrue(shown(activity) instanceof BatteryAddFragment);
    }

    @Test
    public void guestOnMyTabIsSentToLoginForJoinedTasks() {
        // Hosts the my fragment on its own, outside the home screen, built with getInstance(false)
        // and with no user logged in.
        BatteryMyFragment my = Screens.host(BatteryMyFragment.getInstance(false));
        click(my.getView().findViewById(R.id.join_layout));
        assertEquals(LoginActivity.class.getName(), shadowOf(my.getActivity()).getNextStartedActivity().getComponent().getClassName());
        LoginActivity.clearCallBack();
    }

    @Test
    public void myTabOpensJoinedTasksAndAlipayBinding() throws Exception {
        Screens.launch();
        TestBackend.login("1001");
        BatteryMainActivity activity = start(BatteryMainActivity.TO_MY_TYPE).get();
        click(activity.findViewById(R.id.join_layout));
        assertEquals(BatteryMyJoinActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity.findViewById(R.id.withdraw_tv));
        assertEquals(BatteryBindAlipayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Built with no extras; the title is still expected to be set.
        BatteryTaskDetailsActivity details = Robolectric.buildActivity(BatteryTaskDetailsActivity.class).setup().get();
        assertEquals("任务详情", ((TextView) details.findViewById(R.id.titlebar_title)).getText().toString());
    }
}

/*
 * Checks the finished-tasks list inside the battery module's task tab, for logins whose server
 * answers differ: 1001 gets full pages, 1002 an abnormal status, 1003 a closed module, and no
 * login gets an empty list. openFinished opens BatteryMainActivity on its task tab, finds
 * BatteryTaskFragment by its class-name tag, and waits for that fragment's first child page to
 * have a view. It then waits until the list has rows, the activity is finishing, or a dialog has
 * appeared, because each scenario ends in exactly one of those. Paging state is read from
 * BatteryTaskFragment.mEndPage, a static field shared by every instance.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static com.gx.fangchenggangtongcheng.testing.Screens.listOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BatteryTaskEndFragmentTest {

    private StubServer server;
    /**
     * Set by openFinished so each test can check whether the screen finished or started another
     * activity.
     */
    private BatteryMainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        Screens.launch();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the module on its task tab and gives the finished-tasks list once its first answer arrived. */
    private RecyclerView openFinished() throws Exception {
        // The child pages are created only after the task fragment attaches, so their list and
        // view are polled for rather than read at once.
        activity = BatteryMainActivityTest.start(BatteryMainActivity.TO_TASK_TYPE).get();
        BatteryTaskFragment task = (BatteryTaskFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(BatteryTaskFragment.class.getName());
        TestBackend.waitFor(() -> !task.getChildFragmentManager().getFragments().isEmpty()
                && task.getChildFragmentManager().getFragments().get(0).getView() != null);
        RecyclerView list = listOf(task.getChildFragmentManager().getFragments().get(0).getView());
        // The wait has three exits so a single helper serves every test: rows for normal users,
        // finishing for a closed module, and a dialog for an abnormal status.
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() > 0 || activity.isFinishing()
                || ShadowDialog.getLatestDialog() != null);
        return list;
    }

    @Test
    public void finishedTasksPageByTenThroughSharedPage() throws Exception {
        TestBackend.login("1001");
        RecyclerView list = openFinished();
        assertEquals(10, list.getAdapter().getItemCount());
        // After the first answer the shared page counter is 1; loading the second page of ten
        // moves it to 2.
        assertEquals(1, BatteryTaskFragment.mEndPage);
        // Scrolling to index 9, the last of the first ten rows, triggers the next page request.
        list.scrollToPosition(9);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals(2, BatteryTaskFragment.mEndPage);
    }

    @Test
    public void abnormalStatusOnFirstPageShowsDialogWhoseConfirmCloses() throws Exception {
        TestBackend.login("1002");
        // For this login the first page answers with an abnormal status; the list stays empty and
        // a dialog is shown instead.
        openFinished();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("你当前状态异常,请联系管理员",
                ((TextView) dialog.findViewById(R.id.odialog_message_tv)).getText().toString());
        // The screen stays open until the dialog is confirmed; only the right-hand button closes
        // it.
        assertFalse(activity.isFinishing());
        click(dialog.findViewById(R.id.odialog_right_tv));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closedModuleClosesAndOpensClosedScreen() throws Exception {
        TestBackend.login("1003");
        openFinished();
        // A closed module both finishes this activity and starts BatteryClosedActivity, which is
        // the next intent recorded on the activity's shadow.
        assertTrue(activity.isFinishing());
        assertEquals(BatteryClosedActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void guestsEmptyFirstPageShowsNoDataHeaderAndDisablesPull() throws Exception {
        // With no login the first page is empty, and the adapter holds a single item, the no-data
        // header.
        RecyclerView list = openFinished();
        assertEquals(1, list.getAdapter().getItemCount());
        // Idling the main looper lets the list lay out its child before that child is inspected.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(((ViewGroup) list.getChildAt(0)).getChildAt(0) instanceof LoadDataView);
        // The list's parent is the pull-to-refresh layout, and it is disabled so an empty first
        // page cannot be pulled again.
        assertFalse(((AutoRefreshLayout) list.getParent()).isEnabled());
    }
}

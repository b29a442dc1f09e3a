/*
 * Tests the default-avatar picker against a stub server with user "7" logged in. The server lists
 * 45 pictures, which arrive as a first page of 40 and a second of 5. `openWithBothPages` waits for
 * the first page, then scrolls to its last cell to fetch the second. The tests check the single
 * check mark, the two result extras, and that a selection beyond the reloaded page falls back to
 * the first picture after a refresh.
 */
package com.gx.fangchenggangtongcheng.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectDefaultIconActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        TestBackend.login("7");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static RecyclerView listOf(SelectDefaultIconActivity activity) {
        return Screens.listOf(activity.findViewById(R.id.autorefresh_layout));
    }

    /** Scrolls the cell into view and taps it. */
    private static void tapCell(RecyclerView list, int position) {
        // `scrollToPosition` only requests a layout. Idling runs it, so the view holder for the
        // position exists before it is clicked.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static int checkMark(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.select_icon_check_iv)
                .getVisibility();
    }

    /** Opens the screen and scrolls to the end of the first page, so both pages (45 pictures) are listed. */
    private static SelectDefaultIconActivity openWithBothPages() throws Exception {
        SelectDefaultIconActivity activity = Robolectric.buildActivity(SelectDefaultIconActivity.class).setup().get();
        RecyclerView list = listOf(activity);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 40);
        // Reaching position 39, the last cell of the first page, triggers the load of the
        // remaining 5.
        list.scrollToPosition(39);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 45);
        return activity;
    }

    @Test
    public void pagesByFortyAndAnswersTheTappedPicture() throws Exception {
        SelectDefaultIconActivity activity = openWithBothPages();
        RecyclerView list = listOf(activity);
        // File names count from 1, so position 2 is head_03.png and position 0 is head_01.png.
        tapCell(list, 2);
        assertEquals(View.VISIBLE, checkMark(list, 2));
        assertEquals(View.GONE, checkMark(list, 0));
        Screens.click(activity.findViewById(R.id.ok_tv));

        ShadowActivity shadow = shadowOf(activity);
        // The result code is SELECT_ICON. `content_icon` is the server base joined with the path,
        // while `head_image` holds the bare relative path.
        assertEquals(SelectDefaultIconActivity.SELECT_ICON, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals(server.url() + "upload/head/head_03.png", result.getStringExtra("content_icon"));
        assertEquals("upload/head/head_03.png", result.getStringExtra("head_image"));
    }

    @Test
    public void aSelectionOnALaterPageFallsBackToTheFirstPictureAfterARefresh() throws Exception {
        SelectDefaultIconActivity activity = openWithBothPages();
        RecyclerView list = listOf(activity);
        // Position 42 is only on the second page. A refresh reloads just the first 40, so the
        // remembered selection no longer exists and OK returns head_01.png.
        tapCell(list, 42);

        Screens.pullToRefresh(activity.findViewById(R.id.autorefresh_layout));
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 40);
        Screens.click(activity.findViewById(R.id.ok_tv));
        assertEquals("upload/head/head_01.png", shadowOf(activity).getResultIntent().getStringExtra("head_image"));
    }
}

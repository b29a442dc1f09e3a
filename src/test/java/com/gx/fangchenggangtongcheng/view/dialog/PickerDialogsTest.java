/*
 * Checks the area picker and the local photo picker dialogs inside a live ReportActivity,
 * operating them through taps. The area picker shows its district wheel, and its back text closes
 * it. In the photo picker, the preview opens a pager, the photo header's back hides only the
 * pager, and the back icon closes the dialog. Screens.click is used so that taps in quick
 * succession are not dropped by the click listeners.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.ReportActivity;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The area and local photo pickers, bound from their bindings. */
@RunWith(RobolectricTestRunner.class)
public class PickerDialogsTest {

    private Activity activity;

    @Before
    public void setUp() {
        // A fresh activity for each test gives every dialog a new window to attach to.
        activity = Robolectric.buildActivity(ReportActivity.class).setup().get();
    }

    @Test
    public void areaPickerClosesOnCancel() {
        SelAreaDialog dialog = new SelAreaDialog(activity);
        dialog.show();
        assertEquals(View.VISIBLE, dialog.mDistrictWheelView.getVisibility());
        Screens.click(dialog.mBackTv);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void photoPickerPreviewOpensAndClosesThenBackCloses() {
        SelLocalPhotosDialog dialog = new SelLocalPhotosDialog(activity);
        dialog.show();
        Screens.click(dialog.mPreviewTv);
        assertEquals(View.VISIBLE, dialog.viewpagerMain.getVisibility());
        // This back control closes only the preview, so the dialog must still be showing
        // afterwards.
        Screens.click(dialog.findViewById(R.id.header_bar_photo_back));
        assertEquals(View.GONE, dialog.viewpagerMain.getVisibility());
        assertTrue(dialog.isShowing());
        // This tap dismisses the whole dialog.
        Screens.click(dialog.mBackIv);
        assertFalse(dialog.isShowing());
    }
}

/*
 * One test touches two ladder-group screens and a fragment: the order screen dials the number
 * shown in its sender view, the product screen's left button finishes it, and the basic-info
 * fragment binds its list view when hosted.
 */
package com.gx.fangchenggangtongcheng.activity.laddergroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LadderGroupScreensTest {

    @Test
    public void boundScreensDialTheSenderAndGoBack() {
        // The permission is granted beforehand so that a permission check cannot stop the call
        // intent from starting.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        LadderGroupOrderDetailsActivity order = Robolectric.buildActivity(LadderGroupOrderDetailsActivity.class).setup().get();
        // The number is set straight on the bound view, and the dial intent's data is built from
        // it: "0770-1234567" gives "tel:0770-1234567".
        order.senderPhoneTv.setText("0770-1234567");
        Screens.click(order.findViewById(R.id.order_sender_call));
        Intent call = shadowOf(order).getNextStartedActivity();
        assertEquals("tel:0770-1234567", call.getDataString());

        LadderGroupProdDetailsActivity details = Robolectric.buildActivity(LadderGroupProdDetailsActivity.class).setup().get();
        Screens.click(details.mIvLeft);
        assertTrue(details.isFinishing());
        // Screens.host attaches the fragment, and the non-null field shows its views were bound.
        assertNotNull(Screens.host(new LadderGroupProdBasicInfoFragment()).laddergLv);
    }
}

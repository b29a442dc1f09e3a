/*
 * Walks from the share-car home to the screens it opens, and checks titles, tab and switch
 * selection, and the call confirmation text. launched reads the next intent a caller started,
 * asserts its target class, and builds that activity from it, so each step uses the real launch
 * intent and its extras. The home test runs without any server. The second test runs a server only
 * around Screens.launch and stops it before opening any screen; the hotline text is still
 * expected, and the trip detail shows only what its bean carries.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import static com.gx.fangchenggangtongcheng.activity.sharecar.ShareCarApplyDriverTest.startedClass;
import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarDriverInfoBean;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarTripListBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.Screens;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The share-car home and the screens known by their bindings. */
@RunWith(RobolectricTestRunner.class)
public class ShareCarScreensTest {

    private static <T extends Activity> T launched(Activity caller, Class<T> type) {
        // Consumes the caller's next started intent and fails at once if it targets another class.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString();
    }

    /**
     * Reads the message text of the most recently shown dialog, which here is the call
     * confirmation.
     */
    private static String callMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.odialog_message_tv)).getText().toString();
    }

    @Test
    public void homeOpensEachScreenAndAsksLoginForSavedCards() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        ShareCarMainActivity.launcher(caller);
        ShareCarMainActivity home = launched(caller, ShareCarMainActivity.class);
        assertEquals("拼车", title(home));
        click(home.findViewById(R.id.sharecar_main_driver));
        assertEquals(ShareCarDriverApplyMainActivity.class.getName(), startedClass(home));
        // With no one logged in, the saved-cards entry opens LoginActivity.
        // LoginActivity.clearCallBack is called right after, before logging in directly through
        // TestBackend.
        click(home.findViewById(R.id.sharecar_main_collect));
        assertEquals(LoginActivity.class.getName(), startedClass(home));
        LoginActivity.clearCallBack();

        // Once user 6 is logged in, the same entry passes the id in the "userid" extra.
        TestBackend.login("6");
        click(home.findViewById(R.id.sharecar_main_collect));
        assertEquals("6", shadowOf(home).getNextStartedActivity().getStringExtra("userid"));

        click(home.findViewById(R.id.sharecar_main_driverinfo));
        ShareCarDriverInfoActivity info = launched(home, ShareCarDriverInfoActivity.class);
        assertEquals("车主信息", title(info));
        click(info.findViewById(R.id.sharecar_driver_main_applybtn));
        assertEquals(ShareCarApplyDriverOneActivity.class.getName(), startedClass(info));

        click(home.findViewById(R.id.sharecar_main_triplist));
        ShareCarTripListActivity list = launched(home, ShareCarTripListActivity.class);
        // Tapping the second type row must select its label and deselect the first.
        click(list.findViewById(R.id.sharecar_triplist_type2_main));
        assertTrue(list.findViewById(R.id.sharecar_triplist_type2_label).isSelected());
        assertFalse(list.findViewById(R.id.sharecar_triplist_type1_label).isSelected());
        click(list.findViewById(R.id.sharecar_main_publish));
        ShareCarAddTripActivity add = launched(list, ShareCarAddTripActivity.class);
        assertEquals("发布行程", title(add));
        // The switch toggles its selected state, and the notice link must make the release tip
        // visible.
        click(add.findViewById(R.id.sharecar_publish_findman_switch));
        assertTrue(add.findViewById(R.id.sharecar_publish_findman_switch).isSelected());
        click(add.findViewById(R.id.housesell_release_battery_notice));
        assertEquals(View.VISIBLE, add.findViewById(R.id.release_tip).getVisibility());
    }

    @Test
    public void stepTwoAndTripDetailShowWhatTheyAreGivenAndConfirmCalls() throws Exception {
        StubServer server = TestBackend.start();
        Screens.launch();
        server.stop();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty bean is enough for step two. Its hotline click must show the confirmation with
        // the hotline number.
        ShareCarApplyDriverTwoActivity.launcher(caller, new ShareCarDriverInfoBean());
        ShareCarApplyDriverTwoActivity two = launched(caller, ShareCarApplyDriverTwoActivity.class);
        assertEquals("客服热线：0770-2828000", ((TextView) two.findViewById(R.id.sharecar_applydrive_servicephone)).getText().toString());
        click(two.findViewById(R.id.sharecar_applydrive_servicephone));
        assertEquals("确定拨打电话：0770-2828000？", callMessage());

        // The trip is built from JSON holding only an id, the two addresses and a mobile number,
        // and is launched with type 2. The detail must show those addresses, and its call button
        // must confirm that number.
        ShareCarTripListBean trip = new Gson().fromJson("{\"id\":\"8\",\"startAddress\":\"东兴\",\"endAddress\":\"钦州\",\"mobile\":\"13900000000\"}",
                ShareCarTripListBean.class);
        ShareCarTripDetailActivity.launcher(caller, trip, 2);
        ShareCarTripDetailActivity detail = launched(caller, ShareCarTripDetailActivity.class);
        assertEquals("行程详情", title(detail));
        assertEquals("东兴", ((TextView) detail.findViewById(R.id.sharecar_tripdetail_startaddress)).getText().toString());
        assertEquals("钦州", ((TextView) detail.findViewById(R.id.sharecar_tripdetail_endaddress)).getText().toString());
        click(detail.findViewById(R.id.sharecar_tripdetail_callphone));
        assertEquals("确定拨打电话：13900000000？", callMessage());
    }
}

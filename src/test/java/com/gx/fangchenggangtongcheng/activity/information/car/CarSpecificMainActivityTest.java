/*
 * Runs the car listing screen against the stub server. The first page brings ads, a type grid and
 * ten cars, and further scrolls load pages up to 23 cars. A back-to-top button appears and then
 * hides. Rows and buttons open the detail, release-option and all-types screens, and the share
 * popup shares the car page URL. setUp starts the server and gives the application an empty home
 * result before any screen opens. The second test replaces the list endpoint to check how a short
 * type list is shown.
 */
package com.gx.fangchenggangtongcheng.activity.information.car;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationPublicDetailActivity;
import com.gx.fangchenggangtongcheng.activity.information.InformationReleaseSelOptionActivity;
import com.gx.fangchenggangtongcheng.activity.usedinfo.UsedAllTypeActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CarSpecificMainActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StubServer server;
    private CarSpecificMainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // Each test starts with an empty home result set on the application.
        BaseApplication.getInstance().setHomeResult(new HomeResultBean());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open() {
        CarSpecificMainActivity.launchActivity(app);
        activity = Robolectric.buildActivity(CarSpecificMainActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
    }

    private RecyclerView list() {
        // Finds the list by its class among the refresh layout's children.
        ViewGroup refresh = activity.findViewById(R.id.autorefresh_layout);
        for (int i = 0; ; i++) {
            if (refresh.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) refresh.getChildAt(i);
            }
        }
    }

    /** Cars listed, the header aside. */
    private int cars() {
        // Adapter item 0 is the header holding ads and types, so cars = item count − 1; 11 items
        // mean 10 cars.
        return list().getAdapter().getItemCount() - 1;
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void listPagesWithAdsAndTypesAndOpensWhatItShows() throws Exception {
        open();
        TestBackend.waitFor(() -> cars() == 10);
        ViewPager ads = activity.findViewById(R.id.carousel_viewpager);
        // The default reply carries two ads.
        assertEquals(2, ads.getAdapter().getCount());
        GridView types = activity.findViewById(R.id.gv_type_menu);
        // Seven types besides "all": "all" comes again at index 5.
        assertEquals(8, types.getAdapter().getCount());
        // Position 5 is "all" and opens the all-types screen with TYPE 1; position 0 opens the
        // classification with type id "1".
        click(types.getAdapter().getView(5, null, types));
        Intent all = nextStarted();
        assertEquals(UsedAllTypeActivity.class.getName(), all.getComponent().getClassName());
        assertEquals(1, all.getIntExtra(UsedAllTypeActivity.TYPE, 0));
        click(types.getAdapter().getView(0, null, types));
        Intent type = nextStarted();
        assertEquals(CarSpecificClassificationActivity.class.getName(), type.getComponent().getClassName());
        assertEquals("1", type.getStringExtra(CarSpecificClassificationActivity.TYPE_ID));

        // Each far scroll asks for one more page: 10 cars, then 20, then 23 when the last page
        // holds 3.
        list().scrollBy(0, 100000);
        TestBackend.waitFor(() -> cars() == 20);
        // Once the list has scrolled down, the back-to-top button shows; tapping it hides the
        // button again.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mean_up).getVisibility());
        list().scrollBy(0, 100000);
        TestBackend.waitFor(() -> cars() == 23);
        click(activity.findViewById(R.id.mean_up));
        assertEquals(View.GONE, activity.findViewById(R.id.mean_up).getVisibility());
        // Idling lays the list out again after the jump to the top, so position 1 has a view
        // holder.
        shadowOf(Looper.getMainLooper()).idle();

        // Position 1 is the first car because of the header; it opens the detail page with id "1"
        // and type 5.
        list().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = nextStarted();
        assertEquals(InformationPublicDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra(InformationPublicDetailActivity.INFORMATION_ID));
        assertEquals(5, detail.getIntExtra(InformationPublicDetailActivity.INFORMATION_TYPE, 0));

        click(activity.findViewById(R.id.release_post_iv));
        assertEquals(5, nextStarted().getIntExtra(InformationReleaseSelOptionActivity.RELEASE_TYPE, 0));

        click(activity.findViewById(R.id.titlebar_right_iv));
        View window = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals(View.VISIBLE, window.findViewById(R.id.bottom_share).getVisibility());
        click(window.findViewById(R.id.share_wx_tv));
        // The shared URL is the server's base URL plus the car page path with type 5.
        assertEquals(server.url() + "wweb_8/car.php?type=5", ShareSDK.getPlatform(Wechat.NAME).getLastShareParams().getUrl());
    }

    @Test
    public void sixTypesOrFewerAreShownAsTheyCome() throws Exception {
        // Returns seven types, ids 0 to 6, and no cars. The grid ends up showing six of them,
        // starting from "t1".
        server.on("getcarsalelist", params -> {
            List<Map<String, String>> typeList = new ArrayList<>();
            for (int i = 0; i <= 6; i++) {
                typeList.add(Map.of("id", String.valueOf(i), "title", "t" + i));
            }
            return StubServer.ok(Map.of("carsalelist", List.of(), "type", typeList));
        });
        open();
        GridView types = activity.findViewById(R.id.gv_type_menu);
        // Types arrive with the asynchronous reply, so the test waits on the grid count.
        TestBackend.waitFor(() -> types.getAdapter().getCount() == 6);
        assertEquals("t1", ((TextView) types.getAdapter().getView(0, null, types)).getText().toString());
        // No share details: the window has nothing to share.
        click(activity.findViewById(R.id.titlebar_right_iv));
        View window = shadowOf(app).getLatestPopupWindow().getContentView();
        assertEquals(View.GONE, window.findViewById(R.id.bottom_share).getVisibility());
    }
}

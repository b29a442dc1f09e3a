/*
 * Robolectric tests of the shop category screen against a StubServer that each test starts fresh
 * and stops afterwards. Screens are opened through the activity's own launcher, so they receive
 * the same extras real callers send. Each check on loaded data first polls with
 * TestBackend.waitFor, because the requests finish asynchronously. The second test also stops and
 * restarts the server partway through to drive the failure and retry path.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import static com.gx.fangchenggangtongcheng.testing.Screens.hasText;
import static com.gx.fangchenggangtongcheng.testing.Screens.listOf;
import static com.gx.fangchenggangtongcheng.testing.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.server.StubServer;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EbussinessMerchantPtypeActivityTest {

    /**
     * Reassigned when a test restarts the backend, so tearDown stops whichever instance was
     * started last.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * launcher only starts the activity, so the intent it sent is taken from the shadow
     * application and replayed into buildActivity, whose setup runs the lifecycle through resume.
     */
    private EbussinessMerchantPtypeActivity open(String shopId) {
        EbussinessMerchantPtypeActivity.launcher(RuntimeEnvironment.getApplication(), shopId);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(EbussinessMerchantPtypeActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheShopsCategoriesAndATapOpensTheirGoods() throws Exception {
        EbussinessMerchantPtypeActivity activity = open("1");
        RecyclerView list = listOf(activity.mAutoRefreshLayout);
        // The stub serves two categories for shop 1, and row 1 is the second of them, labelled 新品.
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 2);
        View row = row(list, 1);
        assertEquals("新品", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        row.performClick();
        Intent goods = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EbussinessShopListActivity.class.getName(), goods.getComponent().getClassName());
        // The goods list receives the shop id and the tapped category's id 12 with mode 1, and the
        // default of 0 makes a missing mode extra fail the check.
        assertEquals("1", goods.getStringExtra("shop_id"));
        assertEquals("12", goods.getStringExtra("type_id"));
        assertEquals(1, goods.getIntExtra("mode", 0));
    }

    @Test
    public void aShopWithoutCategoriesShowsNoDataAndNoNetworkRetries() throws Exception {
        // Shop 2 has no categories, so the shared load view shows the empty-data text instead of a
        // list.
        View state = open("2").findViewById(R.id.base_load_data_view);
        TestBackend.waitFor(() -> hasText(state, "暂无数据"));

        // With the server down, the request for shop 1 fails and the same load view offers a
        // retry. Restarting the server before the click lets the retry succeed, which shows as two
        // rows with the load view gone.
        server.stop();
        EbussinessMerchantPtypeActivity activity = open("1");
        View failure = activity.findViewById(R.id.base_load_data_view);
        TestBackend.waitFor(() -> hasText(failure, "加载失败，点击重试"));
        server = TestBackend.start();
        failure.performClick();
        RecyclerView list = listOf(activity.mAutoRefreshLayout);
        TestBackend.waitFor(() -> list.getAdapter().getItemCount() == 2 && failure.getVisibility() == View.GONE);
    }
}

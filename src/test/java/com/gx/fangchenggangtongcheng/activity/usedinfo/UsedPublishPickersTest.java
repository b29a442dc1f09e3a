/*
 * Tests the publish screen's district and sub-category pickers. `openPublish` passes a district
 * list, a category list and the current category as extras. `pick` taps a row on the publish
 * screen and checks that the requested activity is the expected picker. It then builds that picker
 * from the request, checks its title and that exactly one row is listed, taps that row, checks the
 * result code, and delivers the result back to the publish screen.
 */
package com.gx.fangchenggangtongcheng.activity.usedinfo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.home.AppUsedDistrictEntity;
import com.gx.fangchenggangtongcheng.data.home.AppUsedSortEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

/** The publish screen's district and sub-category pickers. */
@RunWith(RobolectricTestRunner.class)
public class UsedPublishPickersTest {

    private static final Gson GSON = new Gson();

    private static UsedPublishActivity openPublish() {
        // Three districts with ids "", "0" and "3". Only "3" should reach the list, so the picker
        // drops blank and zero ids.
        ArrayList<AppUsedDistrictEntity> districts = GSON.fromJson(
                "[{\"id\":\"\",\"name\":\"空\"},{\"id\":\"0\",\"name\":\"全部\"},{\"id\":\"3\",\"name\":\"港口区\"}]",
                new TypeToken<ArrayList<AppUsedDistrictEntity>>() { }.getType());
        // Category "1" has subs "0" and "12". Passing it as TYPE_OBJ makes its title the picker's
        // title, and only sub "12" should be listed once "0" is dropped.
        ArrayList<AppUsedSortEntity> sorts = GSON.fromJson("[{\"id\":\"2\",\"title\":\"电脑\",\"sub\":[{\"id\":\"21\",\"parent_id\":\"2\",\"title\":\"笔记本\"}]},"
                        + "{\"id\":\"1\",\"title\":\"手机\",\"sub\":[{\"id\":\"0\",\"parent_id\":\"1\",\"title\":\"全部\"},{\"id\":\"12\",\"parent_id\":\"1\",\"title\":\"苹果\"}]}]",
                new TypeToken<ArrayList<AppUsedSortEntity>>() { }.getType());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UsedPublishActivity.class)
                .putExtra("USED_DISTRICT_TYPE", districts).putExtra("USED_CATEGORY_TYPE", sorts)
                .putExtra(UsedSecondSortListActivity.TYPE_OBJ, sorts.get(1));
        return Robolectric.buildActivity(UsedPublishActivity.class, intent).setup().get();
    }

    /** Opens the picker the publish screen asked for, taps its first row and hands the answer back. */
    private static Intent pick(UsedPublishActivity publish, int rowId, Class<?> picker, int resultCode, String title) {
        publish.findViewById(rowId).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(picker.getName(), asked.intent.getComponent().getClassName());
        android.app.Activity screen = Robolectric.buildActivity(picker.asSubclass(android.app.Activity.class), asked.intent).setup().get();
        assertEquals(title, ((TextView) screen.findViewById(R.id.titlebar_title)).getText().toString());
        ListView list = screen.findViewById(R.id.csl_house_choose_listview);
        // A count of exactly one is what proves the filtering, since each source list holds more
        // entries.
        assertEquals(1, list.getAdapter().getCount());
        // Clicks position 0 with a null view and id 0, which is enough for the list's item-click
        // listener.
        list.performItemClick(null, 0, 0);
        assertTrue(screen.isFinishing());
        assertEquals(resultCode, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        // Delivering the result lets the publish screen's result handler fill in its labels, which
        // the tests then read.
        shadowOf(publish).receiveResult(asked.intent, resultCode, result);
        return result;
    }

    @Test
    public void districtPickerDropsBlankAndZeroIdsAndReturnsTheDistrict() {
        UsedPublishActivity publish = openPublish();
        // The district picker answers with result code 500 and the chosen entity under
        // `districtEntity`.
        Intent result = pick(publish, R.id.used_publish_address_ll, UsedpublishChooseActivity.class, 500, "选择区县");
        assertEquals("3", ((AppUsedDistrictEntity) result.getSerializableExtra("districtEntity")).getId());
        assertEquals("港口区", publish.address_tv.getText().toString());
    }

    @Test
    public void subCategoryPickerListsTheChosenCategoryAndReturnsBothIds() {
        UsedPublishActivity publish = openPublish();
        Intent result = pick(publish, R.id.used_publish_type_ll, UsedSecondSortListActivity.class, 200, "手机");
        // The sub-category picker answers with result code 200 and TYPE_ID as {parent id, sub id},
        // here {1, 12}.
        assertArrayEquals(new int[]{1, 12}, result.getIntArrayExtra(UsedSecondSortListActivity.TYPE_ID));
        assertEquals("苹果", publish.type_tv.getText().toString());
    }
}

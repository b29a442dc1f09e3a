/*
 * Hosts InformationMenuFragment in a bare Robolectric activity and checks its grid of menu
 * entries. Ten beans built by menu() reach the fragment through its arguments bundle. Each cell is
 * then taken from the adapter, its default icon text is checked, it is clicked, and the intent it
 * starts is compared with a table of expected targets. The same run checks that a bean's color
 * string tints the name text of its cell.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.car.CarSpecificMainActivity;
import com.gx.fangchenggangtongcheng.activity.information.house.InformationHouseMainActivity;
import com.gx.fangchenggangtongcheng.activity.information.secondhand.SecondHandMainActivity;
import com.gx.fangchenggangtongcheng.activity.recruit.RecruitMainActivity;
import com.gx.fangchenggangtongcheng.activity.sharecar.ShareCarMainActivity;
import com.gx.fangchenggangtongcheng.data.information.InformationMainMenuBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class InformationMenuFragmentTest {

    /**
     * Robolectric application whose shadow records the activities that clicks start, so the test
     * can read them back one at a time.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sets only type and name, leaving color and any picture at their defaults; every cell
     * therefore shows the text fallback icon.
     */
    private static InformationMainMenuBean menu(int type, String name) {
        InformationMainMenuBean bean = new InformationMainMenuBean();
        bean.type = type;
        bean.name = name;
        return bean;
    }

    @Test
    public void eachEntryOpensTheSectionOfItsType() {
        // Ten types but only nine expected targets: the last type, 99, is one the fragment opens
        // nothing for.
        int[] types = {42, 43, 7, 65, 66, 69, 70, 64, 8, 99};
        ArrayList<InformationMainMenuBean> menus = new ArrayList<>();
        for (int type : types) {
            menus.add(menu(type, "栏目" + type));
        }
        // Only the second entry gets a color, and the final assertion reads it back from that
        // cell's name view.
        menus.get(1).color = "FF0000";
        InformationMenuFragment fragment = new InformationMenuFragment();
        Bundle args = new Bundle();
        args.putSerializable(InformationMenuFragment.TAKEAWAY_TYPE_LIST, menus);
        fragment.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so getView() already returns the inflated
        // layout on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        GridView grid = fragment.getView().findViewById(R.id.merchant_type_gv);
        assertEquals(10, grid.getAdapter().getCount());

        // Row i belongs to types[i]. Each row holds the class that should start and the
        // INFORMATION_TYPE extra to check, or null where no extra is checked.
        Object[][] expected = {{ShareCarMainActivity.class, null}, {RecruitMainActivity.class, null},
                {InformationHouseMainActivity.class, 2}, {InformationHouseMainActivity.class, 3},
                {InformationHouseMainActivity.class, 6}, {InformationHouseMainActivity.class, 8},
                {InformationHouseMainActivity.class, 9}, {CarSpecificMainActivity.class, null},
                {SecondHandMainActivity.class, null}};
        for (int i = 0; i < types.length; i++) {
            android.view.View cell = grid.getAdapter().getView(i, null, grid);
            // No picture: the name's first character stands in for the icon.
            assertEquals("栏", ((TextView) cell.findViewById(R.id.type_icon_default_iv)).getText().toString());
            cell.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked apart
            // from the clicks before it.
            Intent next = shadowOf(app).getNextStartedActivity();
            // The unmapped last type starts nothing, and the loop skips ahead before indexing
            // expected, which has no tenth row.
            if (i == types.length - 1) {
                assertNull(next);
                continue;
            }
            assertEquals(((Class<?>) expected[i][0]).getName(), next.getComponent().getClassName());
            if (expected[i][1] != null) {
                assertEquals(expected[i][1], next.getIntExtra(InformationHouseMainActivity.INFORMATION_TYPE, 0));
            }
        }
        // A six-digit color with no alpha must come out fully opaque: 0xFFFF0000 is opaque red as
        // the view reports it.
        assertEquals(0xFFFF0000, ((TextView) grid.getAdapter().getView(1, null, grid).findViewById(R.id.type_name)).getCurrentTextColor());
    }
}

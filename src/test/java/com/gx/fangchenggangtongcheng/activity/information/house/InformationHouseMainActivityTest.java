/*
 * Tests for the house information home screen: which list fragment it hosts for each information
 * type, and where its publish button leads through the option screen to a release form. They also
 * cover the exclusive filter tabs, the search title that passes the type on, and the release and
 * update forms, each with its title and its folding option block. Started activities are read back
 * from the application's shadow queue, and each captured Intent is handed to
 * Robolectric.buildActivity to carry the flow one screen further.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationReleaseSelOptionActivity;
import com.gx.fangchenggangtongcheng.activity.information.InformationSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InformationHouseMainActivityTest {

    /**
     * Every activity the tests start is recorded on this application's shadow, and nextStarted
     * reads it from there.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls give successive
     * starts, and null once none is left.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** Opens the house home of the type (null: without the extra); checks its list and where publish leads. */
    private void assertHome(Integer type, Class<?> list, int publishType, Class<?> form) {
        // With a null type this plain intent, without the type extra, is used, which tests the
        // screen's default.
        Intent intent = new Intent(app, InformationHouseMainActivity.class);
        if (type != null) {
            // The intent is built by the production launcher and then taken from the queue, rather
            // than being assembled by hand.
            InformationHouseMainActivity.launchActivity(app, type);
            intent = nextStarted();
        }
        InformationHouseMainActivity home = Robolectric.buildActivity(InformationHouseMainActivity.class, intent).setup().get();
        // findFragmentById on the frame container gives the list fragment the activity placed
        // there for this type.
        assertEquals(list, home.getSupportFragmentManager().findFragmentById(R.id.information_frame_layout).getClass());

        click(home.findViewById(R.id.release_post_iv));
        Intent selOption = nextStarted();
        assertEquals(InformationReleaseSelOptionActivity.class.getName(), selOption.getComponent().getClassName());
        // With 0 as the default, a missing RELEASE_TYPE extra fails for every publish type used
        // here.
        assertEquals(publishType, selOption.getIntExtra(InformationReleaseSelOptionActivity.RELEASE_TYPE, 0));

        // The option screen is built from the captured intent so that it sees the same
        // RELEASE_TYPE.
        Activity options = Robolectric.buildActivity(InformationReleaseSelOptionActivity.class, selOption).setup().get();
        click(options.findViewById(R.id.release_option_form_tv));
        assertEquals(form.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void houseHomeShowsTheListOfItsTypeAndPublishesThatType() {
        // Type 3 and no extra both give the sell list, so sell is the default.
        assertHome(3, HouseSellFragment.class, 3, HouseSellReleaseActivity.class);
        assertHome(null, HouseSellFragment.class, 3, HouseSellReleaseActivity.class);
        assertHome(2, HouseLeaseFragment.class, 2, HouseLeaseReleaseActivity.class);
        assertHome(6, ShopRentalFragment.class, 6, ShopRentalReleaseActivity.class);
        assertHome(8, StoreTransferFragment.class, 8, ShopTransferReleaseActivity.class);
        assertHome(9, BusinessTransferFragment.class, 9, BussinessTransferReleaseActivity.class);
        // Type 4 is shown with the lease list and publishes type 2, so it is handled like type 2.
        assertHome(4, HouseLeaseFragment.class, 2, HouseLeaseReleaseActivity.class);
    }

    @Test
    public void houseListFilterTabSelectsOnlyItselfAndTitleOpensSearch() {
        InformationHouseMainActivity home = Robolectric.buildActivity(InformationHouseMainActivity.class,
                new Intent(app, InformationHouseMainActivity.class).putExtra(InformationHouseMainActivity.INFORMATION_TYPE, 9))
                .setup().get();
        assertEquals(home.getString(R.string.house_type_business_transfer),
                ((TextView) home.findViewById(R.id.house_list_title_tv)).getText().toString());
        // Price is clicked first and type second, so the assertions show that selecting a tab
        // clears the tab selected before it.
        click(home.findViewById(R.id.house_price_layout));
        click(home.findViewById(R.id.house_type_layout));
        assertTrue(home.findViewById(R.id.house_type_layout).isSelected());
        assertFalse(home.findViewById(R.id.house_price_layout).isSelected());

        click(home.findViewById(R.id.search_title_layout));
        Intent search = nextStarted();
        assertEquals(InformationSearchActivity.class.getName(), search.getComponent().getClassName());
        // The search screen receives the home's type, here 9.
        assertEquals(9, search.getIntExtra(InformationSearchActivity.INFORMATION_SEARCH_TYPE, 0));
    }

    @Test
    public void releaseAndUpdateFormsOpenWithTheirTitleAndFoldTheirOptions() {
        // Each row pairs a form activity with the exact title text it must show.
        Object[][] forms = {{HouseSellReleaseActivity.class, "发布出售房产"}, {HouseSellUpdateActivity.class, "修改出售房产"},
                {HouseLeaseReleaseActivity.class, "发布房屋出租"}, {HouseLeaseUpdateActivity.class, "修改房屋出租"},
                {ShopRentalReleaseActivity.class, "发布商铺出租"}, {ShopRentalUpdateActivity.class, "修改商铺出租"},
                {ShopTransferReleaseActivity.class, "发布商铺转让"}, {ShopTransferUpdateActivity.class, "修改商铺转让"},
                {BussinessTransferReleaseActivity.class, "发布生意转让"}, {BussinessTransferUpdateActivity.class, "修改生意转让"}};
        for (Object[] form : forms) {
            // The cast from Object to Class<Activity> is unchecked, hence the suppression.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) form[0]).setup().get();
            assertEquals(form[1], ((TextView) screen.findViewById(R.id.titlebar_title)).getText().toString());
            // The option block starts out GONE, and each click on its title flips its visibility.
            View option = screen.findViewById(R.id.housesell_release_option_ly);
            assertEquals(View.GONE, option.getVisibility());
            click(screen.findViewById(R.id.housesell_release_option_title));
            assertEquals(View.VISIBLE, option.getVisibility());
            click(screen.findViewById(R.id.housesell_release_option_title));
            assertEquals(View.GONE, option.getVisibility());
        }
        // Only building and setting up the detail screen is checked; the test fails only if that
        // throws.
        Robolectric.buildActivity(HouseDetailActivity.class).setup();
    }
}

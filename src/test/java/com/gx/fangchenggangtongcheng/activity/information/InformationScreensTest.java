/*
 * Opens several information screens under Robolectric and checks them: the public detail page's
 * web URL and buttons, the top-up charge screen's balance toggle, the release option chooser for
 * each type, and a set of edit, classification, listing and success screens judged by titles,
 * visibility and the intents their buttons start. nextStarted() and openStarted() chain the
 * screens. A launcher or click records an intent, and openStarted builds the next screen from it,
 * so each screen runs with the extras its caller supplied.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import static com.gx.fangchenggangtongcheng.testing.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.activity.information.car.CarSpecificClassificationActivity;
import com.gx.fangchenggangtongcheng.activity.information.car.CarSpecificReleaseActivity;
import com.gx.fangchenggangtongcheng.activity.information.car.CarSpecificUpdateActivity;
import com.gx.fangchenggangtongcheng.activity.information.secondhand.SecondHandMarketReleaseActivity;
import com.gx.fangchenggangtongcheng.activity.information.secondhand.SecondHandMarketUpdateActivity;
import com.gx.fangchenggangtongcheng.activity.information.secondhand.SecondHandSpecificActivity;
import com.gx.fangchenggangtongcheng.testing.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InformationScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Builds the screen from the next recorded intent and consumes that intent, so each call must
     * match exactly one earlier launch or click.
     */
    private <T extends Activity> T openStarted(Class<T> screen) {
        return Robolectric.buildActivity(screen, nextStarted()).setup().get();
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.titlebar_title)).getText().toString();
    }

    @Test
    public void detailShowsThePageOfItsInformationAndItsOperations() {
        // The logged-in user id 7 must show up in the detail page's URL as userid.
        TestBackend.login("7");
        InformationPublicDetailActivity.launchActivity(app, "12", 5);
        InformationPublicDetailActivity detail = openStarted(InformationPublicDetailActivity.class);
        String url = shadowOf((WebView) detail.findViewById(R.id.detail_webview)).getLastLoadedUrl();
        // Checks pieces of the query string: id 12 and ctype 5 as passed to launchActivity.
        // Passing url as the message prints it if the check fails.
        assertTrue(url, url.contains("&id=12&") && url.contains("&ctype=5&userid=7&"));

        click(detail.findViewById(R.id.release_post_iv));
        // The post button on a type 5 detail page opens the release options for that same type.
        assertEquals(5, nextStarted().getIntExtra(InformationReleaseSelOptionActivity.RELEASE_TYPE, 0));
        click(detail.findViewById(R.id.btn_top));
        InformationTopChargeActivity charge = openStarted(InformationTopChargeActivity.class);
        CheckBox balance = charge.findViewById(R.id.balance_checkbox);
        // Two clicks on the balance row turn the checkbox on and then off again.
        click(charge.findViewById(R.id.rlayout_balance));
        assertTrue(balance.isChecked());
        click(charge.findViewById(R.id.rlayout_balance));
        assertFalse(balance.isChecked());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void selectOptionOpensTheFormOfItsTypeOrTheQuickRelease() {
        // Each row holds a release type, the form screen that type should open, and that form's
        // title.
        Object[][] forms = {{5, CarSpecificReleaseActivity.class, "发布车辆"},
                {7, SecondHandMarketReleaseActivity.class, "发布二手"}};
        for (Object[] form : forms) {
            InformationReleaseSelOptionActivity.launcher(app, (Integer) form[0]);
            Activity options = openStarted(InformationReleaseSelOptionActivity.class);
            click(options.findViewById(R.id.release_option_form_tv));
            // Building the form from the intent the form button started, then reading its title,
            // shows the right form opened.
            assertEquals(form[2], title(openStarted((Class<Activity>) form[1])));
            // The same options screen is clicked again; its quick button opens the quick-release
            // screen for every type.
            click(options.findViewById(R.id.release_option_quick_tv));
            assertEquals("快速发布", title(openStarted(InformationQuickReleaseActivity.class)));
        }
        // For type 1 the form button is hidden, leaving only the quick release.
        InformationReleaseSelOptionActivity.launcher(app, 1);
        Activity options = openStarted(InformationReleaseSelOptionActivity.class);
        assertEquals(View.GONE, options.findViewById(R.id.release_option_form_tv).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void screensKnownByTheirBindingsOpenAndAnswerTheirButtons() {
        // Each edit screen, built with no intent extras, still shows its own title.
        Object[][] updates = {{CarSpecificUpdateActivity.class, "修改车辆"}, {SecondHandMarketUpdateActivity.class, "修改二手"},
                {InformationQuickUpdateActivity.class, "修改信息"}};
        for (Object[] update : updates) {
            assertEquals(update[1], title(Robolectric.buildActivity((Class<Activity>) update[0]).setup().get()));
        }
        Activity car = Robolectric.buildActivity(CarSpecificReleaseActivity.class).setup().get();
        // Tapping the option title makes the option block under it visible.
        click(car.findViewById(R.id.housesell_release_option_title));
        assertEquals(View.VISIBLE, car.findViewById(R.id.housesell_release_option_ly).getVisibility());

        // Opens the car classification with TYPE_ID "3"; the second argument is passed as given.
        CarSpecificClassificationActivity.launchActivity(app, "3", "0");
        Activity classification = openStarted(CarSpecificClassificationActivity.class);
        // Price and then city are tapped, and only city ends up selected, so selecting one tab
        // clears the other.
        click(classification.findViewById(R.id.house_price_layout));
        click(classification.findViewById(R.id.house_city_layout));
        assertTrue(classification.findViewById(R.id.house_city_layout).isSelected());
        assertFalse(classification.findViewById(R.id.house_price_layout).isSelected());
        click(classification.findViewById(R.id.release_post_iv));
        // The car classification posts with type 5, and the second-hand screen below posts with
        // type 7.
        assertEquals(5, nextStarted().getIntExtra(InformationReleaseSelOptionActivity.RELEASE_TYPE, 0));
        Activity secondHand = Robolectric.buildActivity(SecondHandSpecificActivity.class).setup().get();
        click(secondHand.findViewById(R.id.release_post_iv));
        assertEquals(7, nextStarted().getIntExtra(InformationReleaseSelOptionActivity.RELEASE_TYPE, 0));

        InformationReleaseSuccessActivity success = Robolectric.buildActivity(InformationReleaseSuccessActivity.class).setup().get();
        // Built with no intent, the success screen hides its share bar.
        assertEquals(View.GONE, success.findViewById(R.id.bottom_share).getVisibility());
        click(success.findViewById(R.id.home_tv));
        Intent home = nextStarted();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home button starts MainActivity with a go_home extra and finishes the success
        // screen.
        assertTrue(home.hasExtra("go_home"));
        assertTrue(success.isFinishing());
    }
}

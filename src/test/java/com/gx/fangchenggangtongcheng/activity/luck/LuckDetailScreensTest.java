/*
 * Tests for lottery screens. The draw detail passes its actid to the all-participants records
 * screen, and the group-draw screen closes from its back button. The lottery home fragment, hosted
 * in a plain AppCompatActivity, shows its title.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LuckDetailScreensTest {

    @Test
    public void lotteryDetailOpensAllParticipantsOfItsLottery() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LuckCJDetailActivity.class).putExtra("actid", "5");
        LuckCJDetailActivity detail = Robolectric.buildActivity(LuckCJDetailActivity.class, intent).setup().get();
        Screens.click(detail.findViewById(R.id.luck_cj_all_btn));
        // The start is recorded on the application's shadow, so it is read from there rather than
        // from the detail activity.
        Intent records = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LuckCjRecordAccersActivity.class.getName(), records.getComponent().getClassName());
        assertEquals("5", records.getStringExtra("actid"));
        // A second instance is built and destroyed so that the teardown path runs; this part
        // passes as long as nothing throws.
        Robolectric.buildActivity(LuckCJDetailActivity.class, intent).setup().destroy();
    }

    @Test
    public void groupDrawBackClosesAndHomeShowsItsTitle() {
        LuckDBDetailActivity draw = Robolectric.buildActivity(LuckDBDetailActivity.class).setup().get();
        Screens.click(draw.findViewById(R.id.iv_left));
        assertTrue(draw.isFinishing());

        // A bare AppCompatActivity is enough as a host, and commitNow makes the fragment's view
        // exist before requireView reads it.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LuckHomeFragment home = new LuckHomeFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        assertEquals("幸运抽奖", ((TextView) home.requireView().findViewById(R.id.base_titlebar_center_txt)).getText().toString());
        // Removing the fragment runs its teardown callbacks inside the test.
        host.getSupportFragmentManager().beginTransaction().remove(home).commitNow();
    }
}

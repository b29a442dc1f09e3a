/*
 * Checks the VIP cost explanation screen, the half-width text conversion it exposes, and the
 * run-errand guide screen. bean() builds the fee data that launcher() puts in an intent: a premium
 * note padded with full-width characters, optional time bands, a fee type and one area at 5 per
 * unit. open() replays the intent recorded on the application's shadow into a built activity, and
 * row() inflates the first item of a list straight from its adapter. The guide test checks that
 * back is ignored and that the next button stores a false flag in SharedPreferences before
 * closing.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.runerrands.RunErrandsSendBean;
import com.gx.fangchenggangtongcheng.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RunErrandsCostRulesTest {

    /**
     * Passing no bands leaves fsetup null, which is how the test reaches the screen's no-bands
     * branch; an empty list is set separately.
     */
    private static RunErrandsSendBean bean(int feeType, RunErrandsSendBean.FsetupBean... bands) {
        RunErrandsSendBean bean = new RunErrandsSendBean();
        // Leading and trailing spaces, full-width letters and digits, an ideographic space and a
        // full-width exclamation mark all appear here, so the label shows both trimming and
        // half-width folding.
        bean.bdesc = "  ＡＢ１　夜间加价！ ";
        bean.fsetup = bands.length == 0 ? null : new ArrayList<>(java.util.Arrays.asList(bands));
        bean.vip_fee_type = feeType;
        RunErrandsSendBean.RuntagsBean area = new RunErrandsSendBean.RuntagsBean();
        area.title = "城区";
        area.fee = 5.0;
        bean.runtags = Collections.singletonList(area);
        return bean;
    }

    private static RunErrandsVipCostExplainActivity open(RunErrandsSendBean bean) {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher only starts the activity on the given context, so the intent is taken from
        // the application's shadow and then built by hand.
        RunErrandsVipCostExplainActivity.launcher(app, bean);
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(RunErrandsVipCostExplainActivity.class, started).setup().get();
    }

    private static View row(RunErrandsVipCostExplainActivity activity, int listId) {
        ListView list = activity.findViewById(listId);
        // The row is produced by the adapter directly, without laying out the ListView, so it is
        // the first item exactly as the adapter binds it.
        return list.getAdapter().getView(0, null, list);
    }

    @Test
    public void vipRulesShowHalfWidthPremiumColouredBandsAndPerPieceAreaCosts() {
        RunErrandsSendBean.FsetupBean band = new RunErrandsSendBean.FsetupBean();
        band.startTime = "22:00";
        band.endTime = "06:00";
        band.l = 1.5;
        RunErrandsVipCostExplainActivity activity = open(bean(RunErrandsSendBean.VIP_FEE_PER_PIECE, band));

        assertEquals("AB1 夜间加价!", ((TextView) activity.findViewById(R.id.rule_premium_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rule_time_rl).getVisibility());
        View bandRow = row(activity, R.id.rule_time_lv);
        assertEquals("22:00~06:00", ((TextView) bandRow.findViewById(R.id.rule_time_str)).getText().toString());
        CharSequence multiple = ((TextView) bandRow.findViewById(R.id.rule_time_free_tv)).getText();
        assertEquals("基础运费 * 1.5", multiple.toString());
        // Exactly one colour span must exist, and it must cover " * 1.5" and not the "基础运费" part
        // before it.
        ForegroundColorSpan[] spans = ((Spanned) multiple).getSpans(0, multiple.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(" * 1.5", multiple.subSequence(((Spanned) multiple).getSpanStart(spans[0]), ((Spanned) multiple).getSpanEnd(spans[0])).toString());

        View areaRow = row(activity, R.id.area_lv);
        assertEquals("城区", ((TextView) areaRow.findViewById(R.id.area_name_tv)).getText().toString());
        // The per-piece fee type gives the area cost the suffix "/件"; the per-order type gives
        // "/单" for the same fee of 5.
        assertEquals("5元/件", ((TextView) areaRow.findViewById(R.id.area_cost_tv)).getText().toString());
    }

    @Test
    public void noBandsHideTheBandSectionAndPerOrderCostsSayPerOrder() {
        RunErrandsVipCostExplainActivity activity = open(bean(RunErrandsSendBean.VIP_FEE_PER_ORDER));
        assertEquals(View.GONE, activity.findViewById(R.id.rule_time_rl).getVisibility());
        assertEquals("5元/单", ((TextView) row(activity, R.id.area_lv).findViewById(R.id.area_cost_tv)).getText().toString());

        RunErrandsSendBean empty = bean(RunErrandsSendBean.VIP_FEE_PER_ORDER);
        empty.fsetup = new ArrayList<>();
        // An empty list hides the band section just as a null one does.
        assertEquals(View.GONE, open(empty).findViewById(R.id.rule_time_rl).getVisibility());
    }

    @Test
    public void toDbcFoldsFullWidthFormsAndIdeographicSpaceOnly() {
        // Each full-width form maps to its ASCII counterpart, for example Ａ to A and ！ to !, and
        // the ideographic space becomes an ordinary space.
        assertEquals("AB1 !~", RunErrandsVipCostExplainActivity.ToDBC("ＡＢ１　！～"));
        // The ends of the full-width block (U+FF00, U+FF5F) and other text stay as they are.
        assertEquals("\uFF00\uFF5F中a", RunErrandsVipCostExplainActivity.ToDBC("\uFF00\uFF5F中a"));
        // An empty input comes back as an empty string, not null.
        assertEquals("", RunErrandsVipCostExplainActivity.ToDBC(""));
    }

    @Test
    public void guideSwallowsBackAndNextStoresFalseAndCloses() {
        Context app = RuntimeEnvironment.getApplication();
        RunErrandsPutInfoGuideActivity.launchGuideActivity(app);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RunErrandsPutInfoGuideActivity guide = Robolectric.buildActivity(RunErrandsPutInfoGuideActivity.class, started).setup().get();

        // Back is swallowed, so the guide can only be left through the next button.
        guide.onBackPressed();
        assertFalse(guide.isFinishing());

        Screens.click(guide.findViewById(R.id.next_btn));
        assertTrue(guide.isFinishing());
        // The flag must exist and be false, and the true default in getBoolean shows that false
        // was written rather than missing.
        assertTrue(app.getSharedPreferences("APP_RUNERRANDS_GUIDE_INFO_NEW", Context.MODE_PRIVATE).contains("key"));
        assertFalse(app.getSharedPreferences("APP_RUNERRANDS_GUIDE_INFO_NEW", Context.MODE_PRIVATE).getBoolean("key", true));
    }
}

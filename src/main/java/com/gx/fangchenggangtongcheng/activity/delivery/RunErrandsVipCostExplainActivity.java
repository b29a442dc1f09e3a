/*
 * Shows the billing rules for a VIP errand order, using a RunErrandsSendBean passed in through the
 * Intent. launcher stores the bean under the key "bean". initData reads it back, sets the title,
 * fills the premium text and the time-slot list through setData, and then attaches an area-cost
 * adapter. The views are bound by ButterKnife in setRootView and released in onDestroy, and
 * initData relies on those bound fields already being set.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.delivery.RunErrandsAreaCostAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.widget.AdapterHolder;
import com.gx.fangchenggangtongcheng.core.widget.OAdapter;
import com.gx.fangchenggangtongcheng.data.runerrands.RunErrandsSendBean;
import com.gx.fangchenggangtongcheng.utils.MathExtendUtil;
import com.gx.fangchenggangtongcheng.utils.RunErrandsUtil;
import com.gx.fangchenggangtongcheng.view.IListView;

import java.util.Collection;

public class RunErrandsVipCostExplainActivity extends BaseTitleBarActivity {
    private Unbinder mBind;

    @BindView(R.id.area_lv)
    IListView mAreaLv;
    @BindView(R.id.rule_time_lv)
    IListView mRuleTimeLv;
    @BindView(R.id.rule_time_rl)
    RelativeLayout mRuleTimeRl;
    @BindView(R.id.rule_premium_tv)
    TextView mRulePremiumTv;

    /**
     * Read once in initData and then used without null checks, so the "bean" extra has to be
     * present when the activity starts.
     */
    private RunErrandsSendBean mSendBean;

    /**
     * The extra key must match the one read in initData. NEW_TASK lets a non-Activity context
     * start this screen. CLEAR_TOP removes any activities that sit above an existing instance of
     * it.
     */
    public static void launcher(Context mCxt, RunErrandsSendBean sendBean ) {
        Intent intent = new Intent(mCxt,RunErrandsVipCostExplainActivity.class);
        intent.putExtra("bean",sendBean);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mCxt.startActivity(intent);
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    public void setRootView() {
        setContentView(R.layout.runerrands_activity_vip_cost_explain_layout);
        // Binding has to happen after setContentView so the views exist to be found. The Unbinder
        // is kept so onDestroy can release those fields.
        mBind= ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        // The cast works because launcher put the bean in as a Serializable extra under the same
        // key.
        mSendBean = (RunErrandsSendBean) getIntent().getSerializableExtra("bean");
        setTitle(getString(R.string.runerrands_billing_rules));
        setData();

        // The area list is built only from the bean's fee type and tags, separately from the
        // time-slot rows in setData.
        RunErrandsAreaCostAdapter adapter = new RunErrandsAreaCostAdapter(this,mSendBean.vip_fee_type,mSendBean.runtags);
        mAreaLv.setAdapter(adapter);
    }

    private void setData() {
        // bdesc is trimmed and then passed through ToDBC, so it must not be null here.
        mRulePremiumTv.setText(ToDBC(mSendBean.bdesc.trim()));
        // A null or empty fsetup hides the whole time-rule block. Otherwise each entry becomes one
        // row of RunErrandsRuleTimeAdapter.
        if (mSendBean.fsetup == null || mSendBean.fsetup.isEmpty()) {
            mRuleTimeRl.setVisibility(View.GONE);
        }else {
            mRuleTimeRl.setVisibility(View.VISIBLE);
            RunErrandsRuleTimeAdapter adapter = new RunErrandsRuleTimeAdapter(mRuleTimeLv,mSendBean.fsetup);
            mRuleTimeLv.setAdapter(adapter);
        }
    }

    /**
     * Converts full-width characters to their half-width equivalents.
     */
    public static String ToDBC(String input) {
        // Works on a char array and returns a new string. 12288 becomes 32 and skips the range
        // test. A char strictly between 65280 and 65375 is shifted down by 65248, so 65281 becomes
        // 33 and 65374 becomes 126. 65280, 65375 and every other char stay unchanged. A null input
        // throws NullPointerException.
        char[] c = input.toCharArray();
        for (int i = 0; i< c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i]> 65280&& c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind nulls the four bound view fields. A second call throws IllegalStateException.
        mBind.unbind();
    }

    /**
     * Each row shows one fsetup slot: the time range as "start~end" and a text for the fee
     * multiplier l.
     */
    public class RunErrandsRuleTimeAdapter extends OAdapter<RunErrandsSendBean.FsetupBean> {

        public RunErrandsRuleTimeAdapter(AbsListView absListView, Collection<RunErrandsSendBean.FsetupBean> objects) {
            super(absListView, objects, R.layout.runerrands_vip_rule_time_item);
        }

        @Override
        public void convert(AdapterHolder holder, RunErrandsSendBean.FsetupBean fsetupBean, boolean itemChecked) {
            TextView timeStr = (TextView) holder.getView(R.id.rule_time_str);
            timeStr.setText(fsetupBean.startTime + "~" + fsetupBean.endTime);

            // The formatted value of l fills the string resource, and the same value builds the
            // keyword " * value". Building both from one value keeps the highlighted part in step
            // with the text that formatColour colours.
            String allStr = mCxt.getString(R.string.runerrands_base_free_multiple, MathExtendUtil.isHashDeimalPoint(String.valueOf(fsetupBean.l)));
            String keyword = " * " + MathExtendUtil.isHashDeimalPoint(String.valueOf(fsetupBean.l));

            Spannable styledText = RunErrandsUtil.formatColour(mCxt,allStr,keyword);
            TextView timeFree = (TextView) holder.getView(R.id.rule_time_free_tv);
            timeFree.setText(styledText);
        }
    }
}

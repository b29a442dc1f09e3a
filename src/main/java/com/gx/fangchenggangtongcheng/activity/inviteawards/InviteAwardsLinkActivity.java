/*
 * Shows the invite reward terms for one OinviteBean passed in by a fragment, and hands the bean
 * back as a result. initWidget binds the views, reads the bean from the intent and calls
 * displayData. displayData fills both texts and also writes a title and content onto the bean.
 * Tapping the link view returns that updated bean with RESULT_OK, while the rule view opens a
 * dialog built on first use. The bean extra must be present, since displayData reads it without a
 * check.
 */
package com.gx.fangchenggangtongcheng.activity.inviteawards;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.OinviteBean;
import com.gx.fangchenggangtongcheng.utils.MathExtendUtil;
import com.gx.fangchenggangtongcheng.utils.MoneysymbolUtils;
import com.gx.fangchenggangtongcheng.utils.data.CouponsUtils;
import com.gx.fangchenggangtongcheng.view.dialog.RuleDialog;

public class InviteAwardsLinkActivity extends BaseTitleBarActivity {
    private Unbinder mBind;
    TextView mInviteTv;
    TextView mFirstTv;
    private OinviteBean mBean;
    private String mMoneyUnitLabel;
    private RuleDialog mRuleDialog;

    /**
     * The result goes to the fragment's onActivityResult with the given request code.
     */
    public static void launcherForResult(Fragment mContext, OinviteBean oinviteBean, int requestCode) {
        Intent intent = new Intent(mContext.getActivity(), InviteAwardsLinkActivity.class);
        intent.putExtra("bean", oinviteBean);
        mContext.startActivityForResult(intent, requestCode);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.inviteawards_activity_link_layout);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Binding here relies on setRootView having already set the layout.
        mBind = ButterKnife.bind(this);
        mBean = (OinviteBean) getIntent().getSerializableExtra("bean");
        initTitleBar();
        mMoneyUnitLabel = MoneysymbolUtils.getCurMoneyUnitLabel();
        displayData();


    }

    private void initTitleBar() {
        setTitle(getResources().getString(R.string.new_my_invite_prize));
    }

    private void displayData() {
        //立减金额
        if (!"0".equals(mBean.p_money)) {
            mInviteTv.setText("被邀请好友可享首单" + MathExtendUtil.isHashDeimalPoint(mBean.p_money) + mMoneyUnitLabel + "立减");
            mBean.setTitle(MathExtendUtil.isHashDeimalPoint(mBean.p_money) + mMoneyUnitLabel + "立减券");
        } else if (!"10".equals(mBean.p_discount)) {
            mBean.setTitle(MathExtendUtil.isHashDeimalPoint(mBean.p_discount) + "折折扣券");
            mInviteTv.setText("被邀请好友可享首单" + MathExtendUtil.isHashDeimalPoint(mBean.p_discount) + "折");
        }
        OinviteBean.MoneyType money_type = mBean.y_money_type;
        // Type 1 shows a fixed amount with the currency label; any other type fills p as a
        // percentage, plus x and the label, into the proportion string.
        if (money_type.type == 1) {

            mFirstTv.setText(getString(R.string.inviteaward_money_fixation,
                    MathExtendUtil.isHashDeimalPoint(money_type.money) + mMoneyUnitLabel));
        } else {
            mFirstTv.setText(getString(R.string.inviteaward_money_proportion,
                    MathExtendUtil.isHashDeimalPoint(money_type.p) + "%",
                    MathExtendUtil.isHashDeimalPoint(money_type.x),
                    mMoneyUnitLabel));
        }
        StringBuffer buffer = CouponsUtils.getBuffer(mBean, mContext);
        // Title and content are written onto the bean so the caller gets them with the result.
        mBean.setContent(buffer.toString());
    }

    @Override
    protected void onDestroy() {
        // Dismissing a showing dialog before destruction avoids leaking its window.
        if (mRuleDialog != null && mRuleDialog.isShowing()) {
            mRuleDialog.dismiss();
        }
        super.onDestroy();
        mBind.unbind();
    }


    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {

    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }


    /**
     * link_tv returns the bean with RESULT_OK and closes the screen. rule_tv builds the rule
     * dialog once, with the app name filled into three places, and reuses it on later taps.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.link_tv:
                Intent intent = new Intent();
                intent.putExtra("OinviteBean", mBean);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            case R.id.rule_tv:
                if (null == mRuleDialog) {
                    String title = getString(R.string.invite_focus_rule_title);
                    String appName = mContext.getString(R.string.app_name);
                    String content = mContext.getString(R.string.invite_focus_rule_str, appName, appName, appName);
                    mRuleDialog = new RuleDialog(mContext, title, content);

                }
                mRuleDialog.show();
                break;
            default:
                break;
        }
    }
}

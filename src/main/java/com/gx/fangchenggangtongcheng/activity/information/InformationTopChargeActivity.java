package com.gx.fangchenggangtongcheng.activity.information;

import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.IListView;

/**
 * 信息置顶: pinning an information for pay: the amounts, the balance and the ways to pay.
 */
public class InformationTopChargeActivity extends BaseTitleBarActivity {
    IGridView mSelectRechMoneyGv;
    IListView mPayWayList;
    TextView mSubmitPayTv;
    RelativeLayout mBottomBarView;
    TextView mBalanceStrTv;
    TextView mBalanceTv;
    CheckBox mBalanceCheckbox;
    RelativeLayout mRlayoutBalance;
    TextView rechargeTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.information_top_charge_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.information_top_charge_title));
    }

    /** The balance row ticks or unticks paying from the balance. */
    public void blanceClick() {
        mBalanceCheckbox.setChecked(!mBalanceCheckbox.isChecked());
    }

    /** Paying and recharging go through a billing service this app does not have: they do nothing. */
    public void rechangeMoneyClick() {
    }

    public void rechangeMoney() {
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

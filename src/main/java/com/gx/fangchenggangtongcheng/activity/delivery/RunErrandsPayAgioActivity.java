/*
 * Sets up the screen for paying an errand order's difference. setRootView loads the layout, binds
 * its views and sets the title to runerrands_pay_agio. onDestroy releases the bindings after the
 * parent's teardown.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.BalancePaymentView;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.IListView;

/**
 * Pays the difference of an errand order whose goods weigh more than ordered, with a tip.
 */
public class RunErrandsPayAgioActivity extends BaseTitleBarActivity {

    TextView mSurePayTv;
    TextView mGoodsNameTv;
    TextView mBeforeWeightTv;
    TextView mNowWeightTv;
    TextView mPayAgioTv;
    RelativeLayout mPayAgioRl;
    IGridView mTipGridview;
    TextView mOtherMoneyTv;
    TextView mTipDescribeTv;
    LinearLayout mTipLl;
    BalancePaymentView mPaymentView;
    IListView payWayLv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.runerrands_pay_agio_layout);
        // bind has to follow setContentView, since it finds its views in the content just set; the
        // Unbinder is kept so onDestroy can release them.
        mUnbinder = ButterKnife.bind(this);
        setTitle(getString(R.string.runerrands_pay_agio));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    void onClick() {
    }

    void otherMoney() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

/*
 * Sets up the payment screen for an errand order. setRootView loads the layout, binds the
 * countdown, address, order and payment views, and sets the title to runerrands_pay. onDestroy
 * releases the bindings after the parent's teardown.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.BalancePaymentView;
import com.gx.fangchenggangtongcheng.view.IListView;

/**
 * Pays an errand order: the time left to pay, the addresses, the order and the ways to pay.
 */
public class RunErrandsNewPayActivity extends BaseTitleBarActivity {

    RelativeLayout surePayRl;
    TextView surePayTv;
    TextView paidTv;
    TextView mTimeSe1Tv;
    TextView mTimeSe2Tv;
    TextView mTimeMin1Tv;
    TextView mTimeMin2Tv;
    ImageView mGetImg;
    TextView mGetAddressTv;
    TextView mGetNameTv;
    TextView mGetPhoneTv;
    RelativeLayout mGetAddressRl;
    RelativeLayout mGetAddressImportRl;
    ImageView mSnedImg;
    TextView mSendAddressTv;
    TextView mSendNameTv;
    TextView mSendPhoneTv;
    RelativeLayout mSendAddressRl;
    RelativeLayout mSendAddressImportRl;
    TextView mOrderNoTv;
    TextView mOrderPriceTv;
    BalancePaymentView mPaymentView;
    IListView payWayLv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.runerrands_new_pay_layout);
        // Binding right after setContentView means the views exist when bind looks them up. The
        // returned Unbinder is the only handle for releasing them, so it is kept in a field for
        // onDestroy.
        mUnbinder = ButterKnife.bind(this);
        setTitle(getString(R.string.runerrands_pay));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    void onClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

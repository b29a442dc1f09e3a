package com.gx.fangchenggangtongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.BalancCheckBox;
import com.gx.fangchenggangtongcheng.view.IListView;

import java.io.Serializable;

/**
 * What the confirm-order fragments share: the shop's goods and amounts, the invoice, coupon and
 * balance rows, the ways to pay, the remark and the submit button. Their order comes in the
 * arguments under "entity".
 */
abstract class OrderPaymentBaseFragment extends BoundFragment {

    ScrollView mParentScrollView;
    ViewStub mInBuyVs;
    ViewStub mToStoreVs;
    TextView mStoreNameTv;
    IListView mBuyGoodLv;
    TextView mCountMoneyTv;
    TextView mFreightMoneyTv;
    TextView payMoneyTv;
    IListView flagInfoLv;
    TextView mReachMoneyTv;
    RelativeLayout invoiceLayout;
    TextView invoiceTv;
    RelativeLayout mCouponLayout;
    TextView mCouponMoneyTv;
    RelativeLayout mBalanceLayout;
    TextView mBalanceTv;
    BalancCheckBox mBalancePayCb;
    IListView mPayWayLv;
    EditText mRemarkEt;
    TextView mCommitTv;

    static <F extends OrderPaymentBaseFragment> F withEntity(F fragment, Serializable entity) {
        Bundle args = new Bundle();
        args.putSerializable("entity", entity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return R.layout.order_payment_fragment_layout;
    }

    void onInvoiceClick() {
    }

    /** The balance row checks or unchecks paying with the balance. */
    void selBalance() {
        mBalancePayCb.setChecked(!mBalancePayCb.isChecked());
    }

    void submitOrder() {
    }

}

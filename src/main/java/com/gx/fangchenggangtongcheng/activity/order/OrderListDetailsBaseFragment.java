package com.gx.fangchenggangtongcheng.activity.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.data.OrderBean;

/**
 * What the order-detail fragments share: the order they show, given by its id and user id
 * ("orderid", "userid") or as an OrderBean ("order_bean", with "autopay"), and the pay button.
 */
abstract class OrderListDetailsBaseFragment extends BaseFragment {

    private Unbinder mUnbinder;

    static <F extends OrderListDetailsBaseFragment> F withOrder(F fragment, String orderId, String userId) {
        Bundle args = new Bundle();
        args.putString("orderid", orderId);
        args.putString("userid", userId);
        fragment.setArguments(args);
        return fragment;
    }

    static <F extends OrderListDetailsBaseFragment> F withOrder(F fragment, OrderBean orderBean, boolean isAutoPay) {
        Bundle args = new Bundle();
        args.putSerializable("order_bean", orderBean);
        args.putBoolean("autopay", isAutoPay);
        fragment.setArguments(args);
        return fragment;
    }

    /** The id of the order shown: the given one, else the OrderBean's. */
    String getOrderId() {
        OrderBean bean = (OrderBean) requireArguments().getSerializable("order_bean");
        return bean != null ? bean.orderId : requireArguments().getString("orderid");
    }

    protected int getLayoutId() {
        return R.layout.order_list_details_fragment_layout;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    void toPay() {
    }

    void toLogisticsInfo() {
    }

    void onChangePayway() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}

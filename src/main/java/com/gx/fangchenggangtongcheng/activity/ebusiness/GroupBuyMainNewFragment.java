package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 团购: the group-buy goods; back closes, my orders opens the order list.
 */
public class GroupBuyMainNewFragment extends BaseFragment {

    ImageView mLeftIv;
    ImageView mRightMoreIv;
    RelativeLayout mRlRight;
    ImageView mSearchIv;
    TextView mTitleTv;
    View mLlTitleBar;
    View mTitleBgBar;
    ImageView mRemindIv;
    LoadDataView mLoadDataView;
    View mHeadSpaceView;
    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout conditionHeadView;
    View mMineOrderView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.groupbuy_main_new_layout, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        mTitleTv.setText(R.string.eb_group_buy_title);
        mLoadDataView.loadNoData();
    }

    public void onViewClicked(View view) {
        if (view == mLeftIv) {
            getActivity().finish();
        } else if (view == mMineOrderView) {
            EBussinessOrderListActivity.launcher(mContext, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 商城首页: the e-commerce home under its title bar (logo, search, cart); the up button goes back to
 * the top. The type names which page it is shown on.
 */
public class EBussinessHomeFragment extends BaseFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView bgIconIv;
    ImageView mMoveToTop;
    LoadDataView loadDataView;
    ImageView leftIv;
    View titleBarView;
    ImageView rightBtn;
    View searchLy;
    ImageView logoIv;
    View logoIv_v;
    ImageView shopcarIv;
    View shopcarLy;
    View mHeadSpaceView;
    View mTitleBgBar;
    View mHeadLineSpaceView;
    View mSubHeadView;
    LinearLayout conditionHeadView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_home_layout, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public static EBussinessHomeFragment getInstance(int type) {
        EBussinessHomeFragment fragment = new EBussinessHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        loadDataView.loadNoData();
    }

    public void onMoveToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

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
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 商家列表: the shops under their sort tabs (recent, recommended, best rated, level); the up button goes back to the top.
 */
public class EbussinessMerchantListFragment extends BaseFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView meanUpIv;
    LoadDataView loadDataView;
    RelativeLayout titleBarLayout;
    View titleBarLine;
    TextView screenTv;
    ImageView leftTv;
    TextView centerTitleTv;
    LinearLayout headLayout;
    View recentlyView;
    RelativeLayout recentlyLayout;
    View recommendView;
    RelativeLayout recommendLayout;
    View discussBestView;
    RelativeLayout discussBestLayout;
    View levelView;
    RelativeLayout levelLayout;
    TextView recentlyTv;
    TextView recommendTv;
    TextView discussBestTv;
    TextView levelTv;
    ImageView shopcarIv;
    View shopcarLy;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_merchant_list_layout, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        centerTitleTv.setText(R.string.eb_merchant_list_title);
        widgetClick(recentlyLayout);
        loadDataView.loadNoData();
    }

    @Override
    protected void widgetClick(View view) {
        if (view == leftTv) {
            getActivity().finish();
        } else if (view == meanUpIv) {
            mAutoRefreshLayout.scrollToPosition(0);
        } else if (view == recentlyLayout || view == recommendLayout || view == discussBestLayout || view == levelLayout) {
            ViewUtils.selectOnly(view, recentlyLayout, recommendLayout, discussBestLayout, levelLayout);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

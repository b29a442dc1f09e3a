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
 * The goods of a first-level category under the sort tabs; the up button goes back to the top.
 */
public class EBussinessFirstTypeShopListFragment extends BaseFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView mMoveToTop;
    LoadDataView loadDataView;
    ImageView leftIv;
    ImageView searchIv;
    TextView titleTv;
    View titleBarView;
    View titleBarBg;
    ImageView shopcarIv;
    View shopcarLy;
    View takeawayItemScreenLayout;
    View typeHeadPad;
    View recommendView;
    TextView recommendTv;
    RelativeLayout recommendLayout;
    View saleNumView;
    TextView saleNumTv;
    RelativeLayout saleNumLayout;
    View priceLevelView;
    TextView priceLevelTv;
    RelativeLayout priceLevelLayout;
    ImageView changeModeIv;
    LinearLayout changeModeLayout;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ebussiness_first_type_shop_list_layout, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        titleTv.setText(R.string.eb_shop_list_title);
        widgetClick(recommendLayout);
        loadDataView.loadNoData();
    }

    public void onMoveToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    protected void widgetClick(View view) {
        if (view == changeModeLayout) {
            changeModeIv.setSelected(!changeModeIv.isSelected());
        } else if (view == recommendLayout || view == saleNumLayout || view == priceLevelLayout) {
            ViewUtils.selectOnly(view, recommendLayout, saleNumLayout, priceLevelLayout);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

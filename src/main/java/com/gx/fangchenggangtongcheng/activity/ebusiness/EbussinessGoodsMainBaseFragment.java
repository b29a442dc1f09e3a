/*
 * Shared base for the group-buy and panic-buying goods pages. Subclasses supply the layout and the
 * title. inflaterView inflates the layout and binds the views, initWidget then sets the title and
 * shows the empty state, and onDestroy releases the binding. initWidget reads the bound fields, so
 * it must run after inflaterView.
 */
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

import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * What the group-buy and panic-buying goods pages share: the views both bind, the title, an empty
 * list, and back closing the screen.
 */
abstract class EbussinessGoodsMainBaseFragment extends BaseFragment {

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

    /**
     * Returned by ButterKnife.bind in inflaterView and released in onDestroy.
     */
    private Unbinder mUnbinder;

    /** The page's layout. */
    abstract int layoutId();

    /** The page's title. */
    abstract int titleId();

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container, because the caller attaches
        // whatever view is returned.
        View view = inflater.inflate(layoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        // titleId() is used as a string resource id, so it must name a string resource.
        mTitleTv.setText(titleId());
        mLoadDataView.loadNoData();
    }

    public void onViewClicked(View view) {
        // Only the back icon is handled; any other clicked view is ignored.
        if (view == mLeftIv) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy clears the bound view fields, so nothing may touch them
        // after this point.
        mUnbinder.unbind();
    }
}

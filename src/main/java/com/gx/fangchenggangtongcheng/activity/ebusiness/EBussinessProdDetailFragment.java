package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsExpand;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * What the product detail pages share: the title bar, the images, price and name, the details and
 * the bottom bar (home, chat, collect, cart, buy). Back closes the page, home goes to the app's
 * home, the details button shows the details and collect marks the product collected; what needs
 * the product's data does nothing here.
 */
abstract class EBussinessProdDetailFragment extends BaseFragment {

    View mTitleBarBg;
    ImageView mIvLeft;
    View titleBarBg;
    ImageView moreIv;
    ImageView cartIv;
    TextView mTitleNameTv;
    ViewPager mProductDetailImagesVp;
    TextView mProductDetailImgtxtBtn;
    TextView mPageindicator;
    RelativeLayout mProductDetailImagesRl;
    PullToRefreshScrollView mProductDetailMainScrollview;
    TextView mPromptTv;
    TextView mPriceTv;
    TextView mOriginalPriceTv;
    TextView mProductNameTv;
    ImageView mPackageIv;
    FlowLayout mLabelFl;
    TextView mSalesCountTv;
    TextView mPledgeTv;
    LinearLayout mProductDetailsLl;
    WebView mWebView;
    FrameLayout mVideoContainer;
    ImageView meanUpIv;
    ImageView collectIv;
    TextView collectTv;
    View selfBuyLl;
    TextView selfBuyTv;
    TextView selfShareTv;
    LinearLayout bottomBuyLl;
    EBussinessProductDetailsExpand mDetailsExpand;

    private Unbinder mUnbinder;

    /** The page's layout; it holds the shared views (ebussiness_prod_detail_top and _bottom). */
    abstract int getLayoutId();

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onViewClicked(View view) {
        if (view == mIvLeft) {
            getActivity().finish();
        } else if (view == mProductDetailImgtxtBtn) {
            mProductDetailsLl.setVisibility(View.VISIBLE);
        }
    }

    public void goIndex() {
        startActivity(new Intent(mContext, MainActivity.class).putExtra("go_home", 1));
    }

    public void onChat() {
    }

    public void collect() {
        collectIv.setSelected(!collectIv.isSelected());
        collectTv.setSelected(collectIv.isSelected());
    }

    public void pledgeTv() {
    }

    @Override
    public void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
        mUnbinder.unbind();
    }
}

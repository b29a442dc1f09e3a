/*
 * Declares the views of optimization_grouppurchase_basic_info_fragment, the layout that layoutId
 * names for BoundFragment. The fields are neither read nor set in this class, and onViewClicked
 * leaves every tapped view unhandled, so the page shows only what the layout and its binding give
 * it.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.PageIndicatorView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The basic information page of an optimization group-purchase product: photos, price, sold and
 * left counts, services and reviews.
 */
public class OptimizationGrouppurchaseBasicInfoFragment extends BoundFragment {

    /**
     * Pull-to-refresh scroll view, then the photo pager with its page indicator at the top.
     */
    PullToRefreshScrollView mPullToRefreshScrollView;
    RelativeLayout mProductPhotoLayout;
    ViewPager mPhotoViewPager;
    PageIndicatorView mIndicator;
    /**
     * The limit-time row: its label, buy count, time and time label.
     */
    View mLimittimeLy;
    TextView mLimittimeBuyLabelTv;
    TextView mLimittimeBuycountTv;
    View mProductLimittimeBuytimeMainView;
    TextView mLimittimeTv;
    TextView mLimittimeLabelTv;
    TextView infoTitleTv;
    TextView moneySymbolTv;
    TextView mShowPriceTv;
    TextView primeCostTv;
    TextView areaTv;
    /**
     * Sold and remaining counts, shown beside a progress bar.
     */
    TextView soldCountTv;
    TextView remainCountTv;
    ProgressBar mProgressBar;
    TextView mDetailShare;
    RelativeLayout serviceMainLy;
    TextView serviceDes1Tv;
    TextView serviceDes2Tv;
    TextView serviceDes3Tv;
    /**
     * One review: head image, time, user info, rating, text and picture grid, then the links to
     * more reviews and the no-comment text.
     */
    CircleImageView discussHeadImg;
    LinearLayout discussLayout;
    TextView noCommentTv;
    TextView discussTimeTv;
    UserPerInfoView mUserInfo_ly;
    RatingBar discussRatingBar;
    TextView discussInfoTv;
    IGridView discussShowPicture;
    TextView moreCommentTv;
    TextView moreAllCountCommentTv;
    ImageView playIv;
    LinearLayout mProductDetailGroupPlay;

    @Override
    protected int layoutId() {
        return R.layout.optimization_grouppurchase_basic_info_fragment;
    }

    public void onViewClicked(View v) {
    }
}

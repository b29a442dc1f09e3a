/*
 * Sets up the basic-info page of a ladder-group product as a BoundFragment. Its only behaviour is
 * naming the layout through layoutId. The view fields are package-private, and
 * LadderGroupProdBasicInfoFragment_ViewBinder hands this fragment to a
 * LadderGroupProdBasicInfoFragment_ViewBinding. No field is assigned or read in this class, and
 * the click handler does nothing yet, so any change in what the page shows happens outside this
 * class.
 */
package com.gx.fangchenggangtongcheng.activity.laddergroup;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.PageIndicatorView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The basic information page of a ladder-group product: photos, countdown, payment times, price
 * ladder, services, merchant and reviews.
 */
public class LadderGroupProdBasicInfoFragment extends BoundFragment {

    /**
     * ButterKnife bindings set fields directly, so these fields are package-private and cannot be
     * made private.
     */
    PullToRefreshScrollView mPullToRefreshScrollView;
    RelativeLayout mProductPhotoLayout;
    ViewPager mPhotoViewPager;
    PageIndicatorView mIndicator;
    TextView mBargainTv;
    TextView mBuycountTv;
    TextView mDayTv;
    TextView mHourTv;
    TextView mMinTv;
    TextView mSecTv;
    TextView infoTitleTv;
    TextView handselTimeTv;
    TextView balanceTimeTv;
    IListView laddergLv;
    RelativeLayout serviceMainLy;
    TextView serviceDes1Tv;
    TextView serviceDes2Tv;
    TextView serviceDes3Tv;
    ImageView mMerchantIcon;
    TextView mMerchantNameTv;
    TextView mMerchantBusinesshourTv;
    TextView mMerchantGzcountTv;
    TextView mMerchantDescriptionTv;
    TextView mMerchantLogisticsTv;
    TextView mMerchantserviceTv;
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

    /**
     * This layout resource id is the only thing this class gives BoundFragment; the page's views
     * come from that layout.
     */
    @Override
    protected int layoutId() {
        return R.layout.ladder_group_prod_basic_info_fragment;
    }

    public void onViewClicked(View v) {
    }
}

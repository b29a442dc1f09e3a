/*
 * Holds the views of a group-purchase product page: top bar, photo pager, price block,
 * limited-time offer, service notes, merchant card, package and notice lists, a review preview and
 * the buy bars. layoutId provides the layout. The public handlers are the actions on the page. Of
 * those shown, only topBack has a body: it finishes the host activity.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import android.view.View;
import android.widget.FrameLayout;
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
import com.gx.fangchenggangtongcheng.view.MyScrollView;
import com.gx.fangchenggangtongcheng.view.PageIndicatorView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * A group-purchase product's page: photos, price, limited-time offer, services, merchant, packages,
 * notices and reviews, with a buy bar.
 */
public class ProductGrouppurchaseFragment extends BoundFragment {

    /**
     * Top bar: the message view, back, more button and icon, title, background and line.
     */
    View mTopMsgView;
    ImageView mTopback;
    FrameLayout mTopMore;
    ImageView mMoreIv;
    TextView mTitleTv;
    View mTopBarView;
    View mTopLineView;
    /**
     * Two buy bars. The views ending in 1 pair by name with primeCostTv, mShowPriceTv and
     * mBuyBtnTv.
     */
    View mBuyLy;
    View mBuyLy1;
    TextView primeCostTv1;
    TextView mShowPriceTv1;
    TextView moneySymbolCopyTv;
    MyScrollView mainScrollView;
    /**
     * Photo pager with its page indicator.
     */
    RelativeLayout mProductPhotoLayout;
    ViewPager mPhotoViewPager;
    PageIndicatorView mIndicator;
    TextView infoTitleTv;
    TextView moneySymbolTv;
    TextView mShowPriceTv;
    TextView primeCostTv;
    TextView freeShippingTv;
    TextView soldShopTv;
    TextView leftCountTv;
    ImageView recommendIv;
    /**
     * Service description row with three text lines.
     */
    LinearLayout mServiceDescriptionLy;
    RelativeLayout serviceMainLy;
    TextView serviceDes1Tv;
    TextView serviceDes2Tv;
    TextView serviceDes3Tv;
    /**
     * Limited-time offer: its label, count, time label and time.
     */
    TextView mLimittimeBuyLabelTv;
    View mLimittimeLy;
    TextView mLimittimeBuycountTv;
    TextView mLimittimeLabelTv;
    TextView mLimittimeTv;
    TextView mBuyBtnTv;
    TextView mBuyBtnTv1;
    View mDeailInfoView;
    /**
     * Merchant card: icon, name, hours, follows count, description, logistics, service and address
     * row.
     */
    ImageView mMerchantIcon;
    TextView mMerchantNameTv;
    TextView mMerchantBusinesshourTv;
    TextView mMerchantGzcountTv;
    TextView mMerchantDescriptionTv;
    TextView mMerchantLogisticsTv;
    TextView mMerchantserviceTv;
    TextView mMerchantAddressTv;
    View mMerchantAddressLy;
    /**
     * Package list and notice list, each in its own container.
     */
    LinearLayout mProductPackageMainLy;
    IListView mProductPackageLv;
    LinearLayout mProductNoticeMainLy;
    IListView mProductNoticeLv;
    /**
     * Review preview: head image, rating, text, pictures, an empty-state text and links to more
     * reviews.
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

    @Override
    protected int layoutId() {
        return R.layout.product_grouppurchase_fragment;
    }

    public void conactToMerchant() {
    }

    public void goMerchantDetail() {
    }

    public void goProDetailImgTxtInfo() {
    }

    public void showAddressOnMap() {
    }

    public void showServiceDescripWindow() {
    }

    public void toBuy() {
    }

    public void topBack() {
        // Closes the host activity. getActivity() returns null after detach, so this works only
        // while the fragment is attached.
        getActivity().finish();
    }

    public void topMore() {
    }
}

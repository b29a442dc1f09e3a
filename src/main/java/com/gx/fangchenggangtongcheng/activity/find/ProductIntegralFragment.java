/*
 * Holds the views of a points product page: top bar, photo pager, points and money price,
 * attribute chips, a count editor with add and reduce, the receive-method row, a merchant card, a
 * review preview and a bottom bar with the points needed and left. layoutId provides the layout.
 * topBack is the only handler here with a body, and it finishes the host activity.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import android.view.View;
import android.widget.EditText;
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
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.PageIndicatorView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * A points (integral) product's page: photos, points price, attributes, the count to exchange,
 * merchant and reviews.
 */
public class ProductIntegralFragment extends BoundFragment {

    /**
     * The receive-method text and its tip.
     */
    TextView tv_receive_method;
    TextView tv_receive_method_tips;
    ImageView mTopback;
    FrameLayout mTopMore;
    View mTopMsgView;
    ImageView mMoreIv;
    TextView mTitleTv;
    View mTopBarView;
    View mTopLineView;
    RelativeLayout mProductPhotoLayout;
    ViewPager mPhotoViewPager;
    PageIndicatorView mIndicator;
    TextView infoTitleTv;
    /**
     * Points price, shown beside the money price in mShowPriceTv.
     */
    TextView jfPriceTv;
    TextView mShowPriceTv;
    TextView freeShippingTv;
    TextView soldShopTv;
    TextView leftCountTv;
    ImageView recommendIv;
    View mGoBuyRL;
    /**
     * Attribute title, with the attributes laid out in a FlowLayout.
     */
    TextView mProductAttribeTitleTv;
    FlowLayout mProductAttribeFL;
    /**
     * Count editor: the add and reduce views around an editable count.
     */
    LinearLayout mBuyAddView;
    LinearLayout mBuyReduceView;
    EditText mBuyCountEView;
    /**
     * Merchant card: icon, name, ad text and fans count.
     */
    View mMerchantView;
    ImageView mMerchantIcon;
    TextView mMerchantNameTv;
    TextView mMerchantAdTv;
    TextView mMerchantFansTv;
    /**
     * Review preview, in the same set of views as the group-purchase page.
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
    /**
     * Bottom bar: the points price, the user's points left, and the buy button.
     */
    TextView mBottomPriceJfTv;
    TextView mLeftJfTv;
    TextView mBuyTv;

    @Override
    protected int layoutId() {
        return R.layout.product_integral_fragment;
    }

    public void buyCountAdd() {
    }

    public void buyCountReduce() {
    }

    public void goJFExchange() {
    }

    public void goProDetailImgTxtInfo() {
    }

    public void goProductDetailToBuy() {
    }

    public void laucnherMerchantInfo() {
    }

    public void receiveMethod() {
    }

    public void topBack() {
        // getActivity() is null once the fragment is detached, so this call is valid only while
        // attached.
        getActivity().finish();
    }

    public void topMore() {
    }
}

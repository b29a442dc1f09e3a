/*
 * Wires a product group-purchase fragment to its layout. The constructor looks up each required
 * view in the given source through the Finder and stores it in a field of the target. For
 * clickable views it also attaches a debouncing listener that calls a method on the target. Views
 * that carry a listener are kept in this object's own fields as well, so that unbind can detach
 * them later. unbind clears every target field, removes those listeners and drops the target, so
 * it can run only once and a second call throws.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.MyScrollView;
import com.gx.fangchenggangtongcheng.view.PageIndicatorView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * T is bound to the fragment type, so the target can also be a subclass of it; the generated field
 * writes go straight to T's fields.
 */
public class ProductGrouppurchaseFragment_ViewBinding<T extends ProductGrouppurchaseFragment> implements Unbinder {
    /**
     * Set in the constructor and cleared at the end of unbind; that null is what makes a repeated
     * unbind fail.
     */
    protected T target;
    /**
     * Each of these fields holds one view that was given a click listener. They are kept only so
     * unbind can remove that listener. Views bound without a listener get no field here.
     */
    private View view2131302619;
    private View view2131302622;
    private View view2131300469;
    private View view2131296787;
    private View view2131296788;
    private View view2131300388;
    private View view2131298281;
    private View view2131300437;
    private View view2131299432;
    private View view2131300393;

    /**
     * target is final because the anonymous listeners capture it. The listeners call that captured
     * reference, not this.target, so they keep reaching the fragment until unbind removes them.
     */
    public ProductGrouppurchaseFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredView throws when the id is absent from source, and the quoted description
        // goes into the error message. The field is a plain View, so no cast is needed.
        target.mTopMsgView = finder.findRequiredView(source, R.id.right_msg_num, "field 'mTopMsgView'");
        // Reused for every clickable lookup. Each value is copied into its own field before the
        // variable is reassigned, so the later unbind still reaches every listener.
        View view;
        // The description names both the field and the click method, so a lookup failure points at
        // both bindings.
        view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mTopback' and method 'topBack'");
        // castView checks the type against ImageView and throws with the field description on a
        // mismatch, so the error appears at bind time rather than at first use.
        target.mTopback = finder.castView(view, R.id.top_titlebar_back, "field 'mTopback'", ImageView.class);
        // Kept only so unbind can clear the listener on this view.
        view2131302619 = view;
        // The debouncing listener drops a click that arrives before the main-thread re-enable,
        // posted by an earlier debounced click, has run. A quick double tap therefore calls
        // topBack once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Goes through the captured target, so the click reaches the same fragment
                // instance that was bound.
                target.topBack();
            }
        });
        view = finder.findRequiredView(source, R.id.top_titlebar_more, "field 'mTopMore' and method 'topMore'");
        target.mTopMore = finder.castView(view, R.id.top_titlebar_more, "field 'mTopMore'", FrameLayout.class);
        view2131302622 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.topMore();
            }
        });
        // findRequiredViewAsType does the lookup and the typed cast in one call. It is used
        // wherever no listener needs the raw view.
        target.mMoreIv = finder.findRequiredViewAsType(source, R.id.iv_expand, "field 'mMoreIv'", ImageView.class);
        target.mTitleTv = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTitleTv'", TextView.class);
        // Container views whose concrete type the fragment does not need are bound as plain View.
        target.mTopBarView = finder.findRequiredView(source, R.id.top_titlebar_layout, "field 'mTopBarView'");
        target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
        // buy_btn_ly and buy_btn_ly1 are bound separately. The buttons inside them, buy_btn_tv and
        // buy_btn_tv1, both lead to toBuy below.
        target.mBuyLy = finder.findRequiredView(source, R.id.buy_btn_ly, "field 'mBuyLy'");
        target.mBuyLy1 = finder.findRequiredView(source, R.id.buy_btn_ly1, "field 'mBuyLy1'");
        target.primeCostTv1 = finder.findRequiredViewAsType(source, R.id.prime_cost_tv1, "field 'primeCostTv1'", TextView.class);
        target.mShowPriceTv1 = finder.findRequiredViewAsType(source, R.id.price_tv1, "field 'mShowPriceTv1'", TextView.class);
        target.moneySymbolCopyTv = finder.findRequiredViewAsType(source, R.id.money_symbol_copy_tv, "field 'moneySymbolCopyTv'", TextView.class);
        // Custom view classes are cast the same way. A layout that declares a different class
        // under this id fails here.
        target.mainScrollView = finder.findRequiredViewAsType(source, R.id.product_detail_baseinfo_main_scrollview, "field 'mainScrollView'", MyScrollView.class);
        target.mProductPhotoLayout = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductPhotoLayout'", RelativeLayout.class);
        target.mPhotoViewPager = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mPhotoViewPager'", ViewPager.class);
        target.mIndicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mIndicator'", PageIndicatorView.class);
        target.infoTitleTv = finder.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitleTv'", TextView.class);
        target.moneySymbolTv = finder.findRequiredViewAsType(source, R.id.money_symbol_tv, "field 'moneySymbolTv'", TextView.class);
        target.mShowPriceTv = finder.findRequiredViewAsType(source, R.id.price_tv, "field 'mShowPriceTv'", TextView.class);
        target.primeCostTv = finder.findRequiredViewAsType(source, R.id.prime_cost_tv, "field 'primeCostTv'", TextView.class);
        target.freeShippingTv = finder.findRequiredViewAsType(source, R.id.freeShippingTv, "field 'freeShippingTv'", TextView.class);
        target.soldShopTv = finder.findRequiredViewAsType(source, R.id.soldShopTv, "field 'soldShopTv'", TextView.class);
        target.leftCountTv = finder.findRequiredViewAsType(source, R.id.leftCountTv, "field 'leftCountTv'", TextView.class);
        target.recommendIv = finder.findRequiredViewAsType(source, R.id.recommend_iv, "field 'recommendIv'", ImageView.class);
        // The same find, cast, store and listen sequence as the title-bar buttons. This container
        // opens the service description through showServiceDescripWindow.
        view = finder.findRequiredView(source, R.id.product_serviceinfo_more_ly, "field 'mServiceDescriptionLy' and method 'showServiceDescripWindow'");
        target.mServiceDescriptionLy = finder.castView(view, R.id.product_serviceinfo_more_ly, "field 'mServiceDescriptionLy'", LinearLayout.class);
        view2131300469 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showServiceDescripWindow();
            }
        });
        target.serviceMainLy = finder.findRequiredViewAsType(source, R.id.product_detail_service_main, "field 'serviceMainLy'", RelativeLayout.class);
        target.serviceDes1Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip1, "field 'serviceDes1Tv'", TextView.class);
        target.serviceDes2Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip2, "field 'serviceDes2Tv'", TextView.class);
        target.serviceDes3Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip3, "field 'serviceDes3Tv'", TextView.class);
        target.mLimittimeBuyLabelTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_tag, "field 'mLimittimeBuyLabelTv'", TextView.class);
        target.mLimittimeLy = finder.findRequiredView(source, R.id.product_detail_limittime_main, "field 'mLimittimeLy'");
        target.mLimittimeBuycountTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_buycount, "field 'mLimittimeBuycountTv'", TextView.class);
        target.mLimittimeLabelTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_endtime_label, "field 'mLimittimeLabelTv'", TextView.class);
        target.mLimittimeTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_endtime, "field 'mLimittimeTv'", TextView.class);
        // Both buy buttons are routed to the no-argument toBuy, so toBuy cannot tell from its call
        // which button was pressed.
        view = finder.findRequiredView(source, R.id.buy_btn_tv, "field 'mBuyBtnTv' and method 'toBuy'");
        target.mBuyBtnTv = finder.castView(view, R.id.buy_btn_tv, "field 'mBuyBtnTv'", TextView.class);
        view2131296787 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toBuy();
            }
        });
        // The second buy button has its own view field, so that its listener is also removed on
        // unbind.
        view = finder.findRequiredView(source, R.id.buy_btn_tv1, "field 'mBuyBtnTv1' and method 'toBuy'");
        target.mBuyBtnTv1 = finder.castView(view, R.id.buy_btn_tv1, "field 'mBuyBtnTv1'", TextView.class);
        view2131296788 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toBuy();
            }
        });
        // There is no castView here because mDeailInfoView is a plain View. goProDetailImgTxtInfo
        // is also bound to product_detail_imgtxt_btn further down, so both views open the same
        // handler.
        view = finder.findRequiredView(source, R.id.product_detail_dinfo_main, "field 'mDeailInfoView' and method 'goProDetailImgTxtInfo'");
        target.mDeailInfoView = view;
        view2131300388 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goProDetailImgTxtInfo();
            }
        });
        target.mMerchantIcon = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_icon_iv, "field 'mMerchantIcon'", ImageView.class);
        target.mMerchantNameTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_name_iv, "field 'mMerchantNameTv'", TextView.class);
        target.mMerchantBusinesshourTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_businesshour_tv, "field 'mMerchantBusinesshourTv'", TextView.class);
        target.mMerchantGzcountTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_gzcount_tv, "field 'mMerchantGzcountTv'", TextView.class);
        target.mMerchantDescriptionTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_pdescription_tv, "field 'mMerchantDescriptionTv'", TextView.class);
        target.mMerchantLogisticsTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_logistics_tv, "field 'mMerchantLogisticsTv'", TextView.class);
        target.mMerchantserviceTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_service_tv, "field 'mMerchantserviceTv'", TextView.class);
        // The address text is both stored as a TextView and made clickable to call
        // showAddressOnMap.
        view = finder.findRequiredView(source, R.id.gps_address_tv, "field 'mMerchantAddressTv' and method 'showAddressOnMap'");
        target.mMerchantAddressTv = finder.castView(view, R.id.gps_address_tv, "field 'mMerchantAddressTv'", TextView.class);
        view2131298281 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showAddressOnMap();
            }
        });
        // The parent layout of the address is bound without a listener. Only the text view inside
        // it reacts to clicks.
        target.mMerchantAddressLy = finder.findRequiredView(source, R.id.gps_parent_layout, "field 'mMerchantAddressLy'");
        target.mProductPackageMainLy = finder.findRequiredViewAsType(source, R.id.product_detail_package_main, "field 'mProductPackageMainLy'", LinearLayout.class);
        // IListView and IGridView are the project's own list and grid classes, and each is cast
        // against its class.
        target.mProductPackageLv = finder.findRequiredViewAsType(source, R.id.product_detail_package_listView, "field 'mProductPackageLv'", IListView.class);
        target.mProductNoticeMainLy = finder.findRequiredViewAsType(source, R.id.product_detail_notify_main, "field 'mProductNoticeMainLy'", LinearLayout.class);
        target.mProductNoticeLv = finder.findRequiredViewAsType(source, R.id.product_detail_notify_listView, "field 'mProductNoticeLv'", IListView.class);
        target.discussHeadImg = finder.findRequiredViewAsType(source, R.id.discuss_head_img, "field 'discussHeadImg'", CircleImageView.class);
        target.discussLayout = finder.findRequiredViewAsType(source, R.id.discuss_layout, "field 'discussLayout'", LinearLayout.class);
        target.noCommentTv = finder.findRequiredViewAsType(source, R.id.no_comment_tv, "field 'noCommentTv'", TextView.class);
        target.discussTimeTv = finder.findRequiredViewAsType(source, R.id.discuss_time_tv, "field 'discussTimeTv'", TextView.class);
        target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
        target.discussRatingBar = finder.findRequiredViewAsType(source, R.id.discuss_grade_ratbar, "field 'discussRatingBar'", RatingBar.class);
        target.discussInfoTv = finder.findRequiredViewAsType(source, R.id.discuss_info_tv, "field 'discussInfoTv'", TextView.class);
        target.discussShowPicture = finder.findRequiredViewAsType(source, R.id.discuss_show_picture, "field 'discussShowPicture'", IGridView.class);
        target.moreCommentTv = finder.findRequiredViewAsType(source, R.id.more_comment_tv, "field 'moreCommentTv'", TextView.class);
        target.moreAllCountCommentTv = finder.findRequiredViewAsType(source, R.id.more_comment_allcount_tv, "field 'moreAllCountCommentTv'", TextView.class);
        // This binding sets no target field; the description lists only the method. The view is
        // kept only in view2131300437 for unbind.
        view = finder.findRequiredView(source, R.id.product_merchantinfo_main, "method 'goMerchantDetail'");
        view2131300437 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goMerchantDetail();
            }
        });
        // The method is bound under its name as written, conactToMerchant. A renamed fragment
        // method would break this call at compile time.
        view = finder.findRequiredView(source, R.id.merchatn_phone_iv, "method 'conactToMerchant'");
        view2131299432 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.conactToMerchant();
            }
        });
        // This is the second binding of goProDetailImgTxtInfo, on a separate button, with its own
        // field so that unbind detaches it as well.
        view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "method 'goProDetailImgTxtInfo'");
        view2131300393 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.goProDetailImgTxtInfo();
            }
        });
    }

    /**
     * Reverses the constructor. It nulls the target's view fields, detaches every click listener
     * stored above, then drops the target so that any later call is rejected.
     */
    @Override
    public void unbind() {
        // The local copy lets the fields be cleared while this.target is nulled only at the very
        // end.
        T target = this.target;
        // A null target means unbind already ran. It throws instead of returning silently, so a
        // double unbind shows up at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields means the fragment keeps no references to views from a hierarchy that
        // may already be torn down.
        target.mTopMsgView = null;
        target.mTopback = null;
        target.mTopMore = null;
        target.mMoreIv = null;
        target.mTitleTv = null;
        target.mTopBarView = null;
        target.mTopLineView = null;
        target.mBuyLy = null;
        target.mBuyLy1 = null;
        target.primeCostTv1 = null;
        target.mShowPriceTv1 = null;
        target.moneySymbolCopyTv = null;
        target.mainScrollView = null;
        target.mProductPhotoLayout = null;
        target.mPhotoViewPager = null;
        target.mIndicator = null;
        target.infoTitleTv = null;
        target.moneySymbolTv = null;
        target.mShowPriceTv = null;
        target.primeCostTv = null;
        target.freeShippingTv = null;
        target.soldShopTv = null;
        target.leftCountTv = null;
        target.recommendIv = null;
        target.mServiceDescriptionLy = null;
        target.serviceMainLy = null;
        target.serviceDes1Tv = null;
        target.serviceDes2Tv = null;
        target.serviceDes3Tv = null;
        target.mLimittimeBuyLabelTv = null;
        target.mLimittimeLy = null;
        target.mLimittimeBuycountTv = null;
        target.mLimittimeLabelTv = null;
        target.mLimittimeTv = null;
        target.mBuyBtnTv = null;
        target.mBuyBtnTv1 = null;
        target.mDeailInfoView = null;
        target.mMerchantIcon = null;
        target.mMerchantNameTv = null;
        target.mMerchantBusinesshourTv = null;
        target.mMerchantGzcountTv = null;
        target.mMerchantDescriptionTv = null;
        target.mMerchantLogisticsTv = null;
        target.mMerchantserviceTv = null;
        target.mMerchantAddressTv = null;
        target.mMerchantAddressLy = null;
        target.mProductPackageMainLy = null;
        target.mProductPackageLv = null;
        target.mProductNoticeMainLy = null;
        target.mProductNoticeLv = null;
        target.discussHeadImg = null;
        target.discussLayout = null;
        target.noCommentTv = null;
        target.discussTimeTv = null;
        target.mUserInfo_ly = null;
        target.discussRatingBar = null;
        target.discussInfoTv = null;
        target.discussShowPicture = null;
        target.moreCommentTv = null;
        target.moreAllCountCommentTv = null;

        // Removing each listener stops the views from calling into the fragment after unbinding.
        // The constructor either assigns every one of these fields or throws, so none is null
        // here.
        view2131302619.setOnClickListener(null);
        view2131302619 = null;
        view2131302622.setOnClickListener(null);
        view2131302622 = null;
        view2131300469.setOnClickListener(null);
        view2131300469 = null;
        view2131296787.setOnClickListener(null);
        view2131296787 = null;
        view2131296788.setOnClickListener(null);
        view2131296788 = null;
        view2131300388.setOnClickListener(null);
        view2131300388 = null;
        view2131298281.setOnClickListener(null);
        view2131298281 = null;
        view2131300437.setOnClickListener(null);
        view2131300437 = null;
        view2131299432.setOnClickListener(null);
        view2131299432 = null;
        view2131300393.setOnClickListener(null);
        view2131300393 = null;

        // This marks the binding as cleared. It comes last so that the check above still saw a
        // non-null target while the fields were being cleared.
        this.target = null;
    }
}

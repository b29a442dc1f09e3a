/*
 * Binds the views of the group-buy product detail layout to fields of the fragment, and routes
 * their clicks to its handler methods, through ButterKnife's Finder and Unbinder. The constructor
 * finds each view in source and casts it when a field needs a concrete type. It keeps every view
 * that gets a click listener in a private field. unbind later nulls the fragment's fields and
 * removes those listeners. The constructor has to run before unbind, and unbind can run only once,
 * because it clears target and throws if target is already null.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.amap.api.maps.TextureMapView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsExpand;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsVirtual;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * T lets a subclass of the fragment use this same binding. Every anonymous listener below calls
 * back into the one target instance passed to the constructor.
 */
public class EBussinessProdGroupbuyFragment_ViewBinding<T extends EBussinessProdGroupbuyFragment> implements Unbinder {
    /**
     * Set by the constructor and nulled as the last step of unbind. A null value is how unbind
     * detects that it has already run.
     */
    protected T target;

    /**
     * Each private view field keeps a view that was given a click listener, so unbind can detach
     * it. Views that are bound only to a method, such as index_ll, chat_ll, collect_ll,
     * add_shopcart_tv, buy_tv and poster_tv, are kept only here and never become fragment fields.
     */
    private View view2131298941;
    private View view2131298966;
    private View view2131296856;
    private View view2131300393;
    private View view2131300246;
    private View view2131296802;
    private View view2131296402;
    private View view2131298713;
    private View view2131296921;
    private View view2131297016;
    private View view2131300275;

    /**
     * Every lookup is required. If source has no view with an ID, or the view is not of the
     * requested class, ButterKnife throws IllegalStateException and puts the quoted description in
     * the message. So the fragment's layout must contain every one of these views, or binding
     * fails at construction.
     */
    public EBussinessProdGroupbuyFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
        View view;
        // A view that is both a field and a click source is fetched once by findRequiredView.
        // castView narrows it for the field, and the same reference is kept in a private field for
        // unbind.
        view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
        target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        view2131298941 = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier click from any
        // such listener is still pending in the same frame, so a quick double tap runs the handler
        // once. The listener captures target and holds it until unbind removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on so onViewClicked can tell apart the back, more,
                // cart, image-text, add-to-cart, buy and poster views, which all share this one
                // handler.
                target.onViewClicked(p0);
            }
        });
        // titleBarBg comes from detail_titlebar, while mTitleBarBg above comes from title_bar_bg.
        // Both stay as plain View, so no cast is checked for either.
        target.titleBarBg = finder.findRequiredView(source, R.id.detail_titlebar, "field 'titleBarBg'");
        view = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'onViewClicked'");
        target.moreIv = finder.castView(view, R.id.iv_right, "field 'moreIv'", ImageView.class);
        view2131298966 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.cart_iv, "field 'cartIv' and method 'onViewClicked'");
        target.cartIv = finder.castView(view, R.id.cart_iv, "field 'cartIv'", ImageView.class);
        view2131296856 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step, for views that need no
        // listener.
        target.mTitleNameTv = finder.findRequiredViewAsType(source, R.id.title_name_tv, "field 'mTitleNameTv'", TextView.class);
        target.mProductDetailImagesVp = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mProductDetailImagesVp'", ViewPager.class);
        view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn' and method 'onViewClicked'");
        target.mProductDetailImgtxtBtn = finder.castView(view, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn'", TextView.class);
        view2131300393 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mPageindicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mPageindicator'", TextView.class);
        target.mProductDetailImagesRl = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductDetailImagesRl'", RelativeLayout.class);
        target.mProductDetailMainScrollview = finder.findRequiredViewAsType(source, R.id.product_detail_main_scrollview, "field 'mProductDetailMainScrollview'", PullToRefreshScrollView.class);
        target.mPromptTv = finder.findRequiredViewAsType(source, R.id.prompt_tv, "field 'mPromptTv'", TextView.class);
        target.mPriceTv = finder.findRequiredViewAsType(source, R.id.price_tv, "field 'mPriceTv'", TextView.class);
        target.mOriginalPriceTv = finder.findRequiredViewAsType(source, R.id.original_price_tv, "field 'mOriginalPriceTv'", TextView.class);
        target.mProductNameTv = finder.findRequiredViewAsType(source, R.id.product_name_tv, "field 'mProductNameTv'", TextView.class);
        target.mPackageIv = finder.findRequiredViewAsType(source, R.id.package_label, "field 'mPackageIv'", ImageView.class);
        target.mLabelFl = finder.findRequiredViewAsType(source, R.id.label_fl, "field 'mLabelFl'", FlowLayout.class);
        target.mSalesCountTv = finder.findRequiredViewAsType(source, R.id.sales_count_tv, "field 'mSalesCountTv'", TextView.class);
        target.mLimitTv = finder.findRequiredViewAsType(source, R.id.limit_tv, "field 'mLimitTv'", TextView.class);
        target.mLimitLl = finder.findRequiredView(source, R.id.limit_ll, "field 'mLimitLl'");
        // pledge_tv calls pledgeTv with no arguments, so that handler cannot see which view was
        // clicked.
        view = finder.findRequiredView(source, R.id.pledge_tv, "field 'mPledgeTv' and method 'pledgeTv'");
        target.mPledgeTv = finder.castView(view, R.id.pledge_tv, "field 'mPledgeTv'", TextView.class);
        view2131300246 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pledgeTv();
            }
        });
        target.mDateTv = finder.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
        // mLocationMap is the AMap TextureMapView. Only the reference is bound here; this class
        // makes no map calls.
        target.mLocationMap = finder.findRequiredViewAsType(source, R.id.location_map, "field 'mLocationMap'", TextureMapView.class);
        target.mProductDetailsLl = finder.findRequiredViewAsType(source, R.id.product_details_ll, "field 'mProductDetailsLl'", LinearLayout.class);
        target.mWebView = finder.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
        target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", android.widget.FrameLayout.class);
        target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
        target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
        target.collectTv = finder.findRequiredViewAsType(source, R.id.collect_tv, "field 'collectTv'", TextView.class);
        target.selfBuyLl = finder.findRequiredView(source, R.id.self_buy_ll, "field 'selfBuyLl'");
        target.selfBuyTv = finder.findRequiredViewAsType(source, R.id.self_buy_tv, "field 'selfBuyTv'", TextView.class);
        target.selfShareTv = finder.findRequiredViewAsType(source, R.id.self_share_tv, "field 'selfShareTv'", TextView.class);
        target.bottomBuyLl = finder.findRequiredViewAsType(source, R.id.bottom_buy_ll, "field 'bottomBuyLl'", LinearLayout.class);
        target.mDetailsExpand = finder.findRequiredViewAsType(source, R.id.eb_product_details_expand, "field 'mDetailsExpand'", EBussinessProductDetailsExpand.class);
        target.mDetailsVirtual = finder.findRequiredViewAsType(source, R.id.eb_product_details_virtual, "field 'mDetailsVirtual'", EBussinessProductDetailsVirtual.class);
        // The view for goIndex gets no fragment field. The private field is its only reference,
        // and unbind uses it to remove the listener.
        view = finder.findRequiredView(source, R.id.index_ll, "method 'goIndex'");
        view2131298713 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goIndex();
            }
        });
        view = finder.findRequiredView(source, R.id.chat_ll, "method 'onChat'");
        view2131296921 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChat();
            }
        });
        view = finder.findRequiredView(source, R.id.collect_ll, "method 'collect'");
        view2131297016 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.collect();
            }
        });
        // add_shopcart_tv reuses onViewClicked, so that method has to recognise this ID as well as
        // the title bar ones.
        view = finder.findRequiredView(source, R.id.add_shopcart_tv, "method 'onViewClicked'");
        view2131296402 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.buy_tv, "method 'onViewClicked'");
        view2131296802 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // poster_tv exists only in this group-buy binding, so onViewClicked must handle its ID
        // here.
        view = finder.findRequiredView(source, R.id.poster_tv, "method 'onViewClicked'");
        view2131300275 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Drops the fragment's references to its views and detaches every listener set by the
     * constructor. After this, the views no longer reach the fragment through the anonymous
     * listeners. A second call throws IllegalStateException from the check below.
     */
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Only fields that the constructor assigned are cleared. After unbind, fragment code that
        // touches any of them will see null.
        target.mTitleBarBg = null;
        target.mIvLeft = null;
        target.titleBarBg = null;
        target.moreIv = null;
        target.cartIv = null;
        target.mTitleNameTv = null;
        target.mProductDetailImagesVp = null;
        target.mProductDetailImgtxtBtn = null;
        target.mPageindicator = null;
        target.mProductDetailImagesRl = null;
        target.mProductDetailMainScrollview = null;
        target.mPromptTv = null;
        target.mPriceTv = null;
        target.mOriginalPriceTv = null;
        target.mProductNameTv = null;
        target.mPackageIv = null;
        target.mLabelFl = null;
        target.mSalesCountTv = null;
        target.mLimitTv = null;
        target.mLimitLl = null;
        target.mPledgeTv = null;
        target.mDateTv = null;
        target.mLocationMap = null;
        target.mProductDetailsLl = null;
        target.mWebView = null;
        target.mVideoContainer = null;
        target.meanUpIv = null;
        target.collectIv = null;
        target.collectTv = null;
        target.selfBuyLl = null;
        target.selfBuyTv = null;
        target.selfShareTv = null;
        target.bottomBuyLl = null;
        target.mDetailsExpand = null;
        target.mDetailsVirtual = null;

        // Each listener is removed before its reference is dropped. Clearing the field alone would
        // leave the listener, and through it target, attached to the view.
        view2131298941.setOnClickListener(null);
        view2131298941 = null;
        view2131298966.setOnClickListener(null);
        view2131298966 = null;
        view2131296856.setOnClickListener(null);
        view2131296856 = null;
        view2131300393.setOnClickListener(null);
        view2131300393 = null;
        view2131300246.setOnClickListener(null);
        view2131300246 = null;
        view2131298713.setOnClickListener(null);
        view2131298713 = null;
        view2131296921.setOnClickListener(null);
        view2131296921 = null;
        view2131297016.setOnClickListener(null);
        view2131297016 = null;
        view2131296402.setOnClickListener(null);
        view2131296402 = null;
        view2131296802.setOnClickListener(null);
        view2131296802 = null;
        view2131300275.setOnClickListener(null);
        view2131300275 = null;
        // Clearing target last makes any later unbind call fail the null check at the top.
        this.target = null;
    }
}

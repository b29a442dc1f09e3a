/*
 * Binds the ordinary product detail layout to its fragment's view fields and connects its
 * clickable views to the fragment's handlers, using ButterKnife. It has the same title bar, image
 * pager, price and bottom bar bindings as the group-buy variant. It adds attributes and address
 * rows, and drops the limit, date, map, virtual details and poster views. The constructor binds
 * everything and keeps each listener-bearing view in a private field. unbind, which may run only
 * once, nulls the fields and detaches those listeners.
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

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsExpand;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The bound type may be any subclass of EBussinessProdOrdinaryFragment. The listeners invoke
 * methods on that instance.
 */
public class EBussinessProdOrdinaryFragment_ViewBinding<T extends EBussinessProdOrdinaryFragment> implements Unbinder {
    /**
     * Non-null from construction until unbind finishes. unbind relies on a null value here to
     * reject repeated calls.
     */
    protected T target;

    /**
     * These private view fields are kept only so unbind can remove listeners. The index, chat,
     * collect, attributes, address, add-to-cart and buy views have no other reference in this
     * class.
     */
    private View view2131298941;
    private View view2131298966;
    private View view2131296856;
    private View view2131300393;
    private View view2131300246;
    private View view2131298713;
    private View view2131296921;
    private View view2131297016;
    private View view2131296547;
    private View view2131296423;
    private View view2131296402;
    private View view2131296802;

    /**
     * All lookups are required. A missing ID or a view of the wrong class makes ButterKnife throw
     * IllegalStateException at construction, with the quoted text naming the field or method. So
     * the layout used with this fragment must hold every listed ID.
     */
    public EBussinessProdOrdinaryFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
        View view;
        // The view is found once, then cast for mIvLeft. The uncast reference is saved so the
        // listener can be cleared later.
        view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
        target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
        view2131298941 = view;
        // The debouncing listener ignores a click that arrives while a previous one is still
        // pending in the same frame. The listener keeps a strong reference to target until unbind
        // sets the view's listener to null.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passing the clicked view lets one onViewClicked serve back, more, cart,
                // image-text, add-to-cart and buy. It must branch on the view it receives.
                target.onViewClicked(p0);
            }
        });
        // titleBarBg is read from detail_titlebar, a different ID from mTitleBarBg's title_bar_bg.
        // Both are plain View, so neither lookup checks a type.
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
        // Views without listeners are looked up and cast in one call and kept only in the
        // fragment's fields.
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
        // pledgeTv takes no parameter, so unlike onViewClicked it has no way to tell which view
        // triggered it.
        view = finder.findRequiredView(source, R.id.pledge_tv, "field 'mPledgeTv' and method 'pledgeTv'");
        target.mPledgeTv = finder.castView(view, R.id.pledge_tv, "field 'mPledgeTv'", TextView.class);
        view2131300246 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pledgeTv();
            }
        });
        // mAttributesTv and mAddressTv exist only in this ordinary-product binding. Their rows get
        // the attributes and address click handlers further down.
        target.mAttributesTv = finder.findRequiredViewAsType(source, R.id.attributes_tv, "field 'mAttributesTv'", TextView.class);
        target.mAddressTv = finder.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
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
        // index_ll is bound only to goIndex and is not exposed as a fragment field.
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
        // The attributes row calls attributes with no argument. It is one of two handlers that
        // only this binding wires.
        view = finder.findRequiredView(source, R.id.attributes_ll, "method 'attributes'");
        view2131296547 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.attributes();
            }
        });
        // The address row calls address with no argument. Like attributes_ll, its only reference
        // is the private field used by unbind.
        view = finder.findRequiredView(source, R.id.address_ll, "method 'address'");
        view2131296423 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.address();
            }
        });
        // Add-to-cart and buy share onViewClicked with the title bar views, so that method must
        // handle all of these IDs.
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
    }

    /**
     * Releases the fragment's view references and clears every listener set in the constructor, so
     * the views stop holding target through the anonymous listeners. Calling it again throws,
     * because target is already null.
     */
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // After this block, every bound field on the fragment is null. Code that runs after unbind
        // must not use these fields without checking.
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
        target.mPledgeTv = null;
        target.mAttributesTv = null;
        target.mAddressTv = null;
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

        // Detaching the listener first matters, because nulling only the private field would leave
        // the view still referencing the listener and target.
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
        view2131296547.setOnClickListener(null);
        view2131296547 = null;
        view2131296423.setOnClickListener(null);
        view2131296423 = null;
        view2131296402.setOnClickListener(null);
        view2131296402 = null;
        view2131296802.setOnClickListener(null);
        view2131296802 = null;
        // Setting target to null last is what turns a second unbind into an IllegalStateException.
        this.target = null;
    }
}

/*
 * Connects an EBussinessProdVirtualFragment to the views of its layout. The constructor looks up
 * each view by resource id through a Finder and stores it in a field of the fragment. It also
 * wires click listeners that forward into the fragment's handler methods. The clickable views are
 * also kept in this class's own fields so that unbind can later detach their listeners. The
 * expected use is one constructor call followed by at most one unbind; a second unbind throws
 * because the target reference has been cleared.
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
 * T is bounded by the fragment class, so every field assignment and handler call below compiles
 * against that fragment's members, and a subclass of the fragment can be bound the same way.
 */
public class EBussinessProdVirtualFragment_ViewBinding<T extends EBussinessProdVirtualFragment> implements Unbinder {
	/**
	 * The fragment being bound: set in the constructor and nulled at the end of unbind, which is
	 * how unbind detects a repeated call.
	 */
	protected T target;

	/**
	 * This and the other view fields hold each view that received a click listener, including
	 * views the fragment keeps no field for, so unbind can remove the listeners; their numeric
	 * suffixes serve only as field names.
	 */
	private View view2131296802;

	private View view2131298941;

	private View view2131298966;

	private View view2131296856;

	private View view2131300246;

	private View view2131300393;

	private View view2131296547;

	private View view2131297016;

	private View view2131298713;

	private View view2131296921;

	private View view2131296402;

	/**
	 * Each findRequiredView call throws with its description string, naming the field or method,
	 * when the id is absent from source. A layout missing any of these ids therefore stops binding
	 * at that point, with the fragment fields assigned before it already set.
	 */
	public EBussinessProdVirtualFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

		// Holds each view that needs both a fragment field and a listener, so the view is looked
		// up once and then cast and wired.
		View view;
		target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
		// findRequiredView followed by castView yields the same typed field as
		// findRequiredViewAsType, but keeps the untyped reference for listener registration and
		// for the view field below.
		view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
		target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
		view2131298941 = view;
		// The anonymous listener captures the final constructor parameter, not this.target, so it
		// keeps calling the fragment until unbind removes it from the view;
		// DebouncingOnClickListener drops rapid repeat clicks before doClick runs.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// The clicked view is passed on because one onViewClicked handler serves six
				// different views and must tell them apart from its argument.
				target.onViewClicked(p0);
			}
		});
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
		// Views without a click handler go through findRequiredViewAsType, which looks up and
		// casts in one step, and keep no reference in this class.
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
		// This view calls the no-argument handler pledgeTv, so unlike the title-bar buttons the
		// clicked view is not forwarded.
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
		target.mLocationMap = finder.findRequiredViewAsType(source, R.id.location_map, "field 'mLocationMap'", TextureMapView.class);
		target.mProductDetailsLl = finder.findRequiredViewAsType(source, R.id.product_details_ll, "field 'mProductDetailsLl'", LinearLayout.class);
		target.mWebView = finder.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
		target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
		target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
		target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
		target.collectTv = finder.findRequiredViewAsType(source, R.id.collect_tv, "field 'collectTv'", TextView.class);
		// selfBuyLl is bound as a plain View with no cast, so any view type under that id
		// satisfies it.
		target.selfBuyLl = finder.findRequiredView(source, R.id.self_buy_ll, "field 'selfBuyLl'");
		target.selfBuyTv = finder.findRequiredViewAsType(source, R.id.self_buy_tv, "field 'selfBuyTv'", TextView.class);
		target.selfShareTv = finder.findRequiredViewAsType(source, R.id.self_share_tv, "field 'selfShareTv'", TextView.class);
		target.bottomBuyLl = finder.findRequiredViewAsType(source, R.id.bottom_buy_ll, "field 'bottomBuyLl'", LinearLayout.class);
		target.mDetailsExpand = finder.findRequiredViewAsType(source, R.id.eb_product_details_expand, "field 'mDetailsExpand'", EBussinessProductDetailsExpand.class);
		target.mDetailsVirtual = finder.findRequiredViewAsType(source, R.id.eb_product_details_virtual, "field 'mDetailsVirtual'", EBussinessProductDetailsVirtual.class);
		// From here on, views are bound for their click handlers only. The fragment gets no field
		// for them, and the reference lives solely in this class until unbind.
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
		view = finder.findRequiredView(source, R.id.attributes_ll, "method 'attributes'");
		view2131296547 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.attributes();
			}
		});
		// add_shopcart_tv and buy_tv share onViewClicked with the title-bar buttons and the
		// image-text button, so that handler must distinguish these two as well.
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

    @Override
    public void unbind() {
        // Copying to a local and checking for null makes a second unbind fail fast with
        // IllegalStateException instead of going on to touch fields that were already cleared.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fragment's fields means it no longer holds views from the layout it was
        // bound to.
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

        // Removing each listener matters because the listeners hold the fragment directly. Without
        // this, a view that outlives unbind would still deliver clicks to the fragment. All these
        // fields are set once the constructor returns, so none is null here on a first unbind.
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
        view2131296402.setOnClickListener(null);
        view2131296402 = null;
        view2131296802.setOnClickListener(null);
        view2131296802 = null;

        // Cleared last, so only an unbind that got this far blocks a later call.
        this.target = null;
    }
}

/*
 * Looks up each view of the takeaway main fragment's layout through a Butter Knife Finder, stores
 * it in the fragment's fields, and attaches debounced click listeners that forward taps to the
 * fragment's onViewClick or onClick handlers. The constructor does every lookup and listener
 * attachment at once. unbind later reverses this by clearing the fragment fields, removing each
 * listener and finally dropping its own target reference. Views that carry a listener are also
 * kept in private fields here, because unbind still needs them after the fragment's own fields are
 * nulled. The order is fixed: construct once, then unbind at most once.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.widget.SwipeRefreshLayout;

/**
 * The bound T lets a subclass of the fragment reuse this binding; only the fields and the two
 * handlers reachable through TakeAwayMainFragment are touched.
 */
public class TakeAwayMainFragment_ViewBinding<T extends TakeAwayMainFragment> implements Unbinder {

    /**
     * Set from construction until unbind and null afterwards, which is how a repeated unbind call
     * is detected.
     */
    protected T target;
    /**
     * These are the views that received a click listener, kept so unbind can detach each one;
     * searchCvClickView is the only reference held here to search_cv, since the fragment has no
     * field for it.
     */
    private View bottomAddressClickView;
    private View addressTitlebarClickView;
    private View ivLeftClickView;
    private View refreshGainClickView;
    private View meanUpClickView;
    private View comprehensiveClickView;
    private View dispatchingClickView;
    private View salesClickView;
    private View infoLayoutClickView;
    private View searchCvClickView;

    /**
     * Each findRequiredView call throws IllegalStateException when its id is absent from source,
     * and the quoted description becomes part of that message. A layout missing any of these ids
     * therefore fails here, not later with a NullPointerException.
     */
    public TakeAwayMainFragment_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        // findRequiredViewAsType combines the lookup with a cast to the given class; a view of
        // another type makes it throw IllegalStateException rather than a bare ClassCastException.
        target.mSwipe = finder.findRequiredViewAsType(source, R.id.main, "field 'mSwipe'", SwipeRefreshLayout.class);
        target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_titlebar, "field 'titleBarLayout'", RelativeLayout.class);
        target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.topic_detail_appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
        target.mCollapsingToolbarLayout = finder.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        // Bound as a plain View with no cast, so any view type under this id is accepted.
        target.headBgView = finder.findRequiredView(source, R.id.head_bg_view, "field 'headBgView'");
        target.mCoorLayout = finder.findRequiredViewAsType(source, R.id.takeaway_order_detail_coordinatorlayout, "field 'mCoorLayout'", CoordinatorLayout.class);
        target.titleBarLy = finder.findRequiredViewAsType(source, R.id.title_bar_ly, "field 'titleBarLy'", Toolbar.class);
        target.searchLl = finder.findRequiredView(source, R.id.search_ll, "field 'searchLl'");
        target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
        // A clickable view is looked up once and the same reference serves as the fragment field,
        // as the private reference unbind uses, and as the listener owner.
        View bottomAddressView = finder.findRequiredView(source, R.id.bottom_address_ll, "field 'bottomAddressLl' and method 'onViewClick'");
        target.bottomAddressLl = bottomAddressView;
        bottomAddressClickView = bottomAddressView;
        // The anonymous listener captures target, so while it stays attached the view keeps the
        // fragment reachable; unbind detaches it for that reason. DebouncingOnClickListener
        // ignores further taps on debounced views until its posted re-enable runs on the main
        // thread.
        bottomAddressView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed so onViewClick can tell its sources apart, for
                // example by id. The bottom address, title-bar address, back icon, refresh,
                // mean-up and search views all share this handler.
                target.onViewClick(v);
            }
        });
        target.bottomAddressTv = finder.findRequiredViewAsType(source, R.id.bottom_address_tv, "field 'bottomAddressTv'", TextView.class);
        View addressTitlebarView = finder.findRequiredView(source, R.id.address_titlebar_tv, "field 'addressTitlebarTv' and method 'onViewClick'");
        // castView is used instead of findRequiredViewAsType because the uncast View is still
        // needed for the listener and for the unbind reference.
        target.addressTitlebarTv = finder.castView(addressTitlebarView, R.id.address_titlebar_tv, "field 'addressTitlebarTv'", TextView.class);
        addressTitlebarClickView = addressTitlebarView;
        addressTitlebarView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.titleTitlebarTv = finder.findRequiredViewAsType(source, R.id.title_titlebar_tv, "field 'titleTitlebarTv'", TextView.class);
        View ivLeftView = finder.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClick'");
        target.ivLeft = finder.castView(ivLeftView, R.id.iv_left, "field 'ivLeft'", ImageView.class);
        ivLeftClickView = ivLeftView;
        ivLeftView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.flScroll = finder.findRequiredView(source, R.id.fl_scroll, "field 'flScroll'");
        target.closeLl = finder.findRequiredViewAsType(source, R.id.close_ll, "field 'closeLl'", LinearLayout.class);
        target.closeDescriptionTv = finder.findRequiredViewAsType(source, R.id.close_description_tv, "field 'closeDescriptionTv'", TextView.class);
        View refreshGainView = finder.findRequiredView(source, R.id.refresh_gain_tv, "field 'refreshGainTv' and method 'onViewClick'");
        target.refreshGainTv = finder.castView(refreshGainView, R.id.refresh_gain_tv, "field 'refreshGainTv'", TextView.class);
        refreshGainClickView = refreshGainView;
        refreshGainView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.pull_to_refresh_rlist, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
        View meanUpView = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'onViewClick'");
        target.meanUpIv = finder.castView(meanUpView, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
        meanUpClickView = meanUpView;
        meanUpView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.takeawayItemScreenLayout = finder.findRequiredViewAsType(source, R.id.takeaway_item_screen_layout, "field 'takeawayItemScreenLayout'", LinearLayout.class);
        // The comprehensive, dispatching and sales text views and the info layout go to onClick
        // rather than onViewClick, forming a second handler group for the takeaway_screen ids.
        View comprehensiveView= finder.findRequiredView(source, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv' and method 'onClick'");
        target.takeawayScreenComprehensiveTv = finder.castView(comprehensiveView, R.id.takeaway_screen_comprehensive_tv, "field 'takeawayScreenComprehensiveTv'", TextView.class);
        comprehensiveClickView = comprehensiveView;
        comprehensiveView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View dispatchingView = finder.findRequiredView(source, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv' and method 'onClick'");
        target.takeawayScreenDispatchingTv = finder.castView(dispatchingView, R.id.takeaway_screen_dispatching_tv, "field 'takeawayScreenDispatchingTv'", TextView.class);
        dispatchingClickView = dispatchingView;
        dispatchingView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View salesView=finder.findRequiredView(source, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv' and method 'onClick'");
        target.takeawayScreenSalesTv = finder.castView(salesView, R.id.takeaway_screen_sales_tv, "field 'takeawayScreenSalesTv'", TextView.class);
        salesClickView = salesView;
        salesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        View infoLayoutView= finder.findRequiredView(source, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout' and method 'onClick'");
        // The info entry is bound as a LinearLayout container. The info text, flag and count views
        // bound after it get no listener of their own.
        target.takeawayScreenInfoLayout = finder.castView(infoLayoutView, R.id.takeaway_screen_info_layout, "field 'takeawayScreenInfoLayout'", LinearLayout.class);
        infoLayoutClickView = infoLayoutView;
        infoLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.takeawayScreenInfoTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_tv, "field 'takeawayScreenInfoTv'", TextView.class);
        target.takeawayScreenInfoFlagIv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_info_flag_iv, "field 'takeawayScreenInfoFlagIv'", TextView.class);
        target.takeawayScreenNumTv = finder.findRequiredViewAsType(source, R.id.takeaway_screen_num_tv, "field 'takeawayScreenNumTv'", TextView.class);
        target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
        // search_cv is needed only for its click, so no fragment field is assigned and the
        // description names just the method.
        View searchCvView=finder.findRequiredView(source, R.id.search_cv, "method 'onViewClick'");
        searchCvClickView = searchCvView;
        searchCvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the guard and the clears below work on one reference, even though
        // this.target is nulled at the end.
        T target = this.target;
        // A second call finds target null and throws, so each binding must be unbound exactly
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the fragment fields lets the view tree be freed while the fragment object is
        // still referenced. Any use of these fields after unbind sees null.
        target.mSwipe = null;
        target.titleBarLayout = null;
        target.mAppBarLayout = null;
        target.mCollapsingToolbarLayout = null;
        target.headBgView = null;
        target.mCoorLayout = null;
        target.titleBarLy = null;
        target.searchLl = null;
        target.loadDataView = null;
        target.bottomAddressLl = null;
        target.bottomAddressTv = null;
        target.addressTitlebarTv = null;
        target.titleTitlebarTv = null;
        target.ivLeft = null;
        target.flScroll = null;
        target.closeLl = null;
        target.closeDescriptionTv = null;
        target.refreshGainTv = null;
        target.mAutoRefreshLayout = null;
        target.meanUpIv = null;
        target.takeawayItemScreenLayout = null;
        target.takeawayScreenComprehensiveTv = null;
        target.takeawayScreenDispatchingTv = null;
        target.takeawayScreenSalesTv = null;
        target.takeawayScreenInfoLayout = null;
        target.takeawayScreenInfoTv = null;
        target.takeawayScreenInfoFlagIv = null;
        target.takeawayScreenNumTv = null;
        target.takeawayOrderQuickView = null;

        // Each listener is removed before its reference is dropped. All these fields were set in
        // the constructor, so none is null here, because the guard above rules out a repeated
        // unbind.
        bottomAddressClickView.setOnClickListener(null);
        bottomAddressClickView = null;
        addressTitlebarClickView.setOnClickListener(null);
        addressTitlebarClickView = null;
        ivLeftClickView.setOnClickListener(null);
        ivLeftClickView = null;
        refreshGainClickView.setOnClickListener(null);
        refreshGainClickView = null;
        meanUpClickView.setOnClickListener(null);
        meanUpClickView = null;
        comprehensiveClickView.setOnClickListener(null);
        comprehensiveClickView = null;
        dispatchingClickView.setOnClickListener(null);
        dispatchingClickView = null;
        salesClickView.setOnClickListener(null);
        salesClickView = null;
        infoLayoutClickView.setOnClickListener(null);
        infoLayoutClickView = null;
        searchCvClickView.setOnClickListener(null);
        searchCvClickView = null;

        // Nulled last, so the already-cleared guard trips only after every field and listener
        // above has been reset.
        this.target = null;
    }
}

/*
 * Connects an activity's layout views to its fields and click handlers, then undoes that
 * connection on request. The constructor asks the Finder to look up each view id inside the given
 * source and stores the result in a field of the target. Five views also get debounced click
 * listeners that call back into the target. References to those five views are kept in this object
 * so that unbind() can later detach their listeners. unbind() must be called at most once, after
 * construction; it clears every field it set and then drops the target.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.amap.api.maps.TextureMapView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.SideBarView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * Generic over the activity type so subclasses of RunErrandsGLocationMapActivity can reuse the
 * same bindings; the fields assigned here must be non-private members of T.
 */
public class RunErrandsGLocationMapActivity_ViewBinding<T extends RunErrandsGLocationMapActivity> implements Unbinder {
    /**
     * Set to null at the end of unbind(), which is also how a second unbind() call is detected.
     */
    protected T target;
    /**
     * These view references exist only so unbind() can remove the click listeners attached in the
     * constructor.
     */
    private View searchTvView;
    private View selectLlView;
    private View searchDeleteIvView;
    private View locationIvView;
    private View locationLlView;

    /**
     * Each required lookup fails with the quoted field description if the id is missing from
     * source, so the layout must contain every id used below.
     */
    public RunErrandsGLocationMapActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mStatusView = finder.findRequiredView(source, R.id.status_view, "field 'mStatusView'");
        target.mRlTitleBarBg = finder.findRequiredView(source, R.id.rl_title_bar_bg, "field 'mRlTitleBarBg'");
        target.mLeftIv = finder.findRequiredViewAsType(source, R.id.left_iv, "field 'mLeftIv'", ImageView.class);
        target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mSearchRl = finder.findRequiredViewAsType(source, R.id.search_rl, "field 'mSearchRl'", RelativeLayout.class);
        // For views used both as a field and as a click source, the view is fetched once as a
        // plain View and then cast, so the field and the listener share one instance; the
        // description names both uses for error messages.
        View search_tv = finder.findRequiredView(source, R.id.search_tv, "field 'mSearchTv' and method 'onViewClicked'");
        target.mSearchTv = finder.castView(search_tv, R.id.search_tv, "field 'mSearchTv'", TextView.class);
        searchTvView = search_tv;
        // A DebouncingOnClickListener filters rapid repeated clicks before doClick runs.
        search_tv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed through, so one onViewClicked method can tell
                // search_tv, select_ll, search_delete_iv and location_ll apart by their ids.
                target.onViewClicked(v);
            }
        });
        target.mAreaTv = finder.findRequiredViewAsType(source, R.id.area_tv, "field 'mAreaTv'", TextView.class);
        target.mArrowsIv = finder.findRequiredViewAsType(source, R.id.arrows_iv, "field 'mArrowsIv'", ImageView.class);
        View select_ll = finder.findRequiredView(source, R.id.select_ll, "field 'mSelectLl' and method 'onViewClicked'");
        target.mSelectLl = finder.castView(select_ll, R.id.select_ll, "field 'mSelectLl'", LinearLayout.class);
        selectLlView = select_ll;
        select_ll.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View search_delete_iv = finder.findRequiredView(source, R.id.search_delete_iv, "field 'mSearchDeleteIv' and method 'onViewClicked'");
        target.mSearchDeleteIv = finder.castView(search_delete_iv, R.id.search_delete_iv, "field 'mSearchDeleteIv'", ImageView.class);
        searchDeleteIvView = search_delete_iv;
        search_delete_iv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mSearchAddressEdit = finder.findRequiredViewAsType(source, R.id.search_address_edit, "field 'mSearchAddressEdit'", EditText.class);
        target.searchAddressRl = finder.findRequiredViewAsType(source, R.id.search_address_rl, "field 'searchAddressRl'", RelativeLayout.class);
        target.amapLl = finder.findRequiredViewAsType(source, R.id.amap_ll, "field 'amapLl'", LinearLayout.class);
        // Unlike the other click views, this one is wired to locationClick rather than
        // onViewClicked.
        View location = finder.findRequiredView(source, R.id.location, "field 'locationIv' and method 'locationClick'");
        target.locationIv = finder.castView(location, R.id.location, "field 'locationIv'", ImageView.class);
        locationIvView = location;
        location.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // locationClick takes no arguments, so the view is not forwarded.
                target.locationClick();
            }
        });
        target.mMapView = finder.findRequiredViewAsType(source, R.id.amap_view, "field 'mMapView'", TextureMapView.class);
        target.selcity_list = finder.findRequiredViewAsType(source, R.id.selcity_list, "field 'selcity_list'", ListView.class);
        target.searchAddressLl = finder.findRequiredViewAsType(source, R.id.search_address_ll, "field 'searchAddressLl'", LinearLayout.class);
        target.searchAddressResultAutolayout = finder.findRequiredViewAsType(source, R.id.search_address_result_autolayout, "field 'searchAddressResultAutolayout'", AutoRefreshLayout.class);
        target.searchLoadView = finder.findRequiredViewAsType(source, R.id.search_load_view, "field 'searchLoadView'", LoadDataView.class);
        target.selectAreaLl = finder.findRequiredViewAsType(source, R.id.select_area_ll, "field 'selectAreaLl'", RelativeLayout.class);
        target.selectAreaList = finder.findRequiredViewAsType(source, R.id.select_area_list, "field 'selectAreaList'", RecyclerView.class);
        target.barList = finder.findRequiredViewAsType(source, R.id.bar_list, "field 'barList'", SideBarView.class);
        target.mLocationTv = finder.findRequiredViewAsType(source, R.id.location_tv, "field 'mLocationTv'", TextView.class);
        // location_ll has no field on the target; it is bound only for its click, so
        // locationLlView is the sole reference to it.
        View view = finder.findRequiredView(source, R.id.location_ll, "method 'onViewClicked'");
        locationLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is copied to a local so the null check and all later writes act on the same
        // object.
        T target = this.target;
        // A second call finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the view fields lets the activity drop its references to views from a layout it
        // no longer uses.
        target.mStatusView = null;
        target.mRlTitleBarBg = null;
        target.mLeftIv = null;
        target.mTitleTv = null;
        target.mSearchRl = null;
        target.mSearchTv = null;
        target.mAreaTv = null;
        target.mArrowsIv = null;
        target.mSelectLl = null;
        target.mSearchDeleteIv = null;
        target.mSearchAddressEdit = null;
        target.searchAddressRl = null;
        target.amapLl = null;
        target.locationIv = null;
        target.mMapView = null;
        target.selcity_list = null;
        target.searchAddressLl = null;
        target.searchAddressResultAutolayout = null;
        target.searchLoadView = null;
        target.selectAreaLl = null;
        target.selectAreaList = null;
        target.barList = null;
        target.mLocationTv = null;

        // The anonymous listeners capture target, so they are detached from each view to stop the
        // views from holding on to the activity after unbinding.
        searchTvView.setOnClickListener(null);
        searchTvView = null;
        selectLlView.setOnClickListener(null);
        selectLlView = null;
        searchDeleteIvView.setOnClickListener(null);
        searchDeleteIvView = null;
        locationIvView.setOnClickListener(null);
        locationIvView = null;
        locationLlView.setOnClickListener(null);
        locationLlView = null;

        // Cleared only after every other step, so the guard above trips only once unbind() has
        // finished.
        this.target = null;
    }
}

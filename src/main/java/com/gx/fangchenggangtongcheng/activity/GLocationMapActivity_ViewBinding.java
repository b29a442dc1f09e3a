/*
 * Binds the views of a GLocationMapActivity layout to that activity's fields, wires the location
 * button's click to its locationClick method, and releases everything on unbind. The constructor
 * looks up each view by resource id through the Finder and casts it to the field's declared type,
 * failing with an exception if a required view is absent. The location view is also kept here so
 * unbind can detach its listener. Call unbind at most once: it nulls the fields, removes the
 * listener and clears target, so a repeat call throws.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.amap.api.maps.MapView;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;

public class GLocationMapActivity_ViewBinding<T extends GLocationMapActivity> implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Kept apart from target.locationIv because that field is nulled in unbind before the listener
   * is removed.
   */
  private View locationView;

  public GLocationMapActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mTitleBarLayout = finder.findRequiredViewAsType(source, R.id.title_layout, "field 'mTitleBarLayout'", RelativeLayout.class);
    target.mLeftIv = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'mLeftIv'", ImageView.class);
    target.mRightTv = finder.findRequiredViewAsType(source, R.id.iv_send_right, "field 'mRightTv'", TextView.class);
    target.detailLy = finder.findRequiredView(source, R.id.sel_poi_detailaddress_ly, "field 'detailLy'");
    target.mSearchIv = finder.findRequiredViewAsType(source, R.id.iv_search, "field 'mSearchIv'", ImageView.class);
    target.mTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTitle'", TextView.class);
    // Looked up once as a plain View and then cast, so the same instance backs both the field and
    // the click listener.
    View view = finder.findRequiredView(source, R.id.location, "field 'locationIv' and method 'locationClick'");
    target.locationIv = finder.castView(view, R.id.location, "field 'locationIv'", ImageView.class);
    locationView = view;
    // The debouncing listener ignores rapid repeat clicks, so locationClick does not fire twice
    // for one tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.locationClick();
      }
    });
    target.mSelPoiNameTv = finder.findRequiredViewAsType(source, R.id.sel_poi_name, "field 'mSelPoiNameTv'", TextView.class);
    target.mSelPoiAddressTv = finder.findRequiredViewAsType(source, R.id.sel_poi_address, "field 'mSelPoiAddressTv'", TextView.class);
    target.mSelPoiDetailAddressEt = finder.findRequiredViewAsType(source, R.id.sel_poi_detailaddress_et, "field 'mSelPoiDetailAddressEt'", EditText.class);
    target.mCommitTv = finder.findRequiredViewAsType(source, R.id.put_ordder_tv, "field 'mCommitTv'", TextView.class);
    target.mMapView = finder.findRequiredViewAsType(source, R.id.amap_view, "field 'mMapView'", MapView.class);
    target.selcity_list = finder.findRequiredViewAsType(source, R.id.selcity_list, "field 'selcity_list'", ListView.class);
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.top_titlebar_tablayout, "field 'mTabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mBarBarBg = null;
    target.mTitleBarLayout = null;
    target.mLeftIv = null;
    target.mRightTv = null;
    target.detailLy = null;
    target.mSearchIv = null;
    target.mTitle = null;
    target.locationIv = null;
    target.mSelPoiNameTv = null;
    target.mSelPoiAddressTv = null;
    target.mSelPoiDetailAddressEt = null;
    target.mCommitTv = null;
    target.mMapView = null;
    target.selcity_list = null;
    target.mTabLayout = null;

    // Dropping the listener releases the anonymous class's hold on target.
    locationView.setOnClickListener(null);
    locationView = null;

    // Cleared last so any later call fails the guard above instead of touching stale views.
    this.target = null;
  }
}

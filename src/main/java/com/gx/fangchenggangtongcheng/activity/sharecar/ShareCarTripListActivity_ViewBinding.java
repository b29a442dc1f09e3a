/*
 * Binds a ShareCarTripListActivity's layout views to its fields and sends clicks from five views
 * to the activity's single onClick method. The constructor looks up each view by id through the
 * Finder and assigns it to the target. Each clickable view is also kept in a private field so that
 * unbind can detach its listener later. unbind reverses every assignment and may run only once per
 * binding.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The target is held until unbind, which nulls it to mark the bindings as cleared.
 */
public class ShareCarTripListActivity_ViewBinding<T extends ShareCarTripListActivity> implements Unbinder {
  protected T target;

  private View view2131301700;

  private View view2131301699;

  private View view2131301763;

  private View view2131301765;

  private View view2131301767;

  /**
   * A required lookup fails if the id is absent from source. The quoted text names the field or
   * method so that the failure message points at it.
   */
  public ShareCarTripListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    // This one view fills the mMeanUpIv field and also takes a click listener. That is why it is
    // looked up untyped first and then cast.
    view = finder.findRequiredView(source, R.id.sharecar_main_top, "field 'mMeanUpIv' and method 'onClick'");
    target.mMeanUpIv = finder.castView(view, R.id.sharecar_main_top, "field 'mMeanUpIv'", ImageView.class);
    view2131301700 = view;
    // Every listener here forwards to the same target.onClick, so the activity must tell the views
    // apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sharecar_main_publish, "field 'mSearchIv' and method 'onClick'");
    target.mSearchIv = finder.castView(view, R.id.sharecar_main_publish, "field 'mSearchIv'", ImageView.class);
    view2131301699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mType1Label = finder.findRequiredViewAsType(source, R.id.sharecar_triplist_type1_label, "field 'mType1Label'", TextView.class);
    target.mType2Label = finder.findRequiredViewAsType(source, R.id.sharecar_triplist_type2_label, "field 'mType2Label'", TextView.class);
    target.mType3Label = finder.findRequiredViewAsType(source, R.id.sharecar_triplist_type3_label, "field 'mType3Label'", TextView.class);
    target.mTypeLine = finder.findRequiredView(source, R.id.sharecar_triplist_type_main_line, "field 'mTypeLine'");
    // The three type containers get a click listener but no field on the target.
    view = finder.findRequiredView(source, R.id.sharecar_triplist_type1_main, "method 'onClick'");
    view2131301763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sharecar_triplist_type2_main, "method 'onClick'");
    view2131301765 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sharecar_triplist_type3_main, "method 'onClick'");
    view2131301767 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws instead of touching views that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.mMeanUpIv = null;
    target.mSearchIv = null;
    target.mType1Label = null;
    target.mType2Label = null;
    target.mType3Label = null;
    target.mTypeLine = null;

    // Clearing each listener drops the anonymous class's hold on target.
    view2131301700.setOnClickListener(null);
    view2131301700 = null;
    view2131301699.setOnClickListener(null);
    view2131301699 = null;
    view2131301763.setOnClickListener(null);
    view2131301763 = null;
    view2131301765.setOnClickListener(null);
    view2131301765 = null;
    view2131301767.setOnClickListener(null);
    view2131301767 = null;
    this.target = null;
  }
}

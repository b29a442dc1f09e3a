/*
 * Connects the photo-picker dialog's layout to SelLocalPhotosDialog by finding each view by id in
 * source, storing it in the matching field of the target, and casting views whose field has a
 * narrower type. Six of the views also get click listeners that all call the target's single
 * onClick(View), so the dialog tells them apart by view id. The constructor keeps each clickable
 * view in one of six private fields so that unbind can later remove exactly those listeners.
 * unbind works once per binding: it nulls the target's view fields, detaches the listeners and
 * drops the target, and any later call throws.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.imageviewpager.indicator.HackyViewPager;

public class SelLocalPhotosDialog_ViewBinding<T extends SelLocalPhotosDialog> implements Unbinder {
  /**
   * Dialog whose fields receive the views; unbind sets it to null and uses that null to detect a
   * second call.
   */
  protected T target;

  /**
   * Each of these six fields holds one view that got a click listener below, kept only so unbind
   * can clear that listener.
   */
  private View view2131301481;

  private View view2131301487;

  private View view2131301484;

  private View view2131298376;

  private View view2131301485;

  private View view2131298372;

  /**
   * Runs every lookup eagerly, so a layout that lacks any listed id fails here rather than when
   * the view is first used.
   */
  public SelLocalPhotosDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source; the quoted description names
    // the field or method in that error message.
    view = finder.findRequiredView(source, R.id.selphontos_main, "field 'mainView'");
    target.mainView = view;
    view = finder.findRequiredView(source, R.id.loadView, "field 'loadView'");
    // castView throws instead of assigning when the found view is not a LoadDataView, so a wrong
    // widget type in the layout is reported here.
    target.loadView = finder.castView(view, R.id.loadView, "field 'loadView'", LoadDataView.class);
    view = finder.findRequiredView(source, R.id.selphotos_back_iv, "field 'mBackIv' and method 'onClick'");
    target.mBackIv = finder.castView(view, R.id.selphotos_back_iv, "field 'mBackIv'", ImageView.class);
    // The stored reference is what unbind later uses to remove this listener.
    view2131301481 = view;
    // DebouncingOnClickListener passes clicks through doClick and drops rapid repeat taps, so the
    // dialog's onClick does not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.selphotos_title_tv, "field 'mTitleTv'");
    target.mTitleTv = finder.castView(view, R.id.selphotos_title_tv, "field 'mTitleTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.selphotos_finish, "field 'mFinishTv' and method 'onClick'");
    target.mFinishTv = finder.castView(view, R.id.selphotos_finish, "field 'mFinishTv'", TextView.class);
    view2131301487 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.selphotos_bottom_preview, "field 'mPreviewTv' and method 'onClick'");
    target.mPreviewTv = finder.castView(view, R.id.selphotos_bottom_preview, "field 'mPreviewTv'", TextView.class);
    view2131301484 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.selphotos_bottom, "field 'bottomMainView'");
    target.bottomMainView = view;
    view = finder.findRequiredView(source, R.id.photos_gv, "field 'mPhotosGv'");
    target.mPhotosGv = finder.castView(view, R.id.photos_gv, "field 'mPhotosGv'", GridView.class);
    view = finder.findRequiredView(source, R.id.selphotos_title_bar, "field 'titleBarView'");
    target.titleBarView = view;
    view = finder.findRequiredView(source, R.id.selphotos_title_statusbar, "field 'titleStatusBarView'");
    target.titleStatusBarView = view;
    view = finder.findRequiredView(source, R.id.selphotos_line, "field 'titleBarLineView'");
    target.titleBarLineView = view;
    view = finder.findRequiredView(source, R.id.selphotos_bottom_type_tv, "field 'typeTv'");
    target.typeTv = finder.castView(view, R.id.selphotos_bottom_type_tv, "field 'typeTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pagerview_main, "field 'viewpagerMain'");
    target.viewpagerMain = view;
    view = finder.findRequiredView(source, R.id.pager, "field 'viewpager'");
    target.viewpager = finder.castView(view, R.id.pager, "field 'viewpager'", HackyViewPager.class);
    view = finder.findRequiredView(source, R.id.header_bar_photo_count, "field 'headerCountTv'");
    target.headerCountTv = finder.castView(view, R.id.header_bar_photo_count, "field 'headerCountTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.header_checkbox, "field 'headerCheckBox'");
    target.headerCheckBox = finder.castView(view, R.id.header_checkbox, "field 'headerCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.header_finish, "field 'headerFinishTv' and method 'onClick'");
    target.headerFinishTv = finder.castView(view, R.id.header_finish, "field 'headerFinishTv'", TextView.class);
    view2131298376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.album_item_header_bar, "field 'headerTitleBarTv'");
    target.headerTitleBarTv = view;
    // This view is bound only for its click; no field of the target receives it, so it is kept
    // solely in view2131301485.
    view = finder.findRequiredView(source, R.id.selphotos_bottom_type_main, "method 'onClick'");
    view2131301485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Like the previous view, this one has no target field and is held only so its listener can be
    // removed.
    view = finder.findRequiredView(source, R.id.header_bar_photo_back, "method 'onClick'");
    view2131298372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must follow the constructor exactly once; the order is fields first, then listeners, then the
   * target reference.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws rather than clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields drops the dialog's references to views of a layout that may no longer be
    // shown.
    target.mainView = null;
    target.loadView = null;
    target.mBackIv = null;
    target.mTitleTv = null;
    target.mFinishTv = null;
    target.mPreviewTv = null;
    target.bottomMainView = null;
    target.mPhotosGv = null;
    target.titleBarView = null;
    target.titleStatusBarView = null;
    target.titleBarLineView = null;
    target.typeTv = null;
    target.viewpagerMain = null;
    target.viewpager = null;
    target.headerCountTv = null;
    target.headerCheckBox = null;
    target.headerFinishTv = null;
    target.headerTitleBarTv = null;

    // Removing each listener drops the anonymous class that holds target, so a clicked view no
    // longer reaches the dialog.
    view2131301481.setOnClickListener(null);
    view2131301481 = null;
    view2131301487.setOnClickListener(null);
    view2131301487 = null;
    view2131301484.setOnClickListener(null);
    view2131301484 = null;
    view2131298376.setOnClickListener(null);
    view2131298376 = null;
    view2131301485.setOnClickListener(null);
    view2131301485 = null;
    view2131298372.setOnClickListener(null);
    view2131298372 = null;

    // Clearing target last makes any later unbind call hit the guard above.
    this.target = null;
  }
}

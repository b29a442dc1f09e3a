/*
 * Fills SelOptionUnionDialog's view fields from the selarea layout and sends clicks on the
 * background, cancel and finish views to the dialog's onClick. The constructor keeps those three
 * clickable views in private fields, and unbind later uses them to remove the listeners. unbind
 * also nulls the target's seven view fields and the target itself, so it can run only once.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.wheelview.widget.WheelView;

public class SelOptionUnionDialog_ViewBinding<T extends SelOptionUnionDialog> implements Unbinder {
  /**
   * Dialog being bound; it becomes null after unbind, which makes a repeat call throw.
   */
  protected T target;

  /**
   * Each of these three fields holds a view with a listener, kept only so unbind can remove it.
   */
  private View view2131301442;

  private View view2131301438;

  private View view2131301441;

  public SelOptionUnionDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The background view gets a click listener too, which is how a tap outside the wheels reaches
    // onClick and dismisses the dialog.
    view = finder.findRequiredView(source, R.id.selarea_main, "field 'mainView' and method 'onClick'");
    target.mainView = view;
    view2131301442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.selarea_cancel, "field 'mBackTv' and method 'onClick'");
    target.mBackTv = finder.castView(view, R.id.selarea_cancel, "field 'mBackTv'", TextView.class);
    view2131301438 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.selarea_finish, "field 'mFinishTv' and method 'onClick'");
    target.mFinishTv = finder.castView(view, R.id.selarea_finish, "field 'mFinishTv'", TextView.class);
    view2131301441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three wheels and the title are bound only as fields and get no click listener.
    view = finder.findRequiredView(source, R.id.selarea_privice, "field 'mPrinceWheelView'");
    target.mPrinceWheelView = finder.castView(view, R.id.selarea_privice, "field 'mPrinceWheelView'", WheelView.class);
    view = finder.findRequiredView(source, R.id.selarea_city, "field 'mCityWheelView'");
    target.mCityWheelView = finder.castView(view, R.id.selarea_city, "field 'mCityWheelView'", WheelView.class);
    view = finder.findRequiredView(source, R.id.selarea_district, "field 'mDistrictWheelView'");
    target.mDistrictWheelView = finder.castView(view, R.id.selarea_district, "field 'mDistrictWheelView'", WheelView.class);
    view = finder.findRequiredView(source, R.id.selarea_title, "field 'mTitleTv'");
    target.mTitleTv = finder.castView(view, R.id.selarea_title, "field 'mTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here instead of clearing already-null references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mainView = null;
    target.mBackTv = null;
    target.mFinishTv = null;
    target.mPrinceWheelView = null;
    target.mCityWheelView = null;
    target.mDistrictWheelView = null;
    target.mTitleTv = null;

    // Clearing each listener drops the anonymous class holding target, so clicks can no longer
    // reach the dialog.
    view2131301442.setOnClickListener(null);
    view2131301442 = null;
    view2131301438.setOnClickListener(null);
    view2131301438 = null;
    view2131301441.setOnClickListener(null);
    view2131301441 = null;

    this.target = null;
  }
}

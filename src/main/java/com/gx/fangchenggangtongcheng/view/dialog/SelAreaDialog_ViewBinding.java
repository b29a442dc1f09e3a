/*
 * Binds a SelAreaDialog's views to its fields and sends clicks to it. The constructor finds each
 * view by id in source and stores it on the target. The main, cancel and finish views also get a
 * kept reference and a debouncing listener that calls target.onClick. unbind nulls the fields,
 * detaches those listeners and drops the target, so it works once per binding.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.wheelview.widget.WheelView;

public class SelAreaDialog_ViewBinding<T extends SelAreaDialog> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can still detach listeners after the target's fields are nulled.
   */
  private View selAreaMainView;
  private View selAreaCancelView;
  private View selAreaFinishView;

  public SelAreaDialog_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string names the field and method in Butter Knife's error if the id is
    // missing.
    view = finder.findRequiredView(source, R.id.selarea_main, "field 'mainView' and method 'onClick'");
    target.mainView = view;
    selAreaMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.selarea_cancel, "field 'mBackTv' and method 'onClick'");
    // castView checks that the found view is a TextView, while the uncast view is kept for the
    // listener.
    target.mBackTv = finder.castView(view, R.id.selarea_cancel, "field 'mBackTv'", TextView.class);
    selAreaCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.selarea_finish, "field 'mFinishTv' and method 'onClick'");
    target.mFinishTv = finder.castView(view, R.id.selarea_finish, "field 'mFinishTv'", TextView.class);
    selAreaFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });

    target.mPrinceWheelView = finder.findRequiredViewAsType(source, R.id.selarea_privice, "field 'mPrinceWheelView'", WheelView.class);
    target.mCityWheelView = finder.findRequiredViewAsType(source, R.id.selarea_city, "field 'mCityWheelView'", WheelView.class);
    target.mDistrictWheelView = finder.findRequiredViewAsType(source, R.id.selarea_district, "field 'mDistrictWheelView'", WheelView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call fails here because the first set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mainView = null;

    target.mBackTv = null;

    target.mFinishTv = null;

    target.mPrinceWheelView = null;

    target.mCityWheelView = null;

    target.mDistrictWheelView = null;

    // Clearing listeners releases the anonymous classes, which capture target.
    selAreaMainView.setOnClickListener(null);
    selAreaMainView = null;
    selAreaCancelView.setOnClickListener(null);
    selAreaCancelView = null;
    selAreaFinishView.setOnClickListener(null);
    selAreaFinishView = null;

    this.target = null;
  }
}

/*
 * Binds the e-business main screen's radio group and its five tab buttons, and sends each button's
 * clicks to widgetClick with the clicked view. The activity's bottom-bar setup reads mRG1 to mRG5,
 * so binding must happen before that setup runs. unbind reverses the binding: it clears the
 * fields, removes each listener and drops target, so a second unbind throws.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class EBussinessMainActivity_ViewBinding<T extends EBussinessMainActivity> implements Unbinder {
  protected T target;

  /**
   * Each tab button's reference is held so unbind can remove the listener set on it below.
   */
  private View view2131755538;

  private View view2131755539;

  private View view2131755540;

  private View view2131755541;

  private View view2131755542;

  public EBussinessMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBottombarGroup = finder.findRequiredViewAsType(source, R.id.ebussiness_bottombar_group, "field 'mBottombarGroup'", RadioGroup.class);
    // All five buttons follow the same pattern: one lookup, a cast to RadioButton for the field,
    // and the same view kept and given a debounced listener.
    view = finder.findRequiredView(source, R.id.ebussiness_bottombar_item_1, "field 'mRG1' and method 'widgetClick'");
    target.mRG1 = finder.castView(view, R.id.ebussiness_bottombar_item_1, "field 'mRG1'", RadioButton.class);
    view2131755538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the view lets widgetClick read its id and tag to choose the tab.
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ebussiness_bottombar_item_2, "field 'mRG2' and method 'widgetClick'");
    target.mRG2 = finder.castView(view, R.id.ebussiness_bottombar_item_2, "field 'mRG2'", RadioButton.class);
    view2131755539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ebussiness_bottombar_item_3, "field 'mRG3' and method 'widgetClick'");
    target.mRG3 = finder.castView(view, R.id.ebussiness_bottombar_item_3, "field 'mRG3'", RadioButton.class);
    view2131755540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ebussiness_bottombar_item_4, "field 'mRG4' and method 'widgetClick'");
    target.mRG4 = finder.castView(view, R.id.ebussiness_bottombar_item_4, "field 'mRG4'", RadioButton.class);
    view2131755541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ebussiness_bottombar_item_5, "field 'mRG5' and method 'widgetClick'");
    target.mRG5 = finder.castView(view, R.id.ebussiness_bottombar_item_5, "field 'mRG5'", RadioButton.class);
    view2131755542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so this catches a repeated call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBottombarGroup = null;
    target.mRG1 = null;
    target.mRG2 = null;
    target.mRG3 = null;
    target.mRG4 = null;
    target.mRG5 = null;

    // Each listener captures target, so removing it keeps the buttons from referring back to the
    // activity.
    view2131755538.setOnClickListener(null);
    view2131755538 = null;
    view2131755539.setOnClickListener(null);
    view2131755539 = null;
    view2131755540.setOnClickListener(null);
    view2131755540 = null;
    view2131755541.setOnClickListener(null);
    view2131755541 = null;
    view2131755542.setOnClickListener(null);
    view2131755542 = null;

    this.target = null;
  }
}

/*
 * Fills the coupon center activity's top-bar view fields from its layout and routes clicks on the
 * back button to widgetClick. Each required lookup fails through the finder if the id is missing
 * or the view has the wrong type. Only the back button gets a listener here, so only its view is
 * kept for unbind. unbind clears every target field, removes that listener and forgets the target,
 * so a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.coupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class CouponCenterActivity_ViewBinding<T extends CouponCenterActivity> implements Unbinder {
  protected T target;

  private View leftBackView;

  public CouponCenterActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Fields typed as plain View, such as this one, need no cast.
    target.mTopBarLayout = finder.findRequiredView(source, R.id.index_topbar, "field 'mTopBarLayout'");
    // The back button is both a field and a click source, so it is found once, then cast, and the
    // same reference serves both.
    view = finder.findRequiredView(source, R.id.left_back, "field 'leftBackIv' and method 'widgetClick'");
    target.leftBackIv = finder.castView(view, R.id.left_back, "field 'leftBackIv'", ImageView.class);
    leftBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.rightMoreIv = finder.findRequiredViewAsType(source, R.id.right_more, "field 'rightMoreIv'", ImageView.class);
    target.mTopNavRg = finder.findRequiredViewAsType(source, R.id.topnav_rg, "field 'mTopNavRg'", RadioGroup.class);
    target.mTopNavRB1 = finder.findRequiredViewAsType(source, R.id.topnav_img_rb, "field 'mTopNavRB1'", RadioButton.class);
    target.mTopNavRB2 = finder.findRequiredViewAsType(source, R.id.topnav_text_rb, "field 'mTopNavRB2'", RadioButton.class);
    target.mTopNavRBLine1 = finder.findRequiredView(source, R.id.topnav_line1, "field 'mTopNavRBLine1'");
    target.mForumTopBarLineView = finder.findRequiredView(source, R.id.base_titlebar_line, "field 'mForumTopBarLineView'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTopBarLayout = null;
    target.leftBackIv = null;
    target.rightMoreIv = null;
    target.mTopNavRg = null;
    target.mTopNavRB1 = null;
    target.mTopNavRB2 = null;
    target.mTopNavRBLine1 = null;
    target.mForumTopBarLineView = null;

    // Removing the listener stops a late tap from calling widgetClick on an activity that is being
    // destroyed.
    leftBackView.setOnClickListener(null);
    leftBackView = null;

    this.target = null;
  }
}

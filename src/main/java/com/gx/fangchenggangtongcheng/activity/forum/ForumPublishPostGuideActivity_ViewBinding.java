/*
 * Connects the post guide activity's layout to its fields. The constructor stores each required
 * view on the target and keeps the guide layout view, so its click listener can be removed later.
 * unbind nulls every field the constructor set, clears that listener and drops the target. One
 * binding serves one target for one bind-unbind cycle.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

/**
 * Binds the post guide's views; a tap anywhere on the guide calls target.onClick(). A missing id
 * or a wrong view type throws when binding.
 */
public class ForumPublishPostGuideActivity_ViewBinding<T extends ForumPublishPostGuideActivity> implements Unbinder {
  /**
   * The activity being bound; the binding holds it until unbind.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener set on it.
   */
  private View postGuideLayoutView;

  public ForumPublishPostGuideActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredView throws rather than returning null, so the lines below can use view
    // directly. The description string names the field and method in the error message.
    View view = finder.findRequiredView(source, R.id.post_guide_layout, "field 'postGuideLayout' and method 'onClick'");
    // castView checks the view already found against RelativeLayout instead of looking it up
    // again.
    target.postGuideLayout = finder.castView(view, R.id.post_guide_layout, "field 'postGuideLayout'", RelativeLayout.class);
    postGuideLayoutView = view;
    // Any tap on the guide moves it one step.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // ButterKnife's debouncing listener ignores a click that arrives while a previous one is
      // still being handled. Quick repeated taps therefore call onClick once.
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Plain View fields need no cast, so findRequiredView is enough. The typed fields below use
    // findRequiredViewAsType, which looks up the view and checks its class in one step.
    target.bottomView1 = finder.findRequiredView(source, R.id.bottom_view_1, "field 'bottomView1'");
    target.bottomView2 = finder.findRequiredView(source, R.id.bottom_view_2, "field 'bottomView2'");
    target.bottomView3 = finder.findRequiredView(source, R.id.bottom_view_3, "field 'bottomView3'");
    target.bottomView4 = finder.findRequiredView(source, R.id.bottom_view_4, "field 'bottomView4'");
    target.bottomView5 = finder.findRequiredView(source, R.id.bottom_view_5, "field 'bottomView5'");
    target.guide1Iv = finder.findRequiredViewAsType(source, R.id.guide_1_iv, "field 'guide1Iv'", ImageView.class);
    target.guide1Tv = finder.findRequiredViewAsType(source, R.id.guide_1_tv, "field 'guide1Tv'", TextView.class);
    target.guide2Iv = finder.findRequiredViewAsType(source, R.id.guide_2_iv, "field 'guide2Iv'", ImageView.class);
    target.guide3Iv = finder.findRequiredViewAsType(source, R.id.guide_3_iv, "field 'guide3Iv'", ImageView.class);
    target.guide4Iv = finder.findRequiredViewAsType(source, R.id.guide_4_iv, "field 'guide4Iv'", ImageView.class);
    target.guide5Iv = finder.findRequiredViewAsType(source, R.id.guide_5_iv, "field 'guide5Iv'", ImageView.class);
    target.guide6Iv = finder.findRequiredViewAsType(source, R.id.guide_6_iv, "field 'guide6Iv'", ImageView.class);
    target.bottomViewLine1 = finder.findRequiredView(source, R.id.bottom_view_line_1, "field 'bottomViewLine1'");
    target.bottomViewLine2 = finder.findRequiredView(source, R.id.bottom_view_line_2, "field 'bottomViewLine2'");
    target.bottomViewLine3 = finder.findRequiredView(source, R.id.bottom_view_line_3, "field 'bottomViewLine3'");
    target.bottomViewLine4 = finder.findRequiredView(source, R.id.bottom_view_line_4, "field 'bottomViewLine4'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field set in the constructor is cleared here, so any field added there needs a
    // matching line here.
    target.postGuideLayout = null;
    target.bottomView1 = null;
    target.bottomView2 = null;
    target.bottomView3 = null;
    target.bottomView4 = null;
    target.bottomView5 = null;
    target.guide1Iv = null;
    target.guide1Tv = null;
    target.guide2Iv = null;
    target.guide3Iv = null;
    target.guide4Iv = null;
    target.guide5Iv = null;
    target.guide6Iv = null;
    target.bottomViewLine1 = null;
    target.bottomViewLine2 = null;
    target.bottomViewLine3 = null;
    target.bottomViewLine4 = null;

    // The anonymous listener holds the target, so it is removed from the view before the
    // references are dropped.
    postGuideLayoutView.setOnClickListener(null);
    postGuideLayoutView = null;

    this.target = null;
  }
}

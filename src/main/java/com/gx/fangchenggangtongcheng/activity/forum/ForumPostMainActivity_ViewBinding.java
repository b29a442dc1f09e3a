/*
 * Finds the views of ForumPostMainActivity in source, stores them in the target's fields, and
 * sends clicks from five views to the target's single onClick method. The constructor does all
 * lookups and listener setup, and each required lookup fails through the Finder if the id is
 * missing or the type does not match. The private View fields exist so unbind can detach the
 * listeners it installed. unbind also drops every reference, and after it runs the binding cannot
 * be used again.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class ForumPostMainActivity_ViewBinding<T extends ForumPostMainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener; the target also holds this same view as
   * goToTopIv.
   */
  private View goToTopView;

  private View releasePostView;

  private View bannedLayoutView;

  private View uploadLyView;

  private View searchForumView;

  public ForumPostMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each clickable view: it is found once as a plain View, then cast for the field,
    // so the instance that gets the listener is the same one the field holds.
    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.parent_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.forumScreenTypeFrame = finder.findRequiredViewAsType(source, R.id.forum_screen_type_frame, "field 'forumScreenTypeFrame'", FrameLayout.class);
    view = finder.findRequiredView(source, R.id.go_to_top, "field 'goToTopIv' and method 'onClick'");
    target.goToTopIv = finder.castView(view, R.id.go_to_top, "field 'goToTopIv'", ImageView.class);
    goToTopView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks before calling doClick, which
    // passes the clicked view to the target's shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.release_post_iv, "field 'releasePostIv' and method 'onClick'");
    target.releasePostIv = finder.castView(view, R.id.release_post_iv, "field 'releasePostIv'", ImageView.class);
    releasePostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bannedTv = finder.findRequiredViewAsType(source, R.id.banned_tv, "field 'bannedTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.rlayout_banned, "field 'bannedLayout' and method 'onClick'");
    target.bannedLayout = finder.castView(view, R.id.rlayout_banned, "field 'bannedLayout'", RelativeLayout.class);
    bannedLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // upload_ly and search_forum_iv are bound only for clicks, and no target field holds them, so
    // the private field is this binding's only reference to each.
    view = finder.findRequiredView(source, R.id.upload_ly, "method 'onClick'");
    uploadLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.search_forum_iv, "method 'onClick'");
    searchForumView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared first; the listeners removed below capture target, so detaching them
    // stops clicks from reaching an unbound target.
    target.mAutoRefreshLayout = null;
    target.forumScreenTypeFrame = null;
    target.goToTopIv = null;
    target.releasePostIv = null;
    target.bannedTv = null;
    target.bannedLayout = null;

    goToTopView.setOnClickListener(null);
    goToTopView = null;
    releasePostView.setOnClickListener(null);
    releasePostView = null;
    bannedLayoutView.setOnClickListener(null);
    bannedLayoutView = null;
    uploadLyView.setOnClickListener(null);
    uploadLyView = null;
    searchForumView.setOnClickListener(null);
    searchForumView = null;

    // Clearing target last makes any later unbind call throw.
    this.target = null;
  }
}

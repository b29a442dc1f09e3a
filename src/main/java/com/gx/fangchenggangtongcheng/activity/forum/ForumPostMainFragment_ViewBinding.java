/*
 * Wires the views of ForumPostMainFragment from source into the fragment's fields and sends clicks
 * from four of them to the fragment's onClick. It follows the activity binding except that no
 * upload_ly view is bound. The constructor performs every lookup and listener attachment. unbind
 * reverses both and then clears target, so each binding can be unbound only once.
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

public class ForumPostMainFragment_ViewBinding<T extends ForumPostMainFragment> implements Unbinder {
  protected T target;

  /**
   * References to the clickable views are kept here so unbind can detach their listeners,
   * including search_forum_iv, which has no target field.
   */
  private View goToTopView;

  private View releasePostView;

  private View bannedLayoutView;

  private View searchForumView;

  public ForumPostMainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.parent_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.forumScreenTypeFrame = finder.findRequiredViewAsType(source, R.id.forum_screen_type_frame, "field 'forumScreenTypeFrame'", FrameLayout.class);
    // The description names both the field and the click method, so a failed lookup of go_to_top
    // reports both of its uses.
    view = finder.findRequiredView(source, R.id.go_to_top, "field 'goToTopIv' and method 'onClick'");
    target.goToTopIv = finder.castView(view, R.id.go_to_top, "field 'goToTopIv'", ImageView.class);
    goToTopView = view;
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
    // banned_tv is bound as a field only and gets no listener; the clickable banned view is
    // rlayout_banned, below.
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
    // Bound for clicks alone, so searchForumView is the only reference kept to it.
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
    // Throws if unbind already ran, because the first call sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.forumScreenTypeFrame = null;
    target.goToTopIv = null;
    target.releasePostIv = null;
    target.bannedTv = null;
    target.bannedLayout = null;

    // Detaching each listener releases the anonymous classes that capture target, so these views
    // no longer call into the fragment.
    goToTopView.setOnClickListener(null);
    goToTopView = null;
    releasePostView.setOnClickListener(null);
    releasePostView = null;
    bannedLayoutView.setOnClickListener(null);
    bannedLayoutView = null;
    searchForumView.setOnClickListener(null);
    searchForumView = null;

    this.target = null;
  }
}

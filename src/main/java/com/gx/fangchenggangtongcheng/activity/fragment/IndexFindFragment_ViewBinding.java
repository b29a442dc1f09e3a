/*
 * Connects an IndexFindFragment to its inflated views. The constructor looks up each required view
 * in source through the Finder and writes the two title views into the fragment's fields. It also
 * gives each of the eight menu rows a debouncing click listener that forwards the row to
 * target.onViewClicked. unbind undoes all of this once: it nulls the fragment fields, detaches the
 * listeners and drops every reference, with target doubling as the flag that marks the binding as
 * cleared.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class IndexFindFragment_ViewBinding<T extends IndexFindFragment> implements Unbinder {
  protected T target;

  /**
   * The row views are kept only so unbind can detach their listeners later.
   */
  private View forumItemRl;

  private View homepageItemRl;

  private View scanItemRl;

  private View optimizationItemRl;

  private View gardenItemRl;

  private View gameItemRl;

  private View friendItemRl;

  private View nearbyItemRl;

  public IndexFindFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredView throws when the id is absent from source; the quoted text names the field
    // or method in that error.
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleLy = finder.findRequiredView(source, R.id.title_ly, "field 'mTitleLy'");
    // One local is reused for each row; it is stored in that row's own field before the listener
    // is attached.
    View view;
    view = finder.findRequiredView(source, R.id.forum_item_rl, "method 'onViewClicked'");
    forumItemRl = view;
    // ButterKnife's DebouncingOnClickListener suppresses quickly repeated clicks and passes the
    // rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.homepage_item_rl, "method 'onViewClicked'");
    homepageItemRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.scan_item_rl, "method 'onViewClicked'");
    scanItemRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.optimization_item_rl, "method 'onViewClicked'");
    optimizationItemRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.garden_item_rl, "method 'onViewClicked'");
    gardenItemRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.game_item_rl, "method 'onViewClicked'");
    gameItemRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.friend_item_rl, "method 'onViewClicked'");
    friendItemRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.nearby_item_rl, "method 'onViewClicked'");
    nearbyItemRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call fails here rather than touching
    // views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleTv = null;
    target.mTitleLy = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the fragment.
    forumItemRl.setOnClickListener(null);
    forumItemRl = null;
    homepageItemRl.setOnClickListener(null);
    homepageItemRl = null;
    scanItemRl.setOnClickListener(null);
    scanItemRl = null;
    optimizationItemRl.setOnClickListener(null);
    optimizationItemRl = null;
    gardenItemRl.setOnClickListener(null);
    gardenItemRl = null;
    gameItemRl.setOnClickListener(null);
    gameItemRl = null;
    friendItemRl.setOnClickListener(null);
    friendItemRl = null;
    nearbyItemRl.setOnClickListener(null);
    nearbyItemRl = null;

    // Clearing target last marks this binding as released for the check above.
    this.target = null;
  }
}

/*
 * Fills a NewsMainContentFragment's view fields from the inflated source and makes clicks on
 * mean_up call menuUp. Construction must happen before the fragment uses those fields. unbind
 * nulls the fields and detaches the listener, and it may run once only.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsMainContentFragment_ViewBinding<T extends NewsMainContentFragment> implements Unbinder {
  protected T target;

  /**
   * Holds the clicked view only so that unbind can remove its listener.
   */
  private View view2131299374;

  public NewsMainContentFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.newsAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.news_auto_refreshlayout, "field 'newsAutoRefreshLayout'", AutoRefreshLayout.class);
    target.newsLoadView = finder.findRequiredViewAsType(source, R.id.news_load_view, "field 'newsLoadView'", LoadDataView.class);
    target.newsUpdateNumTv = finder.findRequiredViewAsType(source, R.id.news_update_num_tv, "field 'newsUpdateNumTv'", TextView.class);
    // The view is looked up without a type because it is needed both for the ImageView field and
    // for attaching the listener.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'menuUp'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    view2131299374 = view;
    // Debouncing drops clicks that follow one another too closely, so a quick double tap reaches
    // menuUp once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuUp();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The target is null after a first unbind, so a repeat call throws instead of touching the
    // cleared view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.newsAutoRefreshLayout = null;
    target.newsLoadView = null;
    target.newsUpdateNumTv = null;
    target.meanUpIv = null;

    // Removing the listener breaks the view's reference to the fragment through the anonymous
    // class.
    view2131299374.setOnClickListener(null);
    view2131299374 = null;

    this.target = null;
  }
}

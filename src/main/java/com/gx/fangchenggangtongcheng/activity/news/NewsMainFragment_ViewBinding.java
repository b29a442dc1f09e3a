/*
 * Fills a NewsMainFragment's view fields with views looked up by id in source, and attaches
 * listeners that send taps to the fragment's onTopClick or onNewsTabClick. The constructor does
 * every lookup and listener setup in one pass. unbind reverses it: it nulls the fragment's fields,
 * removes the listeners from the four views kept in this object, and clears target. After unbind
 * the fragment must not use these fields.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.widget.newsindicator.MagicIndicator;

public class NewsMainFragment_ViewBinding<T extends NewsMainFragment> implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  protected T target;

  /**
   * This field and the three like it hold the views that received click listeners, so unbind can
   * detach those listeners later.
   */
  private View view2131298942;

  private View view2131298972;

  private View view2131298975;

  private View view2131299583;

  /**
   * source is passed unchanged to every finder call. Each description string names the field and
   * handler that the lookup serves.
   */
  public NewsMainFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mTitleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTitleBarLineView'");
    target.titleTV = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'titleTV'", TextView.class);
    target.closeBtnIv = finder.findRequiredViewAsType(source, R.id.iv_left_close, "field 'closeBtnIv'", ImageView.class);
    // A view that needs both a field and a handler is looked up once. It is cast for the field,
    // kept for unbind, and then given its listener.
    view = finder.findRequiredView(source, R.id.iv_left_back, "field 'finishBtnIv' and method 'onTopClick'");
    target.finishBtnIv = finder.castView(view, R.id.iv_left_back, "field 'finishBtnIv'", ImageView.class);
    view2131298942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back, refresh and share buttons all call onTopClick. It receives the tapped view,
        // which lets it tell the three apart.
        target.onTopClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_refresh, "field 'searchBtnIv' and method 'onTopClick'");
    target.searchBtnIv = finder.castView(view, R.id.iv_right_refresh, "field 'searchBtnIv'", ImageView.class);
    view2131298972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTopClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_share, "field 'collectBtnIv' and method 'onTopClick'");
    target.collectBtnIv = finder.castView(view, R.id.iv_right_share, "field 'collectBtnIv'", ImageView.class);
    view2131298975 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTopClick(p0);
      }
    });
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
    target.titleBarMainLayout = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'titleBarMainLayout'");
    target.newsTabIndicator = finder.findRequiredViewAsType(source, R.id.news_tab_indicator, "field 'newsTabIndicator'", MagicIndicator.class);
    target.newsContentPager = finder.findRequiredViewAsType(source, R.id.news_content_pager, "field 'newsContentPager'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.news_add_tab_btn, "field 'newsAddTabBtn' and method 'onNewsTabClick'");
    target.newsAddTabBtn = finder.castView(view, R.id.news_add_tab_btn, "field 'newsAddTabBtn'", ImageView.class);
    view2131299583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onNewsTabClick takes no argument, so the clicked view is not passed on.
        target.onNewsTabClick();
      }
    });
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.news_loaddata_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mNodataLayout = finder.findRequiredViewAsType(source, R.id.nodata, "field 'mNodataLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind call fails here, because the first one ended by clearing target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBarLineView = null;
    target.titleTV = null;
    target.closeBtnIv = null;
    target.finishBtnIv = null;
    target.searchBtnIv = null;
    target.collectBtnIv = null;
    target.titleBarLayout = null;
    target.titleBarMainLayout = null;
    target.newsTabIndicator = null;
    target.newsContentPager = null;
    target.newsAddTabBtn = null;
    target.mLoadDataView = null;
    target.mNodataLayout = null;

    // The views stay in their hierarchy after unbinding. Removing each listener stops it from
    // still calling into the old target.
    view2131298942.setOnClickListener(null);
    view2131298942 = null;
    view2131298972.setOnClickListener(null);
    view2131298972 = null;
    view2131298975.setOnClickListener(null);
    view2131298975 = null;
    view2131299583.setOnClickListener(null);
    view2131299583 = null;

    this.target = null;
  }
}

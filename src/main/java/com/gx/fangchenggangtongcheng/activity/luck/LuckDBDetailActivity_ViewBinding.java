/*
 * Binds LuckDBDetailActivity's title bar, loading view, bottom button and buyer list, and sends
 * taps on the left icon, right icon and bottom button to the activity's single click method. Each
 * lookup throws when its id is missing. Unbind nulls the eight fields, detaches the three
 * listeners, clears target and rejects a second call.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class LuckDBDetailActivity_ViewBinding<T extends LuckDBDetailActivity> implements Unbinder {
  protected T target;

  private View ivLeftView;

  private View ivRightView;

  private View bottomBtnView;

  public LuckDBDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // mTitleBarBg and titleBarBg are separate fields bound to different ids, title_bar_bg and
    // detail_titlebar.
    target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'click'");
    target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // click receives the tapped view, which is its only way to tell the three sources apart.
        target.click(p0);
      }
    });
    target.titleBarBg = finder.findRequiredView(source, R.id.detail_titlebar, "field 'titleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'click'");
    target.moreIv = finder.castView(view, R.id.iv_right, "field 'moreIv'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mTitleNameTv = finder.findRequiredViewAsType(source, R.id.title_name_tv, "field 'mTitleNameTv'", TextView.class);
    // Looked up with its custom view type, so a layout using another class under this id fails the
    // cast here.
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    view = finder.findRequiredView(source, R.id.luck_detail_bottom_btn, "field 'mBottomBtn' and method 'click'");
    target.mBottomBtn = finder.castView(view, R.id.luck_detail_bottom_btn, "field 'mBottomBtn'", TextView.class);
    bottomBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.buyerListView = finder.findRequiredViewAsType(source, R.id.luck_detail_buyerlist, "field 'buyerListView'", AutoRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the null check and the clearing below work on a single read of the
    // field.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBarBg = null;
    target.mIvLeft = null;
    target.titleBarBg = null;
    target.moreIv = null;
    target.mTitleNameTv = null;
    target.mLoadDataView = null;
    target.mBottomBtn = null;
    target.buyerListView = null;

    // Each listener captures target, so removing them keeps the views from holding the activity
    // after unbind.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    bottomBtnView.setOnClickListener(null);
    bottomBtnView = null;

    this.target = null;
  }
}

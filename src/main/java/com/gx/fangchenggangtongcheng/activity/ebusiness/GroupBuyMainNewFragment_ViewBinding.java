/*
 * Connects GroupBuyMainNewFragment to its layout through Butter Knife. The constructor looks up
 * each required view by id in source, casts it where a class is given, and stores it in the
 * fragment's fields. Five of those views get a debouncing click listener that forwards to
 * target.onViewClicked. Those five views are also kept here, so unbind can detach their listeners
 * before it clears the fragment's fields and its own target.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class GroupBuyMainNewFragment_ViewBinding<T extends GroupBuyMainNewFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value is how unbind detects a repeated call.
   */
  protected T target;

  /**
   * Held only so unbind can remove this view's click listener; the three fields below and
   * mineOrderClickView serve the same purpose.
   */
  private View leftIvView;

  private View rightMoreIvView;

  private View searchIvView;

  private View remindIvView;

  private View mineOrderClickView;

  public GroupBuyMainNewFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description names both the field and the click method, so a failure to find left_iv
    // reports which binding needed it.
    view = finder.findRequiredView(source, R.id.left_iv, "field 'mLeftIv' and method 'onViewClicked'");
    target.mLeftIv = finder.castView(view, R.id.left_iv, "field 'mLeftIv'", ImageView.class);
    leftIvView = view;
    // p0 is the view that was clicked, so one onViewClicked method serves all five clickable views
    // and can tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.right_more_iv, "field 'mRightMoreIv' and method 'onViewClicked'");
    target.mRightMoreIv = finder.castView(view, R.id.right_more_iv, "field 'mRightMoreIv'", ImageView.class);
    rightMoreIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines lookup and cast for views that need no listener, so no local
    // reference is kept for them.
    target.mRlRight = finder.findRequiredViewAsType(source, R.id.rl_right, "field 'mRlRight'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.search_iv, "field 'mSearchIv' and method 'onViewClicked'");
    target.mSearchIv = finder.castView(view, R.id.search_iv, "field 'mSearchIv'", ImageView.class);
    searchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    // No class is given, so the title bar and its background stay plain View fields.
    target.mLlTitleBar = finder.findRequiredView(source, R.id.ll_title_bar, "field 'mLlTitleBar'");
    target.mTitleBgBar = finder.findRequiredView(source, R.id.title_bg_view, "field 'mTitleBgBar'");
    view = finder.findRequiredView(source, R.id.remind_iv, "field 'mRemindIv' and method 'onViewClicked'");
    target.mRemindIv = finder.castView(view, R.id.remind_iv, "field 'mRemindIv'", ImageView.class);
    remindIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mHeadSpaceView = finder.findRequiredView(source, R.id.head_space_view, "field 'mHeadSpaceView'");
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.conditionHeadView = finder.findRequiredViewAsType(source, R.id.head_condition, "field 'conditionHeadView'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.mine_order, "field 'mMineOrderView' and method 'onViewClicked'");
    // mine_order is stored without a cast, and the same instance is kept in mineOrderClickView so
    // its listener can be removed later.
    target.mMineOrderView = view;
    mineOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here because the last step below clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping the fragment's references lets the old view tree be collected while the fragment
    // object itself lives on.
    target.mLeftIv = null;
    target.mRightMoreIv = null;
    target.mRlRight = null;
    target.mSearchIv = null;
    target.mTitleTv = null;
    target.mLlTitleBar = null;
    target.mTitleBgBar = null;
    target.mRemindIv = null;
    target.mLoadDataView = null;
    target.mHeadSpaceView = null;
    target.mAutoRefreshLayout = null;
    target.conditionHeadView = null;
    target.mMineOrderView = null;

    // Removing each listener also drops the anonymous listener objects that capture target.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    rightMoreIvView.setOnClickListener(null);
    rightMoreIvView = null;
    searchIvView.setOnClickListener(null);
    searchIvView = null;
    remindIvView.setOnClickListener(null);
    remindIvView = null;
    mineOrderClickView.setOnClickListener(null);
    mineOrderClickView = null;

    this.target = null;
  }
}

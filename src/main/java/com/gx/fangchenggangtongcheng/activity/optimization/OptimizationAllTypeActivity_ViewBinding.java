/*
 * Binds the views of an OptimizationAllTypeActivity layout to fields on that activity and routes
 * clicks on two of them to its onViewClicked method. The constructor looks up each view by id
 * through the Finder and casts it to the field's declared type. A required view that is missing
 * fails binding at once. The two clickable views are also kept here so that unbind can detach
 * their listeners. unbind nulls every bound field, removes both listeners and then drops the
 * target, so it can run only once.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

public class OptimizationAllTypeActivity_ViewBinding<T extends OptimizationAllTypeActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so unbind can remove the click listener it sets. rlRightClickView below does the
   * same for the rl_right view.
   */
  private View leftIvClickView;

  private View rlRightClickView;

  public OptimizationAllTypeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Both title-bar views are bound as plain View with no cast, so any view type with these ids
    // is accepted.
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mRlTitleBarBg = finder.findRequiredView(source, R.id.rl_title_bar_bg, "field 'mRlTitleBarBg'");
    View view;
    // The description names both the field and the click method, so a failure message for a
    // missing left_iv points at both uses.
    view = finder.findRequiredView(source, R.id.left_iv, "field 'mLeftIv' and method 'onViewClicked'");
    target.mLeftIv = finder.castView(view, R.id.left_iv, "field 'mLeftIv'", ImageView.class);
    leftIvClickView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so
    // quick repeated taps do not call onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both listeners call the same handler and pass along the clicked view, which is what
        // tells left_iv apart from rl_right.
        target.onViewClicked(clickedView);
      }
    });
    target.mRightMoreIv = finder.findRequiredViewAsType(source, R.id.right_more_iv, "field 'mRightMoreIv'", ImageView.class);
    target.mRightMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'mRightMsgNum'", Button.class);
    view = finder.findRequiredView(source, R.id.rl_right, "field 'mRlRight' and method 'onViewClicked'");
    target.mRlRight = finder.castView(view, R.id.rl_right, "field 'mRlRight'", RelativeLayout.class);
    rlRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mBuyCartIv = finder.findRequiredViewAsType(source, R.id.buy_cart_iv, "field 'mBuyCartIv'", ImageView.class);
    target.mCartNumberTv = finder.findRequiredViewAsType(source, R.id.cart_number_tv, "field 'mCartNumberTv'", TextView.class);
    target.mRlayoutBuyCart = finder.findRequiredViewAsType(source, R.id.rlayout_buy_cart, "field 'mRlayoutBuyCart'", RelativeLayout.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mRlTitleBar = finder.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'mRlTitleBar'", RelativeLayout.class);
    target.mTypeMenuLv = finder.findRequiredViewAsType(source, R.id.type_menu_lv, "field 'mTypeMenuLv'", ListView.class);
    target.mShopmenuItemRecylv = finder.findRequiredViewAsType(source, R.id.shopmenu_item_recylv, "field 'mShopmenuItemRecylv'", RecyclerView.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mShopmenuItemLayout = finder.findRequiredViewAsType(source, R.id.shopmenu_item_layout, "field 'mShopmenuItemLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mBarBarBg = null;
    target.mRlTitleBarBg = null;
    target.mLeftIv = null;
    target.mRightMoreIv = null;
    target.mRightMsgNum = null;
    target.mRlRight = null;
    target.mBuyCartIv = null;
    target.mCartNumberTv = null;
    target.mRlayoutBuyCart = null;
    target.mTitleTv = null;
    target.mRlTitleBar = null;
    target.mTypeMenuLv = null;
    target.mShopmenuItemRecylv = null;
    target.mLoadDataView = null;
    target.mShopmenuItemLayout = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity referenced.
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    rlRightClickView.setOnClickListener(null);
    rlRightClickView = null;

    // This is cleared last because the null target is the marker that the check at the top of
    // unbind relies on.
    this.target = null;
  }
}

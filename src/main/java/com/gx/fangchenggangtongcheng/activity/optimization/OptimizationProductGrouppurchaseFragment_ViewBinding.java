/*
 * Binds the group-purchase product fragment's title bar, expand icon, message badge, buy button,
 * cart area and chat area to the fragment's fields through ButterKnife. It also sends clicks on
 * five of those views to the fragment's one onViewClicked handler, which must tell them apart by
 * the view it is given. The constructor does every lookup at once. unbind reverses it: it nulls
 * the nine view fields, detaches the five listeners and drops the target, so a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class OptimizationProductGrouppurchaseFragment_ViewBinding<T extends OptimizationProductGrouppurchaseFragment> implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * Each view that gets a click listener is kept here so unbind can remove the listener, which
   * holds the fragment.
   */
  private View mBackClickView;

  private View mExpandClickView;

  private View mBuyClickView;

  private View mShopcarClickView;

  /**
   * The chat area has no fragment field, so this reference is the only handle unbind has on it.
   */
  private View mChatClickView;

  public OptimizationProductGrouppurchaseFragment_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    View view;
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mTvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTvCenterTitle'", TextView.class);
    // findRequiredView throws, using the quoted description, when the id is absent from source,
    // and castView throws when the view is not an ImageView. A layout mismatch therefore fails
    // here rather than as a later null field.
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.top_titlebar_back, "field 'mIvLeft'", ImageView.class);
    mBackClickView = view;
    // Every listener forwards the clicked view to the same onViewClicked.
    // DebouncingOnClickListener ignores further clicks, on any such listener, until the main
    // thread re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_expand, "field 'mExpandIv' and method 'onViewClicked'");
    target.mExpandIv = finder.castView(view, R.id.iv_expand, "field 'mExpandIv'", ImageView.class);
    mExpandClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'mMsgNum'", Button.class);
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mTitleBarLayout = finder.findRequiredViewAsType(source, R.id.top_titlebar_layout, "field 'mTitleBarLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.product_details_buy_tv, "field 'mBuyBtnTv' and method 'onViewClicked'");
    target.mBuyBtnTv = finder.castView(view, R.id.product_details_buy_tv, "field 'mBuyBtnTv'", TextView.class);
    mBuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cart area is stored as a plain View, so no cast or type check is made.
    view = finder.findRequiredView(source, R.id.product_shopcar_fl, "field 'productShopcarNumberLy' and method 'onViewClicked'");
    target.productShopcarNumberLy = view;
    mShopcarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a method is bound here; no fragment field is written for the chat layout.
    view = finder.findRequiredView(source, R.id.product_details_bottom_chat_layout, "method 'onViewClicked'");
    mChatClickView = view;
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
    // A second call fails here because the first call cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's view fields lets the views be collected while the fragment instance
    // itself lives on.
    target.mBarBarBg = null;
    target.mTvCenterTitle = null;
    target.mIvLeft = null;
    target.mExpandIv = null;
    target.mMsgNum = null;
    target.mTopLineView = null;
    target.mTitleBarLayout = null;
    target.mBuyBtnTv = null;
    target.productShopcarNumberLy = null;

    // Removing each listener breaks the link from the view back to the fragment captured by the
    // anonymous class.
    mBackClickView.setOnClickListener(null);
    mBackClickView = null;
    mExpandClickView.setOnClickListener(null);
    mExpandClickView = null;
    mBuyClickView.setOnClickListener(null);
    mBuyClickView = null;
    mShopcarClickView.setOnClickListener(null);
    mShopcarClickView = null;
    mChatClickView.setOnClickListener(null);
    mChatClickView = null;

    this.target = null;
  }
}

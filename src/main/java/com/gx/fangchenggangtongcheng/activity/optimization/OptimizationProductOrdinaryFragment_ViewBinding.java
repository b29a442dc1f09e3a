/*
 * Wires the ordinary product fragment's top bar to the fragment's fields through ButterKnife:
 * back, more menu, message badge, tab strip and image-text title. It also wires the content pager
 * and the bottom bar, which holds cart, add-to-cart, buy and chat. Clicks on six of these views
 * all go to the fragment's onViewClicked. unbind nulls the thirteen fields, removes the six
 * listeners and clears the target, so calling it again throws.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;

public class OptimizationProductOrdinaryFragment_ViewBinding<T extends OptimizationProductOrdinaryFragment> implements Unbinder {
  /**
   * Fragment being bound. Its null state after unbind is what makes a repeated unbind throw.
   */
  protected T target;

  /**
   * Views given click listeners are retained so unbind can remove listeners that capture the
   * fragment.
   */
  private View mBackClickView;

  private View mMoreClickView;

  private View mShopcarClickView;

  private View mAddShopCartClickView;

  private View mBuyClickView;

  private View mChatClickView;

  public OptimizationProductOrdinaryFragment_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    View view;
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    // The message badge is bound as a plain View here, so any view type under that id is accepted.
    target.mTopMsgView = finder.findRequiredView(source, R.id.right_msg_num, "field 'mTopMsgView'");
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mTopback' and method 'onViewClicked'");
    target.mTopback = finder.castView(view, R.id.top_titlebar_back, "field 'mTopback'", ImageView.class);
    mBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Clicks for the more menu come from this FrameLayout. The iv_expand icon is bound just below
    // as a field only, without a listener.
    view = finder.findRequiredView(source, R.id.top_titlebar_more, "field 'mTopMore' and method 'onViewClicked'");
    target.mTopMore = finder.castView(view, R.id.top_titlebar_more, "field 'mTopMore'", FrameLayout.class);
    mMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMoreIv = finder.findRequiredViewAsType(source, R.id.iv_expand, "field 'mMoreIv'", ImageView.class);
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.top_titlebar_tablayout, "field 'mTabLayout'", TabLayout.class);
    target.mImgTxtTitleBar = finder.findRequiredViewAsType(source, R.id.top_titlebar_imgtxt, "field 'mImgTxtTitleBar'", TextView.class);
    target.mTopBarView = finder.findRequiredView(source, R.id.top_titlebar_layout, "field 'mTopBarView'");
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mViewPager = finder.findRequiredViewAsType(source, R.id.product_details_viewpager, "field 'mViewPager'", ViewPager.class);
    // The cart area is both a plain View field and a click target, so it is stored without a cast.
    view = finder.findRequiredView(source, R.id.product_shopcar_fl, "field 'productShopcarNumberLy' and method 'onViewClicked'");
    target.productShopcarNumberLy = view;
    mShopcarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_details_addshopcart_tv, "field 'mShopCartAddTv' and method 'onViewClicked'");
    target.mShopCartAddTv = finder.castView(view, R.id.product_details_addshopcart_tv, "field 'mShopCartAddTv'", TextView.class);
    mAddShopCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_details_buy_tv, "field 'mBuyTv' and method 'onViewClicked'");
    target.mBuyTv = finder.castView(view, R.id.product_details_buy_tv, "field 'mBuyTv'", TextView.class);
    mBuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The chat layout binds only the click method; mChatClickView is its sole reference.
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
    // A second unbind reaches this throw because the first one nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field the constructor set stops the fragment from holding views after they are
    // discarded.
    target.mBarBarBg = null;
    target.mTopMsgView = null;
    target.mTopback = null;
    target.mTopMore = null;
    target.mMoreIv = null;
    target.mTabLayout = null;
    target.mImgTxtTitleBar = null;
    target.mTopBarView = null;
    target.mTopLineView = null;
    target.mViewPager = null;
    target.productShopcarNumberLy = null;
    target.mShopCartAddTv = null;
    target.mBuyTv = null;

    // Each listener is removed before its view reference is dropped, cutting the link from view
    // back to fragment.
    mBackClickView.setOnClickListener(null);
    mBackClickView = null;
    mMoreClickView.setOnClickListener(null);
    mMoreClickView = null;
    mShopcarClickView.setOnClickListener(null);
    mShopcarClickView = null;
    mAddShopCartClickView.setOnClickListener(null);
    mAddShopCartClickView = null;
    mBuyClickView.setOnClickListener(null);
    mBuyClickView = null;
    mChatClickView.setOnClickListener(null);
    mChatClickView = null;

    // Marks the binding as cleared for the check at the top of unbind.
    this.target = null;
  }
}

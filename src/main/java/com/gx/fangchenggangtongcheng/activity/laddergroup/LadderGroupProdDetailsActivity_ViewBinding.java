/*
 * Binds a LadderGroupProdDetailsActivity to its title bar, loading view, content container and
 * bottom action bar. The constructor fills fourteen target fields from source through the Finder
 * and attaches a debouncing click listener to six views. All six listeners forward to
 * target.onViewClicked. Five of the clicked views are also fields, and one has only a listener.
 * unbind nulls the fields, detaches the six listeners and drops the target, and a second call
 * throws.
 */
package com.gx.fangchenggangtongcheng.activity.laddergroup;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

public class LadderGroupProdDetailsActivity_ViewBinding<T extends LadderGroupProdDetailsActivity> implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; it becomes null once unbind finishes.
   */
  protected T target;

  /**
   * Each of these six fields keeps a clicked view so unbind can remove its listener, whether or
   * not the activity also holds that view in a field.
   */
  private View view2131302619;

  private View view2131298926;

  private View view2131300414;

  private View view2131300472;

  private View view2131300418;

  private View view2131300427;

  public LadderGroupProdDetailsActivity_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    View view;
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    // The view is looked up once and then cast into the typed field, so the field and the listener
    // share one object. The description names both uses for the error message.
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.top_titlebar_back, "field 'mIvLeft'", ImageView.class);
    view2131302619 = view;
    // The listener captures target; unbind removes it so the view no longer keeps the activity
    // reachable.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls this one handler, which has to branch on the id of
        // p0.
        target.onViewClicked(p0);
      }
    });
    target.mTvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTvCenterTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_expand, "field 'mExpandIv' and method 'onViewClicked'");
    target.mExpandIv = finder.castView(view, R.id.iv_expand, "field 'mExpandIv'", ImageView.class);
    view2131298926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'mMsgNum'", Button.class);
    // Like mBarBarBg, this field is stored without a type check.
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mTitleBarLayout = finder.findRequiredViewAsType(source, R.id.top_titlebar_layout, "field 'mTitleBarLayout'", RelativeLayout.class);
    target.mLoadview = finder.findRequiredViewAsType(source, R.id.loadview, "field 'mLoadview'", LoadDataView.class);
    target.mProductDetailsContainer = finder.findRequiredViewAsType(source, R.id.product_details_container, "field 'mProductDetailsContainer'", FrameLayout.class);
    view = finder.findRequiredView(source, R.id.product_details_bottom_chat_layout, "field 'mProductDetailsBottomChatLayout' and method 'onViewClicked'");
    target.mProductDetailsBottomChatLayout = finder.castView(view, R.id.product_details_bottom_chat_layout, "field 'mProductDetailsBottomChatLayout'", LinearLayout.class);
    view2131300414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCartNumberTv = finder.findRequiredViewAsType(source, R.id.cart_number_tv, "field 'mCartNumberTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_shopcar_fl, "field 'mProductShopcarFl' and method 'onViewClicked'");
    target.mProductShopcarFl = finder.castView(view, R.id.product_shopcar_fl, "field 'mProductShopcarFl'", FrameLayout.class);
    view2131300472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_details_buy_tv, "field 'mBuyBtnTv' and method 'onViewClicked'");
    target.mBuyBtnTv = finder.castView(view, R.id.product_details_buy_tv, "field 'mBuyBtnTv'", TextView.class);
    view2131300418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mProductDetailsBottomLayout = finder.findRequiredViewAsType(source, R.id.product_details_bottom_layout, "field 'mProductDetailsBottomLayout'", LinearLayout.class);
    // Only a listener is attached here; the activity has no field for this view, so the member
    // field below is the only reference unbind can use.
    view = finder.findRequiredView(source, R.id.product_invite_friends_tv, "method 'onViewClicked'");
    view2131300427 = view;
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
    // Rejects a repeated unbind, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls all fourteen bound fields before the listeners are removed.
    target.mBarBarBg = null;
    target.mIvLeft = null;
    target.mTvCenterTitle = null;
    target.mExpandIv = null;
    target.mMsgNum = null;
    target.mTopLineView = null;
    target.mTitleBarLayout = null;
    target.mLoadview = null;
    target.mProductDetailsContainer = null;
    target.mProductDetailsBottomChatLayout = null;
    target.mCartNumberTv = null;
    target.mProductShopcarFl = null;
    target.mBuyBtnTv = null;
    target.mProductDetailsBottomLayout = null;

    // Listeners are removed before each reference is dropped, because after the reference is
    // nulled the view can no longer be reached to detach them.
    view2131302619.setOnClickListener(null);
    view2131302619 = null;
    view2131298926.setOnClickListener(null);
    view2131298926 = null;
    view2131300414.setOnClickListener(null);
    view2131300414 = null;
    view2131300472.setOnClickListener(null);
    view2131300472 = null;
    view2131300418.setOnClickListener(null);
    view2131300418 = null;
    view2131300427.setOnClickListener(null);
    view2131300427 = null;

    // Cleared last, so the null check above catches any later call.
    this.target = null;
  }
}

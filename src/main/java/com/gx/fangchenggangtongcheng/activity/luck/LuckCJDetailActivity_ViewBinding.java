/*
 * Connects LuckCJDetailActivity's view fields to the views in its layout and routes taps on four
 * views to the activity's onViewClicked handler. The constructor does each lookup once, when
 * ButterKnife binds, and keeps the four clickable views in private fields. Later, unbind nulls
 * every target field, detaches those four listeners and clears target. The two calls must happen
 * in that order, and unbind may run only once.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.luckturntable.LuckyMonkeyPanelView;

public class LuckCJDetailActivity_ViewBinding<T extends LuckCJDetailActivity> implements Unbinder {
  /**
   * The bound activity; it is set in the constructor and cleared by unbind, which uses its null
   * state to reject a second unbind.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the click listener from this view; the same holds for the three
   * view fields below.
   */
  private View luckCJAllBtnView;

  private View luckCJAccWayBuybtnView;

  private View shopLyView;

  private View luckerMyproIvView;

  /**
   * Each lookup searches source by id and, through ButterKnife, throws with the quoted description
   * if the id is absent or the view has the wrong type, so a layout lacking any of these ids fails
   * here instead of leaving a null field.
   */
  public LuckCJDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.luckyMoney1Iv = finder.findRequiredViewAsType(source, R.id.luck_point1_iv, "field 'luckyMoney1Iv'", ImageView.class);
    target.luckyMoney2Iv = finder.findRequiredViewAsType(source, R.id.luck_point2_iv, "field 'luckyMoney2Iv'", ImageView.class);
    target.luckyPanelView = finder.findRequiredViewAsType(source, R.id.lucky_panel, "field 'luckyPanelView'", LuckyMonkeyPanelView.class);
    target.mDrawBtn = finder.findRequiredViewAsType(source, R.id.id_draw_btn, "field 'mDrawBtn'", ImageView.class);
    target.rl_panel_view = finder.findRequiredViewAsType(source, R.id.rl_panel_view, "field 'rl_panel_view'", RelativeLayout.class);
    // zpLy, the banner layout and several others below are looked up without a type, so they are
    // plain View fields and need no cast.
    target.zpLy = finder.findRequiredView(source, R.id.luck_zp_ly, "field 'zpLy'");
    target.luckUserInfoListBannerLy = finder.findRequiredView(source, R.id.lucker_list_layout, "field 'luckUserInfoListBannerLy'");
    target.luckerShopname = finder.findRequiredViewAsType(source, R.id.lucker_shopname, "field 'luckerShopname'", TextView.class);
    target.mLuckAccUserCountTv = finder.findRequiredViewAsType(source, R.id.luck_cj_acc_usercount, "field 'mLuckAccUserCountTv'", TextView.class);
    target.myRecyclerView = finder.findRequiredViewAsType(source, R.id.sign_listv, "field 'myRecyclerView'", RecyclerView.class);
    // Looked up once as a plain View so the same object can be cast into the field, kept for
    // unbind and given a listener.
    view = finder.findRequiredView(source, R.id.luck_cj_all_btn, "field 'mLuckCJAllBtn' and method 'onViewClicked'");
    target.mLuckCJAllBtn = finder.castView(view, R.id.luck_cj_all_btn, "field 'mLuckCJAllBtn'", TextView.class);
    luckCJAllBtnView = view;
    // The debouncing listener swallows repeat taps that arrive before it re-enables itself, so a
    // quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same handler and pass the tapped view, which is the
        // handler's only way to tell them apart.
        target.onViewClicked(p0);
      }
    });
    target.mLuckCJAccuserLy = finder.findRequiredView(source, R.id.luck_cj_acc_user_ly, "field 'mLuckCJAccuserLy'");
    target.mLuckCJAccWayInfo = finder.findRequiredViewAsType(source, R.id.luck_cj_accway_info, "field 'mLuckCJAccWayInfo'", TextView.class);
    view = finder.findRequiredView(source, R.id.luck_cj_accway_buy_btn, "field 'mLuckCJAccWayBuybtn' and method 'onViewClicked'");
    target.mLuckCJAccWayBuybtn = finder.castView(view, R.id.luck_cj_accway_buy_btn, "field 'mLuckCJAccWayBuybtn'", TextView.class);
    luckCJAccWayBuybtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLuckCJProList = finder.findRequiredViewAsType(source, R.id.luck_cj_accway_info_list, "field 'mLuckCJProList'", RecyclerView.class);
    target.mLuckCJProeListLy = finder.findRequiredView(source, R.id.luck_cj_accway_info1_ly, "field 'mLuckCJProeListLy'");
    target.mLuckCJPrizeList = finder.findRequiredViewAsType(source, R.id.luck_cj_prize_list, "field 'mLuckCJPrizeList'", RecyclerView.class);
    target.mLuckCJStartTimeTv = finder.findRequiredViewAsType(source, R.id.luck_cj_starttime, "field 'mLuckCJStartTimeTv'", TextView.class);
    target.mLuckCJDescTv = finder.findRequiredViewAsType(source, R.id.luck_cj_desc, "field 'mLuckCJDescTv'", TextView.class);
    target.shopHeadIv = finder.findRequiredViewAsType(source, R.id.shop_head_iv, "field 'shopHeadIv'", ImageView.class);
    target.shopNameTv = finder.findRequiredViewAsType(source, R.id.shop_name_tv, "field 'shopNameTv'", TextView.class);
    target.shopSaleAdTipTv = finder.findRequiredViewAsType(source, R.id.shop_sale_adtip_tv, "field 'shopSaleAdTipTv'", TextView.class);
    target.shopAddressTv = finder.findRequiredViewAsType(source, R.id.shop_address, "field 'shopAddressTv'", TextView.class);
    // shopLy needs no cast because its field is a plain View.
    view = finder.findRequiredView(source, R.id.shop_info_ly, "field 'shopLy' and method 'onViewClicked'");
    target.shopLy = view;
    shopLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tips1View = finder.findRequiredView(source, R.id.tips1, "field 'tips1View'");
    target.tips2View = finder.findRequiredView(source, R.id.tips2, "field 'tips2View'");
    target.tips3View = finder.findRequiredView(source, R.id.tips3, "field 'tips3View'");
    target.tips4View = finder.findRequiredView(source, R.id.tips4, "field 'tips4View'");
    // This image has no field in the activity; it is wired only for clicks, so the binding's
    // private field is its one reference here.
    view = finder.findRequiredView(source, R.id.lucker_mypro_iv, "method 'onViewClicked'");
    luckerMyproIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The anonymous listeners capture the final target, so detaching them, and not just nulling
   * fields, is what stops the views from referring to the activity.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws instead of touching the already-cleared listener
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.luckyMoney1Iv = null;
    target.luckyMoney2Iv = null;
    target.luckyPanelView = null;
    target.mDrawBtn = null;
    target.rl_panel_view = null;
    target.zpLy = null;
    target.luckUserInfoListBannerLy = null;
    target.luckerShopname = null;
    target.mLuckAccUserCountTv = null;
    target.myRecyclerView = null;
    target.mLuckCJAllBtn = null;
    target.mLuckCJAccuserLy = null;
    target.mLuckCJAccWayInfo = null;
    target.mLuckCJAccWayBuybtn = null;
    target.mLuckCJProList = null;
    target.mLuckCJProeListLy = null;
    target.mLuckCJPrizeList = null;
    target.mLuckCJStartTimeTv = null;
    target.mLuckCJDescTv = null;
    target.shopHeadIv = null;
    target.shopNameTv = null;
    target.shopSaleAdTipTv = null;
    target.shopAddressTv = null;
    target.shopLy = null;
    target.tips1View = null;
    target.tips2View = null;
    target.tips3View = null;
    target.tips4View = null;

    luckCJAllBtnView.setOnClickListener(null);
    luckCJAllBtnView = null;
    luckCJAccWayBuybtnView.setOnClickListener(null);
    luckCJAccWayBuybtnView = null;
    shopLyView.setOnClickListener(null);
    shopLyView = null;
    luckerMyproIvView.setOnClickListener(null);
    luckerMyproIvView = null;

    this.target = null;
  }
}

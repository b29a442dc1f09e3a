/*
 * Binds a fragment's layout to its fields and click handlers, and later releases them. The
 * constructor looks up each view by resource id in the given source, stores it in a field of the
 * target fragment, and wires 19 clickable views to one of three target handlers: onClick,
 * onOrderClick or onTabClick. A private reference to each clickable view is kept so that unbind
 * can remove the listener again. unbind is the required last call: it nulls the target's fields,
 * detaches every listener, and then drops the target, so a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.MyGridView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserLevelView;

/**
 * The type parameter lets the same binding serve IndexMine7Fragment or a subclass, while the
 * listeners still call the handlers declared on that fragment. The target's view fields must be
 * visible from this package, because they are assigned directly rather than through setters.
 */
public class IndexMine7Fragment_ViewBinding<T extends IndexMine7Fragment> implements Unbinder {
  /**
   * Holds the bound fragment until unbind runs. unbind treats null here as "already cleared", so
   * this field is also the guard against double release.
   */
  protected T target;

  /**
   * Each of these private View fields mirrors one view that got a click listener. Some of them,
   * such as loginInfoLayoutRef, have no matching field on the target. They exist only so unbind
   * can reach the same view objects and call setOnClickListener(null) on them.
   */
  private View myHeadImgRef;

  private View settingIvRef;

  private View inviteTvRef;

  private View uploadLayoutRef;

  private View paymentNumberLyRef;

  private View sendNumberLyRef;

  private View receiveNumberLyRef;

  private View completedNumberLyRef;

  private View cancelNumberLyRef;

  private View shopcartTvRef;

  private View couponItemLayoutRef;

  private View luckDrawItemLayoutRef;

  private View jfItemLayoutRef;

  private View amountItemLayoutRef;

  private View ebussinessRlRef;

  private View takeawayRlRef;

  private View messageIvRef;

  private View mineVipRef;

  /**
   * The login info layout is bound only for its click and is never stored on the target, so this
   * reference is the only handle that can remove its listener.
   */
  private View loginInfoLayoutRef;

  /**
   * Runs every lookup in a fixed order. The first required view that is missing makes the Finder
   * throw, and construction stops there, with the target only partly assigned. source is whatever
   * the Finder searches: for a fragment, typically its inflated root view.
   */
  public IndexMine7Fragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType combines the lookup with a checked cast. A view that exists but is
    // not a FrameLayout fails here rather than later in the fragment. The quoted description
    // appears in the exception text, so it should keep naming the target field.
    target.headFrameLayout = finder.findRequiredViewAsType(source, R.id.head_frame_layout, "field 'headFrameLayout'", FrameLayout.class);
    View view;
    // Clickable views use the two-step form: a plain lookup first, then castView. This lets the
    // same View object be both stored on the target and kept in the Ref field. The description
    // names both the field and the handler so an error points at either binding.
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadImg' and method 'onClick'");
    target.myHeadImg = finder.castView(view, R.id.my_head_img, "field 'myHeadImg'", CircleImageView.class);
    myHeadImgRef = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick. The anonymous
    // class captures the constructor's final target, not this.target. The fragment therefore stays
    // reachable from the view until unbind removes this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The view itself is passed through, so a single onClick on the fragment can serve several
        // views. It must tell them apart from the argument, for example by its id.
        target.onClick(v);
      }
    });
    // Display-only views like this one get no listener and no Ref field. unbind clears only their
    // target field.
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    target.mLoginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'mLoginLayout'", LinearLayout.class);
    target.nickNameTv = finder.findRequiredViewAsType(source, R.id.nick_name_tv, "field 'nickNameTv'", TextView.class);
    target.userLevelLy = finder.findRequiredViewAsType(source, R.id.user_level_ly, "field 'userLevelLy'", UserLevelView.class);
    target.medicImg = finder.findRequiredViewAsType(source, R.id.medic_img, "field 'medicImg'", ImageView.class);
    target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    settingIvRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onClick'");
    target.inviteTv = finder.castView(view, R.id.invite_tv, "field 'inviteTv'", ImageView.class);
    inviteTvRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    uploadLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    target.typeGv = finder.findRequiredViewAsType(source, R.id.type_gv, "field 'typeGv'", MyGridView.class);
    // The layout id payment_item does not match the field name paymentNumberLy. Renaming either
    // side means editing both the id and the description string here. The same holds for
    // loadsend_item, loadreceive_item, endreceive_item and cancel_item below.
    view = finder.findRequiredView(source, R.id.payment_item, "field 'paymentNumberLy' and method 'onOrderClick'");
    // No castView is applied, so the field receives the plain View without any type check. The
    // order status rows are stored this way, unlike the typed LinearLayout rows further down.
    target.paymentNumberLy = view;
    paymentNumberLyRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The five order status rows all route to onOrderClick, separate from the general onClick.
        // Moving a row to another handler means changing only this call and its description
        // string.
        target.onOrderClick(v);
      }
    });
    target.paymentTv = finder.findRequiredViewAsType(source, R.id.payment_tv, "field 'paymentTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.loadsend_item, "field 'sendNumberLy' and method 'onOrderClick'");
    target.sendNumberLy = view;
    sendNumberLyRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.loadsendTv = finder.findRequiredViewAsType(source, R.id.loadsend_tv, "field 'loadsendTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.loadreceive_item, "field 'receiveNumberLy' and method 'onOrderClick'");
    target.receiveNumberLy = view;
    receiveNumberLyRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.loadreceiveTv = finder.findRequiredViewAsType(source, R.id.loadreceive_tv, "field 'loadreceiveTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.endreceive_item, "field 'completedNumberLy' and method 'onOrderClick'");
    target.completedNumberLy = view;
    completedNumberLyRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.endreceiveTv = finder.findRequiredViewAsType(source, R.id.endreceive_tv, "field 'endreceiveTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.cancel_item, "field 'cancelNumberLy' and method 'onOrderClick'");
    target.cancelNumberLy = view;
    cancelNumberLyRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.cancelTv = finder.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.shopcart_tv, "field 'shopcartTv' and method 'onClick'");
    target.shopcartTv = finder.castView(view, R.id.shopcart_tv, "field 'shopcartTv'", TextView.class);
    shopcartTvRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.coupon_item, "field 'couponItemLayout' and method 'onTabClick'");
    target.couponItemLayout = finder.castView(view, R.id.coupon_item, "field 'couponItemLayout'", LinearLayout.class);
    couponItemLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The coupon, lucky draw, points, amount, business, takeaway and message views all go to
        // onTabClick. That makes seven callers sharing one handler, which must branch on the
        // passed view.
        target.onTabClick(v);
      }
    });
    target.couponTv = finder.findRequiredViewAsType(source, R.id.coupon_tv, "field 'couponTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.luck_draw_item, "field 'luckDrawItemLayout' and method 'onTabClick'");
    target.luckDrawItemLayout = finder.castView(view, R.id.luck_draw_item, "field 'luckDrawItemLayout'", LinearLayout.class);
    luckDrawItemLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    target.luckDrawTv = finder.findRequiredViewAsType(source, R.id.luck_draw_tv, "field 'luckDrawTv'", TextView.class);
    // Stored as an untyped View with no listener. This sits next to luckDrawItemLayout, which is
    // both typed and clickable.
    target.luckDrawItemView = finder.findRequiredView(source, R.id.luck_draw_item_view, "field 'luckDrawItemView'");
    view = finder.findRequiredView(source, R.id.jf_item, "field 'jfItemLayout' and method 'onTabClick'");
    target.jfItemLayout = finder.castView(view, R.id.jf_item, "field 'jfItemLayout'", LinearLayout.class);
    jfItemLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    // The id is jif_hint_tv while the field is jiHintTv. The description string follows the field
    // name, so error messages will not show the id's spelling.
    target.jiHintTv = finder.findRequiredViewAsType(source, R.id.jif_hint_tv, "field 'jiHintTv'", TextView.class);
    target.jfTv = finder.findRequiredViewAsType(source, R.id.jf_tv, "field 'jfTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.amount_item, "field 'amountItemLayout' and method 'onTabClick'");
    target.amountItemLayout = finder.castView(view, R.id.amount_item, "field 'amountItemLayout'", LinearLayout.class);
    amountItemLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    target.amountTv = finder.findRequiredViewAsType(source, R.id.amount_tv, "field 'amountTv'", TextView.class);
    // Like the order rows, the business and takeaway rows are stored as plain Views but still get
    // a click listener, so they have both a target field and a Ref field.
    view = finder.findRequiredView(source, R.id.ebussiness_rl, "field 'ebussinessRl' and method 'onTabClick'");
    target.ebussinessRl = view;
    ebussinessRlRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_rl, "field 'takeawayRl' and method 'onTabClick'");
    target.takeawayRl = view;
    takeawayRlRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    target.txtTakeaway = finder.findRequiredViewAsType(source, R.id.txt_takeaway, "field 'txtTakeaway'", TextView.class);
    // imgTakeaway and imgEbussiness are looked up without a type. The target may therefore declare
    // them as View, and any later cast is left to the fragment.
    target.imgTakeaway = finder.findRequiredView(source, R.id.img_takeaway, "field 'imgTakeaway'");
    target.txtEbussiness = finder.findRequiredViewAsType(source, R.id.txt_ebussiness, "field 'txtEbussiness'", TextView.class);
    target.imgEbussiness = finder.findRequiredView(source, R.id.img_ebussiness, "field 'imgEbussiness'");
    // messageIv sits in the onTabClick group even though it is an ImageView in the header area.
    // Which handler a view uses depends on this binding, not on where it sits in the layout.
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onTabClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    messageIvRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabClick(v);
      }
    });
    target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
    view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
    target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
    mineVipRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
    target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    // The description names only the method, because no target field receives this view. If the id
    // is missing, the error reports the handler rather than a field.
    view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
    loginInfoLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Must run at most once per binding, typically when the fragment's view is destroyed, so that
   * neither the fragment nor this object holds the old view tree.
   */
  @Override
  public void unbind() {
    // Reading into a local first lets the null check and all the field clearing work on one
    // snapshot. this.target itself is nulled only at the end.
    T target = this.target;
    // A second call finds target already null and fails fast with IllegalStateException. It does
    // not silently succeed and hit null Ref fields further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field the constructor assigned is nulled here: 50 in all. The Ref-only login info view
    // is the one binding with no target field. A new field added to the constructor needs a
    // matching line here, or the fragment keeps the stale view.
    target.headFrameLayout = null;
    target.myHeadImg = null;
    target.isLoginTv = null;
    target.mLoginLayout = null;
    target.nickNameTv = null;
    target.userLevelLy = null;
    target.medicImg = null;
    target.mineAddressTv = null;
    target.sexImg = null;
    target.signNumberDay = null;
    target.mineJyProgressbar = null;
    target.mineJyLabel = null;
    target.settingIv = null;
    target.inviteTv = null;
    target.uploadLayout = null;
    target.uploadIcon = null;
    target.typeGv = null;
    target.paymentNumberLy = null;
    target.paymentTv = null;
    target.sendNumberLy = null;
    target.loadsendTv = null;
    target.receiveNumberLy = null;
    target.loadreceiveTv = null;
    target.completedNumberLy = null;
    target.endreceiveTv = null;
    target.cancelNumberLy = null;
    target.cancelTv = null;
    target.shopcartTv = null;
    target.couponItemLayout = null;
    target.couponTv = null;
    target.luckDrawItemLayout = null;
    target.luckDrawTv = null;
    target.luckDrawItemView = null;
    target.jfItemLayout = null;
    target.jiHintTv = null;
    target.jfTv = null;
    target.amountItemLayout = null;
    target.amountTv = null;
    target.ebussinessRl = null;
    target.takeawayRl = null;
    target.txtTakeaway = null;
    target.imgTakeaway = null;
    target.txtEbussiness = null;
    target.imgEbussiness = null;
    target.messageIv = null;
    target.mineFavLy = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.takeawayOrderQuickView = null;

    // Removing the listener breaks the view-to-fragment link held by the anonymous listener.
    // Nulling the Ref then releases this object's own hold on the view. The 19 pairs follow the
    // same order in which the listeners were attached.
    myHeadImgRef.setOnClickListener(null);
    myHeadImgRef = null;
    settingIvRef.setOnClickListener(null);
    settingIvRef = null;
    inviteTvRef.setOnClickListener(null);
    inviteTvRef = null;
    uploadLayoutRef.setOnClickListener(null);
    uploadLayoutRef = null;
    paymentNumberLyRef.setOnClickListener(null);
    paymentNumberLyRef = null;
    sendNumberLyRef.setOnClickListener(null);
    sendNumberLyRef = null;
    receiveNumberLyRef.setOnClickListener(null);
    receiveNumberLyRef = null;
    completedNumberLyRef.setOnClickListener(null);
    completedNumberLyRef = null;
    cancelNumberLyRef.setOnClickListener(null);
    cancelNumberLyRef = null;
    shopcartTvRef.setOnClickListener(null);
    shopcartTvRef = null;
    couponItemLayoutRef.setOnClickListener(null);
    couponItemLayoutRef = null;
    luckDrawItemLayoutRef.setOnClickListener(null);
    luckDrawItemLayoutRef = null;
    jfItemLayoutRef.setOnClickListener(null);
    jfItemLayoutRef = null;
    amountItemLayoutRef.setOnClickListener(null);
    amountItemLayoutRef = null;
    ebussinessRlRef.setOnClickListener(null);
    ebussinessRlRef = null;
    takeawayRlRef.setOnClickListener(null);
    takeawayRlRef = null;
    messageIvRef.setOnClickListener(null);
    messageIvRef = null;
    mineVipRef.setOnClickListener(null);
    mineVipRef = null;
    loginInfoLayoutRef.setOnClickListener(null);
    loginInfoLayoutRef = null;

    // Done last, so that the guard above only trips once every field and listener has been
    // cleared. If an exception interrupts the steps before this one, this.target stays set and a
    // later call starts over.
    this.target = null;
  }
}

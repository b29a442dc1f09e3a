/*
 * Connects the views of a fragment's layout to the fragment's fields and routes their clicks to
 * its handler methods, then undoes all of it on request. The constructor looks up each required
 * view by id in the given source through the Finder and stores it in a field of the target, cast
 * where a concrete type is needed. For clickable views it also installs a debouncing listener that
 * calls loginClick, signClick, onClick or onOrderClick on the target. Each clickable view is also
 * kept in a private field here, because unbind needs it to remove the listener. The expected order
 * is construct, then one unbind, which nulls the target's fields, detaches every listener and
 * drops the target; a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import android.view.View;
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
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * Binds one fragment instance, and T lets the same binder serve IndexMine3Fragment or a subclass
 * of it. Every target field it writes is accessed directly as target.x, so those fields must be
 * visible from this package.
 */
public class IndexMine3Fragment_ViewBinding<T extends IndexMine3Fragment> implements Unbinder {
  /**
   * Set once in the constructor and nulled only at the end of unbind, so null marks a binder that
   * has already been cleared, and unbind checks for that before doing anything.
   */
  protected T target;

  /**
   * Each ...ClickView field holds a view that got a listener in the constructor. It is kept only
   * so unbind can detach that listener, and all of these fields are set in the constructor and
   * nulled by unbind.
   */
  private View myHeadImgClickView;

  private View loginInfoLayoutClickView;

  private View mySignIvClickView;

  private View settingIvClickView;

  private View messageIvClickView;

  private View uploadLayoutClickView;

  private View ebussinessRlClickView;

  private View takeawayRlClickView;

  private View paymentItemClickView;

  /**
   * Holds the view with id loadsend_item. The name follows the target's sendNumberLy rather than
   * the id, and the receive and completed fields below do the same.
   */
  private View sendItemClickView;

  private View receiveItemClickView;

  private View completedItemClickView;

  private View cancelItemClickView;

  private View inviteLayoutClickView;

  private View moneyLayoutClickView;

  private View couponLayoutClickView;

  private View integralLayoutClickView;

  private View gameLayoutClickView;

  private View shopcartLayoutClickView;

  private View storeAttentionLayoutClickView;

  private View collectLayoutClickView;

  private View batteryLayoutClickView;

  private View forumLayoutClickView;

  private View luckDrawLayoutClickView;

  private View commentLayoutClickView;

  private View addressLayoutClickView;

  private View kefuLayoutClickView;

  private View businessJoinLayoutClickView;

  private View aboutUsLayoutClickView;

  private View mineVipClickView;

  /**
   * Holds the only reference to the information_layout view, since the target gets no field for
   * it; unbind uses this field to remove its listener.
   */
  private View informationLayoutClickView;

  /**
   * Binds every view in one pass, so the layout holding all these ids must already exist in
   * source. Each listener captures target, which is why the parameter is final. If an id is
   * missing from the layout, or a view has the wrong class, the Finder throws and binding stops at
   * that point.
   */
  public IndexMine3Fragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each clickable view: it holds the found view long enough to cast it, store it in
    // the click-view field and attach the listener, and then the next lookup overwrites it.
    View view;
    // A field with no click handler is looked up and type-checked in one call. The quoted text is
    // only a description, so a failed lookup can report which binding broke.
    target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
    target.headParentMainLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headParentMainLayout'", RelativeLayout.class);
    target.headParentBgIv = finder.findRequiredViewAsType(source, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
    // A view that is both a field and a click source is found once as a plain View and then cast
    // separately. That one instance then serves the typed field, the click-view field and the
    // listener.
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadImg' and method 'loginClick'");
    target.myHeadImg = finder.castView(view, R.id.my_head_img, "field 'myHeadImg'", CircleImageView.class);
    myHeadImgClickView = view;
    // The debouncing listener calls doClick only when no other debounced click is pending.
    // ButterKnife shares one enabled flag across all such listeners and re-enables it by posting
    // to the view, so a second tap on any of these views before that post runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // loginClick takes no argument, so the head image and the login info layout below reach
        // exactly the same call, and the handler is given nothing to tell them apart.
        target.loginClick();
      }
    });
    // This is the second source for loginClick. It is bound separately and keeps its own listener
    // and click-view field, so unbind removes each one on its own.
    view = finder.findRequiredView(source, R.id.login_info_layout, "field 'loginInfoLayout' and method 'loginClick'");
    target.loginInfoLayout = finder.castView(view, R.id.login_info_layout, "field 'loginInfoLayout'", RelativeLayout.class);
    loginInfoLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.loginClick();
      }
    });
    // The views from here up to the sign icon are display-only: none of them gets a listener, so
    // unbind only has to null their fields.
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    target.loginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.userLy = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'userLy'", UserPerInfoView.class);
    target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    // Like loginClick, signClick is called without the clicked view.
    view = finder.findRequiredView(source, R.id.my_sign_iv, "field 'mySignIv' and method 'signClick'");
    target.mySignIv = finder.castView(view, R.id.my_sign_iv, "field 'mySignIv'", ImageView.class);
    mySignIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.signClick();
      }
    });
    // The settings and message icons share onClick(View) with most of the menu rows below. The
    // clicked view passed through is the only hint this listener gives onClick about which entry
    // was tapped.
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    settingIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    messageIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The upload layout goes to onOrderClick instead of onClick, sharing that handler with the
    // order-status items and the game row further down. Moving an entry to the other handler means
    // changing both the call and the method named in the description string.
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onOrderClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    uploadLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    view = finder.findRequiredView(source, R.id.ebussiness_rl, "field 'ebussinessRl' and method 'onClick'");
    // There is no castView here, so the field receives the found view as a plain View and the
    // target's field must be typed to accept a View. The same holds for takeawayRl and the five
    // order-status items.
    target.ebussinessRl = view;
    ebussinessRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_rl, "field 'takeawayRl' and method 'onClick'");
    target.takeawayRl = view;
    takeawayRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.txtTakeaway = finder.findRequiredViewAsType(source, R.id.txt_takeaway, "field 'txtTakeaway'", TextView.class);
    // imgTakeaway and imgEbussiness are found without a type check, so any view class in the
    // layout is accepted for them.
    target.imgTakeaway = finder.findRequiredView(source, R.id.img_takeaway, "field 'imgTakeaway'");
    target.txtEbussiness = finder.findRequiredViewAsType(source, R.id.txt_ebussiness, "field 'txtEbussiness'", TextView.class);
    target.imgEbussiness = finder.findRequiredView(source, R.id.img_ebussiness, "field 'imgEbussiness'");
    // The payment, loadsend, loadreceive, endreceive and cancel items each pass the clicked view
    // to onOrderClick. Each one is followed by a companion TextView that gets no listener.
    view = finder.findRequiredView(source, R.id.payment_item, "field 'paymentNumberLy' and method 'onOrderClick'");
    target.paymentNumberLy = view;
    paymentItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.paymentTv = finder.findRequiredViewAsType(source, R.id.payment_tv, "field 'paymentTv'", TextView.class);
    // The id is loadsend_item while the target field is sendNumberLy. The description string
    // carries the field name, so an error for a missing view quotes sendNumberLy together with the
    // id.
    view = finder.findRequiredView(source, R.id.loadsend_item, "field 'sendNumberLy' and method 'onOrderClick'");
    target.sendNumberLy = view;
    sendItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.loadsendTv = finder.findRequiredViewAsType(source, R.id.loadsend_tv, "field 'loadsendTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.loadreceive_item, "field 'receiveNumberLy' and method 'onOrderClick'");
    target.receiveNumberLy = view;
    receiveItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.loadreceiveTv = finder.findRequiredViewAsType(source, R.id.loadreceive_tv, "field 'loadreceiveTv'", TextView.class);
    // The id endreceive_item maps to completedNumberLy and completedItemClickView, which is
    // another place where the id and field names differ.
    view = finder.findRequiredView(source, R.id.endreceive_item, "field 'completedNumberLy' and method 'onOrderClick'");
    target.completedNumberLy = view;
    completedItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.endreceiveTv = finder.findRequiredViewAsType(source, R.id.endreceive_tv, "field 'endreceiveTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.cancel_item, "field 'cancelNumberLy' and method 'onOrderClick'");
    target.cancelNumberLy = view;
    cancelItemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.cancelTv = finder.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    // From the invite entry on, the menu rows are LinearLayouts routed to onClick. Each row is
    // followed by its icon and sometimes a text view, and those stay without listeners.
    view = finder.findRequiredView(source, R.id.invite_layout, "field 'inviteLayout' and method 'onClick'");
    target.inviteLayout = finder.castView(view, R.id.invite_layout, "field 'inviteLayout'", LinearLayout.class);
    inviteLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.inviteIv = finder.findRequiredViewAsType(source, R.id.invite_iv, "field 'inviteIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.money_layout, "field 'moneyLayout' and method 'onClick'");
    target.moneyLayout = finder.castView(view, R.id.money_layout, "field 'moneyLayout'", LinearLayout.class);
    moneyLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.moneyIv = finder.findRequiredViewAsType(source, R.id.money_iv, "field 'moneyIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.coupon_layout, "field 'couponLayout' and method 'onClick'");
    target.couponLayout = finder.castView(view, R.id.coupon_layout, "field 'couponLayout'", LinearLayout.class);
    couponLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.couponIv = finder.findRequiredViewAsType(source, R.id.coupon_iv, "field 'couponIv'", ImageView.class);
    target.couponNumTv = finder.findRequiredViewAsType(source, R.id.coupon_num_tv, "field 'couponNumTv'", TextView.class);
    // integralIv is bound before its row layout, unlike the neighbouring entries. Each lookup is
    // independent, so this order does not change the result.
    target.integralIv = finder.findRequiredViewAsType(source, R.id.integral_iv, "field 'integralIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.integral_layout, "field 'integralLayout' and method 'onClick'");
    target.integralLayout = finder.castView(view, R.id.integral_layout, "field 'integralLayout'", LinearLayout.class);
    integralLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.integralTv = finder.findRequiredViewAsType(source, R.id.integral_tv, "field 'integralTv'", TextView.class);
    // The game entry is the only LinearLayout row sent to onOrderClick rather than onClick.
    view = finder.findRequiredView(source, R.id.game_layout, "field 'gameLayout' and method 'onOrderClick'");
    target.gameLayout = finder.castView(view, R.id.game_layout, "field 'gameLayout'", LinearLayout.class);
    gameLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOrderClick(v);
      }
    });
    target.gameNumTv = finder.findRequiredViewAsType(source, R.id.game_num_tv, "field 'gameNumTv'", TextView.class);
    target.gameIv = finder.findRequiredViewAsType(source, R.id.game_iv, "field 'gameIv'", ImageView.class);
    // v_line is found as an untyped view and never gets a listener, and storeAttentionPoint below
    // is handled the same way.
    target.v_line = finder.findRequiredView(source, R.id.v_line, "field 'v_line'");
    view = finder.findRequiredView(source, R.id.shopcart_layout, "field 'shopcartLayout' and method 'onClick'");
    target.shopcartLayout = finder.castView(view, R.id.shopcart_layout, "field 'shopcartLayout'", LinearLayout.class);
    shopcartLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.shopcartNumTv = finder.findRequiredViewAsType(source, R.id.shopcart_num_tv, "field 'shopcartNumTv'", TextView.class);
    target.shopcartIv = finder.findRequiredViewAsType(source, R.id.shopcart_iv, "field 'shopcartIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.store_attention_layout, "field 'storeAttentionLayout' and method 'onClick'");
    target.storeAttentionLayout = finder.castView(view, R.id.store_attention_layout, "field 'storeAttentionLayout'", LinearLayout.class);
    storeAttentionLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.storeAttentionIv = finder.findRequiredViewAsType(source, R.id.store_attention_iv, "field 'storeAttentionIv'", ImageView.class);
    target.storeAttentionPoint = finder.findRequiredView(source, R.id.store_attention_point, "field 'storeAttentionPoint'");
    view = finder.findRequiredView(source, R.id.collect_layout, "field 'collectLayout' and method 'onClick'");
    target.collectLayout = finder.castView(view, R.id.collect_layout, "field 'collectLayout'", LinearLayout.class);
    collectLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.battery_layout, "field 'batteryLayout' and method 'onClick'");
    target.batteryLayout = finder.castView(view, R.id.battery_layout, "field 'batteryLayout'", LinearLayout.class);
    batteryLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.batteryIv = finder.findRequiredViewAsType(source, R.id.battery_iv, "field 'batteryIv'", ImageView.class);
    // informationIv is bound here, apart from the information_layout lookup at the end, which has
    // no field of its own.
    target.informationIv = finder.findRequiredViewAsType(source, R.id.information_iv, "field 'informationIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.forum_layout, "field 'forumLayout' and method 'onClick'");
    target.forumLayout = finder.castView(view, R.id.forum_layout, "field 'forumLayout'", LinearLayout.class);
    forumLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.forumIv = finder.findRequiredViewAsType(source, R.id.forum_iv, "field 'forumIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.luck_draw_layout, "field 'luckDrawLayout' and method 'onClick'");
    target.luckDrawLayout = finder.castView(view, R.id.luck_draw_layout, "field 'luckDrawLayout'", LinearLayout.class);
    luckDrawLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.luckDrawIv = finder.findRequiredViewAsType(source, R.id.luck_draw_iv, "field 'luckDrawIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.comment_layout, "field 'commentLayout' and method 'onClick'");
    target.commentLayout = finder.castView(view, R.id.comment_layout, "field 'commentLayout'", LinearLayout.class);
    commentLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.commentIv = finder.findRequiredViewAsType(source, R.id.comment_iv, "field 'commentIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.address_layout, "field 'addressLayout' and method 'onClick'");
    target.addressLayout = finder.castView(view, R.id.address_layout, "field 'addressLayout'", LinearLayout.class);
    addressLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.addressIv = finder.findRequiredViewAsType(source, R.id.address_iv, "field 'addressIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.kefu_layout, "field 'kefuLayout' and method 'onClick'");
    target.kefuLayout = finder.castView(view, R.id.kefu_layout, "field 'kefuLayout'", LinearLayout.class);
    kefuLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.kefuIv = finder.findRequiredViewAsType(source, R.id.kefu_iv, "field 'kefuIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.business_join_layout, "field 'businessJoinLayout' and method 'onClick'");
    target.businessJoinLayout = finder.castView(view, R.id.business_join_layout, "field 'businessJoinLayout'", LinearLayout.class);
    businessJoinLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.businessJoinIv = finder.findRequiredViewAsType(source, R.id.business_join_iv, "field 'businessJoinIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.about_us_layout, "field 'aboutUsLayout' and method 'onClick'");
    target.aboutUsLayout = finder.castView(view, R.id.about_us_layout, "field 'aboutUsLayout'", LinearLayout.class);
    aboutUsLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.aboutUsIv = finder.findRequiredViewAsType(source, R.id.about_us_iv, "field 'aboutUsIv'", ImageView.class);
    // mineVip is the last row with both a field and a listener. vipRootLl and vipStateTv after it
    // are display-only.
    view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
    target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
    mineVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
    target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
    // The field name forumLabelTv differs from its id forum_label, and the description string
    // quotes the field name.
    target.forumLabelTv = finder.findRequiredViewAsType(source, R.id.forum_label, "field 'forumLabelTv'", TextView.class);
    // findRequiredViewAsType checks that the found view is a TakeawayOrderQuickView before the
    // field is set, and a view of another class makes it throw.
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
    // The description names only the method, so this view is never stored on the target and lives
    // only in informationLayoutClickView until unbind.
    view = finder.findRequiredView(source, R.id.information_layout, "method 'onClick'");
    informationLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Releases the bindings in three steps: null every target field, detach every listener, then
   * drop the target. Detaching matters because each anonymous listener captures target, so a view
   * that outlives this binding would otherwise keep the fragment reachable and could still call
   * its handlers.
   */
  @Override
  public void unbind() {
    // The field is copied to a local so the null check and all the clearing below work on one
    // value. The local shadows the field, so target below means the fragment.
    T target = this.target;
    // A second unbind finds the field already null and fails here with an IllegalStateException,
    // before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Fields are nulled in the same order they were bound, and that order carries no meaning. Any
    // field added to the constructor needs a matching line here, or the fragment keeps a reference
    // to that view after unbind.
    target.headParentLayout = null;
    target.headParentMainLayout = null;
    target.headParentBgIv = null;
    target.myHeadImg = null;
    target.loginInfoLayout = null;
    target.isLoginTv = null;
    target.loginLayout = null;
    target.userLy = null;
    target.mineAddressTv = null;
    target.sexImg = null;
    target.signNumberDay = null;
    target.mineJyProgressbar = null;
    target.mineJyLabel = null;
    target.mySignIv = null;
    target.settingIv = null;
    target.messageIv = null;
    target.uploadLayout = null;
    target.uploadIcon = null;
    target.ebussinessRl = null;
    target.takeawayRl = null;
    target.txtTakeaway = null;
    target.imgTakeaway = null;
    target.txtEbussiness = null;
    target.imgEbussiness = null;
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
    target.inviteLayout = null;
    target.inviteIv = null;
    target.moneyLayout = null;
    target.moneyIv = null;
    target.couponLayout = null;
    target.couponIv = null;
    target.couponNumTv = null;
    target.integralIv = null;
    target.integralLayout = null;
    target.integralTv = null;
    target.gameLayout = null;
    target.gameNumTv = null;
    target.gameIv = null;
    target.v_line = null;
    target.shopcartLayout = null;
    target.shopcartNumTv = null;
    target.shopcartIv = null;
    target.storeAttentionLayout = null;
    target.storeAttentionIv = null;
    target.storeAttentionPoint = null;
    target.collectLayout = null;
    target.collectIv = null;
    target.batteryLayout = null;
    target.batteryIv = null;
    target.informationIv = null;
    target.forumLayout = null;
    target.forumIv = null;
    target.luckDrawLayout = null;
    target.luckDrawIv = null;
    target.commentLayout = null;
    target.commentIv = null;
    target.addressLayout = null;
    target.addressIv = null;
    target.kefuLayout = null;
    target.kefuIv = null;
    target.businessJoinLayout = null;
    target.businessJoinIv = null;
    target.aboutUsLayout = null;
    target.aboutUsIv = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.forumLabelTv = null;
    target.takeawayOrderQuickView = null;
    target.mineFavLy = null;

    // setOnClickListener(null) removes the listener and with it the listener's reference to
    // target. Nulling the field afterwards means this binder also stops holding the view.
    myHeadImgClickView.setOnClickListener(null);
    myHeadImgClickView = null;
    loginInfoLayoutClickView.setOnClickListener(null);
    loginInfoLayoutClickView = null;
    mySignIvClickView.setOnClickListener(null);
    mySignIvClickView = null;
    settingIvClickView.setOnClickListener(null);
    settingIvClickView = null;
    messageIvClickView.setOnClickListener(null);
    messageIvClickView = null;
    uploadLayoutClickView.setOnClickListener(null);
    uploadLayoutClickView = null;
    ebussinessRlClickView.setOnClickListener(null);
    ebussinessRlClickView = null;
    takeawayRlClickView.setOnClickListener(null);
    takeawayRlClickView = null;
    paymentItemClickView.setOnClickListener(null);
    paymentItemClickView = null;
    sendItemClickView.setOnClickListener(null);
    sendItemClickView = null;
    receiveItemClickView.setOnClickListener(null);
    receiveItemClickView = null;
    completedItemClickView.setOnClickListener(null);
    completedItemClickView = null;
    cancelItemClickView.setOnClickListener(null);
    cancelItemClickView = null;
    inviteLayoutClickView.setOnClickListener(null);
    inviteLayoutClickView = null;
    moneyLayoutClickView.setOnClickListener(null);
    moneyLayoutClickView = null;
    couponLayoutClickView.setOnClickListener(null);
    couponLayoutClickView = null;
    integralLayoutClickView.setOnClickListener(null);
    integralLayoutClickView = null;
    gameLayoutClickView.setOnClickListener(null);
    gameLayoutClickView = null;
    shopcartLayoutClickView.setOnClickListener(null);
    shopcartLayoutClickView = null;
    storeAttentionLayoutClickView.setOnClickListener(null);
    storeAttentionLayoutClickView = null;
    collectLayoutClickView.setOnClickListener(null);
    collectLayoutClickView = null;
    batteryLayoutClickView.setOnClickListener(null);
    batteryLayoutClickView = null;
    forumLayoutClickView.setOnClickListener(null);
    forumLayoutClickView = null;
    luckDrawLayoutClickView.setOnClickListener(null);
    luckDrawLayoutClickView = null;
    commentLayoutClickView.setOnClickListener(null);
    commentLayoutClickView = null;
    addressLayoutClickView.setOnClickListener(null);
    addressLayoutClickView = null;
    kefuLayoutClickView.setOnClickListener(null);
    kefuLayoutClickView = null;
    businessJoinLayoutClickView.setOnClickListener(null);
    businessJoinLayoutClickView = null;
    aboutUsLayoutClickView.setOnClickListener(null);
    aboutUsLayoutClickView = null;
    mineVipClickView.setOnClickListener(null);
    mineVipClickView = null;
    // The information layout has no target field, so this is the only place its listener is
    // removed.
    informationLayoutClickView.setOnClickListener(null);
    informationLayoutClickView = null;

    // Cleared last, after every step that needs target. From now on, the check at the top makes
    // any further unbind call throw.
    this.target = null;
  }
}

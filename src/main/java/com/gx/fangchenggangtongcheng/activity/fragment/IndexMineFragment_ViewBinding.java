/*
 * Wires the views of the mine fragment's layout into fields of IndexMineFragment and routes taps
 * on fifteen of them to its single onClick handler. The constructor looks up each view by resource
 * id in the source through the Butter Knife Finder and casts it where the field has a narrower
 * type. It then stores the view on the target. For clickable views it also keeps a private
 * reference and attaches a debouncing listener. unbind reverses all of this: it clears every view
 * field on the target, detaches and drops each listener, and then forgets the target, so it can
 * run only once per binding.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import android.view.View;
import android.widget.Button;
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
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * The type parameter lets the same binding serve IndexMineFragment and its subclasses; the binding
 * holds the target from construction until unbind.
 */
public class IndexMineFragment_ViewBinding<T extends IndexMineFragment> implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind reads it to detect a second call.
   */
  protected T target;

  /**
   * Each ...ClickView field keeps the exact view that got a click listener so unbind can detach it
   * later, including views the fragment has no field for.
   */
  private View uploadLayoutClickView;

  private View mySignIvClickView;

  private View myHeadIconClickView;

  private View messageIvClickView;

  private View ebussinessRlClickView;

  private View takeawayRlClickView;

  private View paymentNumberLyClickView;

  private View sendNumberLyClickView;

  private View receiveNumberLyClickView;

  private View completedNumberLyClickView;

  private View cancelNumberLyClickView;

  private View mineVipClickView;

  private View loginInfoLayoutClickView;

  private View itemOrderImg2ClickView;

  private View deliveryNumTvClickView;

  /**
   * Must run after the fragment's layout exists in source, because every lookup here is required:
   * a missing id or a view of the wrong class makes the Finder throw, and the description string
   * names the field or method that failed.
   */
  public IndexMineFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener, so the same
    // instance is stored and wired.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step; it is used for fields that
    // have no click handler.
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    target.leftShortMsgNum = finder.findRequiredViewAsType(source, R.id.left_short_msg_num, "field 'leftShortMsgNum'", Button.class);
    // Clickable views are found once as a plain View and then cast for the field, so the listener
    // and the field share one instance; the description names both the field and the method.
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    uploadLayoutClickView = view;
    // Butter Knife's DebouncingOnClickListener ignores taps that arrive before the re-enable it
    // posts on the first tap has run, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same onClick with itself as the argument, so the
        // fragment has to tell the views apart, for example by id.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_sign_iv, "field 'mySignIv' and method 'onClick'");
    target.mySignIv = finder.castView(view, R.id.my_sign_iv, "field 'mySignIv'", ImageView.class);
    mySignIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadIcon' and method 'onClick'");
    target.myHeadIcon = finder.castView(view, R.id.my_head_img, "field 'myHeadIcon'", CircleImageView.class);
    myHeadIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Custom view classes such as UserPerInfoView and CircleImageView pass through the same cast
    // check, so the layout must declare those classes or subclasses at these ids.
    target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    target.loginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
    target.headMainParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headMainParentLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    messageIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ebussinessRl and the order items below are stored as a plain View with no cast, so their
    // fields only need to accept a View.
    view = finder.findRequiredView(source, R.id.ebussiness_rl, "field 'ebussinessRl' and method 'onClick'");
    target.ebussinessRl = view;
    ebussinessRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_rl, "field 'takeawayRl' and method 'onClick'");
    target.takeawayRl = view;
    takeawayRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtTakeaway = finder.findRequiredViewAsType(source, R.id.txt_takeaway, "field 'txtTakeaway'", TextView.class);
    // imgTakeaway and imgEbussiness are also bound without a type check, unlike the text views
    // beside them.
    target.imgTakeaway = finder.findRequiredView(source, R.id.img_takeaway, "field 'imgTakeaway'");
    target.txtEbussiness = finder.findRequiredViewAsType(source, R.id.txt_ebussiness, "field 'txtEbussiness'", TextView.class);
    target.imgEbussiness = finder.findRequiredView(source, R.id.img_ebussiness, "field 'imgEbussiness'");
    // The five order items (payment, loadsend, loadreceive, endreceive, cancel) follow one
    // pattern; their field names differ from their ids, so the pairing is fixed only by the id
    // passed here.
    view = finder.findRequiredView(source, R.id.payment_item, "field 'paymentNumberLy' and method 'onClick'");
    target.paymentNumberLy = view;
    paymentNumberLyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.loadsend_item, "field 'sendNumberLy' and method 'onClick'");
    target.sendNumberLy = view;
    sendNumberLyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.loadreceive_item, "field 'receiveNumberLy' and method 'onClick'");
    target.receiveNumberLy = view;
    receiveNumberLyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.endreceive_item, "field 'completedNumberLy' and method 'onClick'");
    target.completedNumberLy = view;
    completedNumberLyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cancel_item, "field 'cancelNumberLy' and method 'onClick'");
    target.cancelNumberLy = view;
    cancelNumberLyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.deliveryItemLayout = finder.findRequiredViewAsType(source, R.id.delivery_item_layout, "field 'deliveryItemLayout'", RelativeLayout.class);
    // The field noDeliveryLineview is bound to the gap_line_view id; binding goes by the id given,
    // not by any match between names.
    target.noDeliveryLineview = finder.findRequiredView(source, R.id.gap_line_view, "field 'noDeliveryLineview'");
    target.deliveryItemTv = finder.findRequiredViewAsType(source, R.id.delivery_item_tv, "field 'deliveryItemTv'", TextView.class);
    // centreGv and bottomGv are only stored here as MyGridView; filling them is left to the
    // fragment.
    target.centreGv = finder.findRequiredViewAsType(source, R.id.centre_gv, "field 'centreGv'", MyGridView.class);
    target.bottomGv = finder.findRequiredViewAsType(source, R.id.bottom_gv, "field 'bottomGv'", MyGridView.class);
    view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
    target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
    mineVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
    target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    // The last three views get only a listener: the description names just the method, and the
    // fragment has no field for them, so the private click-view field is their only reference
    // here.
    view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
    loginInfoLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.item_order_img_2, "method 'onClick'");
    itemOrderImg2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.delivery_num_tv, "method 'onClick'");
    deliveryNumTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Call once per binding; after it returns, the fragment's bound fields are null and must not be
   * used until a new binding is made.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields means the fragment no longer holds the old view tree after its views are
    // gone.
    target.uploadIcon = null;
    target.leftShortMsgNum = null;
    target.uploadLayout = null;
    target.mySignIv = null;
    target.isLoginTv = null;
    target.myHeadIcon = null;
    target.mUserInfo_ly = null;
    target.mineAddressTv = null;
    target.sexImg = null;
    target.signNumberDay = null;
    target.mineJyProgressbar = null;
    target.mineJyLabel = null;
    target.loginLayout = null;
    target.headParentLayout = null;
    target.headMainParentLayout = null;
    target.messageIv = null;
    target.ebussinessRl = null;
    target.takeawayRl = null;
    target.txtTakeaway = null;
    target.imgTakeaway = null;
    target.txtEbussiness = null;
    target.imgEbussiness = null;
    target.paymentNumberLy = null;
    target.sendNumberLy = null;
    target.receiveNumberLy = null;
    target.completedNumberLy = null;
    target.cancelNumberLy = null;
    target.deliveryItemLayout = null;
    target.noDeliveryLineview = null;
    target.deliveryItemTv = null;
    target.centreGv = null;
    target.bottomGv = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.takeawayOrderQuickView = null;

    // Each anonymous listener captures the target, so removing it stops the views from keeping the
    // fragment reachable; every click-view field was set in the constructor, so none is null on
    // the first call.
    uploadLayoutClickView.setOnClickListener(null);
    uploadLayoutClickView = null;
    mySignIvClickView.setOnClickListener(null);
    mySignIvClickView = null;
    myHeadIconClickView.setOnClickListener(null);
    myHeadIconClickView = null;
    messageIvClickView.setOnClickListener(null);
    messageIvClickView = null;
    ebussinessRlClickView.setOnClickListener(null);
    ebussinessRlClickView = null;
    takeawayRlClickView.setOnClickListener(null);
    takeawayRlClickView = null;
    paymentNumberLyClickView.setOnClickListener(null);
    paymentNumberLyClickView = null;
    sendNumberLyClickView.setOnClickListener(null);
    sendNumberLyClickView = null;
    receiveNumberLyClickView.setOnClickListener(null);
    receiveNumberLyClickView = null;
    completedNumberLyClickView.setOnClickListener(null);
    completedNumberLyClickView = null;
    cancelNumberLyClickView.setOnClickListener(null);
    cancelNumberLyClickView = null;
    mineVipClickView.setOnClickListener(null);
    mineVipClickView = null;
    loginInfoLayoutClickView.setOnClickListener(null);
    loginInfoLayoutClickView = null;
    itemOrderImg2ClickView.setOnClickListener(null);
    itemOrderImg2ClickView = null;
    deliveryNumTvClickView.setOnClickListener(null);
    deliveryNumTvClickView = null;

    // Cleared last so the guard at the top trips on any later call.
    this.target = null;
  }
}

/*
 * Connects an IndexMine4Fragment to the views of its layout. The constructor looks up each id in
 * source through the Finder. Where the fragment field has a narrower type it casts the view, then
 * stores it on the fragment. For seventeen of those views it also installs a debouncing click
 * listener that forwards to the fragment's single onClick(View). The binding keeps its own
 * reference to every clicked view so that unbind() can later detach those listeners and null the
 * fragment's fields. The constructor runs first; unbind() may run once, and a second call throws
 * because target has by then been cleared.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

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
 * T lets the same binding serve any subclass of IndexMine4Fragment. Every field written on target
 * must be visible from this class, because the constructor and unbind() assign them directly
 * rather than through setters.
 */
public class IndexMine4Fragment_ViewBinding<T extends IndexMine4Fragment> implements Unbinder {
  /**
   * Set by the constructor and set to null as the last step of unbind(). A null value here is how
   * unbind() recognises that it has already run.
   */
  protected T target;

  /**
   * Each field ending in ClickView holds a view that received a click listener. Some of these
   * views have no matching fragment field, so without these references unbind() could not reach
   * all seventeen listeners to remove them.
   */
  private View uploadLayoutClickView;

  private View mySignIvClickView;

  private View myHeadImgClickView;

  private View messageIvClickView;

  private View ebussinessRlClickView;

  private View takeawayRlClickView;

  private View paymentItemClickView;

  private View loadsendItemClickView;

  private View loadreceiveItemClickView;

  private View endreceiveItemClickView;

  private View cancelItemClickView;

  private View settingIvClickView;

  private View mineVipClickView;

  private View loginInfoLayoutClickView;

  private View amountItemClickView;

  private View couponItemClickView;

  private View jfItemClickView;

  /**
   * source is passed unchanged to the Finder for every lookup. Every lookup is required, so a
   * layout that lacks any of these ids makes findRequiredView throw. The constructor then stops
   * partway, with the fields bound before that point already set on target.
   */
  public IndexMine4Fragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local is reused for every lookup. Each block finds the id and then casts or assigns, so
    // at any moment view belongs to the id that was just looked up.
    View view;
    // The quoted string only labels the field in the exception raised when the id is missing or
    // the view is not of the requested class.
    view = finder.findRequiredView(source, R.id.upload_icon, "field 'uploadIcon'");
    target.uploadIcon = finder.castView(view, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    view = finder.findRequiredView(source, R.id.left_short_msg_num, "field 'leftShortMsgNum'");
    target.leftShortMsgNum = finder.castView(view, R.id.left_short_msg_num, "field 'leftShortMsgNum'", Button.class);
    // This view is both stored and made clickable, so the description names the field and the
    // method. The same View object goes into the fragment field and into uploadLayoutClickView.
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    uploadLayoutClickView = view;
    // DebouncingOnClickListener passes only the first of several rapid taps to doClick, so a quick
    // double tap reaches target.onClick once. Every listener in this constructor forwards to the
    // same onClick, so the fragment has to tell the views apart by the id of v.
    uploadLayoutClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target is the final constructor parameter captured by this listener. The view therefore
        // keeps a reference to the fragment until unbind() removes the listener.
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.my_sign_iv, "field 'mySignIv' and method 'onClick'");
    target.mySignIv = finder.castView(view, R.id.my_sign_iv, "field 'mySignIv'", ImageView.class);
    mySignIvClickView = view;
    mySignIvClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.is_login_tv, "field 'isLoginTv'");
    target.isLoginTv = finder.castView(view, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    // The id in the layout is my_head_img, but the fragment field is myHeadIcon. The listener
    // field follows the id and the assignment follows the field name, so a rename must keep both
    // in step.
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadIcon' and method 'onClick'");
    target.myHeadIcon = finder.castView(view, R.id.my_head_img, "field 'myHeadIcon'", CircleImageView.class);
    myHeadImgClickView = view;
    myHeadImgClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.user_ly, "field 'mUserInfo_ly'");
    target.mUserInfo_ly = finder.castView(view, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    view = finder.findRequiredView(source, R.id.mine_address_tv, "field 'mineAddressTv'");
    target.mineAddressTv = finder.castView(view, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.sex_img, "field 'sexImg'");
    target.sexImg = finder.castView(view, R.id.sex_img, "field 'sexImg'", ImageView.class);
    view = finder.findRequiredView(source, R.id.sign_number_day, "field 'signNumberDay'");
    target.signNumberDay = finder.castView(view, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    view = finder.findRequiredView(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'");
    target.mineJyProgressbar = finder.castView(view, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    view = finder.findRequiredView(source, R.id.mine_jy_label, "field 'mineJyLabel'");
    target.mineJyLabel = finder.castView(view, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    view = finder.findRequiredView(source, R.id.login_layout, "field 'loginLayout'");
    target.loginLayout = finder.castView(view, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.head_parent_layout, "field 'headParentLayout'");
    target.headParentLayout = finder.castView(view, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.head_parent_main_layout, "field 'headParentMainLayout'");
    target.headParentMainLayout = finder.castView(view, R.id.head_parent_main_layout, "field 'headParentMainLayout'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.head_parent_main_bg, "field 'headParentBgIv'");
    target.headParentBgIv = finder.castView(view, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    messageIvClickView = view;
    messageIvClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // ebussinessRl is stored without castView. The fragment field takes a plain View, so any
    // widget type under this id is accepted and no class check can fail.
    view = finder.findRequiredView(source, R.id.ebussiness_rl, "field 'ebussinessRl' and method 'onClick'");
    target.ebussinessRl = view;
    ebussinessRlClickView = view;
    ebussinessRlClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_rl, "field 'takeawayRl' and method 'onClick'");
    target.takeawayRl = view;
    takeawayRlClickView = view;
    takeawayRlClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.txt_takeaway, "field 'txtTakeaway'");
    target.txtTakeaway = finder.castView(view, R.id.txt_takeaway, "field 'txtTakeaway'", TextView.class);
    // Like ebussinessRl, imgTakeaway and imgEbussiness are stored as plain View with no cast. They
    // get no listener, so taps on them reach onClick only if a clickable parent handles them.
    view = finder.findRequiredView(source, R.id.img_takeaway, "field 'imgTakeaway'");
    target.imgTakeaway = view;
    view = finder.findRequiredView(source, R.id.txt_ebussiness, "field 'txtEbussiness'");
    target.txtEbussiness = finder.castView(view, R.id.txt_ebussiness, "field 'txtEbussiness'", TextView.class);
    view = finder.findRequiredView(source, R.id.img_ebussiness, "field 'imgEbussiness'");
    target.imgEbussiness = view;
    view = finder.findRequiredView(source, R.id.amount_tv, "field 'amountTv'");
    target.amountTv = finder.castView(view, R.id.amount_tv, "field 'amountTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.coupon_tv, "field 'couponTv'");
    target.couponTv = finder.castView(view, R.id.coupon_tv, "field 'couponTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.jf_tv, "field 'jfTv'");
    target.jfTv = finder.castView(view, R.id.jf_tv, "field 'jfTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.jif_hint_tv, "field 'jifHintTv'");
    target.jifHintTv = finder.castView(view, R.id.jif_hint_tv, "field 'jifHintTv'", TextView.class);
    // The next five clickable items are payment, loadsend, loadreceive, endreceive and cancel.
    // Each is followed by a lookup of its matching text view, which is stored but gets no listener
    // of its own.
    view = finder.findRequiredView(source, R.id.payment_item, "field 'paymentNumberLy' and method 'onClick'");
    target.paymentNumberLy = view;
    paymentItemClickView = view;
    paymentItemClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.payment_tv, "field 'paymentTv'");
    target.paymentTv = finder.castView(view, R.id.payment_tv, "field 'paymentTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.loadsend_item, "field 'sendNumberLy' and method 'onClick'");
    target.sendNumberLy = view;
    loadsendItemClickView = view;
    loadsendItemClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.loadsend_tv, "field 'loadsendTv'");
    target.loadsendTv = finder.castView(view, R.id.loadsend_tv, "field 'loadsendTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.loadreceive_item, "field 'receiveNumberLy' and method 'onClick'");
    target.receiveNumberLy = view;
    loadreceiveItemClickView = view;
    loadreceiveItemClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.loadreceive_tv, "field 'loadreceiveTv'");
    target.loadreceiveTv = finder.castView(view, R.id.loadreceive_tv, "field 'loadreceiveTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.endreceive_item, "field 'completedNumberLy' and method 'onClick'");
    target.completedNumberLy = view;
    endreceiveItemClickView = view;
    endreceiveItemClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.endreceive_tv, "field 'endreceiveTv'");
    target.endreceiveTv = finder.castView(view, R.id.endreceive_tv, "field 'endreceiveTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.cancel_item, "field 'cancelNumberLy' and method 'onClick'");
    target.cancelNumberLy = view;
    cancelItemClickView = view;
    cancelItemClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.cancel_tv, "field 'cancelTv'");
    target.cancelTv = finder.castView(view, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    // The grid is only stored here. No listener is set on it, so clicks on its items must be wired
    // by the fragment itself.
    view = finder.findRequiredView(source, R.id.centre_gv, "field 'centreGv'");
    target.centreGv = finder.castView(view, R.id.centre_gv, "field 'centreGv'", MyGridView.class);
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    settingIvClickView = view;
    settingIvClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
    target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
    mineVipClickView = view;
    mineVipClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.vip_root_ll, "field 'vipRootLl'");
    target.vipRootLl = finder.castView(view, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.vip_state_tv, "field 'vipStateTv'");
    target.vipStateTv = finder.castView(view, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
    // takeawayOrderQuickView is cast to its own view class, so the layout must declare exactly
    // that class, or a subclass of it, under this id.
    view = finder.findRequiredView(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'");
    target.takeawayOrderQuickView = finder.castView(view, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    view = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
    target.mineFavLy = view;
    // From here on the views are bound only for clicks. The fragment has no field for them, so the
    // ClickView field is the only reference that unbind() has to each of them.
    view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
    loginInfoLayoutClickView = view;
    loginInfoLayoutClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.amount_item, "method 'onClick'");
    amountItemClickView = view;
    amountItemClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.coupon_item, "method 'onClick'");
    couponItemClickView = view;
    couponItemClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.jf_item, "method 'onClick'");
    jfItemClickView = view;
    jfItemClickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call, or a call after an earlier unbind() completed, ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields means the fragment no longer keeps the old view tree reachable. Any use
    // of these fields in the fragment after unbind() will see null, so such code must check for
    // it.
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
    target.headParentMainLayout = null;
    target.headParentBgIv = null;
    target.messageIv = null;
    target.ebussinessRl = null;
    target.takeawayRl = null;
    target.txtTakeaway = null;
    target.imgTakeaway = null;
    target.txtEbussiness = null;
    target.imgEbussiness = null;
    target.amountTv = null;
    target.couponTv = null;
    target.jfTv = null;
    target.jifHintTv = null;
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
    target.centreGv = null;
    target.settingIv = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.takeawayOrderQuickView = null;
    target.mineFavLy = null;

    // Removing the listener breaks the link from the view back to the fragment through the
    // captured target. Setting the field to null then releases the view from this binding as well.
    uploadLayoutClickView.setOnClickListener(null);
    uploadLayoutClickView = null;
    mySignIvClickView.setOnClickListener(null);
    mySignIvClickView = null;
    myHeadImgClickView.setOnClickListener(null);
    myHeadImgClickView = null;
    messageIvClickView.setOnClickListener(null);
    messageIvClickView = null;
    ebussinessRlClickView.setOnClickListener(null);
    ebussinessRlClickView = null;
    takeawayRlClickView.setOnClickListener(null);
    takeawayRlClickView = null;
    paymentItemClickView.setOnClickListener(null);
    paymentItemClickView = null;
    loadsendItemClickView.setOnClickListener(null);
    loadsendItemClickView = null;
    loadreceiveItemClickView.setOnClickListener(null);
    loadreceiveItemClickView = null;
    endreceiveItemClickView.setOnClickListener(null);
    endreceiveItemClickView = null;
    cancelItemClickView.setOnClickListener(null);
    cancelItemClickView = null;
    settingIvClickView.setOnClickListener(null);
    settingIvClickView = null;
    mineVipClickView.setOnClickListener(null);
    mineVipClickView = null;
    loginInfoLayoutClickView.setOnClickListener(null);
    loginInfoLayoutClickView = null;
    amountItemClickView.setOnClickListener(null);
    amountItemClickView = null;
    couponItemClickView.setOnClickListener(null);
    couponItemClickView = null;
    jfItemClickView.setOnClickListener(null);
    jfItemClickView = null;

    // Cleared last so that the null check at the top rejects any further call.
    this.target = null;
  }
}

/*
 * Connects an IndexMine1Fragment to the views of its layout and later disconnects it. The
 * constructor looks up each required view in source through the Butter Knife Finder. Where the
 * target field needs a specific widget type, it casts the view before storing it in the fragment's
 * field. For clickable views it attaches a debouncing listener that forwards to the fragment's
 * onClick. Each clickable view is also kept in a private field so unbind can detach its listener;
 * unbind then nulls the fragment's fields and its own, and can succeed only once per binding.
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
 * Generic over subclasses of the fragment so one binding serves them, and the fragment fields it
 * writes must be visible to this class because they are assigned directly.
 */
public class IndexMine1Fragment_ViewBinding<T extends IndexMine1Fragment> implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats a null value as a sign of a second call.
   */
  protected T target;

  /**
   * Each of the eighteen view fields keeps one view that received a click listener, so unbind can
   * remove that listener even where the fragment has no field for the view.
   */
  private View view2131302995;

  private View view2131299543;

  private View view2131299514;

  private View view2131297443;

  private View view2131302284;

  private View view2131300185;

  private View view2131299214;

  private View view2131299212;

  private View view2131297595;

  private View view2131296829;

  private View view2131301531;

  private View view2131299434;

  private View view2131298789;

  private View view2131296489;

  private View view2131297233;

  private View view2131298998;

  private View view2131299454;

  private View view2131299230;

  /**
   * All binding happens in this constructor, and any required view that is missing from source or
   * has the wrong type makes the Finder throw, so the layout must contain every id used here.
   */
  public IndexMine1Fragment_ViewBinding(final T target, Finder finder, Object source) {
    // Stored first so unbind can later reach the fragment whose fields were filled.
    this.target = target;

    // findRequiredViewAsType finds and casts in one call, and the quoted text names the field in
    // the exception message if the view is absent or mistyped.
    target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
    target.leftShortMsgNum = finder.findRequiredViewAsType(source, R.id.left_short_msg_num, "field 'leftShortMsgNum'", Button.class);
    // Reused for every clickable view: it holds the uncast view long enough to cast it for the
    // fragment field and also keep it for listener removal.
    View view;
    // The description names both a field and a method because this view feeds a field and a click
    // handler, and both appear in any error message.
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
    view2131302995 = view;
    // DebouncingOnClickListener drops clicks that follow an accepted one before the main thread
    // re-enables clicking, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eighteen listeners forward to the same onClick, passing the clicked view p0, which
        // is the only thing that tells the handler which view was tapped.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_sign_iv, "field 'mySignIv' and method 'onClick'");
    target.mySignIv = finder.castView(view, R.id.my_sign_iv, "field 'mySignIv'", ImageView.class);
    view2131299543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler go straight through findRequiredViewAsType and get no private
    // field, since unbind has no listener to detach from them.
    target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadIcon' and method 'onClick'");
    target.myHeadIcon = finder.castView(view, R.id.my_head_img, "field 'myHeadIcon'", CircleImageView.class);
    view2131299514 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Custom widget types such as UserPerInfoView pass through the same cast check, so the element
    // at this id must be that class or a subclass.
    target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
    target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
    target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
    target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
    target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
    target.loginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
    target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
    target.headMainParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headMainParentLayout'", RelativeLayout.class);
    target.headParentBgIv = finder.findRequiredViewAsType(source, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.ebussiness_rl, "field 'ebussinessRl' and method 'onClick'");
    // Assigned without castView, so the field's type is View or a supertype and any widget at this
    // id fits.
    target.ebussinessRl = view;
    view2131297443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_rl, "field 'takeawayRl' and method 'onClick'");
    target.takeawayRl = view;
    view2131302284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtTakeaway = finder.findRequiredViewAsType(source, R.id.txt_takeaway, "field 'txtTakeaway'", TextView.class);
    // findRequiredView without a type returns a plain View, and this field is filled without any
    // cast check.
    target.imgTakeaway = finder.findRequiredView(source, R.id.img_takeaway, "field 'imgTakeaway'");
    target.txtEbussiness = finder.findRequiredViewAsType(source, R.id.txt_ebussiness, "field 'txtEbussiness'", TextView.class);
    target.imgEbussiness = finder.findRequiredView(source, R.id.img_ebussiness, "field 'imgEbussiness'");
    // The five status items from payment_item to cancel_item follow one pattern: a clickable View
    // field, a private listener field, and a TextView bound right after.
    view = finder.findRequiredView(source, R.id.payment_item, "field 'paymentNumberLy' and method 'onClick'");
    target.paymentNumberLy = view;
    view2131300185 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.paymentTv = finder.findRequiredViewAsType(source, R.id.payment_tv, "field 'paymentTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.loadsend_item, "field 'sendNumberLy' and method 'onClick'");
    target.sendNumberLy = view;
    view2131299214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.loadsendTv = finder.findRequiredViewAsType(source, R.id.loadsend_tv, "field 'loadsendTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.loadreceive_item, "field 'receiveNumberLy' and method 'onClick'");
    target.receiveNumberLy = view;
    view2131299212 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.loadreceiveTv = finder.findRequiredViewAsType(source, R.id.loadreceive_tv, "field 'loadreceiveTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.endreceive_item, "field 'completedNumberLy' and method 'onClick'");
    target.completedNumberLy = view;
    view2131297595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.endreceiveTv = finder.findRequiredViewAsType(source, R.id.endreceive_tv, "field 'endreceiveTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.cancel_item, "field 'cancelNumberLy' and method 'onClick'");
    target.cancelNumberLy = view;
    view2131296829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cancelTv = finder.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
    target.centreGv = finder.findRequiredViewAsType(source, R.id.centre_gv, "field 'centreGv'", MyGridView.class);
    view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
    target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
    view2131301531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
    target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
    view2131299434 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onClick'");
    target.inviteTv = finder.castView(view, R.id.invite_tv, "field 'inviteTv'", TextView.class);
    view2131298789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.amount_tv, "field 'amountTv' and method 'onClick'");
    target.amountTv = finder.castView(view, R.id.amount_tv, "field 'amountTv'", TextView.class);
    view2131296489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coupon_tv, "field 'couponTv' and method 'onClick'");
    target.couponTv = finder.castView(view, R.id.coupon_tv, "field 'couponTv'", TextView.class);
    view2131297233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.jf_tv, "field 'jfTv' and method 'onClick'");
    target.jfTv = finder.castView(view, R.id.jf_tv, "field 'jfTv'", TextView.class);
    view2131298998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.couponLl = finder.findRequiredViewAsType(source, R.id.coupon_ll, "field 'couponLl'", LinearLayout.class);
    // castView checks that mine_vip is a LinearLayout before assigning it, and a different layout
    // class throws here.
    view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
    target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
    view2131299454 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
    target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
    target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
    target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
    // This view only gets a click handler, so the description names just the method and no
    // fragment field is assigned; view2131299230 is the only reference kept for it.
    view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
    view2131299230 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor's work, and can run only once per binding because it throws when target
   * is already null.
   */
  @Override
  public void unbind() {
    // Read into a local so the null check and the field clearing use one reference before
    // this.target is cleared at the end.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls all forty-five fields the constructor set, including the clickable ones; views the
    // fragment never held, such as login_info_layout, are reached only through the private fields.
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
    target.headParentBgIv = null;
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
    target.centreGv = null;
    target.settingIv = null;
    target.messageIv = null;
    target.inviteTv = null;
    target.amountTv = null;
    target.couponTv = null;
    target.jfTv = null;
    target.couponLl = null;
    target.mineVip = null;
    target.vipRootLl = null;
    target.vipStateTv = null;
    target.takeawayOrderQuickView = null;
    target.mineFavLy = null;

    // Listeners are removed through the private fields, not the fragment's fields, which are
    // already null at this point; each reference is dropped right after its listener.
    view2131302995.setOnClickListener(null);
    view2131302995 = null;
    view2131299543.setOnClickListener(null);
    view2131299543 = null;
    view2131299514.setOnClickListener(null);
    view2131299514 = null;
    view2131297443.setOnClickListener(null);
    view2131297443 = null;
    view2131302284.setOnClickListener(null);
    view2131302284 = null;
    view2131300185.setOnClickListener(null);
    view2131300185 = null;
    view2131299214.setOnClickListener(null);
    view2131299214 = null;
    view2131299212.setOnClickListener(null);
    view2131299212 = null;
    view2131297595.setOnClickListener(null);
    view2131297595 = null;
    view2131296829.setOnClickListener(null);
    view2131296829 = null;
    view2131301531.setOnClickListener(null);
    view2131301531 = null;
    view2131299434.setOnClickListener(null);
    view2131299434 = null;
    view2131298789.setOnClickListener(null);
    view2131298789 = null;
    view2131296489.setOnClickListener(null);
    view2131296489 = null;
    view2131297233.setOnClickListener(null);
    view2131297233 = null;
    view2131298998.setOnClickListener(null);
    view2131298998 = null;
    view2131299454.setOnClickListener(null);
    view2131299454 = null;
    view2131299230.setOnClickListener(null);
    view2131299230 = null;

    // Clearing target last marks the binding as spent, so a later unbind hits the
    // IllegalStateException above instead of touching null fields.
    this.target = null;
  }
}

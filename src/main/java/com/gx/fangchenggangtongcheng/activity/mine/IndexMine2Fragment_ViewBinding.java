/*
 * Fills the view fields of an IndexMine2Fragment from a layout and sends clicks on eighteen of
 * those views to the fragment's single onClick(View) method. All lookups run once in the
 * constructor, through the given Finder searching the given source. Each view that gets a listener
 * is also kept in a private field, so unbind can detach it later. unbind nulls the fragment's view
 * fields, removes every listener and then drops the fragment, and it may run only once: a second
 * call throws.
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
 * T lets a subclass of IndexMine2Fragment reuse this binding; target is the fragment instance
 * whose fields get filled.
 */
public class IndexMine2Fragment_ViewBinding<T extends IndexMine2Fragment> implements Unbinder {
    /**
     * Stays set from construction until unbind, where it is cleared last; unbind reads a null here
     * as "already unbound".
     */
    protected T target;

    /**
     * Each of these eighteen fields holds one view that received a click listener, kept only so
     * unbind can remove that listener and release the view.
     */
    private View view2131302995;
    private View view2131299514;
    private View view2131297443;
    private View view2131302284;
    private View view2131300185;
    private View view2131299214;
    private View view2131299212;
    private View view2131297595;
    private View view2131296829;
    private View view2131299434;
    private View view2131301531;
    private View view2131298789;
    private View view2131296489;
    private View view2131297233;
    private View view2131298998;
    private View view2131299454;
    private View view2131299230;
    private View view2131299544;

    /**
     * Every id looked up here must exist in the layout that source resolves to; the findRequired
     * calls throw on a missing view, which stops the constructor partway and leaves the fields set
     * so far still assigned on target.
     */
    public IndexMine2Fragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Reused as a scratch slot for each clickable view, so one lookup can both fill a fragment
        // field and be stored for unbind.
        View view;
        target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
        target.leftShortMsgNum = finder.findRequiredViewAsType(source, R.id.left_short_msg_num, "field 'leftShortMsgNum'", Button.class);
        // The description string names both the field and the click method, so the error for a
        // missing upload_ly says which binding needed it.
        view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
        // castView checks the view already found against RelativeLayout instead of searching
        // again; a layout that puts another widget type under this id makes binding throw.
        target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
        view2131302995 = view;
        // The listener captures the final constructor parameter, not this.target, so clearing
        // this.target in unbind does not stop clicks; only removing the listener does.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this class calls the same onClick, so the fragment must tell
                // clicks apart by the View it receives.
                target.onClick(v);
            }
        });
        target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
        target.mySignTv = finder.findRequiredViewAsType(source, R.id.my_sign_tv, "field 'mySignTv'", TextView.class);
        // Looked up as a TextView, so the layout must hold a TextView under my_sign_iv or binding
        // fails.
        target.mySignIv = finder.findRequiredViewAsType(source, R.id.my_sign_iv, "field 'mySignIv'", TextView.class);
        view = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadIcon' and method 'onClick'");
        target.myHeadIcon = finder.castView(view, R.id.my_head_img, "field 'myHeadIcon'", CircleImageView.class);
        view2131299514 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Requires the custom UserPerInfoView under user_ly; any other type there makes the cast
        // check throw.
        target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
        target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
        target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
        target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
        target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
        target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
        target.loginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
        target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
        target.headMainParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headMainParentLayout'", RelativeLayout.class);
        view = finder.findRequiredView(source, R.id.ebussiness_rl, "field 'ebussinessRl' and method 'onClick'");
        // Assigned with no cast, so any View type under ebussiness_rl is accepted.
        target.ebussinessRl = view;
        view2131297443 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.takeaway_rl, "field 'takeawayRl' and method 'onClick'");
        target.takeawayRl = view;
        view2131302284 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtTakeaway = finder.findRequiredViewAsType(source, R.id.txt_takeaway, "field 'txtTakeaway'", TextView.class);
        // Plain findRequiredView with no type check: only presence is required here.
        target.imgTakeaway = finder.findRequiredView(source, R.id.img_takeaway, "field 'imgTakeaway'");
        target.txtEbussiness = finder.findRequiredViewAsType(source, R.id.txt_ebussiness, "field 'txtEbussiness'", TextView.class);
        target.imgEbussiness = finder.findRequiredView(source, R.id.img_ebussiness, "field 'imgEbussiness'");
        view = finder.findRequiredView(source, R.id.payment_item, "field 'paymentNumberLy' and method 'onClick'");
        target.paymentNumberLy = view;
        view2131300185 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Each order-state row is bound as a clickable container followed by its text view; the
        // container goes into its own field and into a private field for unbind.
        target.paymentTv = finder.findRequiredViewAsType(source, R.id.payment_tv, "field 'paymentTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.loadsend_item, "field 'sendNumberLy' and method 'onClick'");
        target.sendNumberLy = view;
        view2131299214 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.loadsendTv = finder.findRequiredViewAsType(source, R.id.loadsend_tv, "field 'loadsendTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.loadreceive_item, "field 'receiveNumberLy' and method 'onClick'");
        target.receiveNumberLy = view;
        view2131299212 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.loadreceiveTv = finder.findRequiredViewAsType(source, R.id.loadreceive_tv, "field 'loadreceiveTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.endreceive_item, "field 'completedNumberLy' and method 'onClick'");
        target.completedNumberLy = view;
        view2131297595 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.endreceiveTv = finder.findRequiredViewAsType(source, R.id.endreceive_tv, "field 'endreceiveTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.cancel_item, "field 'cancelNumberLy' and method 'onClick'");
        target.cancelNumberLy = view;
        view2131296829 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.cancelTv = finder.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
        // Must be a MyGridView; only its presence and type are checked here, and nothing is set on
        // its adapter or items.
        target.centreGv = finder.findRequiredViewAsType(source, R.id.centre_gv, "field 'centreGv'", MyGridView.class);
        // Header icons and counters from here on are cast to concrete widget types and also made
        // clickable.
        view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
        target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
        view2131299434 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
        target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
        view2131301531 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onClick'");
        target.inviteTv = finder.castView(view, R.id.invite_tv, "field 'inviteTv'", TextView.class);
        view2131298789 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.amount_tv, "field 'amountTv' and method 'onClick'");
        target.amountTv = finder.castView(view, R.id.amount_tv, "field 'amountTv'", TextView.class);
        view2131296489 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.coupon_tv, "field 'couponTv' and method 'onClick'");
        target.couponTv = finder.castView(view, R.id.coupon_tv, "field 'couponTv'", TextView.class);
        view2131297233 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.jf_tv, "field 'jfTv' and method 'onClick'");
        target.jfTv = finder.castView(view, R.id.jf_tv, "field 'jfTv'", TextView.class);
        view2131298998 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // couponLl and headParentBgIv are bound for field access only and get no listener.
        target.couponLl = finder.findRequiredViewAsType(source, R.id.coupon_ll, "field 'couponLl'", LinearLayout.class);
        target.headParentBgIv = finder.findRequiredViewAsType(source, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
        view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
        target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
        view2131299454 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
        target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
        // Bound uncast, so any View type under mine_fav_ly is accepted; it gets no listener.
        target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
        target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
        // Click-only binding: the fragment gets no field for login_info_layout, so the private
        // field is the only reference kept to remove the listener later.
        view = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
        view2131299230 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Also click-only; my_sign_ll keeps no fragment field, unlike my_sign_tv and my_sign_iv
        // above.
        view = finder.findRequiredView(source, R.id.my_sign_ll, "method 'onClick'");
        view2131299544 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    /**
     * Undoes the constructor in three steps: null the fragment's view fields, detach and drop each
     * stored listener view, then clear target last.
     */
    @Override
    public void unbind() {
        // Copied to a local so the fields can be cleared before this.target is nulled at the end.
        T target = this.target;
        // Guards against a second unbind; without it the listener removals below would hit
        // already-null fields and throw a NullPointerException instead of this clearer error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling these lets the fragment stop holding views of a layout that is being discarded,
        // so code that runs after unbind must check them for null.
        target.uploadIcon = null;
        target.leftShortMsgNum = null;
        target.uploadLayout = null;
        target.isLoginTv = null;
        target.mySignTv = null;
        target.mySignIv = null;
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
        target.messageIv = null;
        target.settingIv = null;
        target.inviteTv = null;
        target.amountTv = null;
        target.couponTv = null;
        target.jfTv = null;
        target.couponLl = null;
        target.headParentBgIv = null;
        target.mineVip = null;
        target.vipRootLl = null;
        target.vipStateTv = null;
        target.mineFavLy = null;
        target.takeawayOrderQuickView = null;

        // Each listener holds the fragment through the captured parameter, so detaching it removes
        // the view's reference to the fragment; nulling the field then drops this binding's
        // reference to the view.
        view2131302995.setOnClickListener(null);
        view2131302995 = null;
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
        view2131299434.setOnClickListener(null);
        view2131299434 = null;
        view2131301531.setOnClickListener(null);
        view2131301531 = null;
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
        // The two click-only views are released the same way even though the fragment never had
        // fields for them.
        view2131299230.setOnClickListener(null);
        view2131299230 = null;
        view2131299544.setOnClickListener(null);
        view2131299544 = null;
        // Set last so the null check on entry reports any later unbind as already cleared.
        this.target = null;
    }
}

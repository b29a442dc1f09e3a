/*
 * Finds each view of a fragment's layout through a Finder, stores it in the fragment's fields, and
 * wires click listeners so taps reach the fragment's onClick, onTabClick or onOrderClick method.
 * The constructor does every lookup and listener setup in one pass. A required view that is
 * missing, or a view of the wrong type, makes the Finder throw, and binding stops part way. Each
 * view that gets a listener is also kept in a private field of this object so unbind can later
 * detach it. The expected sequence is one construction followed by at most one unbind; a second
 * unbind throws.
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
import com.gx.fangchenggangtongcheng.view.MyGridView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * Generic over T so the same binding also serves subclasses of IndexMine6Fragment; the target
 * fields it writes must not be private in that class, or these cross-class assignments would not
 * compile.
 */
public class IndexMine6Fragment_ViewBinding<T extends IndexMine6Fragment>
        implements Unbinder {
    /**
     * The fragment being bound: set by the constructor and cleared at the end of unbind, which
     * uses null here to detect a repeated call.
     */
    protected T target;
    /**
     * Each of these private fields keeps one view that received a click listener, so unbind can
     * remove that listener. This includes views the fragment has no field for. The fields are
     * named by the number as it stands and are read only by unbind.
     */
    private View view2131299233;
    private View view2131298789;
    private View view2131301531;
    private View view2131302995;
    private View view2131297194;
    private View view2131299288;
    private View view2131298997;
    private View view2131296487;
    private View view2131300185;
    private View view2131299214;
    private View view2131299212;
    private View view2131297595;
    private View view2131296829;
    private View view2131297443;
    private View view2131302284;
    private View view2131299454;
    private View view2131299434;
    private View view2131296287;
    private View view2131301845;
    private View view2131299544;
    private View view2131302001;

    /**
     * target must be final because every anonymous listener below captures it and calls back into
     * it; source is the object the Finder searches for each view.
     */
    public IndexMine6Fragment_ViewBinding(final T target, Finder finder, Object source)
    {
        this.target = target;

        // findRequiredViewAsType both finds and casts the view. The quoted text names the field
        // only for the exception message raised when the view is absent or of another type.
        target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
        target.headParentMainLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headParentMainLayout'", RelativeLayout.class);
        target.headParentBgIv = finder.findRequiredViewAsType(source, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
        // For a view that is both a field and a click source, the plain View is fetched first.
        // That one instance can then be cast into the field, remembered here for unbind, and given
        // a listener. The local variable view is reused for every such case below.
        View view = finder.findRequiredView(source, R.id.login_parent_layout, "field 'loginParentLayout' and method 'onClick'");
        target.loginParentLayout = finder.castView(view, R.id.login_parent_layout, "field 'loginParentLayout'", LinearLayout.class);
        this.view2131299233 = view;
        // DebouncingOnClickListener blocks further clicks, on any view using it, until the step it
        // posts after a click has run on the main thread, so a fast double tap reaches the handler
        // once.
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                // The handler receives the clicked view, so one fragment method can serve many
                // sources by checking the view's id. Clicks keep reaching the fragment until
                // unbind removes this listener.
                target.onClick(clickedView);
            }
        });
        // Views without a listener are only cast into fields and never kept by this binding, so
        // unbind just nulls their fields.
        target.myHeadImg = finder.findRequiredViewAsType(source, R.id.my_head_img, "field 'myHeadImg'", CircleImageView.class);
        target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
        target.mLoginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'mLoginLayout'", LinearLayout.class);
        target.userLy = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'userLy'", UserPerInfoView.class);
        target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
        target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
        target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
        target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
        target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
        view = finder.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onClick'");
        target.inviteTv = finder.castView(view, R.id.invite_tv, "field 'inviteTv'", ImageView.class);
        this.view2131298789 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClick(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
        target.settingIv = finder.castView(view, R.id.setting_iv, "field 'settingIv'", ImageView.class);
        this.view2131301531 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClick(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
        target.uploadLayout = finder.castView(view, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
        this.view2131302995 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClick(clickedView);
            }
        });
        target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
        target.storeAttentionIv = finder.findRequiredViewAsType(source, R.id.store_attention_iv, "field 'storeAttentionIv'", ImageView.class);
        target.storeAttentionTv = finder.findRequiredViewAsType(source, R.id.store_attention_tv, "field 'storeAttentionTv'", TextView.class);
        // Taken with findRequiredView and no cast, so this field accepts whatever View type the
        // layout holds at this id.
        target.storeAttentionPoint = finder.findRequiredView(source, R.id.store_attention_point, "field 'storeAttentionPoint'");
        target.shopcartIv = finder.findRequiredViewAsType(source, R.id.shopcart_iv, "field 'shopcartIv'", ImageView.class);
        target.shopcartTv = finder.findRequiredViewAsType(source, R.id.shopcart_tv, "field 'shopcartTv'", TextView.class);
        target.typeGv = finder.findRequiredViewAsType(source, R.id.type_gv, "field 'typeGv'", MyGridView.class);
        target.mySignTv = finder.findRequiredViewAsType(source, R.id.my_sign_tv, "field 'mySignTv'", TextView.class);
        target.mySignIv = finder.findRequiredViewAsType(source, R.id.my_sign_iv, "field 'mySignIv'", TextView.class);
        // The coupon_item, luck_draw_item, jf_item and amount_item views route to onTabClick
        // rather than onClick. The fragment has to tell them apart by the clicked view's id.
        view = finder.findRequiredView(source, R.id.coupon_item, "field 'couponItemLayout' and method 'onTabClick'");
        target.couponItemLayout = finder.castView(view, R.id.coupon_item, "field 'couponItemLayout'", LinearLayout.class);
        this.view2131297194 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onTabClick(clickedView);
            }
        });
        target.couponTv = finder.findRequiredViewAsType(source, R.id.coupon_tv, "field 'couponTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.luck_draw_item, "field 'luckDrawItemLayout' and method 'onTabClick'");
        target.luckDrawItemLayout = finder.castView(view, R.id.luck_draw_item, "field 'luckDrawItemLayout'", LinearLayout.class);
        this.view2131299288 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onTabClick(clickedView);
            }
        });
        target.luckDrawTv = finder.findRequiredViewAsType(source, R.id.luck_draw_tv, "field 'luckDrawTv'", TextView.class);
        target.luckDrawItemView = finder.findRequiredView(source, R.id.luck_draw_item_view, "field 'luckDrawItemView'");
        view = finder.findRequiredView(source, R.id.jf_item, "field 'jfItemLayout' and method 'onTabClick'");
        target.jfItemLayout = finder.castView(view, R.id.jf_item, "field 'jfItemLayout'", LinearLayout.class);
        this.view2131298997 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onTabClick(clickedView);
            }
        });
        target.jiHintTv = finder.findRequiredViewAsType(source, R.id.jif_hint_tv, "field 'jiHintTv'", TextView.class);
        target.jfTv = finder.findRequiredViewAsType(source, R.id.jf_tv, "field 'jfTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.amount_item, "field 'amountItemLayout' and method 'onTabClick'");
        target.amountItemLayout = finder.castView(view, R.id.amount_item, "field 'amountItemLayout'", LinearLayout.class);
        this.view2131296487 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onTabClick(clickedView);
            }
        });
        target.amountTv = finder.findRequiredViewAsType(source, R.id.amount_tv, "field 'amountTv'", TextView.class);
        // payment_item, loadsend_item, loadreceive_item, endreceive_item and cancel_item all route
        // to onOrderClick. They are stored as plain View without castView, so no type check is
        // made on them.
        view = finder.findRequiredView(source, R.id.payment_item, "field 'paymentNumberLy' and method 'onOrderClick'");
        target.paymentNumberLy = view;
        this.view2131300185 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onOrderClick(clickedView);
            }
        });
        target.paymentTv = finder.findRequiredViewAsType(source, R.id.payment_tv, "field 'paymentTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.loadsend_item, "field 'sendNumberLy' and method 'onOrderClick'");
        target.sendNumberLy = view;
        this.view2131299214 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onOrderClick(clickedView);
            }
        });
        target.loadsendTv = finder.findRequiredViewAsType(source, R.id.loadsend_tv, "field 'loadsendTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.loadreceive_item, "field 'receiveNumberLy' and method 'onOrderClick'");
        target.receiveNumberLy = view;
        this.view2131299212 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onOrderClick(clickedView);
            }
        });
        target.loadreceiveTv = finder.findRequiredViewAsType(source, R.id.loadreceive_tv, "field 'loadreceiveTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.endreceive_item, "field 'completedNumberLy' and method 'onOrderClick'");
        target.completedNumberLy = view;
        this.view2131297595 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onOrderClick(clickedView);
            }
        });
        target.endreceiveTv = finder.findRequiredViewAsType(source, R.id.endreceive_tv, "field 'endreceiveTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.cancel_item, "field 'cancelNumberLy' and method 'onOrderClick'");
        target.cancelNumberLy = view;
        this.view2131296829 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onOrderClick(clickedView);
            }
        });
        target.cancelTv = finder.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
        // ebussiness_rl and takeaway_rl also feed onTabClick, as does message_iv further down, so
        // that handler serves views from several separate parts of the layout.
        view = finder.findRequiredView(source, R.id.ebussiness_rl, "field 'ebussinessRl' and method 'onTabClick'");
        target.ebussinessRl = view;
        this.view2131297443 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onTabClick(clickedView);
            }
        });
        view = finder.findRequiredView(source, R.id.takeaway_rl, "field 'takeawayRl' and method 'onTabClick'");
        target.takeawayRl = view;
        this.view2131302284 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onTabClick(clickedView);
            }
        });
        target.txtTakeaway = finder.findRequiredViewAsType(source, R.id.txt_takeaway, "field 'txtTakeaway'", TextView.class);
        // imgTakeaway and imgEbussiness are taken as plain View, unchecked for type, like the
        // other findRequiredView-only fields.
        target.imgTakeaway = finder.findRequiredView(source, R.id.img_takeaway, "field 'imgTakeaway'");
        target.txtEbussiness = finder.findRequiredViewAsType(source, R.id.txt_ebussiness, "field 'txtEbussiness'", TextView.class);
        target.imgEbussiness = finder.findRequiredView(source, R.id.img_ebussiness, "field 'imgEbussiness'");
        view = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
        target.mineVip = finder.castView(view, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
        this.view2131299454 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClick(clickedView);
            }
        });
        target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
        target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
        view = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onTabClick'");
        target.messageIv = finder.castView(view, R.id.message_iv, "field 'messageIv'", ImageView.class);
        this.view2131299434 = view;
        view.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onTabClick(clickedView);
            }
        });
        target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
        // From here on, views are bound only for their click method and the fragment has no field
        // for them. That makes the private field the only reference this binding holds, and it is
        // assigned before the listener is set.
        this.view2131296287 = finder.findRequiredView(source, R.id.about_us_tv, "method 'onClick'");
        this.view2131296287.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClick(clickedView);
            }
        });
        this.view2131301845 = finder.findRequiredView(source, R.id.shopcart_layout, "method 'onClick'");
        this.view2131301845.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClick(clickedView);
            }
        });
        this.view2131299544 = finder.findRequiredView(source, R.id.my_sign_ll, "method 'onClick'");
        this.view2131299544.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClick(clickedView);
            }
        });
        this.view2131302001 = finder.findRequiredView(source, R.id.store_attention_layout, "method 'onClick'");
        this.view2131302001.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View clickedView)
            {
                target.onClick(clickedView);
            }
        });
    }

    /**
     * Releases everything the constructor set up: first the fragment's fields, then each stored
     * view's listener, and finally the target itself.
     */
    @Override
    public void unbind()
    {
        // Reads the target into a local so it can be checked once, and every field below is
        // cleared through that one reference.
        T target = this.target;
        // A null target means unbind already ran, because its last step sets the field to null. A
        // second call therefore fails loudly instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling each field drops the fragment's hold on its views, so fragment code that runs
        // after unbind sees null rather than a detached view.
        target.headParentLayout = null;
        target.headParentMainLayout = null;
        target.headParentBgIv = null;
        target.loginParentLayout = null;
        target.myHeadImg = null;
        target.isLoginTv = null;
        target.mLoginLayout = null;
        target.userLy = null;
        target.mineAddressTv = null;
        target.sexImg = null;
        target.signNumberDay = null;
        target.mineJyProgressbar = null;
        target.mineJyLabel = null;
        target.inviteTv = null;
        target.settingIv = null;
        target.uploadLayout = null;
        target.uploadIcon = null;
        target.storeAttentionIv = null;
        target.storeAttentionTv = null;
        target.storeAttentionPoint = null;
        target.shopcartIv = null;
        target.shopcartTv = null;
        target.typeGv = null;
        target.mySignTv = null;
        target.mySignIv = null;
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
        target.ebussinessRl = null;
        target.takeawayRl = null;
        target.txtTakeaway = null;
        target.imgTakeaway = null;
        target.txtEbussiness = null;
        target.imgEbussiness = null;
        target.mineVip = null;
        target.vipRootLl = null;
        target.vipStateTv = null;
        target.messageIv = null;
        target.takeawayOrderQuickView = null;
        // Each listener captured the target, so clearing it stops the view from keeping the
        // fragment reachable and from delivering clicks to it. The view reference is then dropped
        // as well.
        this.view2131299233.setOnClickListener(null);
        this.view2131299233 = null;
        this.view2131298789.setOnClickListener(null);
        this.view2131298789 = null;
        this.view2131301531.setOnClickListener(null);
        this.view2131301531 = null;
        this.view2131302995.setOnClickListener(null);
        this.view2131302995 = null;
        this.view2131297194.setOnClickListener(null);
        this.view2131297194 = null;
        this.view2131299288.setOnClickListener(null);
        this.view2131299288 = null;
        this.view2131298997.setOnClickListener(null);
        this.view2131298997 = null;
        this.view2131296487.setOnClickListener(null);
        this.view2131296487 = null;
        this.view2131300185.setOnClickListener(null);
        this.view2131300185 = null;
        this.view2131299214.setOnClickListener(null);
        this.view2131299214 = null;
        this.view2131299212.setOnClickListener(null);
        this.view2131299212 = null;
        this.view2131297595.setOnClickListener(null);
        this.view2131297595 = null;
        this.view2131296829.setOnClickListener(null);
        this.view2131296829 = null;
        this.view2131297443.setOnClickListener(null);
        this.view2131297443 = null;
        this.view2131302284.setOnClickListener(null);
        this.view2131302284 = null;
        this.view2131299454.setOnClickListener(null);
        this.view2131299454 = null;
        this.view2131299434.setOnClickListener(null);
        this.view2131299434 = null;
        this.view2131296287.setOnClickListener(null);
        this.view2131296287 = null;
        this.view2131301845.setOnClickListener(null);
        this.view2131301845 = null;
        this.view2131299544.setOnClickListener(null);
        this.view2131299544 = null;
        this.view2131302001.setOnClickListener(null);
        this.view2131302001 = null;
        // Cleared last, so a later call reaches the null check above and throws.
        this.target = null;
    }
}

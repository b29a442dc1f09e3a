/*
 * Looks up the views of an IndexMine5Fragment's layout through a Finder, stores them in the
 * fragment's fields, and sends clicks from many of them to the fragment's single onClick method.
 * The constructor does all lookups in one pass. Each view that gets a listener is also kept in one
 * of this class's own view fields. unbind reverses the work: it nulls every fragment field the
 * constructor set, removes every listener it attached, and finally clears target. So unbind only
 * works after a completed construction, and only once.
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
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * The type parameter lets the same binding serve IndexMine5Fragment or any subclass of it. The
 * fragment is held in target from construction until unbind.
 */
public class IndexMine5Fragment_ViewBinding<T extends IndexMine5Fragment> implements Unbinder {

    /**
     * Non-null between construction and unbind. A null value here is how unbind recognises that
     * the bindings were already cleared.
     */
    protected T target;
    /**
     * Holds one reference per view that receives a click listener, so that unbind can detach
     * exactly those listeners. Some of these views have no matching fragment field at all.
     */
    private View view2131302995;
    private View view2131299514;
    private View view2131297955;
    private View view2131299434;
    private View view2131297041;
    private View view2131296422;
    private View view2131297443;
    private View view2131302284;
    private View view2131300185;
    private View view2131299214;
    private View view2131299212;
    private View view2131297595;
    private View view2131296829;
    private View view2131298789;
    private View view2131301531;
    private View view2131298204;
    private View view2131296655;
    private View view2131297194;
    private View view2131299874;
    private View view2131299454;
    private View view2131299230;
    private View view2131297021;
    private View view2131299039;
    private View view2131301884;
    private View view2131302005;
    private View view2131300240;
    private View view2131301845;
    private View view2131296487;
    private View view2131299006;
    private View view2131302001;
    private View view2131298748;

    /**
     * Lookups run in a fixed order. ButterKnife's required lookups throw when an id is absent from
     * source, or when a cast fails. A missing view therefore aborts construction partway, with the
     * earlier fragment fields already assigned and no Unbinder returned to clear them.
     */
    public IndexMine5Fragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;
        // The quoted description is used only in the exception message if the view is missing or
        // of the wrong type. It has no effect on the binding itself.
        target.uploadIcon = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadIcon'", ImageView.class);
        target.leftShortMsgNum = finder.findRequiredViewAsType(source, R.id.left_short_msg_num, "field 'leftShortMsgNum'", Button.class);
        // A view that is both a field and a click source is found once with findRequiredView and
        // then cast separately with castView. That way the same object ends up in the fragment
        // field and in the binding's own field for unbind.
        view2131302995 = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLayout' and method 'onClick'");
        target.uploadLayout = finder.castView(view2131302995, R.id.upload_ly, "field 'uploadLayout'", RelativeLayout.class);
        // ButterKnife's debouncing listener ignores a repeated click that arrives before the main
        // thread has run its posted re-enable, so a quick double tap reaches onClick once. The
        // listener captures the final constructor parameter target, not this.target. For that
        // reason, clearing this.target alone would not detach the fragment from the view.
        view2131302995.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this class forwards the clicked view to the same onClick. The
                // view passed in is therefore the only thing that tells the sources apart.
                target.onClick(p0);
            }
        });
        target.mySignIv = finder.findRequiredViewAsType(source, R.id.sign_tv, "field 'mySignIv'", TextView.class);
        target.isLoginTv = finder.findRequiredViewAsType(source, R.id.is_login_tv, "field 'isLoginTv'", TextView.class);
        view2131299514 = finder.findRequiredView(source, R.id.my_head_img, "field 'myHeadIcon' and method 'onClick'");
        target.myHeadIcon = finder.castView(view2131299514, R.id.my_head_img, "field 'myHeadIcon'", CircleImageView.class);
        view2131299514.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The cast is to the custom UserPerInfoView class. It fails at bind time if the layout
        // declares a different view class for user_ly.
        target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
        target.mineAddressTv = finder.findRequiredViewAsType(source, R.id.mine_address_tv, "field 'mineAddressTv'", TextView.class);
        target.sexImg = finder.findRequiredViewAsType(source, R.id.sex_img, "field 'sexImg'", ImageView.class);
        target.signNumberDay = finder.findRequiredViewAsType(source, R.id.sign_number_day, "field 'signNumberDay'", TextView.class);
        target.mineJyProgressbar = finder.findRequiredViewAsType(source, R.id.mine_jy_progressbar, "field 'mineJyProgressbar'", ProgressBar.class);
        target.mineJyLabel = finder.findRequiredViewAsType(source, R.id.mine_jy_label, "field 'mineJyLabel'", TextView.class);
        target.loginLayout = finder.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", LinearLayout.class);
        target.headParentLayout = finder.findRequiredViewAsType(source, R.id.head_parent_layout, "field 'headParentLayout'", RelativeLayout.class);
        target.headParentMainLayout = finder.findRequiredViewAsType(source, R.id.head_parent_main_layout, "field 'headParentMainLayout'", RelativeLayout.class);
        target.headParentBgIv = finder.findRequiredViewAsType(source, R.id.head_parent_main_bg, "field 'headParentBgIv'", ImageView.class);
        target.collectionTv =
                finder.findRequiredViewAsType(source, R.id.collection_tv, "field 'collectionTv'", TextView.class);
        target.kefuTv = finder.findRequiredViewAsType(source, R.id.kefu_tv, "field 'kefuTv'", TextView.class);
        target.forumTv = finder.findRequiredViewAsType(source, R.id.forum_tv, "field 'forumTv'", TextView.class);
        // The view is assigned to forumItemLy without castView, so no type check is made here
        // beyond it being a View.
        view2131297955 = finder.findRequiredView(source, R.id.forum_item, "field 'forumItemLy' and method 'onClick'");
        target.forumItemLy = view2131297955;
        view2131297955.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.storeEnterTv =
                finder.findRequiredViewAsType(source, R.id.store_enter_tv, "field 'storeEnterTv'", TextView.class);
        target.platformTv = finder.findRequiredViewAsType(source, R.id.platform_tv, "field 'platformTv'",
                TextView.class);
        // message_iv is checked to be an ImageView before the listener is attached. A different
        // type throws before any listener is set.
        view2131299434 = finder.findRequiredView(source, R.id.message_iv, "field 'messageIv' and method 'onClick'");
        target.messageIv = finder.castView(view2131299434, R.id.message_iv, "field 'messageIv'", ImageView.class);
        view2131299434.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131297041 = finder.findRequiredView(source, R.id.comment_layout, "field 'commentLayout' and method 'onClick'");
        target.commentLayout = finder.castView(view2131297041, R.id.comment_layout, "field 'commentLayout'", LinearLayout.class);
        view2131297041.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // commentIv is only stored, not given a listener. Clicks in this area reach onClick
        // through commentLayout, which was bound just above.
        target.commentIv = finder.findRequiredViewAsType(source, R.id.comment_iv, "field 'commentIv'",
                ImageView.class);
        view2131296422 = finder.findRequiredView(source, R.id.address_layout, "field 'addressLayout' and method 'onClick'");
        target.addressLayout = finder.castView(view2131296422, R.id.address_layout, "field 'addressLayout'", LinearLayout.class);
        view2131296422.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.addressIv = finder.findRequiredViewAsType(source, R.id.address_iv, "field 'addressIv'",
                ImageView.class);
        // ebussiness_rl and takeaway_rl below are stored as plain View, with no cast. The fragment
        // sees only View methods through these two fields unless it casts them itself.
        view2131297443 = finder.findRequiredView(source, R.id.ebussiness_rl, "field 'ebussinessRl' and method 'onClick'");
        target.ebussinessRl = view2131297443;
        view2131297443.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131302284 = finder.findRequiredView(source, R.id.takeaway_rl, "field 'takeawayRl' and method 'onClick'");
        target.takeawayRl = view2131302284;
        view2131302284.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The text views are type-checked as TextView. imgTakeaway and imgEbussiness use
        // findRequiredView, so they are stored with no cast.
        target.txtTakeaway = finder.findRequiredViewAsType(source, R.id.txt_takeaway, "field 'txtTakeaway'", TextView.class);
        target.imgTakeaway = finder.findRequiredView(source, R.id.img_takeaway, "field 'imgTakeaway'");
        target.txtEbussiness = finder.findRequiredViewAsType(source, R.id.txt_ebussiness, "field 'txtEbussiness'", TextView.class);
        target.imgEbussiness = finder.findRequiredView(source, R.id.img_ebussiness, "field 'imgEbussiness'");
        // Starts a run of five entries: payment_item, loadsend_item, loadreceive_item,
        // endreceive_item and cancel_item. Each clickable item is stored uncast and given a
        // listener, while its TextView is bound separately with no listener. A tap on the TextView
        // therefore only reaches onClick if it falls inside the clickable item.
        view2131300185 = finder.findRequiredView(source, R.id.payment_item, "field 'paymentNumberLy' and method 'onClick'");
        target.paymentNumberLy = view2131300185;
        view2131300185.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.paymentTv = finder.findRequiredViewAsType(source, R.id.payment_tv, "field 'paymentTv'", TextView.class);
        view2131299214 = finder.findRequiredView(source, R.id.loadsend_item, "field 'sendNumberLy' and method 'onClick'");
        target.sendNumberLy = view2131299214;
        view2131299214.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.loadsendTv = finder.findRequiredViewAsType(source, R.id.loadsend_tv, "field 'loadsendTv'", TextView.class);
        view2131299212 = finder.findRequiredView(source, R.id.loadreceive_item, "field 'receiveNumberLy' and method 'onClick'");
        target.receiveNumberLy = view2131299212;
        view2131299212.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.loadreceiveTv =
                finder.findRequiredViewAsType(source, R.id.loadreceive_tv, "field 'loadreceiveTv'", TextView.class);
        view2131297595 = finder.findRequiredView(source, R.id.endreceive_item, "field 'completedNumberLy' and method 'onClick'");
        target.completedNumberLy = view2131297595;
        view2131297595.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.endreceiveTv = finder.findRequiredViewAsType(source, R.id.endreceive_tv, "field 'endreceiveTv'", TextView.class);
        view2131296829 = finder.findRequiredView(source, R.id.cancel_item, "field 'cancelNumberLy' and method 'onClick'");
        target.cancelNumberLy = view2131296829;
        view2131296829.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.cancelTv = finder.findRequiredViewAsType(source, R.id.cancel_tv, "field 'cancelTv'", TextView.class);
        // shopcartNumTv gets no listener of its own. The click handling for this area is attached
        // later to shopcart_layout.
        target.shopcartNumTv = finder.findRequiredViewAsType(source, R.id.shopcart_num_tv, "field 'shopcartNumTv'", TextView.class);
        // invite_tv is cast to ImageView despite its id. The cast type, not the id or field name,
        // decides what the layout must contain.
        view2131298789 = finder.findRequiredView(source, R.id.invite_tv, "field 'inviteTv' and method 'onClick'");
        target.inviteTv = finder.castView(view2131298789, R.id.invite_tv, "field 'inviteTv'", ImageView.class);
        view2131298789.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131301531 = finder.findRequiredView(source, R.id.setting_iv, "field 'settingIv' and method 'onClick'");
        target.settingIv = finder.castView(view2131301531, R.id.setting_iv, "field 'settingIv'", ImageView.class);
        view2131301531.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131298204 = finder.findRequiredView(source, R.id.game_layout, "field 'gameLayout' and method 'onClick'");
        target.gameLayout = finder.castView(view2131298204, R.id.game_layout, "field 'gameLayout'", LinearLayout.class);
        view2131298204.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.gameIv = finder.findRequiredViewAsType(source, R.id.game_iv, "field 'gameIv'", ImageView.class);
        // v_line and storeAttentionPoint below are bound as plain View. Any view type in the
        // layout satisfies these lookups.
        target.v_line = finder.findRequiredView(source, R.id.v_line, "field 'v_line'");
        target.cartIv = finder.findRequiredViewAsType(source, R.id.cart_iv, "field 'cartIv'", ImageView.class);
        target.signIv = finder.findRequiredViewAsType(source, R.id.sign_iv, "field 'signIv'", ImageView.class);
        target.storeAttentionPoint = finder.findRequiredView(source, R.id.store_attention_point, "field 'storeAttentionPoint'");
        target.storeAttentionIv = finder.findRequiredViewAsType(source, R.id.store_attention_iv, "field 'storeAttentionIv'", ImageView.class);
        // battery_layout is stored uncast as batteryView, and its listener is attached before
        // batteryIv and informationIv are looked up.
        view2131296655 = finder.findRequiredView(source, R.id.battery_layout, "field 'batteryView' and method 'onClick'");
        target.batteryView = view2131296655;
        view2131296655.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.batteryIv = finder.findRequiredViewAsType(source, R.id.battery_iv, "field 'batteryIv'",
                ImageView.class);
        target.informationIv = finder.findRequiredViewAsType(source, R.id.information_iv, "field 'informationIv'",
                ImageView.class);
        // mymoneyIv, couponIv and onebuyIv are all cast to TextView. A layout using ImageView for
        // these ids would throw a ClassCastException wrapped with the quoted field description.
        target.mymoneyIv = finder.findRequiredViewAsType(source, R.id.mymoney_tv, "field 'mymoneyIv'", TextView.class);
        view2131297194 = finder.findRequiredView(source, R.id.coupon_item, "field 'couponItem' and method 'onClick'");
        target.couponItem = view2131297194;
        view2131297194.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.couponIv =
                finder.findRequiredViewAsType(source, R.id.coupon_tv, "field 'couponIv'", TextView.class);
        target.onebuyIv =
                finder.findRequiredViewAsType(source, R.id.onebuy_tv, "field 'onebuyIv'", TextView.class);
        target.jifTv = finder.findRequiredViewAsType(source, R.id.jif_tv, "field 'jifTv'",
                TextView.class);
        // onebuy_item must be a RelativeLayout, and mine_vip below must be a LinearLayout. Each is
        // cast before its listener is attached.
        view2131299874 = finder.findRequiredView(source, R.id.onebuy_item, "field 'onebuyItem' and method 'onClick'");
        target.onebuyItem = finder.castView(view2131299874, R.id.onebuy_item, "field 'onebuyItem'", RelativeLayout.class);
        view2131299874.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131299454 = finder.findRequiredView(source, R.id.mine_vip, "field 'mineVip' and method 'onClick'");
        target.mineVip = finder.castView(view2131299454, R.id.mine_vip, "field 'mineVip'", LinearLayout.class);
        view2131299454.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.vipRootLl = finder.findRequiredViewAsType(source, R.id.vip_root_ll, "field 'vipRootLl'", LinearLayout.class);
        target.vipStateTv = finder.findRequiredViewAsType(source, R.id.vip_state_tv, "field 'vipStateTv'", TextView.class);
        target.mineFavLy = finder.findRequiredView(source, R.id.mine_fav_ly, "field 'mineFavLy'");
        // The cast is to the custom TakeawayOrderQuickView class. It is the last field-only
        // binding before the views that exist only as click sources.
        target.takeawayOrderQuickView = finder.findRequiredViewAsType(source, R.id.takeaway_order_quick_view, "field 'takeawayOrderQuickView'", TakeawayOrderQuickView.class);
        // From here on, views are bound only for their click method, with no fragment field. The
        // binding's own field is the sole reference this class keeps, which is why it is stored at
        // all: unbind needs it to remove the listener.
        view2131299230 = finder.findRequiredView(source, R.id.login_info_layout, "method 'onClick'");
        view2131299230.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131297021 = finder.findRequiredView(source, R.id.collection_item, "method 'onClick'");
        view2131297021.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131299039 = finder.findRequiredView(source, R.id.kefu_item, "method 'onClick'");
        view2131299039.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131301884 = finder.findRequiredView(source, R.id.sign_layout, "method 'onClick'");
        view2131301884.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131302005 = finder.findRequiredView(source, R.id.store_enter_item, "method 'onClick'");
        view2131302005.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131300240 = finder.findRequiredView(source, R.id.platform_item, "method 'onClick'");
        view2131300240.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131301845 = finder.findRequiredView(source, R.id.shopcart_layout, "method 'onClick'");
        view2131301845.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131296487 = finder.findRequiredView(source, R.id.amount_item, "method 'onClick'");
        view2131296487.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131299006 = finder.findRequiredView(source, R.id.jif_item, "method 'onClick'");
        view2131299006.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view2131302001 = finder.findRequiredView(source, R.id.store_attention_layout, "method 'onClick'");
        view2131302001.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // information_layout is the last click source. informationIv was bound earlier with no
        // listener, so clicks on it arrive here only if it lies within this layout.
        view2131298748 = finder.findRequiredView(source, R.id.information_layout, "method 'onClick'");
        view2131298748.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Clears everything the constructor set up, so the fragment and its views no longer reference
     * each other through this binding.
     */
    @Override
    public void unbind() {
        // The field is read once into a local so the null check and all the clearing below use the
        // same instance.
        T target = this.target;
        // A second call to unbind finds target already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // The fragment fields are nulled in the same order the constructor assigned them. After
        // this the fragment holds no view references that were set by this binding.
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
        target.collectionTv = null;
        target.kefuTv = null;
        target.forumTv = null;
        target.forumItemLy = null;
        target.storeEnterTv = null;
        target.platformTv = null;
        target.messageIv = null;
        target.commentLayout = null;
        target.commentIv = null;
        target.addressLayout = null;
        target.addressIv = null;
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
        target.shopcartNumTv = null;
        target.inviteTv = null;
        target.settingIv = null;
        target.gameLayout = null;
        target.gameIv = null;
        target.v_line = null;
        target.cartIv = null;
        target.signIv = null;
        target.storeAttentionPoint = null;
        target.storeAttentionIv = null;
        target.batteryView = null;
        target.batteryIv = null;
        target.informationIv = null;
        target.mymoneyIv = null;
        target.couponItem = null;
        target.couponIv = null;
        target.onebuyIv = null;
        target.jifTv = null;
        target.onebuyItem = null;
        target.mineVip = null;
        target.vipRootLl = null;
        target.vipStateTv = null;
        target.mineFavLy = null;
        target.takeawayOrderQuickView = null;

        // Each listener is removed before its reference is dropped. The anonymous listeners
        // captured the fragment, so a view left with its listener would keep the fragment
        // reachable.
        view2131302995.setOnClickListener(null);
        view2131302995 = null;
        view2131299514.setOnClickListener(null);
        view2131299514 = null;
        view2131297955.setOnClickListener(null);
        view2131297955 = null;
        view2131299434.setOnClickListener(null);
        view2131299434 = null;
        view2131297041.setOnClickListener(null);
        view2131297041 = null;
        view2131296422.setOnClickListener(null);
        view2131296422 = null;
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
        view2131298789.setOnClickListener(null);
        view2131298789 = null;
        view2131301531.setOnClickListener(null);
        view2131301531 = null;
        view2131298204.setOnClickListener(null);
        view2131298204 = null;
        view2131296655.setOnClickListener(null);
        view2131296655 = null;
        view2131297194.setOnClickListener(null);
        view2131297194 = null;
        view2131299874.setOnClickListener(null);
        view2131299874 = null;
        view2131299454.setOnClickListener(null);
        view2131299454 = null;
        // The views bound only for onClick are detached the same way. Without their stored fields
        // these listeners could not be reached for removal.
        view2131299230.setOnClickListener(null);
        view2131299230 = null;
        view2131297021.setOnClickListener(null);
        view2131297021 = null;
        view2131299039.setOnClickListener(null);
        view2131299039 = null;
        view2131301884.setOnClickListener(null);
        view2131301884 = null;
        view2131302005.setOnClickListener(null);
        view2131302005 = null;
        view2131300240.setOnClickListener(null);
        view2131300240 = null;
        view2131301845.setOnClickListener(null);
        view2131301845 = null;
        view2131296487.setOnClickListener(null);
        view2131296487 = null;
        view2131299006.setOnClickListener(null);
        view2131299006 = null;
        view2131302001.setOnClickListener(null);
        view2131302001 = null;
        view2131298748.setOnClickListener(null);
        view2131298748 = null;

        // Cleared last, so an exception thrown during the clearing above leaves target set. Only a
        // fully completed unbind makes the next call throw.
        this.target = null;
    }
}

/*
 * Maps the id of a tapped mine-page view to the screen it opens. open first handles the ids that
 * need no login: setting_iv, message_iv, the two tab rows, battery_layout, kefu_item, mine_vip,
 * game_layout and upload_ly. Any other id is looked up in screenOf, statusOf and a site choice.
 * Only an id known to one of these goes through LoginActivity.navigateNeedLogin, whose callback
 * opens the screen for the logged-in user. The class holds no state and cannot be instantiated.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.CartActivity;
import com.gx.fangchenggangtongcheng.activity.FeedBackActivity;
import com.gx.fangchenggangtongcheng.activity.KeFuActivity;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.activity.MineCollectActivity;
import com.gx.fangchenggangtongcheng.activity.MineSelfSettingActivity;
import com.gx.fangchenggangtongcheng.activity.MoreActivity;
import com.gx.fangchenggangtongcheng.activity.MyMoneyActivity;
import com.gx.fangchenggangtongcheng.activity.MyOneShoppingActivity;
import com.gx.fangchenggangtongcheng.activity.TaskListActivity;
import com.gx.fangchenggangtongcheng.activity.WebViewActivity;
import com.gx.fangchenggangtongcheng.activity.battery.BatteryMainActivity;
import com.gx.fangchenggangtongcheng.activity.coupon.MineCouponActivity;
import com.gx.fangchenggangtongcheng.activity.ebusiness.EBussinessAddressListActivity;
import com.gx.fangchenggangtongcheng.activity.find.ShopAttentionActivity;
import com.gx.fangchenggangtongcheng.activity.information.InformationMyReleaseActivity;
import com.gx.fangchenggangtongcheng.activity.inviteawards.InviteAwardsActivity;
import com.gx.fangchenggangtongcheng.activity.order.OrderListActivity;
import com.gx.fangchenggangtongcheng.activity.user.EvaluateActivity;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.AppConfig;
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.enums.ProductOrderStatus;
import com.gx.fangchenggangtongcheng.utils.ConfigTypeUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;

/**
 * The rows that the mine page templates known only by their bindings share: each tapped row opens
 * the screen that IndexMine3Fragment opens for it, after login where that page asks for it.
 */
public final class MineRows {

    private MineRows() {
    }

    /**
     * page supplies the context for starting screens and, for the tab ids only, its root view; v's
     * id alone picks the branch, so the same id from any template opens the same screen.
     */
    public static void open(Fragment page, View v) {
        final Context context = page.getContext();
        int id = v.getId();
        if (id == R.id.setting_iv) {
            IntentUtils.showActivity(context, MoreActivity.class);
        } else if (id == R.id.message_iv) {
            // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing MainActivity in the
            // task instead of stacking a new one, and the go_home extra travels with the intent.
            Intent intent = new Intent(context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("go_home", 1011);
            context.startActivity(intent);
        } else if (id == R.id.ebussiness_rl || id == R.id.takeaway_rl) {
            // Opens nothing; both tab views are looked up in the page's root view, so
            // page.getView() must be non-null here.
            ViewUtils.selectOnly(v, page.getView().findViewById(R.id.ebussiness_rl), page.getView().findViewById(R.id.takeaway_rl));
        } else if (id == R.id.battery_layout) {
            BatteryMainActivity.start(context);
        } else if (id == R.id.kefu_item) {
            KeFuActivity.launcher(context, "0");
        } else if (id == R.id.mine_vip) {
            IntentUtils.showVipActivity(context);
        } else if (id == R.id.game_layout) {
            IntentUtils.launcherGameActivity(context);
        } else if (id == R.id.upload_ly) {
            IntentUtils.showActivity(context, TaskListActivity.class);
        } else {
            // The three lookups are disjoint: no id gives more than one of a screen, a status of 0
            // or more, and a site, so at most one of them is set.
            final Class<?> screen = screenOf(id);
            final int status = statusOf(id);
            // jf_tv, jf_item and jif_item give "jifen", the three sign ids give "sign",
            // store_enter_item gives "join"; any other id gives null.
            final String site = id == R.id.jf_tv || id == R.id.jf_item || id == R.id.jif_item ? "jifen"
                    : id == R.id.my_sign_iv || id == R.id.my_sign_ll || id == R.id.sign_layout ? "sign"
                    : id == R.id.store_enter_item ? "join" : null;
            // An id that none of the lookups knows returns here, before any login is asked for.
            if (screen == null && status < 0 && site == null) {
                return;
            }
            // The captured screen, status and site already fix the branch; the callback only adds
            // the LoginBean, whose id some targets need.
            LoginActivity.navigateNeedLogin(context, new LoginCallBack() {
                @Override
                public void onLogin(LoginBean loginBean) {
                    // Order rows come first, and status 0 from item_order_img_2 passes this test
                    // too. Example: loadsend_item gives ProductOrderStatus.ToBeSend's type, which
                    // goes to OrderListActivity.
                    if (status >= 0) {
                        OrderListActivity.lanuchActivity(context, status);
                    } else if (screen == CartActivity.class) {
                        CartActivity.launcher(context, loginBean.id);
                    } else if (screen != null) {
                        IntentUtils.showActivity(context, screen);
                    } else {
                        // Reached only with site set, since screen and status are unset here and a
                        // null site returned earlier; "jifen" is the last choice of each ternary
                        // below.
                        Bundle bundle = new Bundle();
                        boolean sign = "sign".equals(site);
                        boolean join = "join".equals(site);
                        // Each URL builder takes AppConfig.PUBLIC_APPID and the logged-in user's
                        // id.
                        bundle.putString("uri_key", sign ? WebSiteUtils.getUserSigninSite(AppConfig.PUBLIC_APPID, loginBean.id)
                                : join ? WebSiteUtils.getBussionssAddSite(AppConfig.PUBLIC_APPID, loginBean.id)
                                : WebSiteUtils.getMyJifenSite(AppConfig.PUBLIC_APPID, loginBean.id));
                        bundle.putString("name", sign ? "签到" : join ? context.getString(R.string.fragment_mine_store_enter_str)
                                : ConfigTypeUtils.getLabelJIfenType());
                        // Only the store-join page gets shareflag true; the sign and jifen pages
                        // get false.
                        bundle.putBoolean("shareflag", join);
                        IntentUtils.showActivity(context, WebViewActivity.class, bundle);
                    }
                }
            });
        }
    }

    /** The screen that a row opens after login, null for none. */
    private static Class<?> screenOf(int id) {
        // Each id belongs to at most one branch. CartActivity returned here is compared by open
        // and launched through CartActivity.launcher, not showActivity.
        if (id == R.id.my_head_img || id == R.id.login_info_layout || id == R.id.login_parent_layout || id == R.id.forum_item) {
            return MineSelfSettingActivity.class;
        } else if (id == R.id.invite_tv) {
            return InviteAwardsActivity.class;
        } else if (id == R.id.amount_tv || id == R.id.amount_item) {
            return MyMoneyActivity.class;
        } else if (id == R.id.coupon_tv || id == R.id.coupon_item) {
            return MineCouponActivity.class;
        } else if (id == R.id.collection_item) {
            return MineCollectActivity.class;
        } else if (id == R.id.shopcart_layout || id == R.id.shopcart_tv) {
            return CartActivity.class;
        } else if (id == R.id.store_attention_layout) {
            return ShopAttentionActivity.class;
        } else if (id == R.id.information_layout) {
            return InformationMyReleaseActivity.class;
        } else if (id == R.id.comment_layout) {
            return EvaluateActivity.class;
        } else if (id == R.id.address_layout) {
            return EBussinessAddressListActivity.class;
        } else if (id == R.id.onebuy_item || id == R.id.luck_draw_item) {
            return MyOneShoppingActivity.class;
        } else if (id == R.id.about_us_tv) {
            return FeedBackActivity.class;
        }
        return null;
    }

    /** The order status that an order row lists (0 all of them), -1 for the other rows. */
    private static int statusOf(int id) {
        // item_order_img_2 gives 0, and the five status rows take their value from
        // ProductOrderStatus; any other id gives -1, which open reads as not an order row.
        if (id == R.id.item_order_img_2) {
            return 0;
        } else if (id == R.id.payment_item) {
            return ProductOrderStatus.ToBePay.getType();
        } else if (id == R.id.loadsend_item) {
            return ProductOrderStatus.ToBeSend.getType();
        } else if (id == R.id.loadreceive_item) {
            return ProductOrderStatus.TobeReceiver.getType();
        } else if (id == R.id.endreceive_item) {
            return ProductOrderStatus.Finish.getType();
        } else if (id == R.id.cancel_item) {
            return ProductOrderStatus.Cancel.getType();
        }
        return -1;
    }
}

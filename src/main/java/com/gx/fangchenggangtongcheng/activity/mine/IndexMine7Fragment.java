/*
 * Declares the views of one mine-page template's layout and sends its taps to MineRows.
 * getInstance builds a page with no arguments, and layoutId names mine_fragment_index_mode7.
 * onOrderClick and onTabClick both pass the tapped view to MineRows.open, as the inherited onClick
 * does, so only the view's id decides what opens. No field is read or set in this class.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.MyGridView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserLevelView;

/**
 * 我的: the mine page of template 8 (home result "mineTpl"); its rows open their screens.
 */
public class IndexMine7Fragment extends MineTemplateFragment {

    /**
     * Header, order-count, wallet, tab and VIP views of the layout; this class only declares them.
     */
    FrameLayout headFrameLayout;
    CircleImageView myHeadImg;
    TextView isLoginTv;
    LinearLayout mLoginLayout;
    TextView nickNameTv;
    UserLevelView userLevelLy;
    ImageView medicImg;
    TextView mineAddressTv;
    ImageView sexImg;
    TextView signNumberDay;
    ProgressBar mineJyProgressbar;
    TextView mineJyLabel;
    ImageView settingIv;
    ImageView inviteTv;
    RelativeLayout uploadLayout;
    ImageView uploadIcon;
    MyGridView typeGv;
    View paymentNumberLy;
    TextView paymentTv;
    View sendNumberLy;
    TextView loadsendTv;
    View receiveNumberLy;
    TextView loadreceiveTv;
    View completedNumberLy;
    TextView endreceiveTv;
    View cancelNumberLy;
    TextView cancelTv;
    TextView shopcartTv;
    LinearLayout couponItemLayout;
    TextView couponTv;
    LinearLayout luckDrawItemLayout;
    TextView luckDrawTv;
    View luckDrawItemView;
    LinearLayout jfItemLayout;
    TextView jiHintTv;
    TextView jfTv;
    LinearLayout amountItemLayout;
    TextView amountTv;
    View ebussinessRl;
    View takeawayRl;
    TextView txtTakeaway;
    View imgTakeaway;
    TextView txtEbussiness;
    View imgEbussiness;
    ImageView messageIv;
    View mineFavLy;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    TakeawayOrderQuickView takeawayOrderQuickView;

    public static IndexMine7Fragment getInstance() {
        return new IndexMine7Fragment();
    }

    @Override
    protected int layoutId() {
        return R.layout.mine_fragment_index_mode7;
    }

    /**
     * Example: payment_item gives ProductOrderStatus.ToBePay's type in MineRows, so after login
     * the order list opens for that status; an id MineRows does not know does nothing.
     */
    public void onOrderClick(View v) {
        MineRows.open(this, v);
    }

    /**
     * For ebussiness_rl or takeaway_rl, MineRows passes the tapped view and both tab views to
     * ViewUtils.selectOnly rather than opening a screen.
     */
    public void onTabClick(View v) {
        MineRows.open(this, v);
    }
}

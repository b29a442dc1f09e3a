/*
 * A mine-page template that names its layout through layoutId for MineTemplateFragment and has
 * getInstance as its factory. Unlike the other templates shown, it handles clicks itself:
 * onTabClick and onOrderClick both pass this fragment and the clicked view to MineRows.open, which
 * decides what opens. Nothing in this class assigns or reads the package-private view fields.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.MyGridView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * 我的: the mine page of template 7 (home result "mineTpl"); its rows open their screens.
 */
public class IndexMine6Fragment extends MineTemplateFragment {

    RelativeLayout headParentLayout;
    RelativeLayout headParentMainLayout;
    ImageView headParentBgIv;
    LinearLayout loginParentLayout;
    /**
     * This template names the head and user views myHeadImg and userLy, where other templates use
     * myHeadIcon and mUserInfo_ly.
     */
    CircleImageView myHeadImg;
    TextView isLoginTv;
    LinearLayout mLoginLayout;
    UserPerInfoView userLy;
    TextView mineAddressTv;
    ImageView sexImg;
    TextView signNumberDay;
    ProgressBar mineJyProgressbar;
    TextView mineJyLabel;
    /**
     * inviteTv is an ImageView here, while IndexMine1Fragment and IndexMine2Fragment declare it as
     * a TextView.
     */
    ImageView inviteTv;
    ImageView settingIv;
    RelativeLayout uploadLayout;
    ImageView uploadIcon;
    ImageView storeAttentionIv;
    TextView storeAttentionTv;
    View storeAttentionPoint;
    ImageView shopcartIv;
    TextView shopcartTv;
    MyGridView typeGv;
    TextView mySignTv;
    TextView mySignIv;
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
    View ebussinessRl;
    View takeawayRl;
    TextView txtTakeaway;
    View imgTakeaway;
    TextView txtEbussiness;
    View imgEbussiness;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    ImageView messageIv;
    TakeawayOrderQuickView takeawayOrderQuickView;

    /**
     * Each call returns a new instance with no arguments bundle, and the implicit no-arg
     * constructor lets Android re-create the fragment.
     */
    public static IndexMine6Fragment getInstance() {
        return new IndexMine6Fragment();
    }

    @Override
    protected int layoutId() {
        return R.layout.mine_fragment_index_mode6;
    }

    /**
     * Tab clicks and order clicks go to the same MineRows.open call, so the screen that opens
     * depends only on the view passed in.
     */
    public void onTabClick(View v) {
        MineRows.open(this, v);
    }

    public void onOrderClick(View v) {
        MineRows.open(this, v);
    }
}

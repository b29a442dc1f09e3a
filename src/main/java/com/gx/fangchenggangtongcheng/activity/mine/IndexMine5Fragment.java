/*
 * A mine-page template whose only behaviour is naming its layout: MineTemplateFragment receives
 * mine_fragment_index_mode5 through layoutId, and getInstance is the factory. Unlike templates 1,
 * 2 and 4, it has no centreGv grid field. Its fields list more separate rows instead: collection,
 * customer service, forum, store entry, game, cart and sign. Nothing in this class assigns or
 * reads them.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * 我的: the mine page of template 6 (home result "mineTpl"); its rows open their screens.
 */
public class IndexMine5Fragment extends MineTemplateFragment {

    ImageView uploadIcon;
    Button leftShortMsgNum;
    RelativeLayout uploadLayout;
    TextView mySignIv;
    TextView isLoginTv;
    CircleImageView myHeadIcon;
    UserPerInfoView mUserInfo_ly;
    TextView mineAddressTv;
    ImageView sexImg;
    TextView signNumberDay;
    ProgressBar mineJyProgressbar;
    TextView mineJyLabel;
    LinearLayout loginLayout;
    RelativeLayout headParentLayout;
    RelativeLayout headParentMainLayout;
    ImageView headParentBgIv;
    TextView collectionTv;
    TextView kefuTv;
    TextView forumTv;
    View forumItemLy;
    TextView storeEnterTv;
    TextView platformTv;
    ImageView messageIv;
    LinearLayout commentLayout;
    ImageView commentIv;
    LinearLayout addressLayout;
    ImageView addressIv;
    View ebussinessRl;
    View takeawayRl;
    TextView txtTakeaway;
    View imgTakeaway;
    TextView txtEbussiness;
    View imgEbussiness;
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
    TextView shopcartNumTv;
    /**
     * inviteTv is an ImageView in this template, although the name ends in Tv.
     */
    ImageView inviteTv;
    ImageView settingIv;
    LinearLayout gameLayout;
    ImageView gameIv;
    View v_line;
    ImageView cartIv;
    ImageView signIv;
    View storeAttentionPoint;
    ImageView storeAttentionIv;
    View batteryView;
    ImageView batteryIv;
    ImageView informationIv;
    /**
     * mymoneyIv, couponIv and onebuyIv are TextView here, as is mySignIv; code shared between
     * templates cannot infer a type from these names.
     */
    TextView mymoneyIv;
    View couponItem;
    TextView couponIv;
    TextView onebuyIv;
    TextView jifTv;
    RelativeLayout onebuyItem;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    View mineFavLy;
    TakeawayOrderQuickView takeawayOrderQuickView;

    /**
     * Each call returns a new instance with no arguments bundle, and the implicit no-arg
     * constructor lets Android re-create the fragment.
     */
    public static IndexMine5Fragment getInstance() {
        return new IndexMine5Fragment();
    }

    @Override
    protected int layoutId() {
        return R.layout.mine_fragment_index_mode5;
    }
}

/*
 * A mine-page template whose only behaviour is naming its layout: MineTemplateFragment receives
 * mine_fragment_index_mode4 through layoutId, and getInstance is the factory. The view fields are
 * package-private, and nothing in this class assigns or reads them.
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
import com.gx.fangchenggangtongcheng.view.MyGridView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * 我的: the mine page of template 5 (home result "mineTpl"); its rows open their screens.
 */
public class IndexMine4Fragment extends MineTemplateFragment {

    ImageView uploadIcon;
    Button leftShortMsgNum;
    RelativeLayout uploadLayout;
    ImageView mySignIv;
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
    /**
     * Named headParentMainLayout here, while IndexMine1Fragment and IndexMine2Fragment call the
     * matching field headMainParentLayout.
     */
    RelativeLayout headParentMainLayout;
    ImageView headParentBgIv;
    ImageView messageIv;
    View ebussinessRl;
    View takeawayRl;
    TextView txtTakeaway;
    View imgTakeaway;
    TextView txtEbussiness;
    View imgEbussiness;
    TextView amountTv;
    TextView couponTv;
    TextView jfTv;
    /**
     * jifHintTv appears in this template next to jfTv. There is no inviteTv field, unlike in
     * IndexMine1Fragment and IndexMine2Fragment.
     */
    TextView jifHintTv;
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
    MyGridView centreGv;
    ImageView settingIv;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    TakeawayOrderQuickView takeawayOrderQuickView;
    View mineFavLy;

    /**
     * Each call returns a new instance with no arguments bundle, and the implicit no-arg
     * constructor lets Android re-create the fragment.
     */
    public static IndexMine4Fragment getInstance() {
        return new IndexMine4Fragment();
    }

    @Override
    protected int layoutId() {
        return R.layout.mine_fragment_index_mode4;
    }
}

/*
 * Builds the user's own page for the first mine template. It has a header with avatar, login
 * state, sign-in days, experience bar and VIP state, followed by order shortcuts, takeaway and
 * e-commerce rows, a delivery row and two grids of entries. The code here supplies only the layout
 * and a factory method; everything else it does comes from MineTemplateFragment.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.mine.MineTemplateFragment;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.MyGridView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * 我的: the mine page of template 1 (home result "mineTpl"); its rows open their screens.
 */
public class IndexMineFragment extends MineTemplateFragment {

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
    RelativeLayout headMainParentLayout;
    ImageView messageIv;
    View ebussinessRl;
    View takeawayRl;
    TextView txtTakeaway;
    View imgTakeaway;
    TextView txtEbussiness;
    View imgEbussiness;
    View paymentNumberLy;
    View sendNumberLy;
    View receiveNumberLy;
    View completedNumberLy;
    View cancelNumberLy;
    RelativeLayout deliveryItemLayout;
    View noDeliveryLineview;
    TextView deliveryItemTv;
    MyGridView centreGv;
    MyGridView bottomGv;
    LinearLayout mineVip;
    LinearLayout vipRootLl;
    TextView vipStateTv;
    TakeawayOrderQuickView takeawayOrderQuickView;

    /**
     * Each call makes a new fragment with no arguments, so nothing carries over from an earlier
     * instance.
     */
    public static IndexMineFragment getInstance() {
        return new IndexMineFragment();
    }

    @Override
    protected int layoutId() {
        return R.layout.mine_fragment_index;
    }
}

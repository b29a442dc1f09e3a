package com.gx.fangchenggangtongcheng.activity.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.MyGridView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserLevelView;

/**
 * 我的: the mine page of template 8 (home result "mineTpl"); its rows open their screens.
 */
public class IndexMine7Fragment extends BaseFragment {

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

    private Unbinder mUnbinder;

    public static IndexMine7Fragment getInstance() {
        return new IndexMine7Fragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mine_fragment_index_mode7, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onClick(View v) {
        MineRows.open(this, v);
    }

    public void onOrderClick(View v) {
        MineRows.open(this, v);
    }

    public void onTabClick(View v) {
        MineRows.open(this, v);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}

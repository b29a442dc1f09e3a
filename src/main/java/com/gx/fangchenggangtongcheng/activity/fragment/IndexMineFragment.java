package com.gx.fangchenggangtongcheng.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.mine.MineRows;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.MyGridView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * 我的: the mine page of template 1 (home result "mineTpl"); its rows open their screens.
 */
public class IndexMineFragment extends BaseFragment {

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

    private Unbinder mUnbinder;

    public static IndexMineFragment getInstance() {
        return new IndexMineFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mine_fragment_index, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onClick(View v) {
        MineRows.open(this, v);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}

package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * The logged-in user's own page (opened from the mine page): the head opens the personal
 * information, the settings row opens the settings.
 */
public class MineSelfSettingActivity extends BaseTitleBarActivity {

    RelativeLayout aboutMeHead;
    CircleImageView mForumHeadIv;
    UserPerInfoView mUserInfo_ly;
    TextView myLoginTv;
    RelativeLayout mySelfInfo;
    TextView signName;
    RelativeLayout myHomePage;
    RelativeLayout myTopicItem;
    RelativeLayout myPostItem;
    RelativeLayout myShoucangItem;
    RelativeLayout myToupiaoItem;
    RelativeLayout myActivityItem;
    RelativeLayout myBanzhuItem;
    RelativeLayout mySetting;
    RelativeLayout inviteAwardsLayout;
    TextView adminInfoTv;
    TextView adminStateTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.mine_self_setting_layout);
        mUnbinder = ButterKnife.bind(this);
        setTitle(getString(R.string.title_mine_self_setting));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.about_me_head:
                IntentUtils.showActivity(mContext, PerfectPersonInfoActivity.class);
                break;
            case R.id.my_setting_item:
                IntentUtils.showActivity(mContext, MoreActivity.class);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

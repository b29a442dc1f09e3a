/*
 * Shows the user's own page and sends row taps to other screens. setRootView inflates the layout,
 * binds the views with ButterKnife and sets the title, and onClick switches on the tapped view's
 * id. The head and settings rows open their screens directly. The my_homepage_item,
 * my_shoucang_item, my_apply_banzhu_item, my_coupon_item and my_fans_guanzhu_item rows first go
 * through LoginActivity.navigateNeedLogin, and their screen opens inside the login callback.
 * onDestroy releases the binding made in setRootView, so setRootView must have run first.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyFriendActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyHomePageActivity;
import com.gx.fangchenggangtongcheng.activity.inviteawards.InviteAwardsActivity;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * The logged-in user's own page (opened from the mine page): the head opens the personal
 * information, the settings row opens the settings, the home page, collection, moderator,
 * invitation and fans rows open their screens after login.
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

    /**
     * Handle returned by ButterKnife.bind in setRootView. It is the only thing onDestroy uses to
     * release the views.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.mine_self_setting_layout);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // call sets.
        mUnbinder = ButterKnife.bind(this);
        setTitle(getString(R.string.title_mine_self_setting));
    }

    /**
     * Left empty: nothing in this class starts a load that a failure tap could retry.
     */
    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    public void onClick(View view) {
        // Taps on any id not listed below do nothing.
        switch (view.getId()) {
            case R.id.about_me_head:
                IntentUtils.showActivity(mContext, PerfectPersonInfoActivity.class);
                break;
            case R.id.my_setting_item:
                IntentUtils.showActivity(mContext, MoreActivity.class);
                break;
            case R.id.my_homepage_item:
            case R.id.my_shoucang_item:
            case R.id.my_apply_banzhu_item:
            case R.id.my_coupon_item:
            case R.id.my_fans_guanzhu_item:
                // The id is copied into a final local because the anonymous callback can only
                // capture effectively final values, and it runs later, after login.
                final int id = view.getId();
                // All five ids share this login gate. The callback receives the LoginBean, and its
                // id is passed on to the home page.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        if (id == R.id.my_homepage_item) {
                            ForumMyHomePageActivity.launchActivity(mContext, loginBean.id);
                        } else if (id == R.id.my_fans_guanzhu_item) {
                            ForumMyFriendActivity.launcher(mContext);
                        } else {
                            // Here my_shoucang_item opens MyForumActivity and my_apply_banzhu_item
                            // opens ForumApplyHostActivity. Any other id, which among the gated
                            // ones is only my_coupon_item, opens InviteAwardsActivity.
                            IntentUtils.showActivity(mContext, id == R.id.my_shoucang_item ? MyForumActivity.class
                                    : id == R.id.my_apply_banzhu_item ? ForumApplyHostActivity.class : InviteAwardsActivity.class);
                        }
                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnbinder is assigned only in setRootView, so this call relies on setRootView having
        // run.
        mUnbinder.unbind();
    }
}

/*
 * Shows the screen reached after a post is pinned, with a button to the user's own release list
 * and a row of share buttons. launcher passes the ForumPostEntity in the intent extra "result",
 * and initData reads it back along with the stored login. initWidget shows the share row only when
 * both are present and the post has a non-blank share URL. A click on a share button builds a
 * ShareObj from the post's share fields and hands it to ShareUtils for the chosen platform.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.Menu.ShareObj;
import com.gx.fangchenggangtongcheng.data.forum.ForumPostEntity;
import com.gx.fangchenggangtongcheng.utils.ShareUtils;
import com.gx.fangchenggangtongcheng.utils.TakeAwayAddressUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;

public class InformationTopSuccessActivity extends BaseTitleBarActivity {
    /**
     * Filled by the ButterKnife binding in setRootView and set to null again by unbind in
     * onDestroy.
     */
    TextView mSuccessInfo;
    TextView mOrderDetailsTv;
    View mBottomShareView;
    private Unbinder mUnbinder;
    private LoginBean mLoginBean;
    private ForumPostEntity mForumPostEntity;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start this screen, and
     * FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing instance of it in the
     * task.
     */
    public static void launcher(Context context, ForumPostEntity forumPostEntity) {
        TakeAwayAddressUtils.changePenalty();
        Intent intent = new Intent(context, InformationTopSuccessActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("result", forumPostEntity);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_top_success_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        // mLoginBean only decides whether the share row is shown; setShareObject reads the login
        // from BaseApplication instead.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        mForumPostEntity = (ForumPostEntity) getIntent().getSerializableExtra("result");
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        setTitle("置顶成功");
        // Depends on setRootView having bound the views first, because mOrderDetailsTv and
        // mBottomShareView are null before that.
        ThemeColorUtils.setBtnBgColor(mOrderDetailsTv);

        // For example, a post whose share URL is only whitespace hides the row, because
        // isNullWithTrim treats it as empty.
        if (mForumPostEntity != null && mLoginBean != null) {
            if (!StringUtils.isNullWithTrim(mForumPostEntity.getShare_url())) {
                mBottomShareView.setVisibility(View.VISIBLE);
            } else {
                mBottomShareView.setVisibility(View.GONE);
            }
        } else {
            mBottomShareView.setVisibility(View.GONE);
        }
    }


    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbind throws if the bindings were already cleared, so it must run only once per bind.
        mUnbinder.unbind();
    }


    /**
     * Called by the binding's listeners for all five clickable ids. The share ids map to the
     * platform codes 1 to 4 that setShareObject switches on.
     */
    public void onViewClicked(View mView) {
        switch (mView.getId()) {
            case R.id.share_wx_tv:
                setShareObject(1);
                break;
            case R.id.share_wxf_tv:
                setShareObject(2);
                break;
            case R.id.share_qq_tv:
                setShareObject(3);
                break;
            case R.id.share_qqzone_tv:
                setShareObject(4);
                break;
            case R.id.order_details_tv:
                InformationMyReleaseActivity.launchActivity(mContext, mForumPostEntity.getInfotype());
                InformationTopSuccessActivity.this.finish();
                break;
        }
    }

    /**
     * Repeats the visibility checks, so a share click does nothing when the post, the login or the
     * share URL is missing. For example, mType 3 picks QQ.NAME, and the share link is built from
     * the post's share URL and the login id.
     */
    private void setShareObject(int mType) {
        LoginBean loginBean = BaseApplication.getInstance().getLoginBean();
        ShareObj shareObj = new ShareObj();

        if (mForumPostEntity != null && loginBean != null) {
            if (!StringUtils.isNullWithTrim(mForumPostEntity.getShare_url())) {
                String platform = "";
                switch (mType) {
                    case 1:
                        platform = Wechat.NAME;
                        break;
                    case 2:
                        platform = WechatMoments.NAME;
                        break;
                    case 3:
                        platform = QQ.NAME;
                        break;
                    case 4:
                        platform = QZone.NAME;
                        break;
                }

                shareObj.setContent(mForumPostEntity.getShare_desc());
                shareObj.setImgUrl(mForumPostEntity.getShare_img());
                String webUrl = WebSiteUtils.getBatteryTaskDetailsWebUrl(mForumPostEntity.getShare_url(), "1", loginBean.id, 1);
                shareObj.setShareUrl(webUrl);
                shareObj.setTitle(mForumPostEntity.getShare_title());
                shareObj.setUserId(loginBean.id);
                shareObj.setPlatform(platform);

                ShareUtils.getInstance().showImgShare((BaseActivity)mContext,shareObj, new ShareUtils.ShareCallBack() {
                    @Override
                    public void onsuccess() {

                    }
                },false);

            }
        }

    }
}

/*
 * Employer-side recruitment home screen: it reads the stored login record, requests a summary for
 * that user id, and fills counters, two status labels and two badges from the reply. setRootView
 * binds views, registers with EventBus and loads the login; initWidget styles the header and
 * button, attaches the badges and sends the first request. The same request is sent again on a new
 * intent, on the retry after a load failure, and for listed RecruitMethodEvent and RecruitBuyEvent
 * types. mWantIndexBean holds the latest successful reply, and the clicks that depend on it do
 * nothing until it is set. onDestroy undoes the EventBus registration and the view binding.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.RecruiRequestHelper;
import com.gx.fangchenggangtongcheng.data.recruit.RecruitWantIndexBean;
import com.gx.fangchenggangtongcheng.eventbus.RecruitBuyEvent;
import com.gx.fangchenggangtongcheng.eventbus.RecruitMethodEvent;
import com.gx.fangchenggangtongcheng.utils.GradientDrawableUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.view.dialog.RecruitPostJobsDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

/**
 * 职聘 -- 要人
 */
public class RecruitWantPeopleActivity extends BaseTitleBarActivity {

    TextView recruitPostJobsBtnTv;
    View recruitPostJobsHeaderLy;
    TextView recruitJobReleaseNumTv;//发布个数
    TextView recruitLeftReleaseNumTv;
    TextView recruitLeftDownNumTv;
    TextView recruitLeftRefreshNumTv;
    TextView recruitLeftTopNumTv;

    TextView recruitJobsTv;
    TextView recruitCertificationTv;

    LinearLayout recruitReumeReceivedLayout;
    QBadgeView recruitResumeQbView;
    LinearLayout recruitDownLayout;
    QBadgeView recruitDownQbView;

    private LoginBean mLoginBean;

    private Unbinder mUnbinder;

    private RecruitWantIndexBean mWantIndexBean;

    @Override
    public void setRootView() {
        // The layout must be set before ButterKnife.bind, because binding looks up every required
        // view by id in it.
        setContentView(R.layout.recruit_activity_want_people_layout);
        mUnbinder = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // If this yields null, getWorkAttracIndexThread never sends a request, so the screen stays
        // in its initial state.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getResources().getString(R.string.recruit_want_people_title));
        // Uses the header view bound in setRootView.
        setHeadBgColor(recruitPostJobsHeaderLy);//头部标题
        ThemeColorUtils.setBtnBgColor(recruitPostJobsBtnTv);//发布职位按钮

        // The badges are created here, not bound from the layout; setData later sets their
        // numbers, and bindTarget anchors each one to its layout.
        recruitResumeQbView = ViewUtils.createBadgeView(mContext.getApplicationContext());
        recruitResumeQbView.bindTarget(recruitReumeReceivedLayout);

        recruitDownQbView = ViewUtils.createBadgeView(mContext.getApplicationContext());
        recruitDownQbView.bindTarget(recruitDownLayout);

        // First load of the summary; the fields stay empty until dispatchNetResponse receives it.
        getWorkAttracIndexThread();
    }

    /**
     * 设置头部颜色
     */
    public static void setHeadBgColor(View view) {
        // Builds a gradient between two fixed colours, with a 4dp radius passed as the last four
        // arguments.
        int colorStart = Color.parseColor("#fc6b3e");
        int colorEnd = Color.parseColor("#fc985b");
        int oritation = 0;
        float radius = DensityUtils.dip2px(BaseApplication.getInstance(), 4.0F);
        // Orientation stays 0 unless the skin's gradient type is "2", which gives 315.
        if ("2".equals(SkinUtils.getInstance().getGDType())) {
            oritation = 315;
        }
        view.setBackgroundDrawable(GradientDrawableUtils.getJBRectangleShapDrawable(colorStart, colorEnd, oritation, 0, 0, 0, 0, radius, radius, radius, radius));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads so the counts are current when an existing instance is brought to the front
        // again.
        getWorkAttracIndexThread();
    }

    /**
     * 服务开通
     */
    public void jobsClick() {
        // mWantIndexBean is null until the first successful reply, so this click and
        // certificationClick are ignored before then.
        if (mWantIndexBean != null) {
            IntentUtils.showActivity(mContext, RecruitServiceActivity.class);
        }
    }

    /**
     * 商家认证
     */
    public void certificationClick() {
        if (mWantIndexBean != null) {
            RecruitBussinessCardInfoActivity.launch(mContext);
        }
    }

    /**
     * 已发布的职位
     */
    public void postJobClick() {
        IntentUtils.showActivity(mContext, RecruitPostedJobActivity.class);
    }

    /**
     * 已收到的简历
     */
    public void reumeReceivedClick() {
        IntentUtils.showActivity(mContext,RecruitResumeReceivedActivity.class);
    }

    /**
     * 职位资料库
     */
    public void informationClick() {
        IntentUtils.showActivity(mContext, RecruitJobInfoDatabaseActivity.class);
    }

    /**
     * 已下载的职位
     */
    public void downloadJobClick() {
        IntentUtils.showActivity(mContext, RecruitDownloadRecruitActivity.class);
    }

    /**
     * 发布新职位
     */
    public void postJobsClick() {
        if (mWantIndexBean == null) {
            return;
        }
        // With no publish count left, the purchase screen opens with argument 1; otherwise the
        // dialog receives the current summary.
        if (mWantIndexBean.usepublish == 0) {//去购买发布条数
            RecruitBuyNumServiceActivity.launchRecruitBuyNumServiceActivity(mContext, 1);
        } else {//发布新职位
            RecruitPostJobsDialog dialog = new RecruitPostJobsDialog(RecruitWantPeopleActivity.this, mWantIndexBean);
            dialog.show();
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        // Retry after a failed load shows the loading state again, then resends the request.
        loading();
        getWorkAttracIndexThread();
    }

    /**
     * Runs on the main thread because the reload calls loading(). Each listed type triggers the
     * same reload, and any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecruitMethodEvent(RecruitMethodEvent event) {
        if (event == null) {
            return;
        }
        if (event.mType == 1052694) {
            getWorkAttracIndexThread();
        } else if (event.mType == 1052695) {
            getWorkAttracIndexThread();
        } else if (event.mType == 1052705) {
            getWorkAttracIndexThread();
        } else if (event.mType == 1052707) {
            getWorkAttracIndexThread();
        } else if (event.mType == 1052709) {
            getWorkAttracIndexThread();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecruitBuyEvent(RecruitBuyEvent event) {
        if (event == null) {
            return;
        }
        // Either listed type reloads the summary; other types are ignored.
        if (event.mType == 1118229) {
            getWorkAttracIndexThread();
        } else if (event.mType == 1118226) {
            getWorkAttracIndexThread();
        }
    }

    private void getWorkAttracIndexThread() {
        // Without a login record nothing is sent and no loading state is shown.
        if (mLoginBean != null) {
            loading();
            RecruiRequestHelper.recruitWorkAttracIndex(RecruitWantPeopleActivity.this, mLoginBean.id);
        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, final Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        // Only replies to the summary request are handled here; any other request code is left to
        // the base class.
        if (requestCode == Constant.ResponseConstant.RECRUIT_ATTRACT_INDEX_TYPE) {
            // The loading state is cleared for every status. Only "500" stores and shows the data.
            // Any other status shows the failure view only when no earlier data exists, so a
            // failed refresh keeps the last content on screen.
            loadSuccess();
            if (status.equals("500")) {
                // The cast relies on this request code always carrying a RecruitWantIndexBean.
                mWantIndexBean = (RecruitWantIndexBean) data;
                setData(mWantIndexBean);
            } else if (status.equals("-1")) {
                if (mWantIndexBean == null) {
                    loadFailure();
                }
            } else {
                if (mWantIndexBean == null) {
                    loadFailure();
                }
            }
        }
    }

    private void setData(RecruitWantIndexBean indexBean) {
        //--已发布
        if (indexBean.numCount > 0) {
            if (indexBean.numCount > 99) {
                recruitJobReleaseNumTv.setText("(...)");
            } else {
                recruitJobReleaseNumTv.setText("(" + indexBean.numCount + ")");
            }
        } else {
            recruitJobReleaseNumTv.setText(null);
        }
        //--
        recruitLeftReleaseNumTv.setText(String.valueOf(indexBean.usepublish));
        recruitLeftDownNumTv.setText(String.valueOf(indexBean.usedown));
        recruitLeftRefreshNumTv.setText(String.valueOf(indexBean.useref));
        recruitLeftTopNumTv.setText(String.valueOf(indexBean.usetop));
        //--商家认证
        if (indexBean.comAttest == 0) {
            recruitCertificationTv.setText("未认证");
        } else if (indexBean.comAttest == 1) {
            recruitCertificationTv.setText("认证中");
        } else if (indexBean.comAttest == 2) {
            recruitCertificationTv.setText("已认证");
        } else {
            recruitCertificationTv.setText("认证失败");
        }
        //---服务开通
        if (indexBean.comServer == 0) {
            recruitJobsTv.setText("未开通");
        } else if (indexBean.comServer == 1) {
            recruitJobsTv.setText("已申请");
        } else if (indexBean.comServer == 2) {
            recruitJobsTv.setText("已开通");
        } else {
            recruitJobsTv.setText("已过期");
        }
        //--已收到的简历
        if (indexBean.unreadCount > 0) {
            if (indexBean.unreadCount > 99) {
                recruitResumeQbView.setBadgeText("...");
            } else {
                recruitResumeQbView.setBadgeNumber(indexBean.unreadCount < 0 ? 0 : indexBean.unreadCount);
            }
        } else {
            recruitResumeQbView.setBadgeNumber(0);
        }
        //--已下载职位
        if (indexBean.unreaddownCount > 0) {
            if (indexBean.unreaddownCount > 99) {
                recruitDownQbView.setBadgeText("...");
            } else {
                recruitDownQbView.setBadgeNumber(indexBean.unreaddownCount < 0 ? 0 : indexBean.unreaddownCount);
            }
        } else {
            recruitDownQbView.setBadgeNumber(0);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from calling the subscriber methods on a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        // Clears the bound view fields and click listeners; calling it a second time would throw.
        mUnbinder.unbind();
    }
}

/*
 * Entry screen of the recruit section. initWidget sets the title and makes this activity the click
 * listener of three entries. onClick opens the employer dashboard only after login, and opens the
 * job seeker home or the job search straight away.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * The recruit section: hiring (the employer dashboard, after login), job hunting and the job
 * search.
 */
public class RecruitMainActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_main_activity);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_main_title));
        // The activity itself is the listener, so all three taps arrive in onClick below.
        findViewById(R.id.recruit_main_want_people_tv).setOnClickListener(this);
        findViewById(R.id.recruit_main_for_job_tv).setOnClickListener(this);
        findViewById(R.id.recruit_main_search_tv).setOnClickListener(this);
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.recruit_main_want_people_tv) {
            // RecruitWantPeopleActivity is opened only from onLogin, so the hiring side is reached
            // only once navigateNeedLogin reports a login. The LoginBean passed in is not read.
            LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                @Override
                public void onLogin(LoginBean loginBean) {
                    IntentUtils.showActivity(mContext, RecruitWantPeopleActivity.class);
                }
            });
        } else if (v.getId() == R.id.recruit_main_for_job_tv) {
            // Job hunting and the job search open without any login check.
            IntentUtils.showActivity(mContext, RecruitForJobMainActivity.class);
        } else if (v.getId() == R.id.recruit_main_search_tv) {
            IntentUtils.showActivity(mContext, RecruitJobSearchActivity.class);
        }
    }
}

/*
 * Job seeker's home screen. setRootView binds the resume card, refresh, search and auto-delivery
 * widgets with Butter Knife, and onDestroy unbinds them. onClick sends taps either to the job
 * search or to the resume form.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;

/**
 * The job seeker's home: the resume card (or the prompt to create one), refresh, auto delivery,
 * job search, applications and collections.
 */
public class RecruitForJobMainActivity extends BaseTitleBarActivity {

    CircleImageView mRecruitHeadIv;
    TextView mRecruitNameTv;
    TextView mRecruitInfoTv;
    TextView mRecruitDesTv;
    TextView mRefreshJob;
    View mRefreshJobLy;
    TextView mSearchBtn;
    View mNojlinfoView;
    View mJlinfoView;
    SwitchView autoTogleView;
    View autoView;

    /**
     * Holds the binding from setRootView until onDestroy, and stays null if setRootView never ran.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_forjob_main_activity);
        // Binding must come after setContentView so that the views exist to be found.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_for_job));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        // Ids other than the three checked here fall through with no action.
        if (v.getId() == R.id.recruit_search_btn) {
            IntentUtils.showActivity(mContext, RecruitJobSearchActivity.class);
        } else if (v.getId() == R.id.recruit_edit_job || v.getId() == R.id.recruit_forjob_nojlinfo_create) {
            IntentUtils.showActivity(mContext, RecruitPerfectJobInfoActivity.class);
        }
    }
}

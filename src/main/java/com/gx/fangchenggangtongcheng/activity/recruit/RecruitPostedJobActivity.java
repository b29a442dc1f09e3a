/*
 * List of the employer's released jobs with a back-to-top icon. setRootView binds the list and
 * icon with Butter Knife, and onDestroy unbinds them. meanUpToTop scrolls the list to its first
 * item.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The employer's released jobs, with back-to-top.
 */
public class RecruitPostedJobActivity extends BaseTitleBarActivity {

    AutoRefreshLayout mPostedJobAutoLayout;
    ImageView recruitMeanUp;

    /**
     * Kept from setRootView to onDestroy, and null if onDestroy runs without setRootView.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_activity_posted_job_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_posted_job));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    public void meanUpToTop() {
        // Only scrolls to item 0, and the icon's visibility is not changed here.
        mPostedJobAutoLayout.scrollToPosition(0);
    }
}

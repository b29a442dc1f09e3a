/*
 * Lets a user choose which kind of job to post and shows how many releases remain. All three
 * buttons share one click handler on this dialog, and each click closes it. Full-time or part-time
 * then opens its form screen from the stored activity; cancel does nothing more.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.recruit.RecruitIssueFullTimeJobActivity;
import com.gx.fangchenggangtongcheng.activity.recruit.RecruitIssuePartTimeJobActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.recruit.RecruitWantIndexBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * Posting a job: how many releases are left, then a full-time or a part-time job form.
 */
public class RecruitPostJobsDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept so the form screens can be started after the dialog is dismissed.
     */
    private final Activity mActivity;

    public RecruitPostJobsDialog(Activity activity, RecruitWantIndexBean bean) {
        super(activity);
        mActivity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.recruit_post_jobs_dialog);
        // The dialog is four fifths of the screen wide, with its height wrapping the content.
        getWindow().setLayout(BaseApplication.mScreenW * 4 / 5, WindowManager.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.recruit_post_jobs_left_tv)).setText(
                activity.getString(R.string.recruit_post_jobs_left, bean.usepublish));
        findViewById(R.id.recruit_post_jobs_fulltime_tv).setOnClickListener(this);
        findViewById(R.id.recruit_post_jobs_parttime_tv).setOnClickListener(this);
        findViewById(R.id.recruit_post_jobs_cancel_tv).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissed for every button before the branch, so cancel needs no case of its own.
        dismiss();
        if (v.getId() == R.id.recruit_post_jobs_fulltime_tv) {
            IntentUtils.showActivity(mActivity, RecruitIssueFullTimeJobActivity.class);
        } else if (v.getId() == R.id.recruit_post_jobs_parttime_tv) {
            IntentUtils.showActivity(mActivity, RecruitIssuePartTimeJobActivity.class);
        }
    }
}

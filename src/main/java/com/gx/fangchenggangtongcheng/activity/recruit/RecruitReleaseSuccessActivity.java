/*
 * Screen shown after a job is released, with a link to the released jobs, a link home and a share
 * bar. Both links start the next screen and then finish this one. The home link goes to
 * MainActivity with FLAG_ACTIVITY_CLEAR_TOP and a go_home extra.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * A job was released: on to the released jobs or the home page, and the share bar.
 */
public class RecruitReleaseSuccessActivity extends BaseTitleBarActivity {

    TextView mOrderDetailsTv;
    TextView mHomeTv;
    View mBottomShareView;

    /**
     * Set by setRootView and released in onDestroy, so setRootView has to run first.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_release_success_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_release_success));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.order_details_tv) {
            // The released-jobs list opens first, and finish then drops this page, so Back does
            // not return to it.
            IntentUtils.showActivity(mContext, RecruitPostedJobActivity.class);
            finish();
        } else if (view.getId() == R.id.home_tv) {
            Intent intent = new Intent(mContext, MainActivity.class);
            // With CLEAR_TOP, a MainActivity already in the task has the screens above it closed
            // and receives this intent, rather than a second home opening on top.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("go_home", 1011);
            startActivity(intent);
            finish();
        }
    }
}

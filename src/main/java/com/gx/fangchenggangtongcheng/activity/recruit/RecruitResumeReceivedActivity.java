/*
 * Received-resumes screen with three filter tabs (state, sex, delivery time), a refreshable list,
 * a selection count, invite and back-to-top. setRootView binds the views with Butter Knife, and
 * onDestroy unbinds them. Each tab handler calls selectTab, which passes the chosen label and all
 * three labels to ViewUtils.selectOnly.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The resumes received for the employer's jobs: filter tabs (state, sex, delivery time), the
 * list with its selection count, invite and back-to-top.
 */
public class RecruitResumeReceivedActivity extends BaseTitleBarActivity {

    AutoRefreshLayout resumeReceivedAutoLayout;
    View typeLineView;
    TextView recruitResumeStateTv;
    TextView recruitSexTv;
    TextView recruitDeliveryTimeTv;
    LoadDataView recruitResumeLoadView;
    LinearLayout recruitResumeTopLayout;
    ImageView recruitMeanUp;
    TextView recruitInvateTv;
    TextView selectedNumTv;

    /**
     * Holds the binding from setRootView to onDestroy.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_resume_received_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_resume_received));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    /**
     * The full list of three labels goes with every call, so a new tab works only once it is added
     * here too.
     */
    private void selectTab(View tab) {
        ViewUtils.selectOnly(tab, recruitResumeStateTv, recruitSexTv, recruitDeliveryTimeTv);
    }

    /**
     * The tab handlers differ only in the label passed; for example, sexClick passes recruitSexTv.
     */
    public void resumeStateClick() {
        selectTab(recruitResumeStateTv);
    }

    public void sexClick() {
        selectTab(recruitSexTv);
    }

    public void deliveryTimeClick() {
        selectTab(recruitDeliveryTimeTv);
    }

    public void meanUpToTop() {
        // Jumps to item 0 and leaves recruitMeanUp's visibility unchanged.
        resumeReceivedAutoLayout.scrollToPosition(0);
    }

    public void invateToPost() {
    }
}

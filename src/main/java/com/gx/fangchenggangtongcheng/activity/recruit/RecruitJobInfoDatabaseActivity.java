/*
 * Resume database screen with four filter tabs (area, position, age, sex), a refreshable resume
 * list, a selection count, download and back-to-top. setRootView binds the widgets with Butter
 * Knife, and onDestroy unbinds them. Each tab handler calls selectTab, which passes the chosen
 * label and all four labels to ViewUtils.selectOnly.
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
 * The resume database: filter tabs (area, position, age, sex), the resume list with its selection
 * count, download and back-to-top.
 */
public class RecruitJobInfoDatabaseActivity extends BaseTitleBarActivity {

    AutoRefreshLayout jobDatabaseAutolayout;
    TextView recruitJobAreaTv;
    TextView recruitJobPositionTv;
    TextView recruitJobAgeTv;
    TextView recruitJobSexTv;
    View typeViewLine;
    LinearLayout recruitJobDatabaseLayout;
    LoadDataView recruitJobDatabaseLoadView;
    TextView recruitDownTv;
    TextView selectedNumTv;
    ImageView recruitMeanUpIv;

    /**
     * Set in setRootView and released in onDestroy, so setRootView has to run first.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_job_info_database_activity);
        // Binding follows setContentView because the lookups need the views of that layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_job_database));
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
     * Passing the full set of four labels on every call means a new tab only works if it is added
     * to this list.
     */
    private void selectTab(View tab) {
        ViewUtils.selectOnly(tab, recruitJobAreaTv, recruitJobPositionTv, recruitJobAgeTv, recruitJobSexTv);
    }

    /**
     * The filter handlers differ only in the label they hand to selectTab; for example,
     * jobAgeClick passes recruitJobAgeTv.
     */
    public void jobAreaClick() {
        selectTab(recruitJobAreaTv);
    }

    public void jobPositionClick() {
        selectTab(recruitJobPositionTv);
    }

    public void jobAgeClick() {
        selectTab(recruitJobAgeTv);
    }

    public void jobSexClick() {
        selectTab(recruitJobSexTv);
    }

    public void downResumes() {
    }

    public void meanUpToTop() {
        // Jumps the list to item 0 and leaves the up icon's visibility as it is.
        jobDatabaseAutolayout.scrollToPosition(0);
    }
}

/*
 * Lays out the secret-viewing screen and binds its views with ButterKnife right after the content
 * is set. Of its clicks, only the back icons of its two title bars act, and both close the screen.
 * The binding is released in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.secretgarden;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * Looking at the garden's secrets: the secret cards with their buttons, two title bars (back,
 * complete, report) and the write-a-secret button.
 */
public class GardenWatchSecretActivity extends BaseActivity {

    /**
     * The fields ending in 1 repeat the first title bar's back, complete and report views for the
     * second bar.
     */
    ImageView mLooksecretRootIv;
    ImageView mTitlebarLeftIcon;
    TextView mTitlebarCenterTxt;
    TextView mTitlebarCompleteTv;
    TextView mTitlebarReportTv;
    ImageView mTitlebarLeftIcon1;
    TextView mTitlebarCompleteTv1;
    TextView mTitlebarReportTv1;
    RecyclerView mRecycler;
    ImageView mCardLeftBtn;
    ImageView mCardRightBtn;
    RelativeLayout mCardBottom1Layout;
    RelativeLayout mCardBottom2Layout;
    LoadDataView mLoadDataView;
    CardView mLoadDataCv;
    LoadDataView mCardLoadDataView;
    RelativeLayout cardNoDataLayout;
    TextView cardNoDataHintTv;
    TextView cardWriteSecretTv;
    View titleBarStatus;
    View titleBarStatus1;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.garden_watch_secret_activity);
        // Binding needs the content views to exist, so it must follow setContentView; the Unbinder
        // is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    /** Either title bar's back leaves. */
    @Override
    public void widgetClick(View v) {
        // Any other view that reaches this method is ignored.
        if (v.getId() == R.id.titlebar_left_icon || v.getId() == R.id.titlebar_left_icon1) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the binding made in setRootView, after the base teardown.
        mUnbinder.unbind();
    }
}

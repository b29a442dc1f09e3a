/*
 * Shows the forum's sport events as a list under type, label and time filter texts, with a button
 * back to the top. A tap on the top button scrolls the list to its first item. Any other widget
 * tap is passed to ViewUtils.selectOnly together with the three filter texts.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The forum's sport events: their list under the type, label and time filters; the filter tapped
 * is the selected one, and the top button scrolls back up.
 */
public class ForumSportActivity extends BaseTitleBarActivity {

    TextView sprotTypeTv;
    TextView sportLableTv;
    TextView sportTimeTv;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    View typeViewLine;
    ImageView meanUp;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_sport_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_sport));
    }

    @Override
    public void widgetClick(View v) {
        if (v == meanUp) {
            mAutoRefreshLayout.scrollToPosition(0);
            // Returning here keeps the top button out of the filter selection below.
            return;
        }
        // All three filters are passed on each call, so the helper sees the whole group on every
        // tap.
        ViewUtils.selectOnly(v, sprotTypeTv, sportLableTv, sportTimeTv);
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

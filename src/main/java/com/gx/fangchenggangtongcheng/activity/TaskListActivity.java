/*
 * Shows a title-only screen: setRootView inflates the shared title-only layout and sets the task
 * title, and nothing else runs here.
 */
package com.gx.fangchenggangtongcheng.activity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 上传任务: the publishing tasks whose images are uploading.
 */
public class TaskListActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_task_title));
    }

    /**
     * Left empty, so a loading-failure tap has no effect on this screen.
     */
    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

package com.gx.fangchenggangtongcheng.activity.forum;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The forum's entry, opened from the discover tab.
 */
public class ForumJumpIndexActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_jump_index_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_index));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

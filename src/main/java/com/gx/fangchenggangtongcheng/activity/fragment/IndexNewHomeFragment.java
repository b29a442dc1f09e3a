package com.gx.fangchenggangtongcheng.activity.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The home tab: its title bars over the home list, and a button back to the top.
 */
public class IndexNewHomeFragment extends BoundFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    FrameLayout homeTitlebarLayout;
    FrameLayout homeTitlebarLayoutAlpha;
    ImageView mMoveToTop;

    public static IndexNewHomeFragment getInstance() {
        return new IndexNewHomeFragment();
    }

    @Override
    protected int layoutId() {
        return R.layout.index_new_home_layout;
    }

    void onMoveToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
    }

}

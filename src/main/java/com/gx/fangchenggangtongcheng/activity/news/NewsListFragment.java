package com.gx.fangchenggangtongcheng.activity.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The news list pages: a list with its load view, the update count and a back-to-top button.
 */
abstract class NewsListFragment extends BoundFragment {

    LoadDataView newsLoadView;
    TextView newsUpdateNumTv;
    ImageView meanUpIv;

    /** The page's list, bound under the name its binding gives it. */
    abstract AutoRefreshLayout list();

    @Override
    protected int layoutId() {
        return R.layout.news_list_fragment;
    }

    public void menuUp() {
        list().scrollToPosition(0);
        meanUpIv.setVisibility(View.GONE);
    }

}

package com.gx.fangchenggangtongcheng.activity.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The home tab: its title bars over the home list, and a button back to the top.
 */
public class IndexNewHomeFragment extends BaseFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    FrameLayout homeTitlebarLayout;
    FrameLayout homeTitlebarLayoutAlpha;
    ImageView mMoveToTop;

    private Unbinder mUnbinder;

    public static IndexNewHomeFragment getInstance() {
        return new IndexNewHomeFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.index_new_home_layout, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    void onMoveToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}

/*
 * Inflates the lucky draw home layout, binds its views to the fields with ButterKnife, sets the
 * title text, and unbinds when the view is destroyed.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The lucky draw home: the public title bar over the list of draws.
 */
public class LuckHomeFragment extends BaseFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    TextView titleTv;
    View leftView;
    View rightView;
    TextView rightTv;
    LoadDataView loadDataView;
    View statusView;
    View titleBarView;
    View titleBarLineView;
    ImageView leftIv;
    ImageView rightIv;
    View ptitleBarView;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.luck_home_fragment_layout, container, false);
        // Binding to the inflated view must come before setText; otherwise titleTv would still be
        // null.
        mUnbinder = ButterKnife.bind(this, view);
        titleTv.setText(R.string.luck_home_title);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding in onDestroyView rather than onDestroy drops the view references, since the
        // fragment itself can live on without a view.
        mUnbinder.unbind();
    }
}

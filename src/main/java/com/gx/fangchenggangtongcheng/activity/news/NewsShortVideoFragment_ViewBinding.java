/*
 * Binds a NewsShortVideoFragment's refresh layout, load view, update-count text and mean_up image
 * to views looked up by resource id in source, and routes clicks on mean_up to the fragment's
 * menuUp. The constructor does every lookup at once. unbind later nulls the same fields, detaches
 * the listener and drops the target, so it can run only once per binding.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsShortVideoFragment_ViewBinding<T extends NewsShortVideoFragment> implements Unbinder {
    protected T target;

    /**
     * Held so unbind can still reach the clicked view after the target's meanUpIv field has been
     * cleared.
     */
    private View view2131298093;

    public NewsShortVideoFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mNewsAutoRefreshlayout = finder.findRequiredViewAsType(source, R.id.news_auto_refreshlayout, "field 'mNewsAutoRefreshlayout'", AutoRefreshLayout.class);
        target.newsLoadView = finder.findRequiredViewAsType(source, R.id.news_load_view, "field 'newsLoadView'", LoadDataView.class);
        target.newsUpdateNumTv = finder.findRequiredViewAsType(source, R.id.news_update_num_tv, "field 'newsUpdateNumTv'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'menuUp'");
        target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
        view2131298093 = view;
        // Debounced listener, so rapid repeat taps are dropped rather than each calling menuUp.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.menuUp();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mNewsAutoRefreshlayout = null;
        target.newsLoadView = null;
        target.newsUpdateNumTv = null;
        target.meanUpIv = null;

        view2131298093.setOnClickListener(null);
        view2131298093 = null;

        this.target = null;
    }
}

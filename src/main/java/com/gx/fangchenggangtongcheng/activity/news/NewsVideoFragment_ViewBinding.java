/*
 * Binds a NewsVideoFragment's refresh layout, load view, update-count text and mean_up image to
 * views found by id in source, and sends mean_up clicks to menuUp. The constructor performs every
 * lookup. unbind nulls those fields, detaches the click listener and clears target, so calling it
 * twice throws.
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

public class NewsVideoFragment_ViewBinding<T extends NewsVideoFragment> implements Unbinder {
    protected T target;

    /**
     * Keeps the mean_up view so unbind can remove its listener after meanUpIv is nulled.
     */
    private View view2131298093;

    public NewsVideoFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.news_auto_refreshlayout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
        target.newsLoadView = finder.findRequiredViewAsType(source, R.id.news_load_view, "field 'newsLoadView'", LoadDataView.class);
        target.newsUpdateNumTv = finder.findRequiredViewAsType(source, R.id.news_update_num_tv, "field 'newsUpdateNumTv'", TextView.class);
        View view;
        // A single required lookup serves both the field and the menuUp handler, and the message
        // names both uses.
        view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'menuUp'");
        target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
        view2131298093 = view;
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

        target.mAutorefreshLayout = null;
        target.newsLoadView = null;
        target.newsUpdateNumTv = null;
        target.meanUpIv = null;

        // Clears the listener so the view no longer holds the fragment through the anonymous
        // class.
        view2131298093.setOnClickListener(null);
        view2131298093 = null;

        this.target = null;
    }
}

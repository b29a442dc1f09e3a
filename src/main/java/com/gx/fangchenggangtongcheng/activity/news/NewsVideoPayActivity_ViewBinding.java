/*
 * Binds a NewsVideoPayActivity's frame layout and load view by required id lookup in source, with
 * no click handlers. unbind nulls both fields and clears target, so a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

public class NewsVideoPayActivity_ViewBinding<T extends NewsVideoPayActivity> implements Unbinder {
    protected T target;

    /**
     * Both ids must exist in the activity's layout, or construction fails.
     */
    public NewsVideoPayActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.newsDetailsFrameLayout = finder.findRequiredViewAsType(source, R.id.news_details_frame_layout, "field 'newsDetailsFrameLayout'", FrameLayout.class);
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.news_loaddata_view, "field 'mLoadDataView'", LoadDataView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.newsDetailsFrameLayout = null;
        target.mLoadDataView = null;

        this.target = null;
    }
}

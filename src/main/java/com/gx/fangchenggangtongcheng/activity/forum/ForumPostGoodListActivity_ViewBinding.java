/*
 * Binds the AutoRefreshLayout found under fans_tourist_autolayout into the target's
 * mAutoRefreshLayout field, and unbind sets that field back to null.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class ForumPostGoodListActivity_ViewBinding<T extends ForumPostGoodListActivity> implements Unbinder {
    protected T target;

    public ForumPostGoodListActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.fans_tourist_autolayout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws, so each binding can be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mAutoRefreshLayout = null;

        this.target = null;
    }
}

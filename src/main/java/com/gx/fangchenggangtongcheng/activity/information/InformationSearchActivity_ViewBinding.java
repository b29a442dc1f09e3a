/*
 * Binds the search screen's five views from the layout into fields of an
 * InformationSearchActivity, and clears them again. The constructor looks up each id in source
 * through the Finder and stores the typed view on the target. unbind later sets those same fields
 * to null and forgets the target, so it can succeed only once per binding.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class InformationSearchActivity_ViewBinding<T extends InformationSearchActivity> implements Unbinder {
    protected T target;

    /**
     * Each lookup is required: the quoted field name goes into the error raised when the layout
     * has no view with that id, so construction fails instead of leaving a null field.
     */
    public InformationSearchActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;
        target.mSearchBoxView = finder.findRequiredViewAsType(source, R.id.search_box_view, "field 'mSearchBoxView'", SearchBoxView.class);
        target.mHistoryLayout = finder.findRequiredViewAsType(source, R.id.history_layout, "field 'mHistoryLayout'", LinearLayout.class);
        target.mHistroyLv = finder.findRequiredViewAsType(source, R.id.histroy_lv, "field 'mHistroyLv'", ListView.class);
        target.mHistoryRefreshLayout = finder.findRequiredViewAsType(source, R.id.history_autolayout, "field 'mHistoryRefreshLayout'", AutoRefreshLayout.class);
        target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadDataView, "field 'loadDataView'", LoadDataView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mSearchBoxView = null;
        target.mHistoryLayout = null;
        target.mHistroyLv = null;
        target.mHistoryRefreshLayout = null;
        target.loadDataView = null;
        this.target = null;
    }
}

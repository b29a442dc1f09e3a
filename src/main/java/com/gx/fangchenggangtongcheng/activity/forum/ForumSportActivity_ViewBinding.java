/*
 * Binds seven views of a ForumSportActivity from source into the activity's fields through
 * ButterKnife. Clicks on four of them go to the single handler widgetClick: the sport type, label
 * and time texts and the mean_up image. widgetClick receives the clicked view, so it can tell them
 * apart. Those four views are also held in this object's private fields so that unbind can detach
 * their listeners. unbind clears every field it set, removes the listeners and drops the target,
 * and a second call throws IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class ForumSportActivity_ViewBinding<T extends ForumSportActivity> implements Unbinder {
    /**
     * The activity whose fields are filled; it is nulled at the end of unbind and checked at its
     * start.
     */
    protected T target;

    private View view2131624308;

    private View view2131624571;

    private View view2131624569;

    private View view2131624319;

    public ForumSportActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // One local, view, is reused for each clickable lookup: it is cast into the activity
        // field, saved in the matching private field for unbind, then given its listener.
        View view = finder.findRequiredView(source, R.id.forum_sprot_type_tv, "field 'sprotTypeTv' and method 'widgetClick'");
        target.sprotTypeTv = finder.castView(view, R.id.forum_sprot_type_tv, "field 'sprotTypeTv'", TextView.class);
        view2131624308 = view;
        // DebouncingOnClickListener collapses rapid repeated taps, so a burst calls widgetClick
        // once instead of several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.forum_sport_lable_tv, "field 'sportLableTv' and method 'widgetClick'");
        target.sportLableTv = finder.castView(view, R.id.forum_sport_lable_tv, "field 'sportLableTv'", TextView.class);
        view2131624571 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.forum_sport_time_tv, "field 'sportTimeTv' and method 'widgetClick'");
        target.sportTimeTv = finder.castView(view, R.id.forum_sport_time_tv, "field 'sportTimeTv'", TextView.class);
        view2131624569 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
        // These two lookups are typed but get no listener, so no private field keeps them.
        target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
        // typeViewLine stays a plain View, so no cast check runs on it.
        target.typeViewLine = finder.findRequiredView(source, R.id.type_view_line, "field 'typeViewLine'");
        view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUp' and method 'widgetClick'");
        target.meanUp = finder.castView(view, R.id.mean_up, "field 'meanUp'", ImageView.class);
        view2131624319 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Reading target into a local before the null check makes a second unbind throw instead of
        // touching cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.sprotTypeTv = null;
        target.sportLableTv = null;
        target.sportTimeTv = null;
        target.mAutoRefreshLayout = null;
        target.mLoadDataView = null;
        target.typeViewLine = null;
        target.meanUp = null;

        // Only the four saved views had listeners; each anonymous listener captured target, so
        // clearing them cuts that link.
        view2131624308.setOnClickListener(null);
        view2131624308 = null;
        view2131624571.setOnClickListener(null);
        view2131624571 = null;
        view2131624569.setOnClickListener(null);
        view2131624569 = null;
        view2131624319.setOnClickListener(null);
        view2131624319 = null;
        this.target = null;
    }

}

/*
 * Binds the second-hand listing screen's views to fields of the activity and routes four click
 * targets to its handlers. The constructor looks up each view by ID in the source and assigns it
 * to the target. For clickable views it also keeps the view in a private field so unbind can
 * detach the listener later. Every lookup is required, so a layout that lacks one of these IDs, or
 * holds a view of the wrong class, fails during binding. unbind works once after construction: it
 * nulls the target's fields, removes the listeners and drops the target.
 */
package com.gx.fangchenggangtongcheng.activity.information.secondhand;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.widget.InformationScreenLayout;
import com.gx.fangchenggangtongcheng.widget.InformationSearchLayout;

/**
 * Generic over subclasses of the activity so one binding serves them. The target is held until
 * unbind, and its null value also marks the binding as already cleared.
 */
public class SecondHandSpecificActivity_ViewBinding<T extends SecondHandSpecificActivity> implements Unbinder {
    protected T target;

    /**
     * Holds the type filter view only so unbind can remove its click listener; the other three
     * view fields below serve the same purpose.
     */
    private View view2131298435;

    private View view2131298431;

    private View view2131298487;

    private View view2131301143;

    public SecondHandSpecificActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        view = finder.findRequiredView(source, R.id.house_city_layout, "field 'mTypeScreenLayout' and method 'onTypeClick'");
        target.mTypeScreenLayout = finder.castView(view, R.id.house_city_layout, "field 'mTypeScreenLayout'", InformationScreenLayout.class);
        view2131298435 = view;
        // Clicks go through a debouncing listener, so a rapid second click is dropped instead of
        // calling the handler twice; the same holds for the other three handlers.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTypeClick();
            }
        });
        view = finder.findRequiredView(source, R.id.house_area_layout, "field 'mCityScreenLayout' and method 'onCityClick'");
        target.mCityScreenLayout = finder.castView(view, R.id.house_area_layout, "field 'mCityScreenLayout'", InformationScreenLayout.class);
        view2131298431 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCityClick();
            }
        });
        view = finder.findRequiredView(source, R.id.house_price_layout, "field 'mPriceScreenLayout' and method 'onPirceClick'");
        target.mPriceScreenLayout = finder.castView(view, R.id.house_price_layout, "field 'mPriceScreenLayout'", InformationScreenLayout.class);
        view2131298487 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPirceClick();
            }
        });
        target.searchTitleLayout = finder.findRequiredViewAsType(source, R.id.search_title_layout, "field 'searchTitleLayout'", InformationSearchLayout.class);
        target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.house_autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
        target.houseScreenLayout = finder.findRequiredViewAsType(source, R.id.house_screen_layout, "field 'houseScreenLayout'", LinearLayout.class);
        target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
        target.houseDivider = finder.findRequiredView(source, R.id.house_divider, "field 'houseDivider'");
        // The release button is stored as a plain View, so only the presence of the ID is checked,
        // not its class.
        view = finder.findRequiredView(source, R.id.release_post_iv, "field 'releasePostIv' and method 'onReleaseClick'");
        target.releasePostIv = view;
        view2131301143 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReleaseClick();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind fails here because the target is nulled at the end of the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mTypeScreenLayout = null;
        target.mCityScreenLayout = null;
        target.mPriceScreenLayout = null;
        target.searchTitleLayout = null;
        target.mAutoRefreshLayout = null;
        target.houseScreenLayout = null;
        target.loadDataView = null;
        target.houseDivider = null;
        target.releasePostIv = null;

        // Listeners are removed through the saved views because the target's fields were just
        // nulled.
        view2131298435.setOnClickListener(null);
        view2131298435 = null;
        view2131298431.setOnClickListener(null);
        view2131298431 = null;
        view2131298487.setOnClickListener(null);
        view2131298487 = null;
        view2131301143.setOnClickListener(null);
        view2131301143 = null;

        this.target = null;
    }
}

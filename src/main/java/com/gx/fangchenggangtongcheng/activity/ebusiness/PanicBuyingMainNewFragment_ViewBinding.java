/*
 * Binds the fragment's title bar, search, remind, loading and refresh views from the given source
 * into fields of the target fragment, and sends clicks on four image views to the target's
 * onViewClicked. The constructor does every lookup at once. unbind reverses the work: it nulls the
 * target's fields, detaches the four click listeners and drops the target. The cleared target lets
 * unbind run only once; a second call throws IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class PanicBuyingMainNewFragment_ViewBinding<T extends PanicBuyingMainNewFragment> implements Unbinder {
    /**
     * Held until unbind; null means the bindings were already cleared.
     */
    protected T target;

    /**
     * The four clickable views are kept here because unbind nulls the target's fields before it
     * detaches their listeners, so it needs its own references.
     */
    private View view2131299076;
    private View view2131301162;
    private View view2131301220;
    private View view2131301410;

    public PanicBuyingMainNewFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is missing from source, and it uses the description
        // string in the failure message; castView then checks the view against the field type.
        view = finder.findRequiredView(source, R.id.left_iv, "field 'mLeftIv' and method 'onViewClicked'");
        target.mLeftIv = finder.castView(view, R.id.left_iv, "field 'mLeftIv'", ImageView.class);
        view2131299076 = view;
        // DebouncingOnClickListener filters clicks that come in quick succession, so a double tap
        // does not call onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed along so that the one handler on the target can tell
                // which of the four views fired.
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.right_more_iv, "field 'mRightMoreIv' and method 'onViewClicked'");
        target.mRightMoreIv = finder.castView(view, R.id.right_more_iv, "field 'mRightMoreIv'", ImageView.class);
        view2131301220 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mRlRight is only looked up; it gets no click listener here.
        target.mRlRight = finder.findRequiredViewAsType(source, R.id.rl_right, "field 'mRlRight'", RelativeLayout.class);
        view = finder.findRequiredView(source, R.id.search_iv, "field 'mSearchIv' and method 'onViewClicked'");
        target.mSearchIv = finder.castView(view, R.id.search_iv, "field 'mSearchIv'", ImageView.class);
        view2131301410 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        // These fields take plain View, so no cast or type check is needed.
        target.mLlTitleBar = finder.findRequiredView(source, R.id.ll_title_bar, "field 'mLlTitleBar'");
        target.mTitleBgBar = finder.findRequiredView(source, R.id.title_bg_view, "field 'mTitleBgBar'");
        view = finder.findRequiredView(source, R.id.remind_iv, "field 'mRemindIv' and method 'onViewClicked'");
        target.mRemindIv = finder.castView(view, R.id.remind_iv, "field 'mRemindIv'", ImageView.class);
        view2131301162 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
        target.mHeadSpaceView = finder.findRequiredView(source, R.id.head_space_view, "field 'mHeadSpaceView'");
        target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
        target.conditionHeadView = finder.findRequiredViewAsType(source, R.id.head_condition, "field 'conditionHeadView'", LinearLayout.class);
        target.mHeadLineSpaceView = finder.findRequiredView(source, R.id.head_space_line_view, "field 'mHeadLineSpaceView'");
        target.mSubHeadView = finder.findRequiredView(source, R.id.home_bg_head_bar, "field 'mSubHeadView'");
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind, since every field below would already be null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target.mLeftIv = null;
            target.mRightMoreIv = null;
            target.mRlRight = null;
            target.mSearchIv = null;
            target.mTitleTv = null;
            target.mLlTitleBar = null;
            target.mTitleBgBar = null;
            target.mRemindIv = null;
            target.mLoadDataView = null;
            target.mHeadSpaceView = null;
            target.mAutoRefreshLayout = null;
            target.conditionHeadView = null;
            target.mHeadLineSpaceView = null;
            target.mSubHeadView = null;

            // Setting the listener to null releases the anonymous listener and, through it, the
            // target it captured.
            this.view2131299076.setOnClickListener(null);
            this.view2131299076 = null;
            this.view2131301220.setOnClickListener(null);
            this.view2131301220 = null;
            this.view2131301410.setOnClickListener(null);
            this.view2131301410 = null;
            this.view2131301162.setOnClickListener(null);
            this.view2131301162 = null;
            // Cleared last, so a later unbind call hits the exception above.
            this.target = null;
        }
    }
}

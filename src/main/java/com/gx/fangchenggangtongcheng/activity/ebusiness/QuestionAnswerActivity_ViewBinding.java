/*
 * Looks up the list, loading view, question input and submit button of QuestionAnswerActivity from
 * the source and stores them in its fields. Clicks on the submit button go to the activity's
 * onViewClicked. unbind nulls those fields, detaches the listener and clears the target, so a
 * second call throws IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class QuestionAnswerActivity_ViewBinding<T extends QuestionAnswerActivity> implements Unbinder {
    protected T target;

    /**
     * Keeps the quiz_tv view so unbind can detach its listener after the target's field is nulled.
     */
    private View view2131300559;

    public QuestionAnswerActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
        target.mIssueEt = finder.findRequiredViewAsType(source, R.id.issue_et, "field 'mIssueEt'", EditText.class);
        View view = finder.findRequiredView(source, R.id.quiz_tv, "field 'mQuizTv' and method 'onViewClicked'");
        target.mQuizTv = finder.castView(view, R.id.quiz_tv, "field 'mQuizTv'", TextView.class);
        view2131300559 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Calls onViewClicked with no argument, because this screen has only the one
                // clickable view.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target.mAutorefreshLayout = null;
            target.mLoadDataView = null;
            target.mIssueEt = null;
            target.mQuizTv = null;

            this.view2131300559.setOnClickListener(null);
            this.view2131300559 = null;
            // Once the target is cleared, any later unbind call throws.
            this.target = null;
        }
    }
}

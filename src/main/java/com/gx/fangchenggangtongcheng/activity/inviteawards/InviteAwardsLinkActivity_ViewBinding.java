/*
 * Binds the two text views of the invite link screen and routes clicks on link_tv and rule_tv to
 * onViewClicked, which switches on the view's ID. Both clickable views are kept in private fields
 * only so unbind can detach their listeners. unbind works once and throws on a second call.
 */
package com.gx.fangchenggangtongcheng.activity.inviteawards;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class InviteAwardsLinkActivity_ViewBinding<T extends InviteAwardsLinkActivity> implements Unbinder {
    protected T target;

    private View view2131299119;

    private View view2131301322;

    public InviteAwardsLinkActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mInviteTv = finder.findRequiredViewAsType(source, R.id.invite_tv, "field 'mInviteTv'", TextView.class);
        target.mFirstTv = finder.findRequiredViewAsType(source, R.id.first_tv, "field 'mFirstTv'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.link_tv, "method 'onViewClicked'");
        view2131299119 = view;
        // The clicked view is passed on so onViewClicked can tell the two targets apart;
        // debouncing drops a quick repeat click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rule_tv, "method 'onViewClicked'");
        view2131301322 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target.mInviteTv = null;
        target.mFirstTv = null;

        // Listeners are removed before the views are released so the views keep no reference to
        // the activity through them.
        view2131299119.setOnClickListener(null);
        view2131299119 = null;
        view2131301322.setOnClickListener(null);
        view2131301322 = null;

        this.target = null;
    }
}

/*
 * Binds the invitation editor and send button of RecruitInvateInfoActivity and makes a click on
 * the button call target.submit(). unbind clears both fields and the listener and may be called
 * only once.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class RecruitInvateInfoActivity_ViewBinding<T extends RecruitInvateInfoActivity> implements Unbinder {
  protected T target;

  private View view2131752642;

  public RecruitInvateInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mEditText = finder.findRequiredViewAsType(source, R.id.recruit_post_invate_content, "field 'mEditText'", EditText.class);
    // The send view is both a field and the click source; castView then requires it to be a
    // TextView.
    view = finder.findRequiredView(source, R.id.recruit_post_invate_send_tv, "field 'mSendBtn' and method 'submit'");
    target.mSendBtn = finder.castView(view, R.id.recruit_post_invate_send_tv, "field 'mSendBtn'", TextView.class);
    view2131752642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // submit takes no view, so the clicked view is not passed on.
        target.submit();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditText = null;
    target.mSendBtn = null;

    // The listener captures target, so removing it stops the view from keeping the activity
    // reachable.
    view2131752642.setOnClickListener(null);
    view2131752642 = null;

    this.target = null;
  }
}

/*
 * Binds the views of ForumApplyHostActivity's layout to its fields and routes clicks on the
 * category chooser to widgetClick; unbind later clears those fields and the listener. The
 * constructor does every lookup at once, so binding must follow setting the layout, and unbind may
 * run only once.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class ForumApplyHostActivity_ViewBinding<T extends ForumApplyHostActivity> implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, which marks the binding as cleared.
   */
  protected T target;

  /**
   * Kept so that unbind can detach the click listener from the chooser view.
   */
  private View view2131297803;

  public ForumApplyHostActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing from source or the view has another type,
    // so layout mismatches show up at bind time.
    target.topBgImageView = finder.findRequiredViewAsType(source, R.id.forum_apply_host_topbg, "field 'topBgImageView'", ImageView.class);
    target.nameEdt = finder.findRequiredViewAsType(source, R.id.forum_apply_host_name, "field 'nameEdt'", EditText.class);
    target.tellphoneEdt = finder.findRequiredViewAsType(source, R.id.forum_apply_host_tel, "field 'tellphoneEdt'", EditText.class);
    target.typeTv = finder.findRequiredViewAsType(source, R.id.forum_apply_host_type, "field 'typeTv'", TextView.class);
    target.msgEdt = finder.findRequiredViewAsType(source, R.id.forum_apply_host_msg, "field 'msgEdt'", EditText.class);
    view = finder.findRequiredView(source, R.id.forum_apply_host_choose_type, "field 'chooseTypeTv' and method 'widgetClick'");
    target.chooseTypeTv = finder.castView(view, R.id.forum_apply_host_choose_type, "field 'chooseTypeTv'", TextView.class);
    view2131297803 = view;
    // ButterKnife's debouncing listener drops clicks that follow too closely, so a quick double
    // tap opens the chooser dialog only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    target.failResultLayout = finder.findRequiredViewAsType(source, R.id.fail_result_layout, "field 'failResultLayout'", LinearLayout.class);
    target.failInfoTv = finder.findRequiredViewAsType(source, R.id.forum_fail_info, "field 'failInfoTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is set to null at the end of the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.topBgImageView = null;
    target.nameEdt = null;
    target.tellphoneEdt = null;
    target.typeTv = null;
    target.msgEdt = null;
    target.chooseTypeTv = null;
    target.failResultLayout = null;
    target.failInfoTv = null;

    view2131297803.setOnClickListener(null);
    view2131297803 = null;

    this.target = null;
  }
}

/*
 * Binds a TakeAwayNewOrderEvaluationActivity to its layout through ButterKnife. Required views are
 * found by id and stored in the activity's fields, and four of them get debounced click listeners.
 * Every listener forwards to the same widgetClick method with the tapped view. That view is the
 * only thing widgetClick can use to tell anonymous_layout, cb_ok_layout, send_time_tv and
 * no_send_check_layout apart. unbind reverses all of this once and throws on a repeat call.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.ScrollEditText;
import com.gx.fangchenggangtongcheng.view.TakeAwayScoreView;

public class TakeAwayNewOrderEvaluationActivity_ViewBinding<T extends TakeAwayNewOrderEvaluationActivity> implements Unbinder {
  protected T target;

  private View anonymousLayoutClickView;

  private View senderOkLayoutClickView;

  private View senderSendTimeTvClickView;

  private View noSendCheckLayoutClickView;

  /**
   * Lookups throw on a missing id or wrong type, naming the field or method from the quoted
   * string. Views found before a failure stay assigned on target. target is final because each
   * listener captures it.
   */
  public TakeAwayNewOrderEvaluationActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.orderPostGridView = finder.findRequiredViewAsType(source, R.id.takeaway_order_post_gridview, "field 'orderPostGridView'", IGridView.class);
    target.qualityScoreView = finder.findRequiredViewAsType(source, R.id.quality_score_view, "field 'qualityScoreView'", TakeAwayScoreView.class);
    target.storeScoreView = finder.findRequiredViewAsType(source, R.id.store_score_view, "field 'storeScoreView'", TakeAwayScoreView.class);
    target.takeawayCommentEdit = finder.findRequiredViewAsType(source, R.id.takeaway_comment_edit, "field 'takeawayCommentEdit'", ScrollEditText.class);
    target.takeawayCommentLabelGv = finder.findRequiredViewAsType(source, R.id.takeaway_comment_label_gv, "field 'takeawayCommentLabelGv'", IGridView.class);
    // anonymous_layout is found once as a View, cast for the field, and the same instance is kept
    // so unbind can clear its listener. cb_ok_layout and send_time_tv follow the same pattern.
    view = finder.findRequiredView(source, R.id.anonymous_layout, "field 'anonymousLayout' and method 'widgetClick'");
    target.anonymousLayout = finder.castView(view, R.id.anonymous_layout, "field 'anonymousLayout'", LinearLayout.class);
    anonymousLayoutClickView = view;
    // Passing p0 along is what lets the shared handler distinguish the four click sources.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.anonymousCbx = finder.findRequiredViewAsType(source, R.id.anonymous_cbx, "field 'anonymousCbx'", CheckBox.class);
    target.senderScoreView = finder.findRequiredViewAsType(source, R.id.takeaway_sender_score_view, "field 'senderScoreView'", TakeAwayScoreView.class);
    view = finder.findRequiredView(source, R.id.cb_ok_layout, "field 'senderOkLayout' and method 'widgetClick'");
    target.senderOkLayout = finder.castView(view, R.id.cb_ok_layout, "field 'senderOkLayout'", LinearLayout.class);
    senderOkLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.senderOkTimeCbx = finder.findRequiredViewAsType(source, R.id.cb_ok_time, "field 'senderOkTimeCbx'", CheckBox.class);
    target.senderNoTimeLayout = finder.findRequiredViewAsType(source, R.id.notime_send_layout, "field 'senderNoTimeLayout'", RelativeLayout.class);
    target.senderNoOkTimeCbx = finder.findRequiredViewAsType(source, R.id.nook_time_cbx, "field 'senderNoOkTimeCbx'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.send_time_tv, "field 'senderSendTimeTv' and method 'widgetClick'");
    target.senderSendTimeTv = finder.castView(view, R.id.send_time_tv, "field 'senderSendTimeTv'", TextView.class);
    senderSendTimeTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.senderCommentEdit = finder.findRequiredViewAsType(source, R.id.takeaway_sender_comment_edit, "field 'senderCommentEdit'", ScrollEditText.class);
    target.senderLabelGv = finder.findRequiredViewAsType(source, R.id.takeaway_comment_sender_label_gv, "field 'senderLabelGv'", IGridView.class);
    target.takeawaySenderScoreLayout = finder.findRequiredViewAsType(source, R.id.takeaway_sender_score_layout, "field 'takeawaySenderScoreLayout'", LinearLayout.class);
    // no_send_check_layout is bound only for clicks, so no activity field is set.
    // noSendCheckLayoutClickView is the only reference to it kept here.
    view = finder.findRequiredView(source, R.id.no_send_check_layout, "method 'widgetClick'");
    noSendCheckLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind, so this rejects a double call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.orderPostGridView = null;
    target.qualityScoreView = null;
    target.storeScoreView = null;
    target.takeawayCommentEdit = null;
    target.takeawayCommentLabelGv = null;
    target.anonymousLayout = null;
    target.anonymousCbx = null;
    target.senderScoreView = null;
    target.senderOkLayout = null;
    target.senderOkTimeCbx = null;
    target.senderNoTimeLayout = null;
    target.senderNoOkTimeCbx = null;
    target.senderSendTimeTv = null;
    target.senderCommentEdit = null;
    target.senderLabelGv = null;
    target.takeawaySenderScoreLayout = null;

    // Detaching each listener drops the view's reference to the captured activity. The four click
    // fields are non-null here, because the constructor either set all of them or threw.
    anonymousLayoutClickView.setOnClickListener(null);
    anonymousLayoutClickView = null;
    senderOkLayoutClickView.setOnClickListener(null);
    senderOkLayoutClickView = null;
    senderSendTimeTvClickView.setOnClickListener(null);
    senderSendTimeTvClickView = null;
    noSendCheckLayoutClickView.setOnClickListener(null);
    noSendCheckLayoutClickView = null;

    // Cleared last so any later unbind hits the check above.
    this.target = null;
  }
}

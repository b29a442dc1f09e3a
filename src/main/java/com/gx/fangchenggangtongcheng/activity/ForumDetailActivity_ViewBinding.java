/*
 * Binds the views of ForumDetailActivity's layout to its fields: action buttons, reply bar, like,
 * banned and upload views, plus refresh and container layouts. Each clickable view gets a
 * debouncing listener that forwards to the activity's widgetClick, which tells them apart by view
 * id. A reference to each such view is kept in a private field. unbind reverses this: it nulls the
 * activity's fields, detaches each stored listener and clears target, so it may be called only
 * once.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class ForumDetailActivity_ViewBinding<T extends ForumDetailActivity> implements Unbinder {
  /**
   * Activity that receives the views; unbind sets it to null and refuses to run again afterwards.
   */
  protected T target;

  /**
   * Each private view field holds one clickable view found in the constructor, only so that unbind
   * can remove its listener later; the twelve fields match the twelve setOnClickListener calls.
   */
  private View view2131297879;

  private View view2131297891;

  private View view2131297866;

  private View view2131297865;

  private View view2131297910;

  private View view2131297884;

  private View view2131297890;

  private View view2131297885;

  private View view2131297889;

  private View view2131297919;

  private View view2131297852;

  private View view2131302995;

  /**
   * Every lookup happens here against source, so construction must follow inflating the layout; a
   * missing required id or a wrong view type fails the whole bind.
   */
  public ForumDetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Plain fields use a single findRequiredViewAsType call. Clickable ones below use
    // findRequiredView, then castView for the typed field, then store the view and attach a
    // listener.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.forum_detail_comment_autorefreshlayout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mainViewLy = finder.findRequiredViewAsType(source, R.id.forum_detail_main, "field 'mainViewLy'", LinearLayout.class);
    target.forumDetailTop = finder.findRequiredViewAsType(source, R.id.forum_detail_top, "field 'forumDetailTop'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.forum_detail_jiajing, "field 'jiaJingBtn' and method 'widgetClick'");
    target.jiaJingBtn = finder.castView(view, R.id.forum_detail_jiajing, "field 'jiaJingBtn'", TextView.class);
    view2131297879 = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that follow too closely, so one quick
    // double tap reaches widgetClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_recommend, "field 'recommedBtn' and method 'widgetClick'");
    target.recommedBtn = finder.castView(view, R.id.forum_detail_recommend, "field 'recommedBtn'", TextView.class);
    view2131297891 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_forbid, "field 'forbidBtn' and method 'widgetClick'");
    target.forbidBtn = finder.castView(view, R.id.forum_detail_forbid, "field 'forbidBtn'", TextView.class);
    view2131297866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_delete, "field 'deleteBtn' and method 'widgetClick'");
    target.deleteBtn = finder.castView(view, R.id.forum_detail_delete, "field 'deleteBtn'", TextView.class);
    view2131297865 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    // The up arrow is an ImageView, unlike the TextView buttons above, but it uses the same
    // widgetClick entry point.
    view = finder.findRequiredView(source, R.id.forum_detail_up, "field 'forum_detail_up' and method 'widgetClick'");
    target.forum_detail_up = finder.castView(view, R.id.forum_detail_up, "field 'forum_detail_up'", ImageView.class);
    view2131297910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    target.mBodyLay = finder.findRequiredViewAsType(source, R.id.body_lay, "field 'mBodyLay'", RelativeLayout.class);
    target.forum_detail_bottom_ll = finder.findRequiredViewAsType(source, R.id.forum_detail_bottom_ll, "field 'forum_detail_bottom_ll'", LinearLayout.class);
    target.replyCountTxt = finder.findRequiredViewAsType(source, R.id.forum_detail_reback_count, "field 'replyCountTxt'", TextView.class);
    // replyBtn, cameraBtn and photosBtn are kept as plain View, so they need no castView step.
    view = finder.findRequiredView(source, R.id.forum_detail_reback, "field 'replyBtn' and method 'widgetClick'");
    target.replyBtn = view;
    view2131297884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    // The three reply-mode views are bound as plain views with no listener, so unbind only nulls
    // them.
    target.replyMode1 = finder.findRequiredView(source, R.id.forum_detail_bottom_one, "field 'replyMode1'");
    target.replyModeOtherBtn = finder.findRequiredView(source, R.id.forum_detail_bottom_other, "field 'replyModeOtherBtn'");
    target.replyMode2 = finder.findRequiredView(source, R.id.forum_detail_bottom_two, "field 'replyMode2'");
    target.replyEt = finder.findRequiredViewAsType(source, R.id.forum_detail_reback_et, "field 'replyEt'", EditText.class);
    target.replyLine = finder.findRequiredView(source, R.id.forum_detail_reback_line, "field 'replyLine'");
    // The send button shares widgetClick with the camera and photo buttons below; the activity
    // separates them by view id.
    view = finder.findRequiredView(source, R.id.forum_detail_reback_send_btn, "field 'sendBtn' and method 'widgetClick'");
    target.sendBtn = finder.castView(view, R.id.forum_detail_reback_send_btn, "field 'sendBtn'", TextView.class);
    view2131297890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_reback_camera, "field 'cameraBtn' and method 'widgetClick'");
    target.cameraBtn = view;
    view2131297885 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_reback_photos, "field 'photosBtn' and method 'widgetClick'");
    target.photosBtn = view;
    view2131297889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_detail_zan_btn, "field 'zanView' and method 'widgetClick'");
    target.zanView = finder.castView(view, R.id.forum_detail_zan_btn, "field 'zanView'", ImageView.class);
    view2131297919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    // bannedView is a LinearLayout that takes clicks, while bannedTxtView next to it is bound
    // without a listener.
    view = finder.findRequiredView(source, R.id.forum_detail_banned_ly, "field 'bannedView' and method 'widgetClick'");
    target.bannedView = finder.castView(view, R.id.forum_detail_banned_ly, "field 'bannedView'", LinearLayout.class);
    view2131297852 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
    target.bannedTxtView = finder.findRequiredViewAsType(source, R.id.forum_detail_banned_tv, "field 'bannedTxtView'", TextView.class);
    target.uploadImageView = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadImageView'", ImageView.class);
    // uploadLy takes clicks, whereas uploadImageView is bound for display only, with no listener.
    view = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLy' and method 'widgetClick'");
    target.uploadLy = finder.castView(view, R.id.upload_ly, "field 'uploadLy'", RelativeLayout.class);
    view2131302995 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.widgetClick(clickedView);
      }
    });
  }

  /**
   * Nulls every activity field first, then detaches and drops each stored clickable view, and
   * clears target last.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind: target is null only after a completed one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the activity's view fields are null, so its code must not touch them once
    // unbinding has run.
    target.mAutoRefreshLayout = null;
    target.mainViewLy = null;
    target.forumDetailTop = null;
    target.jiaJingBtn = null;
    target.recommedBtn = null;
    target.forbidBtn = null;
    target.deleteBtn = null;
    target.forum_detail_up = null;
    target.mBodyLay = null;
    target.forum_detail_bottom_ll = null;
    target.replyCountTxt = null;
    target.replyBtn = null;
    target.replyMode1 = null;
    target.replyModeOtherBtn = null;
    target.replyMode2 = null;
    target.replyEt = null;
    target.replyLine = null;
    target.sendBtn = null;
    target.cameraBtn = null;
    target.photosBtn = null;
    target.zanView = null;
    target.bannedView = null;
    target.bannedTxtView = null;
    target.uploadImageView = null;
    target.uploadLy = null;

    // Removing a listener drops its reference to target, so the views no longer reach the activity
    // through it.
    view2131297879.setOnClickListener(null);
    view2131297879 = null;
    view2131297891.setOnClickListener(null);
    view2131297891 = null;
    view2131297866.setOnClickListener(null);
    view2131297866 = null;
    view2131297865.setOnClickListener(null);
    view2131297865 = null;
    view2131297910.setOnClickListener(null);
    view2131297910 = null;
    view2131297884.setOnClickListener(null);
    view2131297884 = null;
    view2131297890.setOnClickListener(null);
    view2131297890 = null;
    view2131297885.setOnClickListener(null);
    view2131297885 = null;
    view2131297889.setOnClickListener(null);
    view2131297889 = null;
    view2131297919.setOnClickListener(null);
    view2131297919 = null;
    view2131297852.setOnClickListener(null);
    view2131297852 = null;
    view2131302995.setOnClickListener(null);
    view2131302995 = null;

    // Clearing target last marks the binding as spent for the guard above.
    this.target = null;
  }
}

/*
 * Wires the forum detail screen's views into Forum2DetailActivity fields and routes clicks on
 * eleven of them to the activity's single onClick method. The constructor looks up each view by
 * resource id through the Finder. It casts a view where the field needs a concrete widget type,
 * and keeps every clickable view in its own private field. unbind reverses this: it clears the
 * activity fields, detaches each stored click listener and drops its own reference to the
 * activity. So it must follow a successful construction and can run only once.
 */
package com.gx.fangchenggangtongcheng.activity.forum2;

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

/**
 * Holds the bound activity while the bindings are live; a null target marks them cleared.
 */
public class Forum2DetailActivity_ViewBinding<T extends Forum2DetailActivity> implements Unbinder {
  protected T target;

  /**
   * Each private View field keeps a view that carries a click listener, so unbind can still reach
   * it and detach the listener after the activity's own field has been set to null.
   */
  private View view2131297879;

  private View view2131297891;

  private View view2131297866;

  private View view2131297865;

  private View view2131297852;

  private View view2131302995;

  private View view2131297884;

  private View view2131297890;

  private View view2131297885;

  private View view2131297889;

  private View view2131297919;

  /**
   * Binding runs at once, so every id below must exist in the inflated layout. A missing view or a
   * wrong widget type makes the Finder throw, with the quoted field description in its message,
   * and construction fails.
   */
  public Forum2DetailActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Views that need no listener are looked up and cast in one call.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.forum_detail_comment_autorefreshlayout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.forumDetailTop = finder.findRequiredViewAsType(source, R.id.forum_detail_top, "field 'forumDetailTop'", LinearLayout.class);
    // Each clickable view is found untyped and stored first, then cast for the activity field, so
    // the listener and unbind work on the same View instance.
    view2131297879 = finder.findRequiredView(source, R.id.forum_detail_jiajing, "field 'jiaJingBtn' and method 'onClick'");
    target.jiaJingBtn = finder.castView(view2131297879, R.id.forum_detail_jiajing, "field 'jiaJingBtn'", TextView.class);
    // DebouncingOnClickListener lets one click through and ignores further clicks until it
    // re-enables itself on the main thread, so a quick double tap does not fire the action twice.
    view2131297879.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same onClick, so the activity must tell the buttons apart
        // by the clicked view.
        target.onClick(p0);
      }
    });
    view2131297891 = finder.findRequiredView(source, R.id.forum_detail_recommend, "field 'recommedBtn' and method 'onClick'");
    target.recommedBtn = finder.castView(view2131297891, R.id.forum_detail_recommend, "field 'recommedBtn'", TextView.class);
    view2131297891.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131297866 = finder.findRequiredView(source, R.id.forum_detail_forbid, "field 'forbidBtn' and method 'onClick'");
    target.forbidBtn = finder.castView(view2131297866, R.id.forum_detail_forbid, "field 'forbidBtn'", TextView.class);
    view2131297866.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131297865 = finder.findRequiredView(source, R.id.forum_detail_delete, "field 'deleteBtn' and method 'onClick'");
    target.deleteBtn = finder.castView(view2131297865, R.id.forum_detail_delete, "field 'deleteBtn'", TextView.class);
    view2131297865.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131297852 = finder.findRequiredView(source, R.id.forum_detail_banned_ly, "field 'bannedView' and method 'onClick'");
    target.bannedView = finder.castView(view2131297852, R.id.forum_detail_banned_ly, "field 'bannedView'", LinearLayout.class);
    view2131297852.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A plain lookup with cast; this text view gets no listener of its own.
    target.bannedTxtView = finder.findRequiredViewAsType(source, R.id.forum_detail_banned_tv, "field 'bannedTxtView'", TextView.class);
    target.uploadImageView = finder.findRequiredViewAsType(source, R.id.upload_icon, "field 'uploadImageView'", ImageView.class);
    view2131302995 = finder.findRequiredView(source, R.id.upload_ly, "field 'uploadLy' and method 'onClick'");
    target.uploadLy = finder.castView(view2131302995, R.id.upload_ly, "field 'uploadLy'", RelativeLayout.class);
    view2131302995.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bodyLayout = finder.findRequiredViewAsType(source, R.id.body_lay, "field 'bodyLayout'", RelativeLayout.class);
    target.forum_detail_bottom_ll = finder.findRequiredViewAsType(source, R.id.forum_detail_bottom_ll, "field 'forum_detail_bottom_ll'", LinearLayout.class);
    target.replyCountTxt = finder.findRequiredViewAsType(source, R.id.forum_detail_reback_count, "field 'replyCountTxt'", TextView.class);
    view2131297884 = finder.findRequiredView(source, R.id.forum_detail_reback, "field 'replyBtn' and method 'onClick'");
    // replyBtn, cameraBtn and photosBtn are typed as plain View, so the found view is assigned
    // with no cast.
    target.replyBtn = view2131297884;
    view2131297884.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These reply-area views are bound with no listener and no cast.
    target.replyMode1 = finder.findRequiredView(source, R.id.forum_detail_bottom_one, "field 'replyMode1'");
    target.replyModeOtherBtn = finder.findRequiredView(source, R.id.forum_detail_bottom_other, "field 'replyModeOtherBtn'");
    target.replyMode2 = finder.findRequiredView(source, R.id.forum_detail_bottom_two, "field 'replyMode2'");
    target.replyEt = finder.findRequiredViewAsType(source, R.id.forum_detail_reback_et, "field 'replyEt'", EditText.class);
    target.replyLine = finder.findRequiredView(source, R.id.forum_detail_reback_line, "field 'replyLine'");
    view2131297890 = finder.findRequiredView(source, R.id.forum_detail_reback_send_btn, "field 'sendBtn' and method 'onClick'");
    target.sendBtn = finder.castView(view2131297890, R.id.forum_detail_reback_send_btn, "field 'sendBtn'", TextView.class);
    view2131297890.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131297885 = finder.findRequiredView(source, R.id.forum_detail_reback_camera, "field 'cameraBtn' and method 'onClick'");
    target.cameraBtn = view2131297885;
    view2131297885.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131297889 = finder.findRequiredView(source, R.id.forum_detail_reback_photos, "field 'photosBtn' and method 'onClick'");
    target.photosBtn = view2131297889;
    view2131297889.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131297919 = finder.findRequiredView(source, R.id.forum_detail_zan_btn, "field 'zanView' and method 'onClick'");
    target.zanView = finder.castView(view2131297919, R.id.forum_detail_zan_btn, "field 'zanView'", ImageView.class);
    view2131297919.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws, because the first call nulls target.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if(target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting each activity field to null drops the activity's references to the bound views.
    target.mAutoRefreshLayout = null;

    target.forumDetailTop = null;

    target.jiaJingBtn = null;
    target.recommedBtn = null;
    target.forbidBtn = null;
    target.deleteBtn = null;
    target.bannedView = null;
    target.bannedTxtView = null;

    target.uploadImageView = null;
    target.uploadLy = null;
    target.bodyLayout = null;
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

    // Listeners are removed before the fields are nulled; each anonymous listener holds the
    // activity, so leaving it attached would keep the activity reachable from the view.
    view2131297879.setOnClickListener(null);
    view2131297879 = null;
    view2131297891.setOnClickListener(null);
    view2131297891 = null;
    view2131297866.setOnClickListener(null);
    view2131297866 = null;
    view2131297865.setOnClickListener(null);
    view2131297865 = null;
    view2131297852.setOnClickListener(null);
    view2131297852 = null;
    view2131302995.setOnClickListener(null);
    view2131302995 = null;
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

    // Clearing target last makes any later unbind fail at the check above.
    this.target = null;
  }
}

/*
 * Binds the views of the ForumPublishPostActivity layout to fields of the target activity and
 * wires click handling, then reverses both in unbind. The constructor fetches each required view
 * through the Finder and casts it to the field's type when a type is given. Six views get a
 * DebouncingOnClickListener that forwards to target.widgetClick, and each of those views is also
 * kept in a private field for unbind. The layout has two sets of content and video views, one set
 * without a suffix and one ending in 1, and both sets are bound. unbind clears every bound field,
 * detaches the six listeners and drops the target; a second call throws IllegalStateException.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.SizeRelativeLayout;

public class ForumPublishPostActivity_ViewBinding<T extends ForumPublishPostActivity> implements Unbinder {
  /**
   * Nulled at the end of unbind, which is what makes a repeated unbind call throw.
   */
  protected T target;

  /**
   * Each of these fields holds one clickable view so that unbind can remove the listener attached
   * to it.
   */
  private View view2131301517;

  private View view2131298094;

  private View view2131298096;

  private View view2131298099;

  private View view2131298098;

  private View view2131298100;

  /**
   * All lookups are required; if the source lacks any of these views, binding fails with the
   * description given for it.
   */
  public ForumPublishPostActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Fields fetched with findRequiredView and no class are assigned as plain View, with no cast.
    target.bottomView = finder.findRequiredView(source, R.id.forum_publishpost_bottom, "field 'bottomView'");
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mainView = finder.findRequiredViewAsType(source, R.id.forum_publish_mainview, "field 'mainView'", SizeRelativeLayout.class);
    target.mTitleET = finder.findRequiredViewAsType(source, R.id.forum_publish_post_title, "field 'mTitleET'", EditText.class);
    target.mContentET = finder.findRequiredViewAsType(source, R.id.forum_publish_post_content, "field 'mContentET'", EditText.class);
    target.mContentLy = finder.findRequiredView(source, R.id.forum_publish_post_content_ly, "field 'mContentLy'");
    target.mImgGridView = finder.findRequiredViewAsType(source, R.id.forum_publish_post_img_templete_gv, "field 'mImgGridView'", IGridView.class);
    target.mImgTxtListView = finder.findRequiredViewAsType(source, R.id.forum_publich_post_imgtxt_templete_lv, "field 'mImgTxtListView'", ListView.class);
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'widgetClick'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301517 = view;
    // All six click listeners forward to the same widgetClick, which must identify the source from
    // the View argument. The debouncing base class ignores a click that arrives while an earlier
    // one is still being processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mColorGridView = finder.findRequiredViewAsType(source, R.id.forum_publishpost_colorlist_gv, "field 'mColorGridView'", GridView.class);
    view = finder.findRequiredView(source, R.id.forum_publishpost_addtopic_tv, "field 'mAddtopicTv' and method 'widgetClick'");
    target.mAddtopicTv = finder.castView(view, R.id.forum_publishpost_addtopic_tv, "field 'mAddtopicTv'", TextView.class);
    view2131298094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_publishpost_color_tv, "field 'mSelColorTv' and method 'widgetClick'");
    target.mSelColorTv = finder.castView(view, R.id.forum_publishpost_color_tv, "field 'mSelColorTv'", TextView.class);
    view2131298096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_publishpost_switchimgtxt_tv, "field 'mSwitchImgTxtTv' and method 'widgetClick'");
    target.mSwitchImgTxtTv = finder.castView(view, R.id.forum_publishpost_switchimgtxt_tv, "field 'mSwitchImgTxtTv'", TextView.class);
    view2131298099 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_publishpost_preview_tv, "field 'mPreviewTv' and method 'widgetClick'");
    target.mPreviewTv = finder.castView(view, R.id.forum_publishpost_preview_tv, "field 'mPreviewTv'", TextView.class);
    view2131298098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // First set of video views: the container, the inner layout, the thumbnail, the overlay icon,
    // the duration text and the delete icon.
    target.forumVideoParentMainLayout = finder.findRequiredView(source, R.id.forum_video_parent_layout, "field 'forumVideoParentMainLayout'");
    target.forumVideoParentLayout = finder.findRequiredViewAsType(source, R.id.forum_video_parent_layout_content, "field 'forumVideoParentLayout'", RelativeLayout.class);
    target.forumVideoIv = finder.findRequiredViewAsType(source, R.id.forum_video_iv, "field 'forumVideoIv'", ImageView.class);
    target.forumVideoPayIv = finder.findRequiredViewAsType(source, R.id.forum_video_pay_iv, "field 'forumVideoPayIv'", ImageView.class);
    target.forumVideoDurationTv = finder.findRequiredViewAsType(source, R.id.forum_video_duration_tv, "field 'forumVideoDurationTv'", TextView.class);
    target.forumDelteVideoIv = finder.findRequiredViewAsType(source, R.id.forum_video_delete, "field 'forumDelteVideoIv'", ImageView.class);
    // Second set, with names ending in 1, that mirrors the content and video views above. Both
    // sets must exist in the layout.
    target.imgTxtforumVideoParentMainLayout1 = finder.findRequiredView(source, R.id.forum_publish_post_content_ly1, "field 'imgTxtforumVideoParentMainLayout1'");
    target.mimgTxtContentET1 = finder.findRequiredViewAsType(source, R.id.forum_publish_post_content1, "field 'mimgTxtContentET1'", EditText.class);
    target.forumVideoParentMainLayout1 = finder.findRequiredView(source, R.id.forum_video_parent_layout1, "field 'forumVideoParentMainLayout1'");
    target.forumVideoParentLayout1 = finder.findRequiredViewAsType(source, R.id.forum_video_parent_layout_content1, "field 'forumVideoParentLayout1'", RelativeLayout.class);
    target.forumVideoIv1 = finder.findRequiredViewAsType(source, R.id.forum_video_iv1, "field 'forumVideoIv1'", ImageView.class);
    target.forumVideoPayIv1 = finder.findRequiredViewAsType(source, R.id.forum_video_pay_iv1, "field 'forumVideoPayIv1'", ImageView.class);
    target.forumVideoDurationTv1 = finder.findRequiredViewAsType(source, R.id.forum_video_duration_tv1, "field 'forumVideoDurationTv1'", TextView.class);
    target.forumDelteVideoIv1 = finder.findRequiredViewAsType(source, R.id.forum_video_delete1, "field 'forumDelteVideoIv1'", ImageView.class);
    // This view is fetched only for its click handler and is not assigned to any activity field.
    // The private field below is the only reference to it, which unbind needs in order to clear
    // the listener.
    view = finder.findRequiredView(source, R.id.forum_publishpost_switchptype_tv, "method 'widgetClick'");
    view2131298100 = view;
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
    // Guards against a second call, because the stored views would already be null and
    // setOnClickListener would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, any activity code that reads these fields gets null instead of a view from the
    // unbound layout.
    target.bottomView = null;
    target.mScrollView = null;
    target.mainView = null;
    target.mTitleET = null;
    target.mContentET = null;
    target.mContentLy = null;
    target.mImgGridView = null;
    target.mImgTxtListView = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mColorGridView = null;
    target.mAddtopicTv = null;
    target.mSelColorTv = null;
    target.mSwitchImgTxtTv = null;
    target.mPreviewTv = null;
    target.forumVideoParentMainLayout = null;
    target.forumVideoParentLayout = null;
    target.forumVideoIv = null;
    target.forumVideoPayIv = null;
    target.forumVideoDurationTv = null;
    target.forumDelteVideoIv = null;
    target.imgTxtforumVideoParentMainLayout1 = null;
    target.mimgTxtContentET1 = null;
    target.forumVideoParentMainLayout1 = null;
    target.forumVideoParentLayout1 = null;
    target.forumVideoIv1 = null;
    target.forumVideoPayIv1 = null;
    target.forumVideoDurationTv1 = null;
    target.forumDelteVideoIv1 = null;

    // The listeners capture target, so detaching them breaks the reference chain from the views
    // back to the activity.
    view2131301517.setOnClickListener(null);
    view2131301517 = null;
    view2131298094.setOnClickListener(null);
    view2131298094 = null;
    view2131298096.setOnClickListener(null);
    view2131298096 = null;
    view2131298099.setOnClickListener(null);
    view2131298099 = null;
    view2131298098.setOnClickListener(null);
    view2131298098 = null;
    view2131298100.setOnClickListener(null);
    view2131298100 = null;

    this.target = null;
  }
}

/*
 * Wires a MineSelfSettingActivity's views to its fields and routes their clicks to its onClick,
 * then undoes both on demand. The constructor looks up each required view by id in source and
 * casts it into the matching target field. For each clickable row it installs a debouncing
 * listener that forwards the clicked view to target.onClick, and keeps its own reference to that
 * view. unbind is meant to run once after construction: it nulls the target fields, detaches every
 * listener it installed through those kept references, and drops target so that a second call
 * throws.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

public class MineSelfSettingActivity_ViewBinding<T extends MineSelfSettingActivity> implements Unbinder {
  /**
   * Activity whose fields are filled and whose onClick receives every click. It is non-null from
   * construction until unbind, which uses null as its already-cleared marker.
   */
  protected T target;

  /**
   * Each of the twelve View fields holds one clicked view so unbind can remove its listener. This
   * includes the share and fans rows, which have no field on the target.
   */
  private View aboutMeHeadView;

  private View myHomePageView;

  private View myTopicItemView;

  private View myPostItemView;

  private View myShoucangItemView;

  private View myToupiaoItemView;

  private View myActivityItemView;

  private View myBanzhuItemView;

  private View mySettingView;

  private View inviteAwardsLayoutView;

  private View myShareItemView;

  private View myFansGuanzhuItemView;

  /**
   * Views are bound in the order written here. A missing id or a view of the wrong class makes the
   * finder fail during construction, and the quoted description names the field or method involved
   * in that failure.
   */
  public MineSelfSettingActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.about_me_head, "field 'aboutMeHead' and method 'onClick'");
    target.aboutMeHead = finder.castView(view, R.id.about_me_head, "field 'aboutMeHead'", RelativeLayout.class);
    aboutMeHeadView = view;
    // Every listener forwards to the same target.onClick, so the activity must tell rows apart by
    // the clicked view's id. The debouncing base class filters rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These five views are only assigned to target fields. They get no listener here, so the
    // binding keeps no reference to them.
    target.mForumHeadIv = finder.findRequiredViewAsType(source, R.id.my_head_img, "field 'mForumHeadIv'", CircleImageView.class);
    target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    target.myLoginTv = finder.findRequiredViewAsType(source, R.id.my_login_tv, "field 'myLoginTv'", TextView.class);
    target.mySelfInfo = finder.findRequiredViewAsType(source, R.id.my_head_border2, "field 'mySelfInfo'", RelativeLayout.class);
    target.signName = finder.findRequiredViewAsType(source, R.id.signature, "field 'signName'", TextView.class);
    view = finder.findRequiredView(source, R.id.my_homepage_item, "field 'myHomePage' and method 'onClick'");
    target.myHomePage = finder.castView(view, R.id.my_homepage_item, "field 'myHomePage'", RelativeLayout.class);
    myHomePageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_topic_item, "field 'myTopicItem' and method 'onClick'");
    target.myTopicItem = finder.castView(view, R.id.my_topic_item, "field 'myTopicItem'", RelativeLayout.class);
    myTopicItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_post_item, "field 'myPostItem' and method 'onClick'");
    target.myPostItem = finder.castView(view, R.id.my_post_item, "field 'myPostItem'", RelativeLayout.class);
    myPostItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_shoucang_item, "field 'myShoucangItem' and method 'onClick'");
    target.myShoucangItem = finder.castView(view, R.id.my_shoucang_item, "field 'myShoucangItem'", RelativeLayout.class);
    myShoucangItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_toupiao_item, "field 'myToupiaoItem' and method 'onClick'");
    target.myToupiaoItem = finder.castView(view, R.id.my_toupiao_item, "field 'myToupiaoItem'", RelativeLayout.class);
    myToupiaoItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_activity_item, "field 'myActivityItem' and method 'onClick'");
    target.myActivityItem = finder.castView(view, R.id.my_activity_item, "field 'myActivityItem'", RelativeLayout.class);
    myActivityItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_apply_banzhu_item, "field 'myBanzhuItem' and method 'onClick'");
    target.myBanzhuItem = finder.castView(view, R.id.my_apply_banzhu_item, "field 'myBanzhuItem'", RelativeLayout.class);
    myBanzhuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_setting_item, "field 'mySetting' and method 'onClick'");
    target.mySetting = finder.castView(view, R.id.my_setting_item, "field 'mySetting'", RelativeLayout.class);
    mySettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The my_coupon_item id is stored in the inviteAwardsLayout field, so the layout id and the
    // field name differ for this row.
    view = finder.findRequiredView(source, R.id.my_coupon_item, "field 'inviteAwardsLayout' and method 'onClick'");
    target.inviteAwardsLayout = finder.castView(view, R.id.my_coupon_item, "field 'inviteAwardsLayout'", RelativeLayout.class);
    inviteAwardsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.adminInfoTv = finder.findRequiredViewAsType(source, R.id.forum_slidemenu_admin2, "field 'adminInfoTv'", TextView.class);
    target.adminStateTv = finder.findRequiredViewAsType(source, R.id.forum_admin_state2, "field 'adminStateTv'", TextView.class);
    // The share and fans rows are bound for clicks only. Their views are kept solely so unbind can
    // remove the listener, and no target field is written.
    view = finder.findRequiredView(source, R.id.my_share_item, "method 'onClick'");
    myShareItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_fans_guanzhu_item, "method 'onClick'");
    myFansGuanzhuItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Order matters here. target is checked first, the fields are cleared, the listeners detached,
   * and target nulled last. A repeated call therefore hits the IllegalStateException rather than
   * dereferencing the already-nulled View fields.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.aboutMeHead = null;
    target.mForumHeadIv = null;
    target.mUserInfo_ly = null;
    target.myLoginTv = null;
    target.mySelfInfo = null;
    target.signName = null;
    target.myHomePage = null;
    target.myTopicItem = null;
    target.myPostItem = null;
    target.myShoucangItem = null;
    target.myToupiaoItem = null;
    target.myActivityItem = null;
    target.myBanzhuItem = null;
    target.mySetting = null;
    target.inviteAwardsLayout = null;
    target.adminInfoTv = null;
    target.adminStateTv = null;

    // Detaching each listener releases the anonymous class that captured target, so the views no
    // longer reach the activity through their click handlers.
    aboutMeHeadView.setOnClickListener(null);
    aboutMeHeadView = null;
    myHomePageView.setOnClickListener(null);
    myHomePageView = null;
    myTopicItemView.setOnClickListener(null);
    myTopicItemView = null;
    myPostItemView.setOnClickListener(null);
    myPostItemView = null;
    myShoucangItemView.setOnClickListener(null);
    myShoucangItemView = null;
    myToupiaoItemView.setOnClickListener(null);
    myToupiaoItemView = null;
    myActivityItemView.setOnClickListener(null);
    myActivityItemView = null;
    myBanzhuItemView.setOnClickListener(null);
    myBanzhuItemView = null;
    mySettingView.setOnClickListener(null);
    mySettingView = null;
    inviteAwardsLayoutView.setOnClickListener(null);
    inviteAwardsLayoutView = null;
    myShareItemView.setOnClickListener(null);
    myShareItemView = null;
    myFansGuanzhuItemView.setOnClickListener(null);
    myFansGuanzhuItemView = null;

    this.target = null;
  }
}

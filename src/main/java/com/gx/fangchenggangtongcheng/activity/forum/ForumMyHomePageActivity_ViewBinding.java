/*
 * Fills ForumMyHomePageActivity's view fields from the source through a Finder and gives selected
 * views click listeners that all forward to target.onClick. The constructor does all the binding,
 * and unbind undoes it: it nulls the target's fields, removes each listener and drops the
 * binding's own references. Unbind can run only once, because it clears target and a second call
 * throws IllegalStateException. Every view that gets a listener is also kept in one of the view…
 * fields, and that is the only way unbind can reach it to remove the listener.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.UserLevelView;

public class ForumMyHomePageActivity_ViewBinding<T extends ForumMyHomePageActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings have already been
   * cleared.
   */
  protected T target;

  /**
   * This field and each view… field below it hold one view that received a click listener, kept so
   * that unbind can detach the listener.
   */
  private View view2131298197;

  private View view2131297990;

  private View view2131298413;

  private View view2131298412;

  private View view2131298397;

  private View view2131297998;

  private View view2131297987;

  private View view2131297989;

  private View view2131297996;

  public ForumMyHomePageActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Required lookups raise an error when the view is absent, and the quoted text only names the
    // field in that error message.
    target.topic_detail_main = finder.findRequiredView(source, R.id.topic_detail_main, "field 'topic_detail_main'");
    // Pattern for views with both a field and a click handler: find the view, cast it to the field
    // type, store it in the target and in a view… field, then attach the listener.
    view = finder.findRequiredView(source, R.id.froum_myhomepage_back_iv, "field 'returnIv' and method 'onClick'");
    target.returnIv = finder.castView(view, R.id.froum_myhomepage_back_iv, "field 'returnIv'", ImageView.class);
    view2131298197 = view;
    // The ButterKnife debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending, so quick repeated taps do not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one step, and they get no view… field.
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'mLoadDataView'", LoadDataView.class);
    target.mCoorLayout = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_coordinatorlayout, "field 'mCoorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
    view = finder.findRequiredView(source, R.id.forum_myhomepage_user_head, "field 'mUserHeadIv' and method 'onClick'");
    target.mUserHeadIv = finder.castView(view, R.id.forum_myhomepage_user_head, "field 'mUserHeadIv'", CircleImageView.class);
    view2131297990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mUserNicknameTv = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_user_nickname, "field 'mUserNicknameTv'", TextView.class);
    target.mUserSexIv = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_user_sex, "field 'mUserSexIv'", ImageView.class);
    target.mUserLevelLy = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_user_level_ly, "field 'mUserLevelLy'", UserLevelView.class);
    target.mUserSignTv = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_user_sign, "field 'mUserSignTv'", TextView.class);
    target.mUserZanTv = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_user_zan_count, "field 'mUserZanTv'", TextView.class);
    target.mUserFocusTv = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_user_focus_count, "field 'mUserFocusTv'", TextView.class);
    target.mUserFansTv = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_user_fans_count, "field 'mUserFansTv'", TextView.class);
    target.mUserVisitTv = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_user_visit_count, "field 'mUserVisitTv'", TextView.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_user_desc, "field 'mDescTv'", TextView.class);
    target.topLy = finder.findRequiredView(source, R.id.head_top_bg_layout, "field 'topLy'");
    target.tabs = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_tab, "field 'tabs'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.forum_myhomepage_vp, "field 'viewPager'", ViewPager.class);
    target.mBottomLy = finder.findRequiredView(source, R.id.forum_homepage_bottom_bar_layout, "field 'mBottomLy'");
    view = finder.findRequiredView(source, R.id.home_page_guanzhu, "field 'mGzTv' and method 'onClick'");
    target.mGzTv = finder.castView(view, R.id.home_page_guanzhu, "field 'mGzTv'", TextView.class);
    view2131298413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.home_page_chat, "field 'mChatTv' and method 'onClick'");
    // Stored without a cast, so this field is used as a plain View.
    target.mChatTv = view;
    view2131298412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.home_backlist, "field 'mBackListTv' and method 'onClick'");
    target.mBackListTv = finder.castView(view, R.id.home_backlist, "field 'mBackListTv'", TextView.class);
    view2131298397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'titleBarBg'");
    target.topContentLy = finder.findRequiredView(source, R.id.forum_myhomepage_top_content, "field 'topContentLy'");
    // Bound only for the click method: there is no target field, and the view is kept only in its
    // view… field so that unbind can reach it.
    view = finder.findRequiredView(source, R.id.forum_myhomepage_user_zan_ly, "method 'onClick'");
    view2131297998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_myhomepage_user_fans_ly, "method 'onClick'");
    view2131297987 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_myhomepage_user_focus_ly, "method 'onClick'");
    view2131297989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.forum_myhomepage_user_visit_ly, "method 'onClick'");
    view2131297996 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the first call set target to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, activity code that reads these fields gets null, so nothing may touch them once
    // unbind has run.
    target.topic_detail_main = null;
    target.returnIv = null;
    target.mLoadDataView = null;
    target.mCoorLayout = null;
    target.mAppBarLayout = null;
    target.mUserHeadIv = null;
    target.mUserNicknameTv = null;
    target.mUserSexIv = null;
    target.mUserLevelLy = null;
    target.mUserSignTv = null;
    target.mUserZanTv = null;
    target.mUserFocusTv = null;
    target.mUserFansTv = null;
    target.mUserVisitTv = null;
    target.mDescTv = null;
    target.topLy = null;
    target.tabs = null;
    target.viewPager = null;
    target.mBottomLy = null;
    target.mGzTv = null;
    target.mChatTv = null;
    target.mBackListTv = null;
    target.titleBarBg = null;
    target.topContentLy = null;

    // Each listener is removed before its reference is dropped, because afterwards the binding has
    // no way to reach that view again.
    view2131298197.setOnClickListener(null);
    view2131298197 = null;
    view2131297990.setOnClickListener(null);
    view2131297990 = null;
    view2131298413.setOnClickListener(null);
    view2131298413 = null;
    view2131298412.setOnClickListener(null);
    view2131298412 = null;
    view2131298397.setOnClickListener(null);
    view2131298397 = null;
    view2131297998.setOnClickListener(null);
    view2131297998 = null;
    view2131297987.setOnClickListener(null);
    view2131297987 = null;
    view2131297989.setOnClickListener(null);
    view2131297989 = null;
    view2131297996.setOnClickListener(null);
    view2131297996 = null;

    // Cleared last, so that any later call to unbind fails the check at its start.
    this.target = null;
  }
}

/*
 * Connects a NewsOrdinaryDetailsFragment to its title bar, refresh list, load view, video
 * container and bottom comment bar. It also attaches click listeners for the back and close
 * buttons, the message count, collect, comment input and share. The constructor does every lookup.
 * unbind nulls the fragment fields and detaches the six listeners, and the views behind those
 * listeners are held only in this object. Calling unbind twice throws.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.NewsBottomCommentView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class NewsOrdinaryDetailsFragment_ViewBinding<T extends NewsOrdinaryDetailsFragment> implements Unbinder {
  protected T target;

  private View view2131298942;

  private View view2131298943;

  private View view2131299682;

  private View view2131299607;

  private View view2131299641;

  private View view2131299696;

  public NewsOrdinaryDetailsFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The bar background is bound to the title bar's main layout as a plain View, so no type check
    // is made.
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mTitleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTitleBarLineView'");
    target.titleTV = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'titleTV'", TextView.class);
    view = finder.findRequiredView(source, R.id.iv_left_back, "field 'finishBtnIv' and method 'onTitleBarClick'");
    target.finishBtnIv = finder.castView(view, R.id.iv_left_back, "field 'finishBtnIv'", ImageView.class);
    view2131298942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back and close buttons share onTitleBarClick, which receives the tapped view.
        target.onTitleBarClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_left_close, "field 'closeBtnIv' and method 'onTitleBarClick'");
    target.closeBtnIv = finder.castView(view, R.id.iv_left_close, "field 'closeBtnIv'", ImageView.class);
    view2131298943 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleBarClick(p0);
      }
    });
    // titleBarLayout here comes from news_title_bar, not from the shared public title bar layout.
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.news_title_bar, "field 'titleBarLayout'", RelativeLayout.class);
    target.newsAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.news_auto_refreshlayout, "field 'newsAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.news_load_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.bottomView = finder.findRequiredView(source, R.id.news_detail_bottom_layout, "field 'bottomView'");
    target.mNewsBottomCommentView = finder.findRequiredViewAsType(source, R.id.news_comment_input, "field 'mNewsBottomCommentView'", NewsBottomCommentView.class);
    view = finder.findRequiredView(source, R.id.news_msg_btn_layout, "field 'newsMsgNumLy' and method 'onMsgClick'");
    // This is stored without castView, so newsMsgNumLy stays a plain View.
    target.newsMsgNumLy = view;
    view2131299682 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMsgClick();
      }
    });
    view = finder.findRequiredView(source, R.id.news_collect_btn_iv, "field 'newsCollectBtnIv' and method 'onCollectClick'");
    target.newsCollectBtnIv = finder.castView(view, R.id.news_collect_btn_iv, "field 'newsCollectBtnIv'", ImageView.class);
    view2131299607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick();
      }
    });
    // Only a handler is bound for this view and the share view below, with no fragment field. The
    // private field is the only reference kept, and unbind uses it.
    view = finder.findRequiredView(source, R.id.news_episode_input_discuss_tv, "method 'onInputDiscussClick'");
    view2131299641 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInputDiscussClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.news_share_btn_iv, "method 'onShareClick'");
    view2131299696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws if the bindings were already cleared by an earlier call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBarBarBg = null;
    target.mTitleBarLineView = null;
    target.titleTV = null;
    target.finishBtnIv = null;
    target.closeBtnIv = null;
    target.titleBarLayout = null;
    target.newsAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.mVideoContainer = null;
    target.bottomView = null;
    target.mNewsBottomCommentView = null;
    target.newsMsgNumLy = null;
    target.newsCollectBtnIv = null;

    // All six listener views are detached here, including the two that have no field on the
    // fragment.
    view2131298942.setOnClickListener(null);
    view2131298942 = null;
    view2131298943.setOnClickListener(null);
    view2131298943 = null;
    view2131299682.setOnClickListener(null);
    view2131299682 = null;
    view2131299607.setOnClickListener(null);
    view2131299607 = null;
    view2131299641.setOnClickListener(null);
    view2131299641 = null;
    view2131299696.setOnClickListener(null);
    view2131299696 = null;

    this.target = null;
  }
}

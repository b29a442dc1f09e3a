/*
 * Looks up the nickname-and-icon screen's views in source by resource id, stores them in the
 * activity's fields, and routes clicks on six views to the activity's single onViewClicked(View)
 * method, which receives the clicked view so it can tell them apart. The constructor does all the
 * binding at once, and unbind reverses it by nulling the activity's fields and detaching each
 * listener. The binding lives until one unbind call, because a second call finds target null and
 * throws.
 */
package com.gx.fangchenggangtongcheng.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

public class NicknameIconActivity_ViewBinding<T extends NicknameIconActivity> implements Unbinder {
  protected T target;

  /**
   * Each clickable view is kept here, apart from the activity's field, so unbind can detach its
   * listener; change_ic_tv and refresh_iv have no activity field and are reachable only through
   * these saved views.
   */
  private View mPicIvView;

  private View mManRlView;

  private View mWomanRlView;

  private View mForgetTvView;

  private View mRefreshIvView;

  public NicknameIconActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source, and the quoted text names the
    // field or method that needed the view in that error.
    target.mTopView = finder.findRequiredView(source, R.id.top_view, "field 'mTopView'");
    // The same View local is reused for each clickable view: it is found once, cast into the
    // activity field, remembered for unbind, then given its listener.
    view = finder.findRequiredView(source, R.id.pic_iv, "field 'mPicIv' and method 'onViewClicked'");
    target.mPicIv = finder.castView(view, R.id.pic_iv, "field 'mPicIv'", CircleImageView.class);
    mPicIvView = view;
    // Each listener passes the clicked view on, so all six clicks share one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mManTv = finder.findRequiredViewAsType(source, R.id.man_tv, "field 'mManTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.man_rl, "field 'mManRl' and method 'onViewClicked'");
    target.mManRl = finder.castView(view, R.id.man_rl, "field 'mManRl'", RelativeLayout.class);
    mManRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mWomanTv = finder.findRequiredViewAsType(source, R.id.woman_tv, "field 'mWomanTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.woman_rl, "field 'mWomanRl' and method 'onViewClicked'");
    target.mWomanRl = finder.castView(view, R.id.woman_rl, "field 'mWomanRl'", RelativeLayout.class);
    mWomanRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNicknameEt = finder.findRequiredViewAsType(source, R.id.nickname_et, "field 'mNicknameEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.forget_tv, "field 'mForgetTv' and method 'onViewClicked'");
    target.mForgetTv = finder.castView(view, R.id.forget_tv, "field 'mForgetTv'", TextView.class);
    mForgetTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mManIv = finder.findRequiredViewAsType(source, R.id.man_iv, "field 'mManIv'", ImageView.class);
    target.mWomanIv = finder.findRequiredViewAsType(source, R.id.woman_iv, "field 'mWomanIv'", ImageView.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    // This view is bound only for its click and is not stored in any activity field.
    view = finder.findRequiredView(source, R.id.change_ic_tv, "method 'onViewClicked'");
    mChangeIcTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.refresh_iv, "method 'onViewClicked'");
    mRefreshIvView = view;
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

    target.mTopView = null;
    target.mPicIv = null;
    target.mManTv = null;
    target.mManRl = null;
    target.mWomanTv = null;
    target.mWomanRl = null;
    target.mNicknameEt = null;
    target.mForgetTv = null;
    target.mManIv = null;
    target.mWomanIv = null;
    target.mLoadDataView = null;

    // Clearing the listeners drops the anonymous classes that hold target, so the views no longer
    // reference the activity.
    mPicIvView.setOnClickListener(null);
    mPicIvView = null;
    mManRlView.setOnClickListener(null);
    mManRlView = null;
    mWomanRlView.setOnClickListener(null);
    mWomanRlView = null;
    mForgetTvView.setOnClickListener(null);
    mForgetTvView = null;
    mChangeIcTvView.setOnClickListener(null);
    mChangeIcTvView = null;
    mRefreshIvView.setOnClickListener(null);
    mRefreshIvView = null;

    this.target = null;
  }

  private View mChangeIcTvView;
}

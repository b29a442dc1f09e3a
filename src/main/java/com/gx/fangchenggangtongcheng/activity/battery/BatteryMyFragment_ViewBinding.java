/*
 * Connects a BatteryMyFragment's view fields to views found by resource id in a layout source, and
 * sends clicks from ten views to the fragment's single onClick method. The constructor looks up
 * each view through the Finder and casts it when the field has a narrower type. For each clickable
 * view it installs a DebouncingOnClickListener and keeps a private reference so the listener can
 * be removed later. unbind undoes this: it nulls every assigned field on the fragment, detaches
 * the ten listeners and drops the target, so a second call throws. No bound field on the fragment
 * can be read before the constructor has run.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * The generic bound lets one binding class serve any subclass of BatteryMyFragment, because the
 * binding only uses fields and onClick that are reachable through that type.
 */
public class BatteryMyFragment_ViewBinding<T extends BatteryMyFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind sets it to null, and the null check in unbind
   * relies on that to detect a repeated call.
   */
  protected T target;

  /**
   * These ten views are kept only so unbind can detach their click listeners; five of them
   * (release_layout, join_layout, detail_tv, iv_fl, infe_rl) have no matching field on the target.
   */
  private View rightIconClickView;

  private View payClickView;

  private View realTimeClickView;

  private View withdrawClickView;

  private View availableImgClickView;

  private View releaseLayoutClickView;

  private View joinLayoutClickView;

  private View detailTvClickView;

  private View ivFlClickView;

  private View infeRlClickView;

  /**
   * findRequiredView throws instead of returning null when the id is missing from source; the
   * quoted text names the field or method that needed the view, so the error message points at the
   * failing binding.
   */
  public BatteryMyFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One holder is reused for each clickable view, so the same reference can be cast into a
    // field, given a listener and stored for unbind.
    View view;
    target.publicTitleBarMlayout = finder.findRequiredView(source, R.id.public_title_bar_layout_bg, "field 'publicTitleBarMlayout'");
    target.mBarlayoutStabar = finder.findRequiredView(source, R.id.public_title_bar_layout_stabar, "field 'mBarlayoutStabar'");
    // The view is found untyped and cast separately, rather than through findRequiredViewAsType,
    // because the untyped reference is still needed for the listener and for unbind.
    view = finder.findRequiredView(source, R.id.base_titlebar_right_icon, "field 'rightIcon' and method 'onClick'");
    target.rightIcon = finder.castView(view, R.id.base_titlebar_right_icon, "field 'rightIcon'", ImageView.class);
    rightIconClickView = view;
    // DebouncingOnClickListener ignores further debounced clicks until the main thread re-enables
    // them, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same onClick, which has to tell them apart by the view it
        // receives, for example by its id.
        target.onClick(p0);
      }
    });
    target.leftIconIv = finder.findRequiredViewAsType(source, R.id.base_titlebar_left_icon, "field 'leftIconIv'", ImageView.class);
    target.centerTxtTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt, "field 'centerTxtTv'", TextView.class);
    target.scrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.headLl = finder.findRequiredView(source, R.id.head_ll, "field 'headLl'");
    target.mMyHeadImg = finder.findRequiredViewAsType(source, R.id.my_head_img, "field 'mMyHeadImg'", CircleImageView.class);
    target.mNameTv = finder.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
    target.mGradeTv = finder.findRequiredViewAsType(source, R.id.grade_tv, "field 'mGradeTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pay_tv, "field 'mPayTv' and method 'onClick'");
    target.mPayTv = finder.castView(view, R.id.pay_tv, "field 'mPayTv'", TextView.class);
    payClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGradeCv = finder.findRequiredViewAsType(source, R.id.grade_cv, "field 'mGradeCv'", CardView.class);
    target.mTabLay = finder.findRequiredViewAsType(source, R.id.tab_lay, "field 'mTabLay'", TabLayout.class);
    target.mGridView = finder.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", RecyclerView.class);
    // mRealTimeLayout is a plain View field, so the found view is assigned without a cast.
    view = finder.findRequiredView(source, R.id.real_time_layout, "field 'mRealTimeLayout' and method 'onClick'");
    target.mRealTimeLayout = view;
    realTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRealTimeView = finder.findRequiredView(source, R.id.real_time_view, "field 'mRealTimeView'");
    target.mImgRl = finder.findRequiredViewAsType(source, R.id.img_rl, "field 'mImgRl'", RelativeLayout.class);
    target.mCommissionTv = finder.findRequiredViewAsType(source, R.id.commission_tv, "field 'mCommissionTv'", TextView.class);
    target.mAvailableTv = finder.findRequiredViewAsType(source, R.id.available_tv, "field 'mAvailableTv'", TextView.class);
    target.mTotalTv = finder.findRequiredViewAsType(source, R.id.total_tv, "field 'mTotalTv'", TextView.class);
    target.mTaskLl = finder.findRequiredViewAsType(source, R.id.task_ll, "field 'mTaskLl'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.withdraw_tv, "field 'mWithdrawTv' and method 'onClick'");
    target.mWithdrawTv = finder.castView(view, R.id.withdraw_tv, "field 'mWithdrawTv'", TextView.class);
    withdrawClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mReleaseNumTv = finder.findRequiredViewAsType(source, R.id.release_num_tv, "field 'mReleaseNumTv'", TextView.class);
    target.mJoinNumTv = finder.findRequiredViewAsType(source, R.id.join_num_tv, "field 'mJoinNumTv'", TextView.class);
    target.mLoadview = finder.findRequiredViewAsType(source, R.id.loadview, "field 'mLoadview'", LoadDataView.class);
    // The field called mView holds the available_img ImageView, not the fragment's root view.
    view = finder.findRequiredView(source, R.id.available_img, "field 'mView' and method 'onClick'");
    target.mView = finder.castView(view, R.id.available_img, "field 'mView'", ImageView.class);
    availableImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nodaView = finder.findRequiredView(source, R.id.noda_view, "field 'nodaView'");
    // This view and the four after it are bound for clicks only: the description names only the
    // method, and the fragment gets no field for them.
    view = finder.findRequiredView(source, R.id.release_layout, "method 'onClick'");
    releaseLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.join_layout, "method 'onClick'");
    joinLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.detail_tv, "method 'onClick'");
    detailTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_fl, "method 'onClick'");
    ivFlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.infe_rl, "method 'onClick'");
    infeRlClickView = view;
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
    // The target is null only after an earlier unbind; the guard makes the second call fail at
    // once instead of failing on the click views, which were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these references stops the fragment object from holding its old views after they
    // are no longer needed.
    target.publicTitleBarMlayout = null;
    target.mBarlayoutStabar = null;
    target.rightIcon = null;
    target.leftIconIv = null;
    target.centerTxtTv = null;
    target.scrollView = null;
    target.headLl = null;
    target.mMyHeadImg = null;
    target.mNameTv = null;
    target.mGradeTv = null;
    target.mPayTv = null;
    target.mGradeCv = null;
    target.mTabLay = null;
    target.mGridView = null;
    target.mRealTimeLayout = null;
    target.mRealTimeView = null;
    target.mImgRl = null;
    target.mCommissionTv = null;
    target.mAvailableTv = null;
    target.mTotalTv = null;
    target.mTaskLl = null;
    target.mWithdrawTv = null;
    target.mReleaseNumTv = null;
    target.mJoinNumTv = null;
    target.mLoadview = null;
    target.mView = null;
    target.nodaView = null;

    // Removing each listener also drops the anonymous class's captured reference to target, which
    // would otherwise keep the fragment reachable from these views.
    rightIconClickView.setOnClickListener(null);
    rightIconClickView = null;
    payClickView.setOnClickListener(null);
    payClickView = null;
    realTimeClickView.setOnClickListener(null);
    realTimeClickView = null;
    withdrawClickView.setOnClickListener(null);
    withdrawClickView = null;
    availableImgClickView.setOnClickListener(null);
    availableImgClickView = null;
    releaseLayoutClickView.setOnClickListener(null);
    releaseLayoutClickView = null;
    joinLayoutClickView.setOnClickListener(null);
    joinLayoutClickView = null;
    detailTvClickView.setOnClickListener(null);
    detailTvClickView = null;
    ivFlClickView.setOnClickListener(null);
    ivFlClickView = null;
    infeRlClickView.setOnClickListener(null);
    infeRlClickView = null;

    // Marks this binding as spent, so the guard above rejects any later unbind.
    this.target = null;
  }
}

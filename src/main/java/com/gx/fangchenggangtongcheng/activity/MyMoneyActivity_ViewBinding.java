/*
 * Looks up each view MyMoneyActivity needs by id, stores them in its package-visible fields, and
 * gives four views debounced click listeners that forward to target.onClick. Those four views are
 * also kept here so that unbind can remove their listeners. unbind nulls every view field,
 * detaches the listeners, and clears target, so a second call throws IllegalStateException. The
 * findRequired lookups throw when an id is not in the layout, and the quoted string names the
 * field or method for that error.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.TextViewDin;

public class MyMoneyActivity_ViewBinding<T extends MyMoneyActivity> implements Unbinder {
  protected T target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View view2131299256;

  private View view2131296741;

  private View view2131302864;

  private View view2131298942;

  public MyMoneyActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.myMoneyTv = finder.findRequiredViewAsType(source, R.id.my_money_tv, "field 'myMoneyTv'", TextView.class);
    target.tv_total_price = finder.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tv_total_price'", TextViewDin.class);
    // look_redpacket_record is both a field and a click target, so it is found once, cast to
    // TextView, and kept for unbinding.
    view = finder.findRequiredView(source, R.id.look_redpacket_record, "field 'redpacketRecordTv' and method 'onClick'");
    target.redpacketRecordTv = finder.castView(view, R.id.look_redpacket_record, "field 'redpacketRecordTv'", TextView.class);
    view2131299256 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClick, which then acts
    // on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCoorLayout = finder.findRequiredViewAsType(source, R.id.coordinatorlayout, "field 'mCoorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.rl_head_top_bg_layout = finder.findRequiredView(source, R.id.rl_head_top_bg_layout, "field 'rl_head_top_bg_layout'");
    target.tv_one_city_coin = finder.findRequiredViewAsType(source, R.id.tv_one_city_coin, "field 'tv_one_city_coin'", TextView.class);
    target.tv_red_money = finder.findRequiredViewAsType(source, R.id.tv_red_money, "field 'tv_red_money'", TextView.class);
    target.tabLayout = finder.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_view, "field 'mLoadDataView'", LoadDataView.class);
    // btn_exchange, tv_recharge and iv_left_back have no field; they are looked up only to attach
    // the shared onClick.
    view = finder.findRequiredView(source, R.id.btn_exchange, "method 'onClick'");
    view2131296741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_recharge, "method 'onClick'");
    view2131302864 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_left_back, "method 'onClick'");
    view2131298942 = view;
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
    // A null target means unbind has already run, so a second call fails instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.myMoneyTv = null;
    target.tv_total_price = null;
    target.redpacketRecordTv = null;
    target.mCoorLayout = null;
    target.mAppBarLayout = null;
    target.rl_head_top_bg_layout = null;
    target.tv_one_city_coin = null;
    target.tv_red_money = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.mLoadDataView = null;

    // Removing the listeners stops these views from holding a reference back to the activity
    // through target.
    view2131299256.setOnClickListener(null);
    view2131299256 = null;
    view2131296741.setOnClickListener(null);
    view2131296741 = null;
    view2131302864.setOnClickListener(null);
    view2131302864 = null;
    view2131298942.setOnClickListener(null);
    view2131298942 = null;

    // Clearing target marks the binding as used up for the guard above.
    this.target = null;
  }
}

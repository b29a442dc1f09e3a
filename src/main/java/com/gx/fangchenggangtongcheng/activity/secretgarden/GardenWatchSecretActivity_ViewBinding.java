/*
 * Binds GardenWatchSecretActivity's views. The constructor finds each required view, stores it
 * into the activity's fields, and gives nine clickable views debounced listeners that all call the
 * activity's onClick, which tells them apart by id. unbind nulls all twenty-one fields, detaches
 * the nine listeners and drops the target, so it may run only once.
 */
package com.gx.fangchenggangtongcheng.activity.secretgarden;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

public class GardenWatchSecretActivity_ViewBinding<T extends GardenWatchSecretActivity> implements Unbinder {
  protected T target;

  /**
   * Clickable views kept only so unbind can detach their listeners, in the same order as the
   * unbind calls.
   */
  private View view2131302572;

  private View view2131302570;

  private View view2131302576;

  private View view2131302573;

  private View view2131302571;

  private View view2131302577;

  private View view2131296842;

  private View view2131296845;

  private View view2131303223;

  /**
   * Any id missing from the layout, or a view of the wrong class, makes the lookup throw, so every
   * view here must exist in the inflated layout.
   */
  public GardenWatchSecretActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mLooksecretRootIv = finder.findRequiredViewAsType(source, R.id.looksecret_root_iv, "field 'mLooksecretRootIv'", ImageView.class);
    // One lookup serves both the field and the listener; castView checks that the view is an
    // ImageView.
    view = finder.findRequiredView(source, R.id.titlebar_left_icon, "field 'mTitlebarLeftIcon' and method 'onClick'");
    target.mTitlebarLeftIcon = finder.castView(view, R.id.titlebar_left_icon, "field 'mTitlebarLeftIcon'", ImageView.class);
    view2131302572 = view;
    // After one click, further debounced clicks are ignored until a posted re-enable runs; the
    // click then goes to onClick with the tapped view.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The center title text is bound without a listener.
    target.mTitlebarCenterTxt = finder.findRequiredViewAsType(source, R.id.titlebar_center_txt, "field 'mTitlebarCenterTxt'", TextView.class);
    view = finder.findRequiredView(source, R.id.titlebar_complete_tv, "field 'mTitlebarCompleteTv' and method 'onClick'");
    target.mTitlebarCompleteTv = finder.castView(view, R.id.titlebar_complete_tv, "field 'mTitlebarCompleteTv'", TextView.class);
    view2131302570 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.titlebar_report_tv, "field 'mTitlebarReportTv' and method 'onClick'");
    target.mTitlebarReportTv = finder.castView(view, R.id.titlebar_report_tv, "field 'mTitlebarReportTv'", TextView.class);
    view2131302576 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A second set of title-bar views with suffix 1 uses separate ids; each also forwards to the
    // same onClick.
    view = finder.findRequiredView(source, R.id.titlebar_left_icon1, "field 'mTitlebarLeftIcon1' and method 'onClick'");
    target.mTitlebarLeftIcon1 = finder.castView(view, R.id.titlebar_left_icon1, "field 'mTitlebarLeftIcon1'", ImageView.class);
    view2131302573 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.titlebar_complete_tv1, "field 'mTitlebarCompleteTv1' and method 'onClick'");
    target.mTitlebarCompleteTv1 = finder.castView(view, R.id.titlebar_complete_tv1, "field 'mTitlebarCompleteTv1'", TextView.class);
    view2131302571 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.titlebar_report_tv1, "field 'mTitlebarReportTv1' and method 'onClick'");
    target.mTitlebarReportTv1 = finder.castView(view, R.id.titlebar_report_tv1, "field 'mTitlebarReportTv1'", TextView.class);
    view2131302577 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // List view, bound without a listener.
    target.mRecycler = finder.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    // Left and right card buttons are both clickable and routed to onClick.
    view = finder.findRequiredView(source, R.id.card_left_btn, "field 'mCardLeftBtn' and method 'onClick'");
    target.mCardLeftBtn = finder.castView(view, R.id.card_left_btn, "field 'mCardLeftBtn'", ImageView.class);
    view2131296842 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.card_right_btn, "field 'mCardRightBtn' and method 'onClick'");
    target.mCardRightBtn = finder.castView(view, R.id.card_right_btn, "field 'mCardRightBtn'", ImageView.class);
    view2131296845 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Two bottom layouts, two loading views, a card container, and a no-data layout with its hint
    // text are bound without listeners.
    target.mCardBottom1Layout = finder.findRequiredViewAsType(source, R.id.card_bottom1_layout, "field 'mCardBottom1Layout'", RelativeLayout.class);
    target.mCardBottom2Layout = finder.findRequiredViewAsType(source, R.id.card_bottom2_layout, "field 'mCardBottom2Layout'", RelativeLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mLoadDataCv = finder.findRequiredViewAsType(source, R.id.load_data_cv, "field 'mLoadDataCv'", CardView.class);
    target.mCardLoadDataView = finder.findRequiredViewAsType(source, R.id.card_load_data_view, "field 'mCardLoadDataView'", LoadDataView.class);
    target.cardNoDataLayout = finder.findRequiredViewAsType(source, R.id.card_nodata_layout, "field 'cardNoDataLayout'", RelativeLayout.class);
    target.cardNoDataHintTv = finder.findRequiredViewAsType(source, R.id.nodata_hint_tv, "field 'cardNoDataHintTv'", TextView.class);
    // The write_secret_tv text is clickable and forwarded to onClick.
    view = finder.findRequiredView(source, R.id.write_secret_tv, "field 'cardWriteSecretTv' and method 'onClick'");
    target.cardWriteSecretTv = finder.castView(view, R.id.write_secret_tv, "field 'cardWriteSecretTv'", TextView.class);
    view2131303223 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Two status views are bound as plain View, without listeners.
    target.titleBarStatus = finder.findRequiredView(source, R.id.looksecret_titlebar_status, "field 'titleBarStatus'");
    target.titleBarStatus1 = finder.findRequiredView(source, R.id.looksecret_titlebar_status1, "field 'titleBarStatus1'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call ends by clearing target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All twenty-one fields are nulled so the activity stops holding views after unbind.
    target.mLooksecretRootIv = null;
    target.mTitlebarLeftIcon = null;
    target.mTitlebarCenterTxt = null;
    target.mTitlebarCompleteTv = null;
    target.mTitlebarReportTv = null;
    target.mTitlebarLeftIcon1 = null;
    target.mTitlebarCompleteTv1 = null;
    target.mTitlebarReportTv1 = null;
    target.mRecycler = null;
    target.mCardLeftBtn = null;
    target.mCardRightBtn = null;
    target.mCardBottom1Layout = null;
    target.mCardBottom2Layout = null;
    target.mLoadDataView = null;
    target.mLoadDataCv = null;
    target.mCardLoadDataView = null;
    target.cardNoDataLayout = null;
    target.cardNoDataHintTv = null;
    target.cardWriteSecretTv = null;
    target.titleBarStatus = null;
    target.titleBarStatus1 = null;

    // Each listener is detached before its reference is dropped, so the views no longer reach the
    // activity through it.
    view2131302572.setOnClickListener(null);
    view2131302572 = null;
    view2131302570.setOnClickListener(null);
    view2131302570 = null;
    view2131302576.setOnClickListener(null);
    view2131302576 = null;
    view2131302573.setOnClickListener(null);
    view2131302573 = null;
    view2131302571.setOnClickListener(null);
    view2131302571 = null;
    view2131302577.setOnClickListener(null);
    view2131302577 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
    view2131296845.setOnClickListener(null);
    view2131296845 = null;
    view2131303223.setOnClickListener(null);
    view2131303223 = null;

    this.target = null;
  }
}

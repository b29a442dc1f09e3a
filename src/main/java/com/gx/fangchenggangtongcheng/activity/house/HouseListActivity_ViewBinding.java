/*
 * Looks up the house list screen's views in a source object through a Butter Knife Finder and
 * stores them in the activity's fields. It also wires four of those views to the activity's
 * onClick(View). The constructor does every lookup at once and fails if any required view is
 * missing or has the wrong type. unbind() later clears the fields and detaches the listeners. It
 * must be called only once; a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class HouseListActivity_ViewBinding<T extends HouseListActivity> implements Unbinder {
  protected T target;

  /**
   * This and the three fields below keep the views that carry click listeners apart from the
   * activity's fields, so unbind() can still reach them after those fields are nulled.
   */
  private View view2131298546;

  private View view2131298551;

  private View view2131298544;

  private View view2131302995;

  /**
   * Every click route ends in the same target.onClick, so the activity tells the sources apart by
   * the View it receives. Each listener captures the target parameter rather than the field, so
   * only detaching the listeners in unbind() removes the views' path back to the activity.
   */
  public HouseListActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.house_sort_rent_tv = finder.findRequiredViewAsType(source, R.id.house_sort_rent_tv, "field 'house_sort_rent_tv'", TextView.class);
    target.house_sort_room_tv = finder.findRequiredViewAsType(source, R.id.house_sort_room_tv, "field 'house_sort_room_tv'", TextView.class);
    target.house_sort_from_tv = finder.findRequiredViewAsType(source, R.id.house_sort_from_tv, "field 'house_sort_from_tv'", TextView.class);
    // findRequiredView throws when the id is absent, and castView then checks the type; the same
    // view becomes both the RelativeLayout field and the listener holder.
    view2131298546 = finder.findRequiredView(source, R.id.house_sort_money_rl, "field 'house_sort_money_rl' and method 'onClick'");
    target.house_sort_money_rl = finder.castView(view2131298546, R.id.house_sort_money_rl, "field 'house_sort_money_rl'", RelativeLayout.class);
    // DebouncingOnClickListener ignores further clicks until the main thread's next pass, so a
    // fast double tap reaches onClick once.
    view2131298546.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131298551 = finder.findRequiredView(source, R.id.house_sort_room_type_rl, "field 'house_sort_room_type_rl' and method 'onClick'");
    target.house_sort_room_type_rl = finder.castView(view2131298551, R.id.house_sort_room_type_rl, "field 'house_sort_room_type_rl'", RelativeLayout.class);
    view2131298551.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131298544 = finder.findRequiredView(source, R.id.house_sort_from_rl, "field 'house_sort_from_rl' and method 'onClick'");
    target.house_sort_from_rl = finder.castView(view2131298544, R.id.house_sort_from_rl, "field 'house_sort_from_rl'", RelativeLayout.class);
    view2131298544.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.house_divider = finder.findRequiredView(source, R.id.house_divider, "field 'house_divider'");
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    // This view is bound only for its click and gets no activity field, so the private field is
    // the only reference to it here.
    view2131302995 = finder.findRequiredView(source, R.id.upload_ly, "method 'onClick'");
    view2131302995.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind() already ran; this check makes a repeated call throw instead of
    // passing silently.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.house_sort_rent_tv = null;
    target.house_sort_room_tv = null;
    target.house_sort_from_tv = null;
    target.house_sort_money_rl = null;
    target.house_sort_room_type_rl = null;
    target.house_sort_from_rl = null;
    target.house_divider = null;
    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.meanUpIv = null;

    // Listeners are removed through the private fields because the activity's fields were already
    // nulled just above.
    view2131298546.setOnClickListener(null);
    view2131298546 = null;
    view2131298551.setOnClickListener(null);
    view2131298551 = null;
    view2131298544.setOnClickListener(null);
    view2131298544 = null;
    view2131302995.setOnClickListener(null);
    view2131302995 = null;

    // Clearing target last is what makes any later unbind() hit the guard at the top.
    this.target = null;
  }
}

/*
 * Finds the views of a CarSpecificClassificationActivity by id, stores them in its fields, and
 * routes clicks on four of them to its handler methods. The constructor does all lookups and
 * listener wiring at once, and the unbind method undoes it. Each clickable view is also kept in a
 * private field so unbind can detach its listener. The constructor must run before unbind, and
 * unbind works only once.
 */
package com.gx.fangchenggangtongcheng.activity.information.car;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.widget.InformationScreenLayout;
import com.gx.fangchenggangtongcheng.widget.InformationSearchLayout;

/**
 * Holds the target activity and the clickable views between the constructor and unbind. A null
 * target marks the bindings as already released.
 */
public class CarSpecificClassificationActivity_ViewBinding<T extends CarSpecificClassificationActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the view that received the type-click listener so unbind can remove that listener.
   */
  private View view2131690427;

  private View view2131690430;

  private View view2131690433;

  private View view2131690436;

  public CarSpecificClassificationActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails at once if the layout lacks this id. The description string names the
    // field and method so the failure message can say what was missing.
    view = finder.findRequiredView(source, R.id.house_city_layout, "field 'mTypeScreenLayout' and method 'onTypeClick'");
    target.mTypeScreenLayout = finder.castView(view, R.id.house_city_layout, "field 'mTypeScreenLayout'", InformationScreenLayout.class);
    view2131690427 = view;
    // ButterKnife's debouncing listener ignores further clicks until the current one has been
    // handled. This keeps a double tap from opening a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTypeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_area_layout, "field 'mCityScreenLayout' and method 'onCityClick'");
    target.mCityScreenLayout = finder.castView(view, R.id.house_area_layout, "field 'mCityScreenLayout'", InformationScreenLayout.class);
    view2131690430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCityClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_price_layout, "field 'mPriceScreenLayout' and method 'onPirceClick'");
    target.mPriceScreenLayout = finder.castView(view, R.id.house_price_layout, "field 'mPriceScreenLayout'", InformationScreenLayout.class);
    view2131690433 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPirceClick();
      }
    });
    // These views have no click handler, so lookup and cast happen in one call and no private
    // field is kept for them.
    target.searchTitleLayout = finder.findRequiredViewAsType(source, R.id.search_title_layout, "field 'searchTitleLayout'", InformationSearchLayout.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.house_autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.houseScreenLayout = finder.findRequiredViewAsType(source, R.id.house_screen_layout, "field 'houseScreenLayout'", LinearLayout.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    // houseDivider stays a plain View, so no cast is needed.
    target.houseDivider = finder.findRequiredView(source, R.id.house_divider, "field 'houseDivider'");
    view = finder.findRequiredView(source, R.id.release_post_iv, "field 'releasePostIv' and method 'onReleaseClick'");
    // releasePostIv is declared as a plain View on the activity, so the found view is assigned
    // without a cast.
    target.releasePostIv = view;
    view2131690436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReleaseClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Because target is nulled at the end of unbind, a second call ends here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the activity's view fields drops its references to the view tree after unbinding.
    target.mTypeScreenLayout = null;
    target.mCityScreenLayout = null;
    target.mPriceScreenLayout = null;
    target.searchTitleLayout = null;
    target.mAutoRefreshLayout = null;
    target.houseScreenLayout = null;
    target.loadDataView = null;
    target.houseDivider = null;
    target.releasePostIv = null;

    // Detaching the listeners means these views can no longer call back into the activity after
    // unbind.
    view2131690427.setOnClickListener(null);
    view2131690427 = null;
    view2131690430.setOnClickListener(null);
    view2131690430 = null;
    view2131690433.setOnClickListener(null);
    view2131690433 = null;
    view2131690436.setOnClickListener(null);
    view2131690436 = null;

    this.target = null;
  }
}

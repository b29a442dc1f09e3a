/*
 * Links a HouseLeaseFragment's view fields and click handlers to views looked up in its layout,
 * and undoes that link on request. The constructor resolves each id through the Finder, casts it
 * where a specific type is needed, and stores it in the fragment. For five of the views it also
 * installs a debouncing click listener that calls a fragment method. Those five views are kept in
 * private fields so unbind can detach their listeners. unbind is meant to run once after
 * construction; a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.widget.InformationScreenLayout;
import com.gx.fangchenggangtongcheng.widget.InformationSearchLayout;

public class HouseLeaseFragment_ViewBinding<T extends HouseLeaseFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind, so null here means the bindings are
   * already gone.
   */
  protected T target;

  /**
   * Each private View field below holds a view that has a click listener, because unbind needs it
   * to remove that listener after the fragment's own fields are nulled.
   */
  private View houseTypeLayoutView;

  private View houseCityLayoutView;

  private View houseAreaLayoutView;

  private View housePriceLayoutView;

  private View meanUpView;

  public HouseLeaseFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string only appears in the error the Finder raises when the id is missing,
    // so a missing view stops the constructor here and leaves any fields already assigned in
    // place.
    view = finder.findRequiredView(source, R.id.house_type_layout, "field 'mHouseTypeLayout' and method 'onTypeClick'");
    // castView checks the found view against InformationScreenLayout and reports a mismatch using
    // the field description instead of failing later with a bare ClassCastException.
    target.mHouseTypeLayout = finder.castView(view, R.id.house_type_layout, "field 'mHouseTypeLayout'", InformationScreenLayout.class);
    houseTypeLayoutView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap on the type filter calls
    // onTypeClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTypeClick();
      }
    });
    // Bound as a field only, with no listener, so no private reference is kept for unbind.
    target.houseScreenLayout = finder.findRequiredViewAsType(source, R.id.house_screen_layout, "field 'houseScreenLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.house_city_layout, "field 'mCityScreenLayout' and method 'onCityClick'");
    target.mCityScreenLayout = finder.castView(view, R.id.house_city_layout, "field 'mCityScreenLayout'", InformationScreenLayout.class);
    houseCityLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCityClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_area_layout, "field 'mAreaScreenLayout' and method 'onAreaClick'");
    target.mAreaScreenLayout = finder.castView(view, R.id.house_area_layout, "field 'mAreaScreenLayout'", InformationScreenLayout.class);
    houseAreaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAreaClick();
      }
    });
    // The click is forwarded to onPirceClick under that exact name, so renaming the fragment
    // method means changing this call too.
    view = finder.findRequiredView(source, R.id.house_price_layout, "field 'mPriceScreenLayout' and method 'onPirceClick'");
    target.mPriceScreenLayout = finder.castView(view, R.id.house_price_layout, "field 'mPriceScreenLayout'", InformationScreenLayout.class);
    housePriceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPirceClick();
      }
    });
    target.searchTitleLayout = finder.findRequiredViewAsType(source, R.id.search_title_layout, "field 'searchTitleLayout'", InformationSearchLayout.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.house_autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    // Kept as a plain View with no cast, so any view type at this id is accepted.
    target.houseDivider = finder.findRequiredView(source, R.id.house_divider, "field 'houseDivider'");
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'meanUpToTop'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    meanUpView = view;
    // Tapping this image calls meanUpToTop on the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meanUpToTop();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Fails fast instead of hitting a null pointer when unbind is called twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's fields lets the fragment outlive its view hierarchy without holding
    // those views.
    target.mHouseTypeLayout = null;
    target.houseScreenLayout = null;
    target.mCityScreenLayout = null;
    target.mAreaScreenLayout = null;
    target.mPriceScreenLayout = null;
    target.searchTitleLayout = null;
    target.mAutoRefreshLayout = null;
    target.loadDataView = null;
    target.houseDivider = null;
    target.meanUpIv = null;

    // Removing each listener stops the old views from calling back into the fragment after unbind.
    houseTypeLayoutView.setOnClickListener(null);
    houseTypeLayoutView = null;
    houseCityLayoutView.setOnClickListener(null);
    houseCityLayoutView = null;
    houseAreaLayoutView.setOnClickListener(null);
    houseAreaLayoutView = null;
    housePriceLayoutView.setOnClickListener(null);
    housePriceLayoutView = null;
    meanUpView.setOnClickListener(null);
    meanUpView = null;

    // Clearing target last is what makes the guard above trip on a repeated call.
    this.target = null;
  }
}

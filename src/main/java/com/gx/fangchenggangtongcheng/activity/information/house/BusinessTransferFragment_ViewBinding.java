/*
 * Ties a business-transfer list fragment to its views through ButterKnife. The constructor looks
 * up ten required views in source by resource id and stores each in a field of the target. Five of
 * them also get a debounced click listener that calls a no-argument method on the target. A second
 * reference to each of those five clicked views is kept here, so that unbind can detach their
 * listeners after it has already nulled the target's fields. Construction must come before unbind,
 * and unbind may run only once.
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

public class BusinessTransferFragment_ViewBinding<T extends BusinessTransferFragment> implements Unbinder {
  /**
   * Fragment whose fields this object fills; it is set to null at the end of unbind, and that null
   * is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Each of these five fields holds the same view as one of the target's fields; they exist
   * because unbind clears the target's fields before it removes the listeners.
   */
  private View houseTypeClickView;

  private View cityClickView;

  private View areaClickView;

  private View priceClickView;

  private View meanUpClickView;

  /**
   * Every lookup is required: findRequiredView throws when the id is absent from source, and
   * castView throws when the view is not of the stated class. A layout missing any of these ids
   * therefore fails here at bind time, not later with a null field, and the description string
   * names which field or method failed.
   */
  public BusinessTransferFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local is reused for every view that needs both a typed field and a click listener.
    View view;
    view = finder.findRequiredView(source, R.id.house_type_layout, "field 'mHouseTypeLayout' and method 'onTypeClick'");
    target.mHouseTypeLayout = finder.castView(view, R.id.house_type_layout, "field 'mHouseTypeLayout'", InformationScreenLayout.class);
    houseTypeClickView = view;
    // The anonymous listener captures the final target, so while the view holds it the fragment
    // stays reachable; unbind removes it for that reason.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTypeClick();
      }
    });
    target.houseScreenLayout = finder.findRequiredViewAsType(source, R.id.house_screen_layout, "field 'houseScreenLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.house_city_layout, "field 'mCityScreenLayout' and method 'onCityClick'");
    target.mCityScreenLayout = finder.castView(view, R.id.house_city_layout, "field 'mCityScreenLayout'", InformationScreenLayout.class);
    cityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCityClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_area_layout, "field 'mAreaScreenLayout' and method 'onAreaClick'");
    target.mAreaScreenLayout = finder.castView(view, R.id.house_area_layout, "field 'mAreaScreenLayout'", InformationScreenLayout.class);
    areaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAreaClick();
      }
    });
    view = finder.findRequiredView(source, R.id.house_price_layout, "field 'mPriceScreenLayout' and method 'onPirceClick'");
    target.mPriceScreenLayout = finder.castView(view, R.id.house_price_layout, "field 'mPriceScreenLayout'", InformationScreenLayout.class);
    priceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPirceClick();
      }
    });
    target.searchTitleLayout = finder.findRequiredViewAsType(source, R.id.search_title_layout, "field 'searchTitleLayout'", InformationSearchLayout.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.house_autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    // Kept as a plain View with no cast, so any view class at this id satisfies the binding.
    target.houseDivider = finder.findRequiredView(source, R.id.house_divider, "field 'houseDivider'");
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'meanUpToTop'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    meanUpClickView = view;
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
    // A second call fails loudly here, because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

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

    // Listeners are removed through the saved views, since the target's matching fields were
    // already nulled above.
    houseTypeClickView.setOnClickListener(null);
    houseTypeClickView = null;
    cityClickView.setOnClickListener(null);
    cityClickView = null;
    areaClickView.setOnClickListener(null);
    areaClickView = null;
    priceClickView.setOnClickListener(null);
    priceClickView = null;
    meanUpClickView.setOnClickListener(null);
    meanUpClickView = null;

    // Cleared last, which marks this binding as spent.
    this.target = null;
  }
}

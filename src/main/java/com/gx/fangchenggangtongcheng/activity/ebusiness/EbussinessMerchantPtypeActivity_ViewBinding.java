/*
 * Binds the category activity's single list view, failing if the layout lacks it, and clears that
 * field on unbind(); a second unbind() throws.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class EbussinessMerchantPtypeActivity_ViewBinding<T extends EbussinessMerchantPtypeActivity> implements Unbinder {
  protected T target;

  public EbussinessMerchantPtypeActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.ebussiness_merchant_ptype_pullto_refresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;

    // Nulling target last is what makes any repeat call hit the check above.
    this.target = null;
  }
}

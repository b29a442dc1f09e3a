/*
 * Binds a RebateSearchResultActivity's view fields to views looked up in a source through a
 * ButterKnife Finder. It also makes four Taobao sort layouts call onTaobaoScreenClicked and four
 * Pdd sort layouts call onPddScreenClicked. The constructor does every lookup and listener
 * attachment at once, and a missing or wrongly typed view makes it throw. unbind is the matching
 * teardown: it nulls every bound field, detaches the eight listeners through saved view
 * references, and clears target so that a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class RebateSearchResultActivity_ViewBinding<T extends RebateSearchResultActivity> implements Unbinder {
  /**
   * Kept so unbind can clear the activity's fields; null after unbind, which marks the bindings as
   * cleared.
   */
  protected T target;

  /**
   * Each of the eight view fields holds one clickable layout, so unbind can remove its listener
   * without looking the view up again.
   */
  private View view2131302438;

  private View view2131302436;

  private View view2131302428;

  private View view2131302440;

  private View view2131300202;

  private View view2131300200;

  private View view2131300198;

  private View view2131300204;

  /**
   * Runs the lookups in a fixed order and stops at the first view that is missing or of the wrong
   * type, leaving any later fields unset.
   */
  public RebateSearchResultActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused as scratch for each clickable layout, so the plain View can get a listener and be
    // stored after it is cast.
    View view;
    target.mSearchBoxView = finder.findRequiredViewAsType(source, R.id.SearchBoxView, "field 'mSearchBoxView'", SearchBoxView.class);
    target.mAutorefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mTaobaoRecommendTv = finder.findRequiredViewAsType(source, R.id.taobao_recommend_tv, "field 'mTaobaoRecommendTv'", TextView.class);
    // The description names both the field and the handler method, so a failed lookup reports
    // which binding needed the view.
    view = finder.findRequiredView(source, R.id.taobao_recommend_layout, "field 'mTaobaoRecommendLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoRecommendLayout = finder.castView(view, R.id.taobao_recommend_layout, "field 'mTaobaoRecommendLayout'", RelativeLayout.class);
    view2131302438 = view;
    // ButterKnife's debouncing listener drops a tap that arrives before click handling is
    // re-enabled, so a quick double tap is delivered once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view so that one handler can tell which of the four Taobao layouts was
        // pressed.
        target.onTaobaoScreenClicked(p0);
      }
    });
    target.mTaobaoPricTv = finder.findRequiredViewAsType(source, R.id.taobao_price_tv, "field 'mTaobaoPricTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.taobao_price_layout, "field 'mTaobaoPricLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoPricLayout = finder.castView(view, R.id.taobao_price_layout, "field 'mTaobaoPricLayout'", RelativeLayout.class);
    view2131302436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaobaoScreenClicked(p0);
      }
    });
    target.mTaobaoCouponlTv = finder.findRequiredViewAsType(source, R.id.taobao_coupon_tv, "field 'mTaobaoCouponlTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.taobao_coupon_layout, "field 'mTaobaoCouponlLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoCouponlLayout = finder.castView(view, R.id.taobao_coupon_layout, "field 'mTaobaoCouponlLayout'", RelativeLayout.class);
    view2131302428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaobaoScreenClicked(p0);
      }
    });
    target.mTaobaoSaleNumTv = finder.findRequiredViewAsType(source, R.id.taobao_sales_num_tv, "field 'mTaobaoSaleNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.taobao_sales_num_layout, "field 'mTaobaoSaleNumLayout' and method 'onTaobaoScreenClicked'");
    target.mTaobaoSaleNumLayout = finder.castView(view, R.id.taobao_sales_num_layout, "field 'mTaobaoSaleNumLayout'", RelativeLayout.class);
    view2131302440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaobaoScreenClicked(p0);
      }
    });
    target.mTaobaoHeadLl = finder.findRequiredViewAsType(source, R.id.taobao_head_ll, "field 'mTaobaoHeadLl'", LinearLayout.class);
    target.mPddRecommendTv = finder.findRequiredViewAsType(source, R.id.pdd_recommend_tv, "field 'mPddRecommendTv'", TextView.class);
    // The Pdd header repeats the Taobao pattern, but its four layouts all route to
    // onPddScreenClicked.
    view = finder.findRequiredView(source, R.id.pdd_recommend_layout, "field 'mPddRecommendLayout' and method 'onPddScreenClicked'");
    target.mPddRecommendLayout = finder.castView(view, R.id.pdd_recommend_layout, "field 'mPddRecommendLayout'", RelativeLayout.class);
    view2131300202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPddScreenClicked(p0);
      }
    });
    target.mPddProportionTv = finder.findRequiredViewAsType(source, R.id.pdd_proportion_tv, "field 'mPddProportionTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pdd_proportion_layout, "field 'mPddProportionLayout' and method 'onPddScreenClicked'");
    target.mPddProportionLayout = finder.castView(view, R.id.pdd_proportion_layout, "field 'mPddProportionLayout'", RelativeLayout.class);
    view2131300200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPddScreenClicked(p0);
      }
    });
    target.mPddPriceLevelTv = finder.findRequiredViewAsType(source, R.id.pdd_price_level_tv, "field 'mPddPriceLevelTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pdd_price_level_layout, "field 'mPddPriceLevelLayout' and method 'onPddScreenClicked'");
    target.mPddPriceLevelLayout = finder.castView(view, R.id.pdd_price_level_layout, "field 'mPddPriceLevelLayout'", RelativeLayout.class);
    view2131300198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPddScreenClicked(p0);
      }
    });
    target.mPddSaleNumTv = finder.findRequiredViewAsType(source, R.id.pdd_sale_num_tv, "field 'mPddSaleNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.pdd_sale_num_layout, "field 'mPddSaleNumLayout' and method 'onPddScreenClicked'");
    target.mPddSaleNumLayout = finder.castView(view, R.id.pdd_sale_num_layout, "field 'mPddSaleNumLayout'", RelativeLayout.class);
    view2131300204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPddScreenClicked(p0);
      }
    });
    // The last lookup; the header container gets no listener.
    target.mPddHeadLl = finder.findRequiredViewAsType(source, R.id.pdd_head_ll, "field 'mPddHeadLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied into a local so the fields are cleared through a stable reference while this.target
    // is reset at the end.
    T target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchBoxView = null;
    target.mAutorefreshLayout = null;
    target.mLoadDataView = null;
    target.mTaobaoRecommendTv = null;
    target.mTaobaoRecommendLayout = null;
    target.mTaobaoPricTv = null;
    target.mTaobaoPricLayout = null;
    target.mTaobaoCouponlTv = null;
    target.mTaobaoCouponlLayout = null;
    target.mTaobaoSaleNumTv = null;
    target.mTaobaoSaleNumLayout = null;
    target.mTaobaoHeadLl = null;
    target.mPddRecommendTv = null;
    target.mPddRecommendLayout = null;
    target.mPddProportionTv = null;
    target.mPddProportionLayout = null;
    target.mPddPriceLevelTv = null;
    target.mPddPriceLevelLayout = null;
    target.mPddSaleNumTv = null;
    target.mPddSaleNumLayout = null;
    target.mPddHeadLl = null;

    // Removing each listener stops the views from keeping the activity reachable through the
    // anonymous class after teardown.
    view2131302438.setOnClickListener(null);
    view2131302438 = null;
    view2131302436.setOnClickListener(null);
    view2131302436 = null;
    view2131302428.setOnClickListener(null);
    view2131302428 = null;
    view2131302440.setOnClickListener(null);
    view2131302440 = null;
    view2131300202.setOnClickListener(null);
    view2131300202 = null;
    view2131300200.setOnClickListener(null);
    view2131300200 = null;
    view2131300198.setOnClickListener(null);
    view2131300198 = null;
    view2131300204.setOnClickListener(null);
    view2131300204 = null;

    // Cleared last, so a later unbind call fails the check above.
    this.target = null;
  }
}

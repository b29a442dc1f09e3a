/*
 * Connects IntegralShoppingMallMainFragment to its layout through Butter Knife. The constructor
 * looks up each required view by id in source, casts it where a class is given, and writes it into
 * the fragment's fields. No click listeners are attached, so unbind only nulls those same fields
 * and then its own target reference. Clearing target also makes a second unbind call throw.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class IntegralShoppingMallMainFragment_ViewBinding<T extends IntegralShoppingMallMainFragment> implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  protected T target;

  /**
   * Every lookup is required, so a layout that lacks any of these ids makes binding fail at that
   * line rather than leave a null field.
   */
  public IntegralShoppingMallMainFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredView without a class leaves the result as a plain View; this is used for the
    // backgrounds, the title line and the three float*View views.
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    target.mRlTitleBarBg = finder.findRequiredView(source, R.id.rl_title_bar_bg, "field 'mRlTitleBarBg'");
    // findRequiredViewAsType also checks the view against the given class. Changing a view's type
    // in the layout therefore means changing the class here and the field's type in the fragment.
    target.mLeftIv = finder.findRequiredViewAsType(source, R.id.left_iv, "field 'mLeftIv'", ImageView.class);
    target.mRightMoreIv = finder.findRequiredViewAsType(source, R.id.right_more_iv, "field 'mRightMoreIv'", ImageView.class);
    target.mRightMsgNum = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'mRightMsgNum'", Button.class);
    target.mRlRight = finder.findRequiredViewAsType(source, R.id.rl_right, "field 'mRlRight'", RelativeLayout.class);
    target.searchIv = finder.findRequiredViewAsType(source, R.id.search_iv, "field 'searchIv'", ImageView.class);
    target.rlayoutSearch = finder.findRequiredViewAsType(source, R.id.rlayout_search, "field 'rlayoutSearch'", RelativeLayout.class);
    target.mRlTitleBar = finder.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'mRlTitleBar'", RelativeLayout.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mTitleBarLine = finder.findRequiredView(source, R.id.title_line, "field 'mTitleBarLine'");
    target.titleIv = finder.findRequiredViewAsType(source, R.id.titlebar_center_icon, "field 'titleIv'", ImageView.class);
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.typeHeadLayout = finder.findRequiredViewAsType(source, R.id.type_head_layout, "field 'typeHeadLayout'", LinearLayout.class);
    target.floatRecommendLayout = finder.findRequiredViewAsType(source, R.id.head_recommend_layout, "field 'floatRecommendLayout'", RelativeLayout.class);
    target.floatSaleNumLayout = finder.findRequiredViewAsType(source, R.id.head_sale_num_layout, "field 'floatSaleNumLayout'", RelativeLayout.class);
    target.floatPriceLevelLayout = finder.findRequiredViewAsType(source, R.id.head_price_level_layout, "field 'floatPriceLevelLayout'", RelativeLayout.class);
    // The recommend, sale-number and price-level options each bind a layout, a View and a
    // TextView, giving three parallel triples that are set and cleared together.
    target.floatRecommendView = finder.findRequiredView(source, R.id.head_recommend_view, "field 'floatRecommendView'");
    target.floatSaleNumView = finder.findRequiredView(source, R.id.head_sale_num_view, "field 'floatSaleNumView'");
    target.floatPriceLevelView = finder.findRequiredView(source, R.id.head_price_level_view, "field 'floatPriceLevelView'");
    target.floatRecommendTv = finder.findRequiredViewAsType(source, R.id.head_recommend_tv, "field 'floatRecommendTv'", TextView.class);
    target.floatSaleNumTv = finder.findRequiredViewAsType(source, R.id.head_sale_num_tv, "field 'floatSaleNumTv'", TextView.class);
    target.floatPriceLevelTv = finder.findRequiredViewAsType(source, R.id.head_price_level_tv, "field 'floatPriceLevelTv'", TextView.class);
    target.floatChangeModeLayout = finder.findRequiredViewAsType(source, R.id.head_change_mode_layout, "field 'floatChangeModeLayout'", LinearLayout.class);
    target.floatChangeModeIv = finder.findRequiredViewAsType(source, R.id.head_change_mode_iv, "field 'floatChangeModeIv'", ImageView.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.loaddataview, "field 'mLoadDataView'", LoadDataView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared in the same order they were bound, one line each, so a field added to the
    // constructor needs a matching line here.
    target.mBarBarBg = null;
    target.mRlTitleBarBg = null;
    target.mLeftIv = null;
    target.mRightMoreIv = null;
    target.mRightMsgNum = null;
    target.mRlRight = null;
    target.searchIv = null;
    target.rlayoutSearch = null;
    target.mRlTitleBar = null;
    target.mTitleTv = null;
    target.mTitleBarLine = null;
    target.titleIv = null;
    target.mAutoRefreshLayout = null;
    target.typeHeadLayout = null;
    target.floatRecommendLayout = null;
    target.floatSaleNumLayout = null;
    target.floatPriceLevelLayout = null;
    target.floatRecommendView = null;
    target.floatSaleNumView = null;
    target.floatPriceLevelView = null;
    target.floatRecommendTv = null;
    target.floatSaleNumTv = null;
    target.floatPriceLevelTv = null;
    target.floatChangeModeLayout = null;
    target.floatChangeModeIv = null;
    target.meanUpIv = null;
    target.mLoadDataView = null;

    // Cleared last so the null check above rejects any later call.
    this.target = null;
  }
}

/*
 * Connects the activity's views and click handlers by id from a source, and clears them again on
 * unbind. The constructor looks up each required view and stores it in the target's field. It
 * routes clicks on eight views to onViewClicked2 (title bar and floating buttons) or onViewClicked
 * (sort tabs). Each clickable view is kept so unbind can detach its listener. unbind works once,
 * after which the target's view fields are null.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class TaobaoSecondaryListActivity_ViewBinding<T extends TaobaoSecondaryListActivity>
        implements Unbinder {
    /**
     * Held until unbind; null marks a binding already cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View myOrderClickable;
    private View meanUpClickable;
    private View leftContainerClickable;
    private View rightContainerClickable;
    private View recommendLayoutClickable;
    private View priceLayoutClickable;
    private View couponLayoutClickable;
    private View salesNumLayoutClickable;

    public TaobaoSecondaryListActivity_ViewBinding(T target,
            Finder finder, Object source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // quoted text names the field in that error.
        target.mAutorefreshLayout =
                finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutorefreshLayout'",
                        AutoRefreshLayout.class);
        target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'",
                LoadDataView.class);
        // This field is a plain View, so no cast is needed.
        target.mPublicTitleBarLayoutStabar =
                finder.findRequiredView(source, R.id.public_title_bar_layout_stabar, "field 'mPublicTitleBarLayoutStabar'");
        target.mBaseTitlebarCenterTxt =
                finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt, "field 'mBaseTitlebarCenterTxt'",
                        TextView.class);
        target.mBaseTitlebarCenterMain = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_main,
                "field 'mBaseTitlebarCenterMain'", FrameLayout.class);
        target.mPublicTitleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout,
                "field 'mPublicTitleBarLayout'", RelativeLayout.class);
        target.mTaobaoRecommendTv =
                finder.findRequiredViewAsType(source, R.id.taobao_recommend_tv, "field 'mTaobaoRecommendTv'",
                        TextView.class);
        target.mTaobaoPriceTv = finder.findRequiredViewAsType(source, R.id.taobao_price_tv, "field 'mTaobaoPriceTv'",
                TextView.class);
        target.mTaobaoCouponTv = finder.findRequiredViewAsType(source, R.id.taobao_coupon_tv, "field 'mTaobaoCouponTv'",
                TextView.class);
        target.mTaobaoSalesNumTv =
                finder.findRequiredViewAsType(source, R.id.taobao_sales_num_tv, "field 'mTaobaoSalesNumTv'",
                        TextView.class);

        // Views that are both fields and click targets are looked up once, cast, and then given a
        // listener.
        View view;
        view = finder.findRequiredView(source, R.id.my_order, "field 'mMyOrder' and method 'onViewClicked2'");
        target.mMyOrder = finder.castView(view, R.id.my_order, "field 'mMyOrder'", ImageView.class);
        myOrderClickable = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself after the
        // current one, so a fast double tap fires once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked2(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.mean_up, "field 'mMeanUp' and method 'onViewClicked2'");
        target.mMeanUp = finder.castView(view, R.id.mean_up, "field 'mMeanUp'", ImageView.class);
        meanUpClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked2(p0);
            }
        });
        // The title bar containers have no field; only their click is bound.
        view = finder.findRequiredView(source, R.id.base_titlebar_left_container, "method 'onViewClicked2'");
        leftContainerClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked2(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.base_titlebar_right_container, "method 'onViewClicked2'");
        rightContainerClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked2(p0);
            }
        });
        // Sort tabs go to onViewClicked, which changes the order and reloads the first page.
        view = finder.findRequiredView(source, R.id.taobao_recommend_layout, "method 'onViewClicked'");
        recommendLayoutClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.taobao_price_layout, "method 'onViewClicked'");
        priceLayoutClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.taobao_coupon_layout, "method 'onViewClicked'");
        couponLayoutClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view =
                finder.findRequiredView(source, R.id.taobao_sales_num_layout, "method 'onViewClicked'");
        salesNumLayoutClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call finds target already null and throws.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields stops the activity from holding the view tree after destroy.
        target.mAutorefreshLayout = null;
        target.mLoadDataView = null;
        target.mPublicTitleBarLayoutStabar = null;
        target.mBaseTitlebarCenterTxt = null;
        target.mBaseTitlebarCenterMain = null;
        target.mPublicTitleBarLayout = null;
        target.mTaobaoRecommendTv = null;
        target.mTaobaoPriceTv = null;
        target.mTaobaoCouponTv = null;
        target.mTaobaoSalesNumTv = null;
        target.mMyOrder = null;
        target.mMeanUp = null;

        // Listeners are removed before the views are dropped, so the views no longer reach the
        // target through them.
        myOrderClickable.setOnClickListener(null);
        myOrderClickable = null;
        meanUpClickable.setOnClickListener(null);
        meanUpClickable = null;
        leftContainerClickable.setOnClickListener(null);
        leftContainerClickable = null;
        rightContainerClickable.setOnClickListener(null);
        rightContainerClickable = null;
        recommendLayoutClickable.setOnClickListener(null);
        recommendLayoutClickable = null;
        priceLayoutClickable.setOnClickListener(null);
        priceLayoutClickable = null;
        couponLayoutClickable.setOnClickListener(null);
        couponLayoutClickable = null;
        salesNumLayoutClickable.setOnClickListener(null);
        salesNumLayoutClickable = null;

        // Marks the binding as cleared for the check above.
        this.target = null;
    }
}

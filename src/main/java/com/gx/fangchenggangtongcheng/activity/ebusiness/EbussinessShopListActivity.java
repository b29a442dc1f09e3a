/*
 * Lists goods under three sort tabs plus a mode toggle. Two launchers each pack their own extras
 * into a Bundle: one takes int category ids, the other a shop id, a category id and a mode.
 * setRootView sets the layout and binds the views before initWidget uses them. widgetClick handles
 * back, the mode toggle and the tabs, and initWidget reuses it to pick the starting tab. The
 * Unbinder from binding is held until onDestroy releases it.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 商品列表: the goods of a category (parent and sub id) or of a shop's category (shop id,
 * category id and mode), with the sort tabs over them.
 */
public class EbussinessShopListActivity extends BaseActivity {

    ImageView ivLeft;
    TextView tvCenterTitle;
    TextView screenTv;
    View titleBarLayout;
    LinearLayout headLayout;
    View lineView;
    View recommendView;
    TextView recommendTv;
    RelativeLayout recommendLayout;
    View saleNumView;
    TextView saleNumTv;
    RelativeLayout saleNumLayout;
    View priceLevelView;
    TextView priceLevelTv;
    RelativeLayout priceLevelLayout;
    ImageView changeModeIv;
    LinearLayout changeModeLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    ImageView shopcarIv;
    View shopcarLy;

    private Unbinder mUnbinder;

    /**
     * The ids go in as ints under "ptype_id" and "sub_type_id", and the shop extras are absent. A
     * reader of this intent must check which set of keys is present.
     */
    public static void launchActivity(Context context, int pTypeId, int subTypeId) {
        Bundle bundle = new Bundle();
        bundle.putInt("ptype_id", pTypeId);
        bundle.putInt("sub_type_id", subTypeId);
        IntentUtils.showActivity(context, EbussinessShopListActivity.class, bundle);
    }

    /**
     * The ids go in as Strings under "shop_id" and "type_id", with the int "mode" beside them.
     */
    public static void launchActivity(Context context, String shopId, String typeId, int mode) {
        Bundle bundle = new Bundle();
        bundle.putString("shop_id", shopId);
        bundle.putString("type_id", typeId);
        bundle.putInt("mode", mode);
        IntentUtils.showActivity(context, EbussinessShopListActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_shop_list_layout);
        // Binding must come after setContentView, since the views are looked up in the layout it
        // installs.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        tvCenterTitle.setText(R.string.eb_shop_list_title);
        // This routes through widgetClick as if the recommend tab were tapped, so the first tab is
        // marked the same way a user tap would mark it.
        widgetClick(recommendLayout);
        mLoadDataView.loadNoData();
    }

    @Override
    public void widgetClick(View view) {
        if (view == ivLeft) {
            finish();
        } else if (view == changeModeLayout) {
            // Flips the icon's selected state on each tap, so false becomes true and true becomes
            // false. Nothing else reacts to the mode here.
            changeModeIv.setSelected(!changeModeIv.isSelected());
        } else if (view == recommendLayout || view == saleNumLayout || view == priceLevelLayout) {
            // The tapped tab and all three tabs go to ViewUtils.selectOnly together. Views that
            // match no branch fall through and do nothing.
            ViewUtils.selectOnly(view, recommendLayout, saleNumLayout, priceLevelLayout);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This assumes setRootView ran, because mUnbinder is null until bind returns.
        mUnbinder.unbind();
    }
}

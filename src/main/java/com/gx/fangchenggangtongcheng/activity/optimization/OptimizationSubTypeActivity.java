/*
 * Shows one optimization sub-category's goods screen. Its views are bound by ButterKnife when the
 * content view is set and unbound in onDestroy, so every view field is usable only between those
 * two calls. The sort choice is kept by passing the chosen layout, together with all three sort
 * layouts, to ViewUtils.selectOnly. That happens first at widget setup with the recommended tab,
 * then on each sort tap. The back arrow closes the screen and the filter text opens the side
 * drawer.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The goods of one optimization sub-category with sort tabs (recommended, sales, price), a
 * list/grid switch and a filter drawer.
 */
public class OptimizationSubTypeActivity extends BaseActivity {

    View mBarBarBg;
    ImageView ivLeft;
    TextView tvCenterTitle;
    TextView screenTv;
    RelativeLayout titleBarLayout;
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
    DrawerLayout drawerLayout;
    RelativeLayout screenTypeWindowLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.optimization_sub_type_activity);
        // Must follow setContentView, since binding finds the views of the layout just set. The
        // returned Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and depends on setRootView having run, because mUnbinder is
        // assigned only there.
        mUnbinder.unbind();
    }

    @Override
    public void initWidget() {
        // Recommended is passed as the chosen tab here, which makes it the starting sort.
        ViewUtils.selectOnly(recommendLayout, recommendLayout, saleNumLayout, priceLevelLayout);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.screen_tv:
                // screenTypeWindowLayout has to be a drawer child of drawerLayout; DrawerLayout
                // throws IllegalArgumentException for a view that is not one.
                drawerLayout.openDrawer(screenTypeWindowLayout);
                break;
            case R.id.recommend_layout:
            case R.id.sale_num_layout:
            case R.id.price_level_layout:
                ViewUtils.selectOnly(v, recommendLayout, saleNumLayout, priceLevelLayout);
                break;
        }
    }
}

/*
 * Shows the user's errand orders in an AutoRefreshLayout titled runerrands_my_orders. Views are
 * bound in setRootView and released in onDestroy, and menuUp moves the list back to its first
 * item.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The user's errand orders, with a button back to the top of the list.
 */
public class RunErrandsNewMyOrdersActivity extends BaseTitleBarActivity {

    AutoRefreshLayout mRecyclerView;
    ImageView meanUpIv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.runerrands_new_my_orders_layout);
        mUnbinder = ButterKnife.bind(this);
        setTitle(getString(R.string.runerrands_my_orders));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    void menuUp() {
        // Position 0 is the first order, so this returns the list to its top.
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

/*
 * Shows optimization_all_type_activity and binds its views with Butter Knife, keeping the Unbinder
 * from setRootView until onDestroy. Of the taps routed to onViewClicked, only left_iv is handled,
 * and it finishes the activity.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * All optimization (selected goods) categories: a category menu and its items, with a cart button.
 */
public class OptimizationAllTypeActivity extends BaseActivity {

    View mBarBarBg;
    View mRlTitleBarBg;
    ImageView mLeftIv;
    ImageView mRightMoreIv;
    Button mRightMsgNum;
    RelativeLayout mRlRight;
    ImageView mBuyCartIv;
    TextView mCartNumberTv;
    RelativeLayout mRlayoutBuyCart;
    TextView mTitleTv;
    RelativeLayout mRlTitleBar;
    ListView mTypeMenuLv;
    RecyclerView mShopmenuItemRecylv;
    LoadDataView mLoadDataView;
    FrameLayout mShopmenuItemLayout;

    /**
     * Set in setRootView and released in onDestroy, so onDestroy relies on setRootView having run,
     * or unbind would be called on null.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.optimization_all_type_activity);
        // Binding comes after setContentView so the views it looks up already exist in the window.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the bound view references once the activity is destroyed.
        mUnbinder.unbind();
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.left_iv) {
            finish();
        }
    }
}

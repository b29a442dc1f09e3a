/*
 * Sets the group-buy draw layout, binds its views with ButterKnife in setRootView, and unbinds in
 * onDestroy. No bound field is read here, and the one click that is handled closes the screen.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * One group-buy draw: its own title bar, the buyers who joined and the button to join.
 */
public class LuckDBDetailActivity extends BaseActivity {

    View mTitleBarBg;
    ImageView mIvLeft;
    View titleBarBg;
    ImageView moreIv;
    TextView mTitleNameTv;
    LoadDataView mLoadDataView;
    TextView mBottomBtn;
    AutoRefreshLayout buyerListView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.luck_db_detail_layout);
        // The binding is made right after the content view is set, since its views come from that
        // layout.
        mUnbinder = ButterKnife.bind(this);
    }

    void click(View view) {
        // Only iv_left finishes the activity; any other view is ignored.
        if (view.getId() == R.id.iv_left) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

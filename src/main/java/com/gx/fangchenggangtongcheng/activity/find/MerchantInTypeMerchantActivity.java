/*
 * Lists merchants under four sort tabs. setRootView sets the layout and binds the views, and
 * initWidget marks the recent tab. onClick closes the screen, scrolls the list back to the top, or
 * moves the mark to a tapped tab. The Unbinder is kept until onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.find;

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
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The merchants of one category (extra "TYPE_ID"), with sort tabs (recent, recommended, best
 * reviewed, level).
 */
public class MerchantInTypeMerchantActivity extends BaseActivity {

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView searchIv;
    ImageView meanUpIv;
    LoadDataView loadDataView;
    RelativeLayout titleBarLayout;
    View titleBarLine;
    TextView screenTv;
    ImageView leftTv;
    TextView centerTitleTv;
    LinearLayout headLayout;
    View recentlyView;
    RelativeLayout recentlyLayout;
    View recommendView;
    RelativeLayout recommendLayout;
    View discussBestView;
    RelativeLayout discussBestLayout;
    View levelView;
    RelativeLayout levelLayout;
    TextView recentlyTv;
    TextView recommendTv;
    TextView discussBestTv;
    TextView levelTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.merchant_in_type_merchant_activity);
        // Binding must follow setContentView, because the views are looked up in that layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Needs setRootView to have run first, since mUnbinder is null until then.
        mUnbinder.unbind();
    }

    @Override
    public void initWidget() {
        // recentlyLayout is passed twice: first as the view to mark, then as one of the four in
        // the group. So recent is the starting tab.
        ViewUtils.selectOnly(recentlyLayout, recentlyLayout, recommendLayout, discussBestLayout, levelLayout);
    }

    @Override
    public void onClick(View v) {
        // Dispatch uses the view id, not the view instance. Ids with no case fall out of the
        // switch and do nothing.
        switch (v.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.mean_up:
                // Jumps the list back to position 0, its first row.
                mAutoRefreshLayout.scrollToPosition(0);
                break;
            case R.id.recently_layout:
            case R.id.recommend_layout:
            case R.id.discuss_best_layout:
            case R.id.level_layout:
                // The four tab ids share this one branch. The tapped view and all four tabs go to
                // selectOnly.
                ViewUtils.selectOnly(v, recentlyLayout, recommendLayout, discussBestLayout, levelLayout);
                break;
        }
    }
}

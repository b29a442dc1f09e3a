/*
 * Declares the news home's views for news_main_fragment and answers its title-bar taps. onTopClick
 * switches on the tapped id: iv_left_back finishes the host activity through mActivity,
 * iv_right_refresh opens NewsSearchActivity with mContext, and any other id falls through the
 * switch with no effect.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.NewsSearchActivity;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.widget.newsindicator.MagicIndicator;

/**
 * The news home: the title bar (back, search), the channel tabs over the channel pages, and the
 * add-channel button.
 */
public class NewsMainFragment extends BoundFragment {

    /**
     * Title bar, channel indicator and pager, add-tab button, load view and no-data layout of the
     * layout; this class only declares them and does not read or set them.
     */
    View mTitleBarLineView;
    TextView titleTV;
    ImageView closeBtnIv;
    ImageView finishBtnIv;
    ImageView searchBtnIv;
    ImageView collectBtnIv;
    RelativeLayout titleBarLayout;
    View titleBarMainLayout;
    MagicIndicator newsTabIndicator;
    ViewPager newsContentPager;
    ImageView newsAddTabBtn;
    LoadDataView mLoadDataView;
    LinearLayout mNodataLayout;

    @Override
    protected int layoutId() {
        return R.layout.news_main_fragment;
    }

    public void onTopClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left_back:
                mActivity.finish();
                break;
            case R.id.iv_right_refresh:
                IntentUtils.showActivity(mContext, NewsSearchActivity.class);
                break;
        }
    }

    /** The add-channel button; there is no channel screen to open here. */
    public void onNewsTabClick() {
    }
}

/*
 * Builds the lottery detail screen. setRootView sets the layout, binds the views with ButterKnife
 * and sets the title, in that order, and onDestroy unbinds. The one click that is handled opens
 * the participant record list for the same lottery, passing on the id this screen was started
 * with.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.luckturntable.LuckyMonkeyPanelView;

/**
 * One lottery: the prize panel and draw button, who took part, how to get chances, the prizes,
 * the rules and the shop behind it. The lottery's id comes under "actid".
 */
public class LuckCJDetailActivity extends BaseTitleBarActivity {

    ImageView luckyMoney1Iv;
    ImageView luckyMoney2Iv;
    LuckyMonkeyPanelView luckyPanelView;
    ImageView mDrawBtn;
    RelativeLayout rl_panel_view;
    View zpLy;
    View luckUserInfoListBannerLy;
    TextView luckerShopname;
    TextView mLuckAccUserCountTv;
    RecyclerView myRecyclerView;
    TextView mLuckCJAllBtn;
    View mLuckCJAccuserLy;
    TextView mLuckCJAccWayInfo;
    TextView mLuckCJAccWayBuybtn;
    RecyclerView mLuckCJProList;
    View mLuckCJProeListLy;
    RecyclerView mLuckCJPrizeList;
    TextView mLuckCJStartTimeTv;
    TextView mLuckCJDescTv;
    ImageView shopHeadIv;
    TextView shopNameTv;
    TextView shopSaleAdTipTv;
    TextView shopAddressTv;
    View shopLy;
    View tips1View;
    View tips2View;
    View tips3View;
    View tips4View;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.luck_cj_detail_layout);
        // Binding comes right after setContentView, because the views it looks up are in that
        // layout.
        mUnbinder = ButterKnife.bind(this);
        setTitle(getString(R.string.luck_cj_detail_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    void onViewClicked(View view) {
        // Only luck_cj_all_btn does anything; other views that reach this handler are ignored.
        if (view.getId() == R.id.luck_cj_all_btn) {
            // The id is read from the launching intent on each click; if the intent has no
            // "actid", null is passed on.
            LuckCjRecordAccersActivity.launcher(mContext, getIntent().getStringExtra("actid"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

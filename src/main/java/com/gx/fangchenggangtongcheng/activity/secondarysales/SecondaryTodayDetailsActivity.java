/*
 * Shows today's orders as a paged list in an AutoRefreshLayout with pull-to-refresh, load-more and
 * a back-to-top button. initData creates the list and page counter before initWidget hands that
 * same list to the adapter and requests the first page. The reply arrives in dispatchNetResponse,
 * which passes a successful list on to setData. mPage is both the page to request and the
 * first-page flag: at 0 the list is replaced and empty or failure states cover the whole screen,
 * while later pages only change the load-more footer. Summed scroll deltas decide when the
 * back-to-top button shows.
 */
package com.gx.fangchenggangtongcheng.activity.secondarysales;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.secondarysales.SecondaryTodayDetailsAdapter;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.SecondaryHelper;
import com.gx.fangchenggangtongcheng.data.secondarysales.SecondaryTodayOrderBean;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 实时订单明细
 */

public class SecondaryTodayDetailsActivity extends BaseTitleBarActivity {
    /**
     * Both views are assigned by the binding in setRootView, so they are null until that call.
     */
    ImageView meanUpIv;//回到顶部
    AutoRefreshLayout mAutorefreshLayout;
    private Unbinder mUnbinder;
    private LoginBean mLoginBean;
    /**
     * Index of the next page to request; it moves forward only when a full page arrives.
     */
    private int mPage;
    private List<SecondaryTodayOrderBean> mList;

    /**
     * A running total of onScrolled deltas; it goes back to 0 only when the back-to-top button is
     * tapped.
     */
    private int scrollHeight = 0;//当前滑动距离
    private int mMaxHeight = 0;//设置一个距离当回到顶部按钮出现

    @Override
    public void LoadingFarlureClickCallBack() {
        loading();
        getData();
    }
    @Override
    public void setRootView() {
        setContentView(R.layout.secondary_today_details_activity);
        // Binding has to come after setContentView, because the views are looked up in the
        // inflated layout.
        mUnbinder = ButterKnife.bind(SecondaryTodayDetailsActivity.this);
    }

    @Override
    public void initData() {
        super.initData();
        mLoginBean = BaseApplication.getInstance().getLoginBean();
        // One and a half screen heights, truncated to int; for example, a 1920 px screen gives
        // 2880.
        mMaxHeight = (int) (DensityUtils.getScreenH(mContext) * 1.5);
        mList = new ArrayList<>();
        mPage = 0;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("实时订单明细");
        // The adapter keeps the mList reference, and setData changes that same list before
        // notifying, so mList must never be replaced.
        SecondaryTodayDetailsAdapter adapter = new SecondaryTodayDetailsAdapter(mContext,mList);
        //适配器与控件的绑定
        mAutorefreshLayout.setAdapter(adapter);
        //防止第一个和最后一个是贴屏幕边
        mAutorefreshLayout.setItemSpacing(1);
        //设置刷新状态 默认适顶部下拉刷新
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes setData clear the old rows before adding fresh ones;
                // load-more instead reuses the mPage that setData already advanced.
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });

        mAutorefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //滑动距离
                scrollHeight = scrollHeight + dy;
                // With a limit of 2880, scrolling down 3000 and then up 200 leaves 2800, so the
                // button is hidden again.
                if (scrollHeight > mMaxHeight) {
                    meanUpIv.setVisibility(View.VISIBLE);
                } else {
                    meanUpIv.setVisibility(View.GONE);
                }
            }
        });

        loading();
        getData();
    }

    private void getData(){
        // The answer comes back through dispatchNetResponse under SECONDARY_TODAY_DISTRI_BUTORDER.
        SecondaryHelper.todayDistriButorder(SecondaryTodayDetailsActivity.this, mLoginBean.isDistributor, mPage);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mean_up:
                // The counter is reset because the list is back at its top, so the next deltas
                // count from zero.
                mAutorefreshLayout.scrollToPosition(0);
                scrollHeight = 0;
                meanUpIv.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        switch (requestCode) {
            case Constant.ResponseConstant.SECONDARY_TODAY_DISTRI_BUTORDER:
                // The loading screen and refresh spinner are finished before the status is
                // checked, so they stop whatever the outcome.
                loadSuccess();
                mAutorefreshLayout.onRefreshComplete();
                if ("500".equals(status)) {
                    // Anything other than a list counts as no data: an empty screen on the first
                    // page, and the end of load-more on either page.
                    if (data!=null && data instanceof List){
                        List<SecondaryTodayOrderBean> list = (List<SecondaryTodayOrderBean>) data;
                        setData(list);
                    } else {
                        if (mPage == 0) {
                            loadNoData();
                        }
                        mAutorefreshLayout.onLoadMoreFinish();
                    }
                } else if ("-1".equals(status)) {
                    // A "-1" status shows a no-network toast; only a first-page failure replaces
                    // the screen with the failure view.
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                    mAutorefreshLayout.onLoadMoreError();
                    if (mPage == 0) {
                        loadFailure();
                    }
                } else {
                    mAutorefreshLayout.onLoadMoreError();
                    // For any other status a message is taken from the raw reply; on the first
                    // page the data's text, if present, becomes the failure message.
                    Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), rawData);
                    if (mPage == 0) {
                        if (data != null) {
                            loadFailure(data.toString());
                        } else {
                            loadFailure();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Example: with mPage 0, a list of 10 clears mList, adds the 10, moves mPage to 1 and keeps
     * load-more on; a next list of 4 is appended, mPage stays at 1 and load-more is closed.
     */
    private void setData(List<SecondaryTodayOrderBean> list){
        if (mPage == 0){
            mList.clear();
        }
        if (list != null){
            if (list.size()>0){
                mList.addAll(list);
            } else {
                if (mPage == 0) {
                    loadNoData();
                }
            }

            if (list.size()>=10){
                mPage++;
                mAutorefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutorefreshLayout.onLoadMoreFinish();
            }
        } else {
            if (mPage == 0){
                loadNoData();
            }
        }
        // The adapter is notified on every path, including a first page that only cleared the old
        // rows.
        mAutorefreshLayout.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The binding is released once the activity is destroyed, and a second unbind would throw.
        mUnbinder.unbind();
    }
}

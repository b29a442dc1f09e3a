/*
 * Shows a paged, pull-to-refresh list of lottery participation records for the activity id passed
 * in the launching intent. initWidget wires an adapter to a shared list, and both refresh and
 * load-more call getData, which asks LuckHelper for page mPage. The reply arrives in
 * dispatchNetResponse, which passes a list to setData to fill the list and advance the page. A
 * running scroll offset shows or hides a back-to-top image, and tapping that image calls
 * meanUpToTop.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.luck.LuckCJRecordAccerAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.LuckHelper;
import com.gx.fangchenggangtongcheng.data.luck.LuckLotteryJoinReordBean;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 幸运抽奖参与记录
 */
public class LuckCjRecordAccersActivity extends BaseTitleBarActivity{
    /**
     * Both views are assigned by the generated binding during ButterKnife.bind in setRootView, so
     * they are null before that call and after onDestroy.
     */
    AutoRefreshLayout mPostedJobAutoLayout;
    ImageView recruitMeanUp;

    private LoginBean mLoginBean;
    /**
     * Zero-based page index sent with each request; it advances only after a full page arrives and
     * goes back to 0 on refresh.
     */
    private int mPage;
    private List<LuckLotteryJoinReordBean> publicJobItemList;
    private LuckCJRecordAccerAdapter mPostedJobAdapter;
    private Unbinder mUnbinder;

    private Handler mHandler = new Handler();
    /**
     * Running sum of vertical scroll deltas in pixels; upward scrolls subtract, and the sum is
     * compared with mMaxHeight.
     */
    private int scrollHeight = 0;
    private int mMaxHeight = 0;
    private String actid;

    /**
     * NEW_TASK lets a non-Activity context start this screen, and CLEAR_TOP closes any screens
     * above an existing instance of it in the task.
     */
    public static void launcher(Context context, String actid) {
        Intent intent = new Intent(context, LuckCjRecordAccersActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("actid", actid);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_activity_posted_job_layout);
        mUnbinder = ButterKnife.bind(this);
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        actid = getIntent().getStringExtra("actid");
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle("查看全部");
        // The threshold is one and a half screens; on a 1920-pixel-high screen it is 2880, so the
        // button appears once the sum passes 2880.
        mMaxHeight = (int) (DensityUtils.getScreenH(mContext) * 1.5);

        publicJobItemList = new ArrayList<LuckLotteryJoinReordBean>();
        mPostedJobAutoLayout.setItemSpacing(DensityUtils.dip2px(mContext, 0));
        mPostedJobAdapter = new LuckCJRecordAccerAdapter(mContext, publicJobItemList);
        mPostedJobAutoLayout.setAdapter(mPostedJobAdapter);
        mPostedJobAutoLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                scrollHeight += dy;
                if (scrollHeight > mMaxHeight) {
                    recruitMeanUp.setVisibility(View.VISIBLE);
                } else {
                    recruitMeanUp.setVisibility(View.GONE);
                }

            }
        });
        mPostedJobAutoLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {

                // Resetting the page makes the next setData clear the old rows before it adds the
                // new first page.
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                getData();
            }


        });
        loading();
        getData();
    }

    private void getData() {
        LuckHelper.getLotteryAllRecord(this, actid, mPage);
    }

    public void meanUpToTop() {
        mPostedJobAutoLayout.scrollToPosition(0);
        scrollHeight = 0;
        recruitMeanUp.setVisibility(View.GONE);
    }

    /**
     * Replaces the rows on page 0 and appends on later pages. For example, ten rows on page 0
     * raise mPage to 1 and keep load-more on, while seven rows leave mPage at 0 and end loading.
     */
    private void setData(List<LuckLotteryJoinReordBean> list) {
        if (mPage == 0) {
            publicJobItemList.clear();
        }
        if (list != null) {
            if (list.size() > 0) {
                publicJobItemList.addAll(list);
            }

            // a full page means more data may follow
            if (list.size() >= 10) {
                mPage++;
                mPostedJobAutoLayout.onLoadMoreSuccesse();
            } else {
                mPostedJobAutoLayout.onLoadMoreFinish();
            }
        } else {
            mPostedJobAutoLayout.onLoadMoreFinish();
        }
        mPostedJobAutoLayout.notifyDataSetChanged();
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        switch (requestCode) {
            case Constant.ResponseConstant.LUCK_JOIN_LOTTERY_ALLRECORD:
                mPostedJobAutoLayout.onRefreshComplete();
                loadSuccess();
                // On status "500" the data is cast to the record list; a null list shows the
                // no-data state for the current page and stops load-more.
                if ("500".equals(status)) {
                    List<LuckLotteryJoinReordBean> list = (List<LuckLotteryJoinReordBean>) data;
                    if (list == null) {
                        loadNoData(mPage);
                        mPostedJobAutoLayout.onLoadMoreFinish();
                    } else {
                        setData(list);
                    }
                } else if ("-1".equals(status)) {
                    loadFailure(mPage);
                    mPostedJobAutoLayout.onLoadMoreError();
                } else {
                    // For other statuses a message is shown only on the first page, using the data
                    // text when it is not blank; later pages only mark load-more as failed.
                    if (mPage == 0) {
                        if (data == null || StringUtils.isNullWithTrim(data.toString())) {
                            loadNoData();
                        } else {
                            loadNoData(data.toString());
                        }
                    }
                    mPostedJobAutoLayout.onLoadMoreError();
                }
                break;
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and nulls the bound fields; a second call would throw because
        // the binding rejects a repeated unbind.
        mUnbinder.unbind();
    }
}

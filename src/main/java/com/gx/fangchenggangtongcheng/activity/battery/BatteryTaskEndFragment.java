/*
 * Shows the user's completed battery tasks as a paged list that only loads forward. Each request
 * asks the task hall for the page number held in BatteryTaskFragment.mEndPage, and setData appends
 * the reply from dispatchNetResponse. Page 0 resets the list and chooses between rows and an
 * empty-state header. A page of at least ten items advances mEndPage and keeps load-more on, and
 * anything shorter ends paging. On page 0, two checks on the reply can close the host activity
 * instead. mEndPage is a static field of BatteryTaskFragment, so this page counter is kept on that
 * class rather than in this fragment.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.battery.BatteryTaskEndAdapter;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.battery.TaskEndListBean;
import com.gx.fangchenggangtongcheng.data.battery.TaskHallBean;
import com.gx.fangchenggangtongcheng.data.helper.BatteryRequestHelper;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.view.dialog.ODialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务已完成
 **/
public class BatteryTaskEndFragment extends BaseFragment {

    @BindView(R.id.autorefresh_layout)
    AutoRefreshLayout mContentPager;

    /**
     * Set by ButterKnife.bind in inflaterView and released once in onDestroyView.
     */
    Unbinder unbinder;

    private BatteryTaskEndAdapter mItemAdapter;

    /**
     * Backing list shared with mItemAdapter. setData changes it in place and then notifies the
     * pager.
     */
    private List<TaskEndListBean> mList;

    /**
     * Captured in initData. getData reads this cached value, not the application's current login.
     */
    private LoginBean mLoginBean;

    public BatteryTaskEndFragment() {

    }

    public static BatteryTaskEndFragment getInstance() {
        return new BatteryTaskEndFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.battery_taskend_fragment, container, false);
        // ButterKnife 依赖注入
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        super.initData();
        mLoginBean = BaseApplication.getInstance().getLoginBean();
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        mList = new ArrayList<>();
        // Only loading from the end is enabled: the first page (mEndPage 0) loads with the view, the
        // later pages through onLoadMore.
        mContentPager.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_END);
        mItemAdapter = new BatteryTaskEndAdapter(mContext, mList);
        mContentPager.setItemSpacing(0);
        mContentPager.setAdapter(mItemAdapter);
        mContentPager.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {

            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });
        // The initial request uses the current mEndPage, so the first-page handling in setData
        // applies only when that value is 0.
        getData();
    }

    /**
     * 获得数据
     */
    private void getData() {
        // With no login the request is still sent, with an empty user id. The other arguments are
        // the same in both branches.
        if (mLoginBean != null) {
            String id = mLoginBean.id;
            BatteryTaskFragment parentFragment = (BatteryTaskFragment) getParentFragment();
            BatteryRequestHelper.getTaskHall(this, id, 0, 0, -1, BatteryTaskFragment.mEndPage);
        } else {
            BatteryTaskFragment parentFragment = (BatteryTaskFragment) getParentFragment();
            BatteryRequestHelper.getTaskHall(this, "", 0, 0, -1, BatteryTaskFragment.mEndPage);
        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        switch (requestCode) {
            case Constant.ResponseConstant.BATTERY_TASK_HALL_REQUEST:
                // Both loading indicators stop before the status is checked, so they end for every
                // outcome, errors included.
                cancelProgressDialog();
                mContentPager.onRefreshComplete();
                // Only status "500" with a TaskHallBean payload reaches setData. Any other payload
                // with that status only reports a load-more error, and on page 0 nothing changes.
                if ("500".equals(status)) {
                    if (data != null && data instanceof TaskHallBean) {
                        TaskHallBean bean = (TaskHallBean) data;
                        // These checks act only on page 0. For example, with mEndPage at 2, a
                        // status of 3 or an isBattery of 0 falls through to setData and is
                        // appended like any other page.
                        if (bean.getStatus() >= 3) {
                            BatteryTaskFragment parentFragment = (BatteryTaskFragment) getParentFragment();
                            if (BatteryTaskFragment.mEndPage == 0) {
                                setData(bean);
                                // The rows are filled behind a one-button dialog whose callback
                                // finishes the host activity.
                                ODialog.showOneDialog(mContext, "提示", "我知道了", "你当前状态异常,请联系管理员", new DialogCallBack() {
                                    @Override
                                    public void onCallBack() {
                                        getActivity().finish();
                                    }
                                }).show();
                                return;
                            }
                        }
                        if (bean.getIsBattery() == 0) {
                            BatteryTaskFragment parentFragment = (BatteryTaskFragment) getParentFragment();
                            if (BatteryTaskFragment.mEndPage == 0) {
                                // The activity finishes and BatteryClosedActivity opens instead.
                                // setData is skipped, so the list stays unchanged.
                                getActivity().finish();
                                IntentUtils.showActivity(mContext, BatteryClosedActivity.class);
                                return;
                            }
                        }

                        setData(bean);
                    } else {
                        BatteryTaskFragment parentFragment = (BatteryTaskFragment) getParentFragment();
                        if (BatteryTaskFragment.mEndPage != 0) {
                            mContentPager.onLoadMoreError();
                        }
                    }
                } else if ("-1".equals(status)) {
                    // Status "-1" shows the no-network toast, then hands the current page to
                    // loadFailure.
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                    BatteryTaskFragment parentFragment = (BatteryTaskFragment) getParentFragment();
                    loadFailure(BatteryTaskFragment.mEndPage);
                } else {
                    // Any other status passes the payload's text to loadFailure, or null when
                    // there is no payload.
                    if (data != null) {
                        BatteryTaskFragment parentFragment = (BatteryTaskFragment) getParentFragment();
                        loadFailure(BatteryTaskFragment.mEndPage, data.toString());
                    } else {
                        BatteryTaskFragment parentFragment = (BatteryTaskFragment) getParentFragment();
                        loadFailure(BatteryTaskFragment.mEndPage, null);
                    }
                }
                break;
        }

    }

    /**
     * Worked example: page 0 returns 10 items, so the list is cleared and filled, mEndPage becomes
     * 1 and load-more stays on. The next reply has 4 items, which are appended, and
     * onLoadMoreFinish stops paging with mEndPage still at 1.
     */
    public void setData(TaskHallBean bean) {
        // The page-0 reset and the mEndPage increment both need a parent fragment. Without one,
        // items are only appended.
        if (getParentFragment() != null) {
            BatteryTaskFragment parentFragment = (BatteryTaskFragment) getParentFragment();
            if (BatteryTaskFragment.mEndPage == 0) {
                mContentPager.scrollToPosition(0);
                mList.clear();
                // A null or empty first page becomes a LoadDataView header that fills the pager
                // (-1 is MATCH_PARENT), and refresh is turned off so load-more cannot fire.
                if (bean.getCompletedList() == null || bean.getCompletedList().isEmpty()) {
                    LoadDataView view = new LoadDataView(mContext, null);
                    mContentPager.setHeaderView(view);
                    view.setLayoutParams(new RecyclerView.LayoutParams(-1, -1));
                    mContentPager.setRefreshMode(AutoRefreshLayout.RefreshMode.DISABLED);
                    view.loadNoData();
                } else {
                    // A non-empty first page removes any earlier empty-state header and turns
                    // load-more back on, undoing the branch above.
                    mContentPager.setHeaderView(null);
                    mContentPager.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_END);
                }
            }
        }
        if (bean.getCompletedList() != null) {
            mList.addAll(bean.getCompletedList());
        }
        // Ten items count as a full page. A shorter or null list is treated as the last page.
        if (bean.getCompletedList() != null && bean.getCompletedList().size() >= 10) {
            if (getParentFragment() != null) {
                BatteryTaskFragment parentFragment = (BatteryTaskFragment) getParentFragment();
                BatteryTaskFragment.mEndPage++;
            }
            mContentPager.onLoadMoreSuccesse();
        } else {
            mContentPager.onLoadMoreFinish();
        }
        // Runs on every path, so both a cleared list and appended rows reach the adapter.
        mContentPager.notifyDataSetChanged();
    }

    private void loadFailure(int page) {
    }

    private void loadFailure(int page, String message) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases mContentPager once the view is destroyed.
        unbinder.unbind();
    }
}

/*
 * Lists one type of task with pull-to-refresh and paged loading. getInstance stores the type in
 * the arguments. inflaterView binds the views, and initData reads the type and login bean, creates
 * mList and resets the page. initWidget sets up the refresh layout, attaches an adapter over mList
 * and sends the first request. getData uses mLoginBean and initWidget uses mList, so both depend
 * on initData. Replies come back through dispatchNetResponse, which passes list data to setData;
 * refresh and retry set mPage to 0, which setData treats as a signal to replace the list.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.battery.MyJoinTaskListAdapter;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.battery.JoinTaskListBean;
import com.gx.fangchenggangtongcheng.data.helper.BatteryRequestHelper;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BatteryMyJoinFragment extends BaseFragment {

  LoadDataView mLoadDataView;
  AutoRefreshLayout mAutorefreshLayout;

  Unbinder unbinder;
  private View mView;
  /**
   * Bundle key for the list type, read back in initData.
   */
  private static String KEY_TYPE = "type";
  private int type;

  private MyJoinTaskListAdapter mAdapter;
  /**
   * Zero-based page for the next request; refresh and retry reset it, and setData advances it.
   */
  private int mPage;
  /**
   * Shared with mAdapter, so changes made here appear after notifyDataSetChanged.
   */
  private List<JoinTaskListBean> mList;
  private LoginBean mLoginBean;

  /**
   * Passing type through the arguments lets it survive when the system recreates the fragment from
   * its arguments.
   */
  public static BatteryMyJoinFragment getInstance(int type) {
    BatteryMyJoinFragment fragment = new BatteryMyJoinFragment();
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_TYPE, type);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mView = inflater.inflate(R.layout.battery_history_bill_fragment, container, false);
    unbinder = ButterKnife.bind(this,mView);
    return mView;
  }

  @Override
  protected void initData() {
    super.initData();
    // getArguments holds the type only when the fragment was created through getInstance.
    type = getArguments().getInt(KEY_TYPE);
    mLoginBean = BaseApplication.getInstance().getLoginBean();
    mList = new ArrayList<>();
    mPage = 0;
    mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
      @Override
      public void onclick() {
        // A retry restarts from the first page, so setData clears the old rows.
        mPage = 0;
        mLoadDataView.loading();
        getData();
      }
    });
  }

  @Override
  protected void initWidget(View parentView) {
    super.initWidget(parentView);
    // BOTH turns on both pull-down refresh and load-more.
    mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
    mAutorefreshLayout.setItemSpacing(DensityUtils.dip2px(mContext,10));
    mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
      @Override
      public void onRefresh() {
        mPage = 0;
        getData();
      }

      @Override
      public void onLoadMore() {
        // Load-more keeps mPage, which setData already advanced after the last full page.
        getData();
      }
    });
    mAdapter = new MyJoinTaskListAdapter(mContext,mList);
    mAutorefreshLayout.setAdapter(mAdapter);

    mLoadDataView.loading();
    getData();
  }

  private void getData(){
    // The reply arrives in dispatchNetResponse with requestCode BATTERY_MY_JOIN_TASK_REQUEST.
    BatteryRequestHelper.getMyJoinTask(this, mLoginBean.id, type, mPage);
  }

  @Override
  protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
    if (requestCode == Constant.ResponseConstant.BATTERY_MY_JOIN_TASK_REQUEST) {
      // Both loading indicators stop before the status is checked, whatever the outcome.
      mLoadDataView.loadSuccess();
      mAutorefreshLayout.onRefreshComplete();
      // The "500" branch is the one that carries list data; on page 0 a missing or non-list
      // payload shows the empty state, and on later pages it is ignored.
      if ("500".equals(status)) {
        if (data == null || !(data instanceof List)) {
          if (mPage == 0) {
            mLoadDataView.loadNoData();
          }
        } else {
          setData((List<JoinTaskListBean>) data);
        }
      } else if ("-1".equals(status)) {
        ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
        if (mPage == 0) {
          mLoadDataView.loadFailure();
        }
      } else {
        // For any other status on page 0, a payload is shown as the failure text; with no payload
        // the empty state is shown.
        if (mPage == 0) {
          if (data != null) {
            mLoadDataView.loadFailure(data.toString());
          } else {
            mLoadDataView.loadNoData();
          }
        }
      }
    }
  }

  private void setData(List<JoinTaskListBean> data) {
    // Page 0 means a fresh load, so old rows are dropped before new ones are added.
    if (mPage == 0) {
      mList.clear();
    }
    if (data != null) {
      if (data.size() > 0) {
        mList.addAll(data);
      } else if (mPage == 0) {
        mLoadDataView.loadNoData();
      }
      // The page size is taken as 10. With mPage 0 and 10 items, mPage becomes 1 and load-more
      // stays on; with 7 items, mPage stays 0 and load-more is finished. An empty first page shows
      // no data and also finishes loading.
      if (data.size() >= 10) {
        mPage += 1;
        mAutorefreshLayout.onLoadMoreSuccesse();
      } else {
        mAutorefreshLayout.onLoadMoreFinish();
      }
    } else if (mPage == 0) {
      mLoadDataView.loadNoData();
    }
    mAutorefreshLayout.notifyDataSetChanged();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the view fields bound in inflaterView.
    unbinder.unbind();
  }
}

/*
 * Shows one paged list of rebate orders for a given order status and type, in a pull-to-refresh
 * list with a back-to-top button. getInstance packs the status, an optional preloaded list and the
 * type into arguments; initData reads them, and initWidget either shows the preloaded list or
 * requests page 0, at once if visible or later when setUserVisibleHint reports the fragment
 * visible. getData sends a request for the current mPage, and dispatchNetResponse handles the
 * reply, passing lists to setData, which replaces or appends items and advances mPage. The flags
 * isVisibleToUser, inInit and isLoadData coordinate that deferred first load across these
 * callbacks.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.rebate.PddOrderListAdapter;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.RebateRequestHelper;
import com.gx.fangchenggangtongcheng.data.rebate.RebateOrderBean;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PddOrderListFragment extends BaseFragment {
    /**
     * Package-private so the binding class can assign and clear these views.
     */
    LoadDataView mLoadDataView;
    AutoRefreshLayout mAutorefreshLayout;
    ImageView meanUpIv;
    /**
     * Backing list shared with the adapter; setData mutates it in place and then notifies the
     * list.
     */
    private List<RebateOrderBean> data;

    /**
     * Argument keys; KEY_TYPE actually carries the order status, while the type is stored under
     * the literal key "type".
     */
    public static String KEY_LIST = "KEY_LIST";
    public static String KEY_TYPE = "KEY_TYPE";
    /**
     * 分页页数
     */
    private int mPage;
    private int orderStatus;
    private int mType;
    /**
     * Running sum of scroll dy, compared against mMaxHeight to show or hide the back-to-top
     * button.
     */
    private int scrollHeight = 0;
    /**
     * Set in initData to 1.5 screen heights, e.g. a 1920 px tall screen gives 2880.
     */
    private int mMaxHeight = 0;
    /**
     * 初始化后的缓存数据
     */
    private ArrayList<RebateOrderBean> mProdlist;
    private LoginBean mLoginBean;
    /**
     * isVisibleToUser mirrors the last visibility hint, inInit is true from inflation until
     * onDestroyView, and isLoadData is true while a first load is deferred.
     */
    private boolean isVisibleToUser;
    private boolean inInit;
    private boolean isLoadData;
    private PddOrderListAdapter mListAdapter;
    private int mPosition;
    private Unbinder unbinder;

    /**
     * The list may be null or empty, in which case initWidget fetches the first page from the
     * network instead.
     */
    public static PddOrderListFragment getInstance(int orderStatus, ArrayList<RebateOrderBean> data, int type) {
        PddOrderListFragment fragment = new PddOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, orderStatus);
        bundle.putSerializable(KEY_LIST, data);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Loads only when initWidget deferred the first load and the view still exists; clearing
        // isLoadData stops later visibility changes from reloading.
        if (isVisibleToUser && isLoadData && inInit) {
            isLoadData = false;
            mPage = 0;
            mLoadDataView.loading();
            getData();
        }
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pdd_order_list_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Set after binding so setUserVisibleHint never touches mLoadDataView before it is bound.
        inInit = true;
        return view;
    }

    @Override
    protected void initData() {
        super.initData();
        mLoginBean = BaseApplication.getInstance().getLoginBean();
        // Without arguments mProdlist stays null and orderStatus and mType keep their default 0.
        if (getArguments() != null) {
            mProdlist = (ArrayList<RebateOrderBean>) getArguments().getSerializable(KEY_LIST);
            orderStatus = getArguments().getInt(KEY_TYPE);
            mType = getArguments().getInt("type");
        }
        mMaxHeight = (int) (DensityUtils.getScreenH(mContext) * 1.5);
        data = new ArrayList<>();
        mPage = 0;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        setMoveToTop();
        // Refresh resets mPage to 0 so setData replaces the list; load more keeps mPage, which
        // setData already advanced after the last full page.
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                mPage = 0;
                getData();
            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });
        mListAdapter = new PddOrderListAdapter(mContext, data);
        mAutorefreshLayout.setAdapter(mListAdapter);
        //数据初始化和刷新的逻辑
        if (mProdlist == null || mProdlist.isEmpty()) {
            // Either check counts as visible, since the hint may have arrived before the view
            // existed.
            if (getUserVisibleHint() || isVisibleToUser) {
                mLoadDataView.loading();
                getData();
                isLoadData = false;
            } else {
                isLoadData = true;
            }
        } else {
            mLoadDataView.loading();
            // A preloaded list of 10 or more counts as a full page 0, so the next load asks for
            // page 1; a shorter list means there are no more pages.
            if (mProdlist.size() >= 10) {
                mPage += 1;
            } else {
                mAutorefreshLayout.onLoadMoreFinish();
            }
            data.addAll(mProdlist);
            mAutorefreshLayout.notifyDataSetChanged();
            mLoadDataView.loadSuccess();
        }
        // Tapping the failure view retries the current page.
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                mLoadDataView.loading();
                getData();
            }
        });
    }

    /**
     * 移动到顶部
     */
    private void setMoveToTop() {
        mAutorefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int scrollState) {
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // The accumulated dy approximates the offset from the top; past mMaxHeight the
                // button appears, otherwise it hides.
                scrollHeight += dy;
                if (scrollHeight > mMaxHeight) {
                    meanUpIv.setVisibility(View.VISIBLE);
                } else {
                    meanUpIv.setVisibility(View.GONE);
                }
            }
        });
        meanUpIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAutorefreshLayout.scrollToPosition(0);
                // After jumping to position 0 the offset is zero again, so the sum restarts.
                scrollHeight = 0;
                meanUpIv.setVisibility(View.GONE);
            }
        });
    }

    private void getData() {
        // Sends user id, type, order status and page; the reply is matched in dispatchNetResponse
        // by GET_REBATE_ORDERS.
        RebateRequestHelper.getRebateOrders(
                this, BaseApplication.getInstance().getUserId_2(),
                mType, orderStatus, mPage
        );
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        switch (requestCode) {
            case Constant.ResponseConstant.GET_REBATE_ORDERS:
                //加载动画消失
                mAutorefreshLayout.onRefreshComplete();
                // Spinners stop for every outcome first; the branches below then choose the
                // success, empty or failure state.
                mLoadDataView.loadSuccess();
                // Status "500" is the branch that delivers a list; a non-list payload shows the
                // empty state only on the first page.
                if ("500".equals(status)) {
                    if (data != null && data instanceof List) {
                        setData((List<RebateOrderBean>) data);
                    } else {
                        if (mPage == 0) {
                            mLoadDataView.loadNoData();
                        }
                    }
                } else if ("-1".equals(status)) {
                    // On no network, a failed first page shows the failure view, while a failed
                    // later page keeps the items already shown.
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    if (mPage == 0) {
                        mLoadDataView.loadFailure();
                    }
                } else {
                    // Other statuses on the first page show the payload's text as the empty
                    // message; on later pages a parsed message appears and load more is marked
                    // failed.
                    if (mPage == 0) {
                        if (data != null) {
                            mLoadDataView.loadNoData(data.toString());
                        } else {
                            mLoadDataView.loadNoData();
                        }
                    } else {
                        Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), rawData);
                        mAutorefreshLayout.onLoadMoreError();
                    }
                }
                break;
        }
    }

    /**
     * 请求网络后，刷新数据
     */
    private void setData(List<RebateOrderBean> datas) {
        // Page 0 replaces the list, so old items are cleared before anything is added.
        if (mPage == 0) {
            data.clear();
        }
        if (datas == null) {
            if (mPage == 0) {
                mLoadDataView.loadNoData();
            }
        } else {
            if (datas.size() > 0) {
                data.addAll(datas);
            } else {
                if (mPage == 0) {
                    mLoadDataView.loadNoData();
                }
            }
            // A full page of 10 advances mPage and keeps load more open; a shorter one ends it,
            // e.g. 7 items on page 2 leave mPage at 2 and finish loading.
            if (datas.size() >= 10) {
                mPage += 1;
                mAutorefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutorefreshLayout.onLoadMoreFinish();
            }
        }
        // Notified in every case, including when a cleared list received nothing.
        mAutorefreshLayout.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared before unbinding so a visibility hint after the view is gone does not reach the
        // nulled views.
        inInit = false;
        unbinder.unbind();
    }
}

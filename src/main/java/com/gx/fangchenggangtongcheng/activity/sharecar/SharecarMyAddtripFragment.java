/*
 * A fragment that lists, page by page, the share-car trips a user has joined, with
 * pull-to-refresh, load-more and a back-to-top button. Each row lets the user leave or delete the
 * trip, or call the trip's number after logging in. Requests go out through SharecarRequestHelper,
 * and their replies arrive in dispatchNetResponse, keyed by request code. Replies and EventBus
 * trip updates both change the shared items list and mPage. The EventBus registration made in
 * inflaterView is removed in onDestroyView.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.adapter.sharecar.SharecarMyTripAddAdapter;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarFragment;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.SharecarRequestHelper;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarTripListBean;
import com.gx.fangchenggangtongcheng.utils.DialogUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.view.dialog.ODialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//我的行程---我加入的行程
public class SharecarMyAddtripFragment extends BaseTitleBarFragment {

    /**
     * Bound in inflaterView. It holds the adapter and reports refresh, load-more and scroll
     * events.
     */
    AutoRefreshLayout pullToRefreshRecyclerView;


    /**
     * The back-to-top button. It is shown only while scrollHeight exceeds mMaxHeight.
     */
    ImageView mMeanUpIv;

    /**
     * The same list object is handed to the adapter, so it is changed in place and then followed
     * by notifyDataSetChanged.
     */
    private List<ShareCarTripListBean> items;
    private SharecarMyTripAddAdapter adapter;
    private Handler mHandler = new Handler();
    private String userId;
    /**
     * The trip from the last leave or delete tap. It is read again when the SHARECAR_TRIPCOL_TYPE
     * reply arrives.
     */
    private ShareCarTripListBean selbean;
    private int mMaxHeight;
    private int scrollHeight;
    /**
     * The next page to request. It is 0 for the first page and goes up only after a full page of
     * results.
     */
    private int mPage = 0;
    Dialog mCallDialog;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }


    /**
     * Stores userId under "userid" for initWidget to read. A fragment built without these
     * arguments would fail at getArguments().getString.
     */
    public static SharecarMyAddtripFragment getInstance(String userId) {
        SharecarMyAddtripFragment instance = new SharecarMyAddtripFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userid", userId);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootV = super.setContentView(inflater, container, R.layout.sharecar_fragment_addtrip);
        ButterKnife.bind(this, rootV);
        // Registered on every view inflation, to match the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        return rootV;
    }


    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        // For example, a screen height of 1920 px gives a mMaxHeight of 2880 px of accumulated
        // scroll.
        mMaxHeight = (int) (DensityUtils.getScreenH(mContext) * 1.5); //出现能上滑按钮的滚动高度
        userId = getArguments().getString("userid");
        initRecyclerView();
        // This is set after the no-data callback that initRecyclerView registers.
        setOnLoadNodataClickCallBack(new LoadDataView.NoDataClickCallBack() {
            @Override
            public void onclick() { //返回首页
                Intent intent = new Intent(mContext, ShareCarMainActivity.class);
                // CLEAR_TOP together with NEW_TASK brings back an existing ShareCarMainActivity,
                // because mContext may not be an activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
        loading();
        getMyTripList(userId, mPage);
    }

    //初始化列表
    private void initRecyclerView() {
        // BOTH turns on pull-down refresh as well as load-more.
        pullToRefreshRecyclerView.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        pullToRefreshRecyclerView.setItemSpacing(DensityUtils.dip2px(mContext, 0));
        items = new ArrayList<>();
        adapter = new SharecarMyTripAddAdapter(mContext, items);
        pullToRefreshRecyclerView.setAdapter(adapter);
        //点击行程条目，进入行程详情
        adapter.setmOnTriptemListener(new SharecarMyTripAddAdapter.OnTriptemListener() {
            @Override
            public void callback(int position) {
                ShareCarTripDetailActivity.launcher(mContext, items.get(position), 2);
            }
        });
        adapter.setmTripAddBtnListener(new SharecarMyTripAddAdapter.TripAddBtnListener() {
            @Override
            public void callback(final int position) {
                // The tapped trip is kept in selbean because the reply handler needs it. Status 4
                // asks for confirmation first, and every other status commits at once. Both paths
                // send type 2.
                selbean = items.get(position);
                if (selbean.getTripStatu() == 4) {
                    ODialog.showLCDialog(mContext, BaseApplication.mScreenW * 4 / 5, true, true, "温馨提示", "是否删除该行程", "是", "否", -1, -1, new DialogCallBack() {
                        @Override
                        public void onCallBack() {
                            commitTrip(2, selbean.getId());
                        }
                    }, null);
                } else {
                    commitTrip(2, selbean.getId());
                }
            }
        });
        adapter.setmTripCallPhoneBtnListener(new SharecarMyTripAddAdapter.TripCallPhoneBtnListener() {
            @Override
            public void callback(final int position) {
                //菜单栏目---我的行程-我加入的行程--点击拨打电话图标
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        callPhone(items.get(position).getMobile());
                    }
                });

            }
        });
        pullToRefreshRecyclerView.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                pullDown();
            }

            @Override
            public void onLoadMore() {
                pullUp();
            }
        });

        setOnLoadNodataClickCallBack(new LoadDataView.NoDataClickCallBack() {
            @Override
            public void onclick() {
                loading();
                pullDown();
            }
        });


        pullToRefreshRecyclerView.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // A negative dy while scrolling up lowers the total. With mMaxHeight at 2880,
                // scrolling down 3000 and then up 200 hides the button again.
                scrollHeight += dy;
                if (scrollHeight > mMaxHeight) {
                    mMeanUpIv.setVisibility(View.VISIBLE);
                } else {
                    mMeanUpIv.setVisibility(View.GONE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        });
    }

    private void callPhone(final String number) {//打电话
        // Confirming closes the dialog and then asks for the phone permission for number.
        mCallDialog = DialogUtils.ComfirmDialog.showCallPhoneDialog(mContext, number, new DialogCallBack() {
            @Override
            public void onCallBack() {
                mCallDialog.dismiss();
                requestPhonePerssion(number);
            }
        });
    }

    /**
     * Makes sure the user is logged in, then shows a progress dialog. The dialog is closed in
     * dispatchNetResponse.
     */
    private void commitTrip(final int type, final String tripid) {
        LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
            @Override
            public void onLogin(LoginBean bean) {
                showProgressDialog();
                tripCol(bean.id, tripid, type);
            }
        });
    }


    private void tripCol(String userId, String tripId, int type) {
        SharecarRequestHelper.sharecarTripcol(this, userId, tripId, type);
    }

    //--------------我的行程--我加入的行程--------------
    private void getMyTripList(String userId, int Page) {
        SharecarRequestHelper.getShareCarMyTrip(this, userId, Page, 2);
    }

    //下拉刷新
    private void pullDown() {
        // Resetting mPage makes the reply handler clear items before it adds the new page.
        mPage = 0;
        getMyTripList(userId, 0);
    }

    //上拉加载更多
    private void pullUp() {
        // mPage already points at the next unloaded page, because the reply handler advances it.
        getMyTripList(userId, mPage);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any pending Handler work so that none runs after the view is gone.
        mHandler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(ShareCarTripListBean tripListBean) {
        if (tripListBean == null) {
            return;
        }
        for (ShareCarTripListBean bean : items) {
            if (bean.getId().equals(tripListBean.getId())) {
                if (tripListBean.getTripStatu() == 3 || tripListBean.getAddtripflag() == 0) {
                    items.remove(bean);
                    break;
                }
                if (tripListBean.getRefreshstatu() == 1) {//刷新时间
                    bean.setRefreshTime(tripListBean.getRefreshTime());
                } else if (tripListBean.getRefreshstatu() == 2) {//修改发车时间
                    bean.setStartTime(tripListBean.getStartTime());
                } else if (tripListBean.getRefreshstatu() == 3) {//行程已完成
                    bean.setTripStatu(tripListBean.getTripStatu());
                } else if (tripListBean.getRefreshstatu() == 4) {//删除成功
                    items.remove(bean);
                    break;
                } else if (tripListBean.getRefreshstatu() == 5) {//修改是否加入行程
                    bean.setAddtripflag(tripListBean.getAddtripflag());
                }
            }
        }
        pullToRefreshRecyclerView.notifyDataSetChanged();
        // The empty state is shown only when the first page is in view.
        if (items.isEmpty() && mPage == 0) {
            loadNodata("还没有行程加入", "返回首页，查找行程");
        }

    }

    @Override
    public void LoadingFarlureClickCallBack() {
        // Retrying after a failure asks for mPage again, which is 0 if the first page failed.
        pullUp();
    }

    @Override
    public void onClick(View v) {
        super.widgetClick(v);
        switch (v.getId()) {
            case R.id.sharecar_main_top:
                pullToRefreshRecyclerView.scrollToPosition(0);
                mMeanUpIv.setVisibility(View.GONE);
                // Resetting the total means the button comes back only after another mMaxHeight of
                // scrolling.
                scrollHeight = 0;
                break;
        }
    }


    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        // Every reply ends the progress dialog and the loading state, whatever its code or status.
        cancelProgressDialog();
        loadSuccess();
        switch (requestCode) {//我的行程--我加入的行程--数据解析
            case Constant.ResponseConstant.SHARECAR_MYTRIP_TYPE:
                // Both the refresh and the load-more indicators are stopped before the status is
                // checked.
                pullToRefreshRecyclerView.onRefreshComplete();
                pullToRefreshRecyclerView.onLoadMoreSuccesse();
                // "500" takes the result branch, and "-1" shows the load failure. On the first
                // page, any other status shows data's text as the no-data message. On a later
                // page, both "-1" and other statuses report a load-more error instead.
                if ("500".equals(status)) {
                    if (data != null) {
                        List<ShareCarTripListBean> triplist = (List<ShareCarTripListBean>) data;
                        if (triplist == null || triplist.isEmpty()) {
                            if (mPage == 0) {
                                loadNodata("还没有行程加入", "返回首页，查找行程");
                            } else {
                                pullToRefreshRecyclerView.onLoadMoreFinish();
                            }
                            return;
                        }
                        for (ShareCarTripListBean bean : triplist) {
                            // Each loaded trip is marked as joined, so that onRefreshEvent's
                            // joined-flag check starts from 1.
                            bean.setAddtripflag(1);
                        }
                        if (mPage == 0) {
                            items.clear();
                        }
                        // A page of 10 or more items moves mPage from 0 to 1 and leaves load-more
                        // on. A page of 7 ends load-more and keeps mPage as it is.
                        if (triplist.size() >= 10) {
                            mPage++;
                        } else {
                            pullToRefreshRecyclerView.onLoadMoreFinish();
                        }
                        this.items.addAll(triplist);
                        pullToRefreshRecyclerView.notifyDataSetChanged();
                    } else {
                        if (mPage == 0) {
                            loadNodata("还没有行程加入", "返回首页，查找行程");
                        } else {
                            pullToRefreshRecyclerView.onLoadMoreError();
                        }
                    }
                } else if ("-1".equals(status)) {
                    if (mPage == 0) {
                        loadFailure();
                    } else {
                        pullToRefreshRecyclerView.onLoadMoreError();
                    }
                } else {
                    if (mPage == 0) {
                        if (data != null) {
                            loadNodata(data.toString());
                        } else {
                            loadNodata("还没有行程加入", "返回首页，查找行程");
                        }
                    } else {
                        pullToRefreshRecyclerView.onLoadMoreError();
                    }
                }
                break;
            case Constant.ResponseConstant.SHARECAR_TRIPCOL_TYPE://收藏或取消收藏行程
                cancelProgressDialog();
                if (status.equals("500")) {
                    // The toast says "deleted" for status 4 and "cancelled" for anything else.
                    if (selbean.getTripStatu() == 4) {//取消,全部跟着数据走，
                        ToastUtils.showShortToast(mActivity, "删除成功");
                    } else {
                        ToastUtils.showShortToast(mActivity, "取消成功");
                    }
                    // The trip is marked as not joined with refreshstatu 5 and posted, so other
                    // subscribers update. It is then removed here as well.
                    selbean.setAddtripflag(0);
                    selbean.setRefreshstatu(5);
                    EventBus.getDefault().post(selbean);
                    items.remove(selbean);
                    pullToRefreshRecyclerView.notifyDataSetChanged();
                } else if (status.equals("-1")) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    // Shows the message carried in data, or "操作失败" if there is none.
                    Util.parseJsonMsg(mContext, "操作失败", data);
                }

                break;
        }
    }

}

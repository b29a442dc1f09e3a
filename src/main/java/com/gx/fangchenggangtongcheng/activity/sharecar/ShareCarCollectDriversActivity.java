/*
 * Shows the user's saved driver cards in a paged pull-to-refresh list, and lets them call a driver
 * or remove a card from the list. Requests go out through SharecarRequestHelper. Their results
 * come back in dispatchNetResponse, keyed by request code, which either fills the list or applies
 * a removal. mPage is shared by refresh, load-more and response handling: it resets to 0 on
 * refresh or retry, and it advances only when a page of at least 10 arrives. EventBus events
 * carrying ShareCarvdriverListBean add or drop cards that were changed elsewhere.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.adapter.sharecar.SharecarCollectDriversAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.SharecarRequestHelper;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarvdriverListBean;
import com.gx.fangchenggangtongcheng.utils.DialogUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 名片夹
 **/
public class ShareCarCollectDriversActivity extends BaseTitleBarActivity {
    private Unbinder    unBinder;
    AutoRefreshLayout mAutoRefreshLayout;
    //更多-跳到所有名片
    Button            mMoreBtn;

    /**
     * User id read from the launching intent and sent with every list request.
     */
    private String                      userid;
    /**
     * Zero-based page to request next. Load-more reuses it as it stands.
     */
    private int                         mPage;
    private SharecarCollectDriversAdapter mSharecarDriversAdapter;
    private List<ShareCarvdriverListBean> mShareCarvdriverList;
    /**
     * Held so the confirm callback can dismiss the dialog it belongs to.
     */
    Dialog mCallDialog;

    public static void launcher(Context activity,String userid) {
        Intent intent = new Intent(activity, ShareCarCollectDriversActivity.class);
        // CLEAR_TOP clears the activities above an existing instance. NEW_TASK is required when
        // the given Context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("userid",userid);
        activity.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_collectdrivers);
        unBinder = ButterKnife.bind(this);
        // Registration here is paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {
        super.initData();
        userid = getIntent().getStringExtra("userid");
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initTitleBar();
        initListView();
        setOnLoadNodataClickCallBack(new LoadDataView.NoDataClickCallBack() {
            @Override
            public void onclick() {
                //到所有名片
                ShareCarDriversActivity.launcher(mContext);
            }
        });
        // mPage is still 0 here, so the first request fetches the first page.
        loading();
        getDriversData(mPage, userid);
    }

    private void initTitleBar() {
        setTitle("名片收藏夹");
        ThemeColorUtils.setBtnBgColorNoRadio(  mMoreBtn);
    }

    /**
     * 初始化ListView
     */
    private void initListView() {
        mShareCarvdriverList = new ArrayList<>();
        mSharecarDriversAdapter = new SharecarCollectDriversAdapter(this, mShareCarvdriverList);
        mAutoRefreshLayout.setAdapter(mSharecarDriversAdapter);
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutoRefreshLayout.setItemSpacing(0);
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // Resetting to 0 makes displayData clear the old rows before it adds the new ones.
                mPage = 0;
                getDriversData(mPage,userid);
            }

            @Override
            public void onLoadMore() {
                // Asks for mPage, which displayData advanced after the last full page.
                getDriversData(mPage,userid);
            }
        });
        mSharecarDriversAdapter.setmDriverCallPhoneBtnListener(new SharecarCollectDriversAdapter.DriverCallPhoneBtnListener() {
            @Override
            public void callback(final ShareCarvdriverListBean item) {// 拨打电话
                // navigateNeedLogin hands the LoginBean to onLogin, so placing a call goes through
                // the login step first.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        String number = item.getMobile();
                        // A null or blank number shows a toast instead of opening the call dialog.
                        if (!StringUtils.isNullWithTrim(number)) {
                            callPhone(number);
                        } else {
                            ToastUtils.showShortToast(mContext, "电话号码是空的");
                        }
                    }
                });
            }
        });
        mSharecarDriversAdapter.setmDriverCollectBtnListener(new SharecarCollectDriversAdapter.DriverCollectBtnListener() {
            @Override
            public void callback(final ShareCarvdriverListBean item) {// 收藏
                /*****登录才能收藏******/
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        // Kept for the 70918 response, which reads this item back to update and
                        // remove it.
                        selShareCarvdriverListBean = item;
                        showProgressDialog();
                        // bean.id is the logged-in user's id. The response handler treats success
                        // for this request as the card leaving the saved list.
                        sharecarcollect(bean.id, item.getId(), 2);
                    }
                });
            }
        });
    }

    /**
     * 拨打电话
     */
    private void callPhone(final String mPhone) {
        mCallDialog = DialogUtils.ComfirmDialog.showCallPhoneDialog(mContext, mPhone, new DialogCallBack() {
            @Override
            public void onCallBack() {
                mCallDialog.dismiss();
                // The dialog is closed before the inherited permission request runs.
                requestPhonePerssion(mPhone);
            }
        });
    }
    private void sharecarcollect(String userid, String driverid, int type) {
        SharecarRequestHelper.sharecarDrivercfg(this, userid, driverid, type);
    }
    /**
     * 名片夹信息列表
     */
    private void getDriversData(int page, String userid) {
        SharecarRequestHelper.getShareCarCollectDrivers(this, userid, page);
    }


    private ShareCarvdriverListBean selShareCarvdriverListBean;

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        switch (requestCode) {
            case Constant.ResponseConstant.SHARECAR_COLLECTDRIVERS_TYPE://名片夹信息列表
                // The refresh indicator is stopped and the loading view dismissed whatever the
                // status.
                mAutoRefreshLayout.onRefreshComplete();
                loadSuccess();
                // In this handler, "500" is the success status and "-1" means no network.
                if (status.equals("500")) {
                    if (data != null) {
                        List<ShareCarvdriverListBean> mItem = (List<ShareCarvdriverListBean>) data;
                        displayData(mItem);
                    } else {
                        // Empty data shows the empty view only on the first page. On later pages
                        // it just ends load-more.
                        if (mPage == 0) {
                            loadNoData("暂无收藏","去收藏");
                        }
                        mAutoRefreshLayout.onLoadMoreFinish();
                    }
                } else if (status.equals("-1")) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    loadFailure(mPage);
                    mAutoRefreshLayout.onLoadMoreError();
                } else {
                    if (mPage == 0) {
                        loadNoData("暂无收藏","去收藏");
                    }
                    mAutoRefreshLayout.onLoadMoreError();
                }
                break;
            case Constant.ResponseConstant.SHARECAR_DRIVERCFG_TYPE://名片收藏
                cancelProgressDialog();

                if (status.equals("500")) {
                    ToastUtils.showShortToast(mContext, "已取消");
                    // The flag is cleared before the post, so every subscriber sees the card as no
                    // longer saved. This activity is one of those subscribers, through
                    // onDataEvent.
                    selShareCarvdriverListBean.setCollectFlag(0);
                    //刷新其它列表中的收藏
                    EventBus.getDefault().post(selShareCarvdriverListBean);
                    // If onDataEvent has already dropped the entry, List.remove finds nothing and
                    // leaves the list unchanged.
                    mShareCarvdriverList.remove(selShareCarvdriverListBean);
                    mAutoRefreshLayout.notifyDataSetChanged();
                    //如果原来的为1个集合中只有1个
                    if (mShareCarvdriverList.isEmpty()) {
                        loadNoData("暂无收藏","去收藏");
                    }
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());

                } else {
                    Util.parseJsonMsg(this, TipStringUtils.executeFailure(), data);
                }
                break;
        }
    }

    private void displayData(List<ShareCarvdriverListBean> item) {
        // Page 0 clears the list first, so a refresh replaces the rows instead of appending to
        // them.
        if (mPage == 0) {
            mShareCarvdriverList.clear();
        }

        if (item == null || item.size() <= 0) {
            if (mPage == 0) {
                loadNoData("暂无收藏","去收藏");
            }
            mAutoRefreshLayout.onLoadMoreFinish();
        } else if (item.size() >= 10) {
            mShareCarvdriverList.addAll(item);
            mPage++;
            mAutoRefreshLayout.onLoadMoreSuccesse();
        } else {
            mShareCarvdriverList.addAll(item);
            mAutoRefreshLayout.onLoadMoreFinish();
        }
        mAutoRefreshLayout.notifyDataSetChanged();
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        // A retry after a failure restarts from the first page.
        mPage = 0;
        getDriversData(0, userid);
    }

    @Override
    public void onClick(View v) {
        // The base class click handling runs first. Only the more button is handled here.
        super.widgetClick(v);
        if (v.getId() == R.id.sharecar_collectdrivers_more) {
            ShareCarDriversActivity.launcher(mContext);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataEvent(ShareCarvdriverListBean item) {
        if (item == null) {
            return;
        }
        // An id not in the list is inserted at the top only when its collect flag is not 0. A known id is
        // removed only when the flag is 0. If the id appears more than once, only its last match
        // is removed.
        int delindex = -1;
        boolean isexsit = false;
        int index = 0;
        for (ShareCarvdriverListBean truck : mShareCarvdriverList) {
            if (truck.getId().equals(item.getId())) {
                if (item.getCollectFlag() == 0) {
                    delindex = index;
                }
                isexsit = true;
            }
            index++;
        }
        // Example: with the list [A, B], an event for B with flag 0 sets delindex to 1 and leaves
        // [A]. An event for a new card C with a nonzero flag gives [C, A, B].
        if (!isexsit) {
            if (item.getCollectFlag() != 0) {
                mShareCarvdriverList.add(0,item);
            }
        } else {
            if (delindex >= 0) {
                mShareCarvdriverList.remove(delindex);
            }
        }
        mAutoRefreshLayout.notifyDataSetChanged();
        // The empty and loaded states are re-chosen after every event, so dropping the last card
        // shows the empty view.
        if (mShareCarvdriverList.isEmpty()) {
            loadNoData("暂无收藏","去收藏");
        } else {
            loadSuccess();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering to this destroyed activity. unbind then
        // clears the bound views.
        EventBus.getDefault().unregister(this);
        unBinder.unbind();
    }
}

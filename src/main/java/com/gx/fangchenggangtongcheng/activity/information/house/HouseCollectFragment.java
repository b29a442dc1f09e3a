/*
 * Shows the user's saved house listings of one category in a paged, pull-to-refresh list and lets
 * them remove an entry after a confirmation dialog. The category number passed to getInstance
 * selects the type codes sent with the list and delete requests. Both replies are handled in
 * dispatchNetResponse and told apart by request code. Loading starts once the view is built and
 * the page is visible, whichever happens last. The fragment registers with the shared
 * CollectDoingWatched so isOpen calls reach the adapter, and unregisters in onDestroyView.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.MineCollectActivity;
import com.gx.fangchenggangtongcheng.adapter.information.InformationCollectAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarFragment;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.MineRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.data.house.HouseListItemBean;
import com.gx.fangchenggangtongcheng.listener.CollectDoingFace;
import com.gx.fangchenggangtongcheng.listener.CollectDoingWatched;
import com.gx.fangchenggangtongcheng.utils.DialogUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class HouseCollectFragment extends BaseTitleBarFragment implements CollectDoingFace {
    /**
     * Index of the next page to request, starting at 0; pullDown resets it and setData advances it
     * only after a full page.
     */
    private int page;
    private int type;
    private List<HouseListItemBean> houseInfoList;
    private InformationCollectAdapter informationSearchPubAdapter;
    private LoginBean mLoginBean;
    /**
     * The entry awaiting deletion, taken from the tapped view's tag. A successful delete reply
     * removes exactly this object from houseInfoList and then clears the field.
     */
    private HouseListItemBean item;
    private Dialog mComfirmDialog;
    // 设置删除接口的type
    private int deleteType;
    // 获取收藏列表接口的type
    private int collectType;
    /**
     * Last visibility hint received, kept so that initView can start loading if the hint arrived
     * before the view was built.
     */
    private boolean isVisibleToUser;
    /**
     * Becomes true only in setData, after a list reply has been applied, so later visibility
     * changes do not reload an already filled list.
     */
    private boolean isLoading;
    CollectDoingWatched watched = CollectDoingWatched.getInstance();
    private AutoRefreshLayout mAutoRefreshLayout;//自定义刷新控件
    /**
     * Set at the end of initView so that setUserVisibleHint never starts a request before the
     * views and adapter exist.
     */
    private boolean inInit;

    public HouseCollectFragment() {
    }

    public static final String HOUSE_FLAG_TYPE = "house_type";

    /**
     * Stores the category in the arguments so it is still there when the fragment is re-created,
     * and initView reads it back from there.
     */
    public static HouseCollectFragment getInstance(int houseType) {
        HouseCollectFragment houseCollectFragment = new HouseCollectFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(HouseCollectFragment.HOUSE_FLAG_TYPE, houseType);
        houseCollectFragment.setArguments(bundle);
        return houseCollectFragment;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser2) {
        super.setUserVisibleHint(isVisibleToUser2);
        this.isVisibleToUser = isVisibleToUser2;
        // Handles the page becoming visible after its view was built; if the view is not built
        // yet, initView does the first load itself.
        if (isVisibleToUser2 && inInit && !isLoading) {
            initLoading();
        }
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = setContentView(inflater, container, R.layout.csl_mine_collect_list);
        initView(view);
        return view;
    }


    private void initView(View view) {
        // Maps the category to request type codes; for example, category 3 lists with type 9 but
        // deletes with type 11. Any other category leaves both codes at the int default 0.
        this.type = getArguments().getInt(HouseCollectFragment.HOUSE_FLAG_TYPE);
        switch (type) {
            case 2:
                this.collectType = 6;
                this.deleteType = 6;
                break;
            case 3:
                this.collectType = 9;
                this.deleteType = 11;
                break;
            case 6:
                this.collectType = 10;
                this.deleteType = 12;
                break;
            case 8:
                this.collectType = 12;
                this.deleteType = 14;
                break;
            case 9:
                this.collectType = 13;
                this.deleteType = 15;
                break;
        }
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        // Registered here and unregistered in onDestroyView, so each view creation pairs with one
        // removal.
        watched.registerCollectWatched(this);
        houseInfoList = new ArrayList<>();
        mAutoRefreshLayout = (AutoRefreshLayout) view.findViewById(R.id.autorefresh_layout);
        informationSearchPubAdapter = new InformationCollectAdapter(mContext, houseInfoList, type);
        mAutoRefreshLayout.setAdapter(informationSearchPubAdapter);
        // Pull-to-refresh restarts from page 0, while load-more requests the current page value,
        // which setData has already advanced.
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                pullDown();
            }

            @Override
            public void onLoadMore() {
                getDataListThread();
            }
        });

        // 点击取消收藏
        informationSearchPubAdapter.setDeleteListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view's tag supplies the entry; a view with a null tag shows no
                // dialog.
                item = (HouseListItemBean) v.getTag();
                if (item != null) {
                    mComfirmDialog = DialogUtils.ComfirmDialog.collectDeleteDialog(mContext, new DialogCallBack() {
                        @Override
                        public void onCallBack() {
                            // The id is parsed and printed again so it is sent as a plain integer;
                            // for example, "007" becomes "7". An id that is not an integer throws
                            // NumberFormatException here.
                            deteteDataInfoThread("" + Integer.parseInt(item.getId()));
                        }
                    });
                }

            }
        });
        // Assumes the host is MineCollectActivity, since the cast fails under any other activity.
        // It copies the host's current open state so the adapter starts in step with it.
        if (((MineCollectActivity) getActivity()).getIsOpen()) {
            informationSearchPubAdapter.setIsOpen(true);
        } else {
            informationSearchPubAdapter.setIsOpen(false);
        }
        isLoading = false;
        inInit = true;
        // Either source of visibility counts, because the hint may have been set before this
        // method ran.
        if (getUserVisibleHint() || isVisibleToUser) {
            if (!isLoading) {// 避免重复请求
                initLoading();
            }
        }
    }

    /**
     * 页面初始加载
     */
    private void initLoading() {
        loading();
        pullDown();
    }

    /**
     * 下拉加刷新数据，页码为0
     */
    private void pullDown() {
        page = 0;
        getDataListThread();
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        // Every reply first ends the progress dialog, the refresh spinner and the loading state
        // before branching. Here status "500" is treated as success and "-1" as no network.
        cancelProgressDialog();
        mAutoRefreshLayout.onRefreshComplete();
        loadSuccess();
        switch (requestCode) {
            case Constant.ResponseConstant.APP_COLLECT_DELETE:// 取消收藏
                if (status.equals("500")) {
                    if (null != item) {
                        houseInfoList.remove(item);
                        item = null;
                    }
                    mAutoRefreshLayout.notifyDataSetChanged();
                    // When the last entry is removed, the empty-state view replaces the list.
                    if (houseInfoList.size() <= 0) {
                        loadNodata();
                    }
                    ToastUtils.showShortToast(mActivity, TipStringUtils.cancelCollectSucced());
                } else if ("-1".equals(status)) {// 失败执行
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mActivity, TipStringUtils.executeFailure(), rawData);
                }
                break;
            case Constant.ResponseConstant.APP_COLLECT_LIST:// 收藏列表
                if ("500".equals(status)) {// 成功执行
                    if (null != data && data instanceof List<?>) {
                        setData((List<HouseListItemBean>) data);
                    } else {
                        // A success reply without a list means there is nothing more: on the first
                        // page that is the empty state, on later pages the end of the list.
                        if (page == 0) {
                            loadNodata();
                        } else {
                            mAutoRefreshLayout.onLoadMoreFinish();//没有更多数据
                        }
                    }

                } else if ("-1".equals(status)) {// 失败执行
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    loadFailure(page);
                    mAutoRefreshLayout.onLoadMoreError();//加载失败
                } else {// 请求接口失败数据、接口请求失败。显示加载失败岗位
                    if (page == 0) {
                        loadNodata();
                    } else {
                        mAutoRefreshLayout.onLoadMoreError();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Pages hold up to 10 entries, and only a full page advances page and keeps load-more open.
     * For example, a first reply of 10 entries sets page to 1. A following reply of 4 makes 14
     * entries, calls onLoadMoreFinish and leaves page at 1.
     */
    private void setData(List<HouseListItemBean> data) {
        isLoading = true;
        // Page 0 comes from a refresh or the first load, so old entries are dropped before the new
        // ones are added.
        if (page == 0) {
            houseInfoList.clear();
        }
        if (null != data) {
            if (data.size() > 0) {
                houseInfoList.addAll(data);
            }
        }
        if (data != null && data.size() >= 10) {
            page++;
            mAutoRefreshLayout.onLoadMoreSuccesse();
        } else {
            mAutoRefreshLayout.onLoadMoreFinish();
        }
        mAutoRefreshLayout.notifyDataSetChanged();
        if (houseInfoList.size() == 0) {
            loadNodata();
        }
    }


    /**
     * 分页查看收藏列表
     */
    private void getDataListThread() {
        // Falls back to user id "0" when no login is stored or its id is empty; the same rule
        // applies to deletes below.
        String userId = "0";
        if (mLoginBean != null && !StringUtils.isEmpty(mLoginBean.id)) {
            userId = mLoginBean.id;
        }
        MineRemoteRequestHelper.getCollectList(this, this.collectType, page, userId, HouseListItemBean.class);
    }

    /**
     * 删除收藏
     *
     * @param infoId
     */
    private void deteteDataInfoThread(String infoId) {// 单个删除
        String userId = "0";
        if (mLoginBean != null && !StringUtils.isEmpty(mLoginBean.id)) {
            userId = mLoginBean.id;
        }
        MineRemoteRequestHelper.deteteCollectData(this, this.deleteType, infoId, userId);
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        // A retry after a failure restarts from page 0 with the loading view shown.
        initLoading();
    }

    @Override
    public void isOpen(boolean isOpen) {
        if (null != informationSearchPubAdapter) {
            // Switches the adapter's mode and refreshes the list so every row is redrawn in that
            // mode.
            informationSearchPubAdapter.setIsOpen(isOpen);
            mAutoRefreshLayout.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters from the shared watcher, which would otherwise keep this fragment referenced
        // and keep calling it after its views are gone.
        watched.unregisterCollectWatched(this);
        super.onDestroyView();
    }

}

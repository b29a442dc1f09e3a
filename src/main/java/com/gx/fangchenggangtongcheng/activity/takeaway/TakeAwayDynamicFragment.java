/*
 * Shows a shop's news items as a list that pages in more rows when scrolled to the end. onAttach
 * reads the shop from the arguments. initWidget builds the list, the adapter and the refresh
 * listeners, then sends the first request. getDynamicThread asks FindRequestHelper for page mPage
 * of that shop. Replies under FIND_SHOP_DYNAMIC_TYPE reach dispatchNetResponse, which hands a list
 * payload to setData. setData clears the rows on page 0, appends the new ones, and moves mPage
 * forward only after a page of at least 10 items; pull-to-refresh and retry both reset mPage to 0
 * through pullDown.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.WebViewActivity;
import com.gx.fangchenggangtongcheng.adapter.find.FindMerchantDynamicAdapter;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarFragment;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.find.FindShopNewsDynamicBean;
import com.gx.fangchenggangtongcheng.data.helper.FindRequestHelper;
import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayOutShopBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 外卖商家动态
 */
public class TakeAwayDynamicFragment extends BaseTitleBarFragment {

    //初始化变量
    private TakeAwayOutShopBean outShopBean;//上个界面传递来的对象实体
    private AutoRefreshLayout autorefreshLayout;//布局控件
    private FindMerchantDynamicAdapter mDynamicAdapter;//Adapter适配器
    //全局数据变量
    private int mPage = 0;//数据当前的页面,初始值为0
    /**
     * Same list instance the adapter was built with, so it is only changed in place with clear and
     * addAll; assigning a new list would leave the adapter showing the old one.
     */
    private List<FindShopNewsDynamicBean> newsDynamicList;//通告动态

    //在此方法中获取上个界面传递来的参数
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getArguments() != null) {
            // If there are no arguments or "item_key" is absent, outShopBean stays null and
            // getDynamicThread never sends a request.
            outShopBean = (TakeAwayOutShopBean) getArguments().getSerializable("item_key");
        }
    }

    //在此方法返回布局视图
    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return setContentView(inflater, container, R.layout.find_fragment_merchant_dynamic);
    }

    //在此方法中进行一系列初始化控件
    @Override
    protected void initWidget(View view) {
        super.initWidget(view);
        autorefreshLayout = (AutoRefreshLayout) view.findViewById(R.id.autorefresh_layout);
        //数据列表
        newsDynamicList = new ArrayList<>();
        //初始化Adapter
        mDynamicAdapter = new FindMerchantDynamicAdapter(mContext, newsDynamicList, BaseApplication.mScreenW);
        //设置刷新模式
        autorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_END);
        autorefreshLayout.setItemSpacing(1);
        autorefreshLayout.setAdapter(mDynamicAdapter);
        // onRefresh restarts from page 0 through pullDown; onLoadMore asks for mPage as it stands,
        // which setData has already moved past the last full page.
        autorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {

            @Override
            public void onRefresh() {
                pullDown();
            }

            @Override
            public void onLoadMore() {
                getDynamicThread();
            }
        });
        //子条目点击事件
        mDynamicAdapter.setOnItemClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The clicked view's tag is unboxed to an int and used as the index into
                // newsDynamicList, so a missing tag throws here.
                int position = (int) view.getTag();
                Bundle bundle = new Bundle();
                String url = newsDynamicList.get(position).getUrl();
                String shareUrl = newsDynamicList.get(position).getShareUrl();
                bundle.putString("uri_key", url);
                bundle.putString("name", "商家详情");
                bundle.putString("shareurl", shareUrl);
                IntentUtils.showActivity(mContext, WebViewActivity.class, bundle);
            }
        });
        //显示加载中
        loading();
        //获取网络数据的方法
        getDynamicThread();
    }

    //下拉刷新,从第一页重新加载
    private void pullDown() {
        // Only the page number is reset; the old rows stay on screen until the reply arrives and
        // setData clears them because mPage is 0.
        mPage = 0;
        getDynamicThread();
    }

    //在此方法中请求加载数据
    private void getDynamicThread() {
        if (outShopBean != null) {
            FindRequestHelper.getShopNewsDynamicList(this, outShopBean.id + "", mPage, null);
        }
    }

    //在此方法中处理网络请求的回调结果<在不同的网络请求情况下返回各种结果>
    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        switch (requestCode) {
            //查询店铺动态
            case Constant.ResponseConstant.FIND_SHOP_DYNAMIC_TYPE:
                // Stopped before any branch so the refresh indicator ends whether the reply has
                // data, no data or a failure.
                autorefreshLayout.onRefreshComplete();
                // Status "500" is the only one handled as a usable reply; a null or non-List
                // payload then counts as no data, any other status as a failure, both reported
                // with the current mPage.
                if ("500".equals(status)) {
                    if ((data != null) && (data instanceof List)) {
                        loadSuccess();
                        setData((List<FindShopNewsDynamicBean>) data);
                    } else {
                        autorefreshLayout.onLoadMoreError();
                        loadNodata(mPage);
                    }
                } else {
                    autorefreshLayout.onLoadMoreError();
                    loadFailure(mPage);
                }
                break;
        }
    }

    //在此方法中更新列表数据
    private void setData(List<FindShopNewsDynamicBean> obj) {
        if (mPage == 0) {
            newsDynamicList.clear();
        }
        // A null or empty page keeps the rows already shown and reports no data for the current
        // page.
        if (obj != null && obj.size() > 0) {
            newsDynamicList.addAll(obj);
        } else {
            loadNodata(mPage);
        }

        // Ten items count as a full page: with 10 rows on page 0, mPage becomes 1 and loading more
        // stays open; with 7 rows, load-more is marked finished and mPage stays 0.
        if (obj != null && obj.size() >= 10) {

            mPage++;
            autorefreshLayout.onLoadMoreSuccesse();

        } else {
            autorefreshLayout.onLoadMoreFinish();
        }
        autorefreshLayout.notifyDataSetChanged();
    }

    //加载失败点击重试
    @Override
    public void LoadingFarlureClickCallBack() {
        // Retry after a failed load restarts from page 0 rather than repeating the failed page.
        pullDown();
    }
}

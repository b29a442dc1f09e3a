/*
 * Shows a shop's product categories in a pull-to-refresh list, and opens
 * EbussinessShopListActivity with the shop id and the tapped category's id. The shop id arrives as
 * the "shopid" extra set by launcher(), and it is re-read when a new intent reaches a running
 * instance. getData() asks EbussinessHelper for the list. dispatchNetResponse() takes the
 * EB_SHOP_PTYPE reply, ends the refresh indicator, and then either shows the list through
 * displayData() or shows a failure or no-data state.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.content.Intent;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.ebusiness.EbussinessPtypeListAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbPtypeBean;
import com.gx.fangchenggangtongcheng.data.helper.EbussinessHelper;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:商品类别Activity
 */
public class EbussinessMerchantPtypeActivity extends BaseTitleBarActivity {
    /**
     * Filled by ButterKnife.bind in setRootView; it is null before that and again after the unbind
     * in onDestroy.
     */
    AutoRefreshLayout mAutoRefreshLayout;

    /**
     * The adapter holds this same list instance, so displayData edits it in place instead of
     * replacing it.
     */
    private List<EbPtypeBean> mShareCarvdriverList;
    private EbussinessPtypeListAdapter mSharecarDriversAdapter;
    private Unbinder unBinder;

    private String shopId;

    /**
     * shopId is not checked: a null id gives a null extra, which is sent as-is with the request.
     */
    public static void launcher(Context context, String shopId){
        Intent intent = new Intent(context, EbussinessMerchantPtypeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//如果该Activity在栈中已经存在，则在它之上的所有Activity都将被销毁；
        // NEW_TASK allows this to start from a Context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("shopid", shopId);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(intent != null){
            shopId = intent.getStringExtra("shopid");
            this.loading();
            getData(shopId);
        }
    }

    @Override
    public void setRootView() {
        this.setContentView(R.layout.ebussiness_merchant_ptype);
        // Binding must follow setContentView, because the views are looked up in the layout that
        // call just set.
        unBinder = ButterKnife.bind(this);
    }

    /**
     * 数据初始化
     */
    @Override
    public void initData() {
        super.initData();
        shopId = getIntent().getStringExtra("shopid");
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initTitleBar();
        initListView();

        this.loading();
        getData(shopId);

    }
    /**
     * 初始化标题栏
     */
    private void initTitleBar(){
        setTitle("商品类别");
    }

    /**
     * 初始化ListView
     */
    private void initListView() {
        mShareCarvdriverList = new ArrayList<>();
        mSharecarDriversAdapter = new EbussinessPtypeListAdapter(this,mShareCarvdriverList);
        mAutoRefreshLayout.setAdapter(mSharecarDriversAdapter);
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_START);
        mAutoRefreshLayout.setItemSpacing(0);
        // Pull-down and load-more both refetch the same whole list with no page argument, and
        // displayData replaces the contents rather than appending.
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                getData(shopId);
            }

            @Override
            public void onLoadMore() {
                getData(shopId);
            }
        });
        mSharecarDriversAdapter.setmDriverItemListener(new EbussinessPtypeListAdapter.DriverItemListener() {
            @Override
            public void callback(EbPtypeBean data) {
                EbussinessShopListActivity.launchActivity(mContext, shopId, data.getId(), 1);
            }
        });
    }

    /**
     * 获得网络数据
     */
    private void getData(String sid){

        EbussinessHelper.getShopPtypeList(this,sid);
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        // Only the category-list request code is handled; any other code passes through with no
        // effect.
        switch (requestCode){
            // 商品类别列表请求
            case Constant.ResponseConstant.EB_SHOP_PTYPE:
                // The refresh indicator is stopped and the loading state cleared before the status
                // is checked, so every outcome leaves the list idle.
                mAutoRefreshLayout.onRefreshComplete();
                loadSuccess();
                // Only code "500" leads to displaying data. "-1" and any other code are treated as
                // failure, with data's text shown when present.
                if(status.equals("500")){
                    if(data != null){
                        List<EbPtypeBean> datas = (List<EbPtypeBean>)data;
                        displayData(datas);

                    }else{
                        loadNoData();
                        mAutoRefreshLayout.onLoadMoreFinish();
                    }
                }else if(status.equals("-1")){
                    loadFailure();
                    mAutoRefreshLayout.onLoadMoreError();
                }else{
                    if(data != null){
                        loadFailure(data.toString());
                    }else{
                        loadFailure();
                    }
                    mAutoRefreshLayout.onLoadMoreError();
                }
                break;
        }
    }

    /**
     * For example, 12 categories leave load-more open through onLoadMoreSuccesse, 7 mark it
     * finished, and an empty or null list shows the no-data view.
     */
    private void displayData(List<EbPtypeBean> datas) {


        mShareCarvdriverList.clear();


        if(datas != null && datas.size() > 0){
            mShareCarvdriverList.addAll(datas);

            if(datas.size() >= 10){
                mAutoRefreshLayout.onLoadMoreSuccesse();
            }else{
                mAutoRefreshLayout.onLoadMoreFinish();
            }
        }else{
            this.loadNoData();
            mAutoRefreshLayout.onLoadMoreFinish();
        }
        // Notifying in every branch keeps the view in step with the cleared list, even when
        // nothing was added.
        mAutoRefreshLayout.notifyDataSetChanged();
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        getData(shopId);
    }
    @Override
    protected void onDestroy() {
        // unBinder is set in setRootView; unbinding clears mAutoRefreshLayout on this activity.
        super.onDestroy();
        unBinder.unbind();
    }
}

/*
 * Shows a pull-to-refresh list of HouseVillageBean items fetched page by page through
 * HouseRequestHelper, and returns the tapped item to the calling activity. initData starts a
 * request, and initWidget builds the list, its adapter and its refresh listeners.
 * dispatchNetResponse receives the APP_VILLAGE_LIST results and fills villageList, the same list
 * the adapter shows. The page field is shared between requests and responses: a pull-down resets
 * it to 0, and each full response of 50 items advances it.
 */
package com.gx.fangchenggangtongcheng.activity.house;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.HouseVillageAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.helper.HouseRequestHelper;
import com.gx.fangchenggangtongcheng.data.house.HouseVillageBean;
import com.gx.fangchenggangtongcheng.utils.DateUtils;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 房产 小区
 *
 */
public class HouseVillageActivity extends BaseTitleBarActivity {

    /**
     * These are the extra key and the result code the caller reads back; the result is set with
     * VILLAGE_FLAG as the result code.
     */
    public static final String VILLAGE_OBJ="villageEntity";
    public static final int VILLAGE_FLAG=500;
    private ListView mListView;
    private PullToRefreshListView mPullToRefreshList;
    /**
     * The page number sent with the next request; it advances only when a response brings at least
     * 50 items.
     */
    private int page=0;//当前页
    private HouseVillageAdapter villageAdapter;
    /**
     * The adapter holds this same list object, so responses change it in place and then notify the
     * adapter instead of replacing it.
     */
    private List<HouseVillageBean> villageList;

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_activity_house_village);
    }

    @Override
    public void initData() {
        getVillageList();
    }

    private void getVillageList(){
        // The Handler binds to the calling thread's looper, so the request runs on a later pass of
        // that loop rather than inside the current callback. It reads page when it runs, not when
        // it is posted.
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                HouseRequestHelper.getVillageList(HouseVillageActivity.this,"",page);
            }
        });
    }
    @Override
    public void initWidget() {
        initTitleBar();
        initViews();
    }

    private void initTitleBar() {
        setTitle(getString(R.string.used_village_type));
    }
    /**
     * 初始化视图
     */
    private void initViews() {
        showProgressDialog();
        mPullToRefreshList = (PullToRefreshListView) findViewById(R.id.provice_list);
        mListView = mPullToRefreshList.getRefreshableView();
        villageList=new ArrayList<>();
        villageAdapter=new HouseVillageAdapter(mContext,villageList);
        mListView.setAdapter(villageAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent();
                // The clicked position is reduced by one before indexing villageList, so the first
                // data row is taken to sit at position 1.
                intent.putExtra(VILLAGE_OBJ, (Serializable) villageList.get(position-1));
                // The chosen bean goes back as a Serializable extra under VILLAGE_OBJ, and
                // finish() then returns to the caller.
                setResult(VILLAGE_FLAG,intent);
                finish();
            }
        });
        // The list starts with pull-down only; pull-up is enabled by dispatchNetResponse once a
        // page comes back full.
        mPullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mPullToRefreshList
                .setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
                    @Override
                    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                        // 下拉刷新业务
                        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(
                                DateUtils.getPullToTimeLable(mContext));
                        // Resetting page to 0 makes the response clear villageList before adding,
                        // so a refresh replaces the list instead of appending to it.
                        page = 0;
                        getVillageList();
                    }

                    // Pull-up reuses the current page, which the last full response already
                    // advanced.
                    @Override
                    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                        // 上拉加载更多业务
                        getVillageList();
                    }
                });
    }
    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        if (requestCode== Constant.ResponseConstant.APP_VILLAGE_LIST){
            // The progress dialog and the refresh indicator are dismissed for every response to
            // this request, whatever its status.
            cancelProgressDialog();
            mPullToRefreshList.onRefreshComplete();
            // Items are read only when status is "500" and data is non-null. Otherwise the list stays as
            // it was.
            if ("500".equals(status)&&data!=null){
                List<HouseVillageBean> resultList= (List<HouseVillageBean>) data;
                if (page==0){
                    villageList.clear();
                }
                // Example: a page-0 response with 50 items sets page to 1 and enables pull-up. If
                // page 1 then returns 20 items, page stays at 1, the 20 are appended and only
                // pull-down remains. Exactly 50 counts as full, so the next page may come back
                // empty.
                if (resultList.size()>=50){
                    page++;
                    mPullToRefreshList.setMode(PullToRefreshBase.Mode.BOTH);
                }else {
                    mPullToRefreshList.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                }
                villageList.addAll(resultList);
                villageAdapter.notifyDataSetChanged();
            }
        }
    }

}

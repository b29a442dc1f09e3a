/*
 * Keyword search over one kind of listing, chosen by an int type passed in the launch intent.
 * initWidget builds the result adapter for that type and a per-type search history backed by
 * InformationSearchDB, shown until a search starts. A search, typed or picked from history, stores
 * the keyword, resets mPage and calls load(), which sends the request matching mType.
 * dispatchNetResponse receives the reply, merges each page into the shared result list and drives
 * the loading and paging states. Pulling at the end of the list calls load() again with the page
 * the previous reply advanced to.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.information.CarSpecificListAdapter;
import com.gx.fangchenggangtongcheng.adapter.information.InformationSearchHistoryKeyAdapter;
import com.gx.fangchenggangtongcheng.adapter.information.InformationSearchPubAdapter;
import com.gx.fangchenggangtongcheng.adapter.information.UsedInfoListAdapter;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.database.InformationSearchDB;
import com.gx.fangchenggangtongcheng.data.helper.HouseRequestHelper;
import com.gx.fangchenggangtongcheng.data.helper.InformationHelper;
import com.gx.fangchenggangtongcheng.data.house.HouseListItemBean;
import com.gx.fangchenggangtongcheng.data.house.HouseMainBean;
import com.gx.fangchenggangtongcheng.data.information.CarSpecificListBean;
import com.gx.fangchenggangtongcheng.data.information.CarSpecificMainBean;
import com.gx.fangchenggangtongcheng.data.information.InformationSearchHistoryEntity;
import com.gx.fangchenggangtongcheng.data.used.UsedListItemBean;
import com.gx.fangchenggangtongcheng.data.used.UsedMainDataBean;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 信息发布搜索
 */
public class InformationSearchActivity extends BaseActivity {
    SearchBoxView mSearchBoxView;
    ListView mHistroyLv;
    LinearLayout mHistoryLayout;
    LoadDataView loadDataView;
    AutoRefreshLayout mHistoryRefreshLayout;

    private InformationSearchPubAdapter informationSearchPubAdapter;

    /**
     * This is the intent extra key for the search type. launchInformationSearchActivity writes it,
     * and initWidget reads it with 0 as the default.
     */
    public static final String INFORMATION_SEARCH_TYPE = "type";

    private InformationSearchHistoryKeyAdapter keyAdapter;
    /**
     * Holds the search history for the current type, newest first; new keywords are inserted at
     * index 0 and shown through keyAdapter.
     */
    private List<InformationSearchHistoryEntity> mHistoryList;
    private Unbinder mUnbinder;
    private String keyword;
    private TextView clearTv;
    /**
     * mType selects the adapter, the request and the response handling. mPage is the next page to
     * request; it is reset to 0 for each new search and advanced only after a full page.
     */
    private int mType, mPage;
    /**
     * Only one of the three result lists is created, depending on mType; the other two stay null.
     */
    private List<HouseListItemBean> houseInfoList;

    private List<CarSpecificListBean> mCarList;
    private CarSpecificListAdapter mCarAdapter;

    private UsedInfoListAdapter mUsedInfoListAdapter;
    private List<UsedListItemBean> mUsedList;

    /**
     * @param context
     * @param type    搜索类型
     */
    public static void launchInformationSearchActivity(Context context, int type) {
        Intent intent = new Intent(context, InformationSearchActivity.class);
        intent.putExtra(INFORMATION_SEARCH_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_activity_search_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        // A missing or unknown type matches no case below, so no result adapter is attached and
        // load() only ends the loading state.
        mType = getIntent().getIntExtra(INFORMATION_SEARCH_TYPE, 0);
        mSearchBoxView.setBackOnClickListener(this);
        mSearchBoxView.setSearchOnClickListener(this);
        mSearchBoxView.mSearchEt.setHint("请输入关键词");

        switch (mType) {

            // Types 2, 3, 6, 8 and 9 share the house list and adapter. load() tells them apart
            // only by the arguments it passes to the house search.
            case 2:
                houseInfoList = new ArrayList<HouseListItemBean>();
                informationSearchPubAdapter = new InformationSearchPubAdapter(mContext, houseInfoList, mType);
                mHistoryRefreshLayout.setAdapter(informationSearchPubAdapter);
                break;
            case 3:
                houseInfoList = new ArrayList<HouseListItemBean>();
                informationSearchPubAdapter = new InformationSearchPubAdapter(mContext, houseInfoList, mType);
                mHistoryRefreshLayout.setAdapter(informationSearchPubAdapter);
                break;
            case 8:
                houseInfoList = new ArrayList<HouseListItemBean>();
                informationSearchPubAdapter = new InformationSearchPubAdapter(mContext, houseInfoList, mType);
                mHistoryRefreshLayout.setAdapter(informationSearchPubAdapter);
                break;
            case 6:
                houseInfoList = new ArrayList<HouseListItemBean>();
                informationSearchPubAdapter = new InformationSearchPubAdapter(mContext, houseInfoList, mType);
                mHistoryRefreshLayout.setAdapter(informationSearchPubAdapter);
                break;
            case 9:
                houseInfoList = new ArrayList<HouseListItemBean>();
                informationSearchPubAdapter = new InformationSearchPubAdapter(mContext, houseInfoList, mType);
                mHistoryRefreshLayout.setAdapter(informationSearchPubAdapter);
                break;
            case 5://二手车
                mCarList = new ArrayList<CarSpecificListBean>();
                mCarAdapter = new CarSpecificListAdapter(mContext, mCarList);
                mHistoryRefreshLayout.setAdapter(mCarAdapter);
                mCarAdapter.setOnItemClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The clicked view's tag is cast to Integer and used as an index into
                        // mCarList; the id at that index opens the detail screen for type 5.
                        int position = (Integer) v.getTag();
                        String id1 = mCarList.get(position).id;
                        InformationPublicDetailActivity.launchActivity(mContext, id1, 5);
                    }
                });
                break;
            case 7://二手闲置
                mUsedList = new ArrayList<UsedListItemBean>();
                mUsedInfoListAdapter = new UsedInfoListAdapter(mContext, mUsedList);
                mHistoryRefreshLayout.setAdapter(mUsedInfoListAdapter);
                mUsedInfoListAdapter.setOnItemClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (Integer) v.getTag();
                        String id1 = mUsedList.get(position).getId();
                        InformationPublicDetailActivity.launchActivity(mContext, id1, 7);
                    }
                });
                break;
        }

        mHistoryRefreshLayout.setItemSpacing(1);
        // Only loading at the end is used. onLoadMore requests whatever page is in mPage, which
        // the response handlers have already advanced.
        mHistoryRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_END);
        mHistoryRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                load();
            }
        });
        // Results stay hidden until a search starts, so the history is what shows first.
        mHistoryRefreshLayout.setVisibility(View.GONE);

        mHistoryList = new ArrayList<InformationSearchHistoryEntity>();
        keyAdapter = new InformationSearchHistoryKeyAdapter(mContext, mHistoryList);
        mHistroyLv.setAdapter(keyAdapter);

        // The clear-history footer is built in code at full screen width. Its 10dp padding is
        // converted to pixels before being applied on all four sides.
        clearTv = new TextView(this);
        clearTv.setText("清空搜索记录");
        clearTv.setWidth(BaseApplication.mScreenW);
        clearTv.setGravity(Gravity.CENTER);
        clearTv.setBackgroundColor(getResources().getColor(android.R.color.white));
        clearTv.setTextColor(getResources().getColor(R.color.gray_c6));
        int height = DensityUtils.dip2px(mContext, 10);
        clearTv.setPadding(height, height, height, height);
        mHistroyLv.addFooterView(clearTv);
        mHistroyLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Tapping a history entry runs that keyword again. The old record is deleted from
                // the database and the list, then a fresh one is saved and placed at index 0, so
                // the entry moves to the top without a duplicate.
                softHideDimmiss();
                keyword = mHistoryList.get(position).getKeyword();
                mHistoryRefreshLayout.setVisibility(View.VISIBLE);
                mHistoryLayout.setVisibility(View.GONE);
                InformationSearchDB.getInstance(mContext).deleteEntity(mHistoryList.get(position));
                mHistoryList.remove(position);
                InformationSearchHistoryEntity entity = new InformationSearchHistoryEntity();
                entity.setKeyword(keyword);
                entity.setTypeId(mType);
                InformationSearchDB.getInstance(mContext).save(entity);
                mHistoryList.add(0, entity);
                keyAdapter.notifyDataSetChanged();
                initLoadingData();
            }
        });

        // Clearing deletes only records whose type equals mType, so the histories of other search
        // types survive.
        clearTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InformationSearchDB.getInstance(mContext).byTypeDeleteAll(mType);
                mHistoryList.clear();
                keyAdapter.notifyDataSetChanged();
                clearTv.setVisibility(View.GONE);
            }
        });


        // History for this type is read once here. Later edits go to both the database and
        // mHistoryList, which keeps the two in step.
        List<InformationSearchHistoryEntity> entities = InformationSearchDB.getInstance(mContext).byTypeFindData(mType);
        if (null != entities && entities.size() > 0) {
            mHistoryList.addAll(entities);
            keyAdapter.notifyDataSetChanged();
        }
        setClearTvVisible();
    }

    /**
     * Despite its name, this toggles mHistoryLayout, not clearTv: the block is visible only when
     * at least one history entry exists.
     */
    private void setClearTvVisible() {
        if (null != mHistoryList && mHistoryList.size() > 0) {
            mHistoryLayout.setVisibility(View.VISIBLE);
        } else {
            mHistoryLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void widgetClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.return_iv:
                finish();
                break;

            case R.id.search_tv:
                // The trimmed text becomes the keyword that load() sends with every page request.
                // An empty entry hides the results and shows the history again.
                keyword = mSearchBoxView.mSearchEt.getText().toString().trim();
                if (!StringUtils.isNullWithTrim(keyword)) {
                    softHideDimmiss();
                    mHistoryRefreshLayout.setVisibility(View.VISIBLE);
                    mHistoryLayout.setVisibility(View.GONE);
                    // Each typed search saves a new record and puts it first; no earlier record
                    // with the same keyword is removed here.
                    InformationSearchHistoryEntity entity = new InformationSearchHistoryEntity();
                    entity.setKeyword(keyword);
                    entity.setTypeId(mType);
                    InformationSearchDB.getInstance(mContext).save(entity);
                    mHistoryList.add(0, entity);
                    keyAdapter.notifyDataSetChanged();
                    initLoadingData();
                } else {
                    mHistoryRefreshLayout.setVisibility(View.GONE);
                    mHistoryLayout.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Starts a fresh search: it shows the loading state and sets mPage to 0, so the response
     * handlers clear old results before adding new ones.
     */
    private void initLoadingData() {
        loadDataView.loading();
        mPage = 0;
        load();
    }

    /**
     * Sends the request for mType and the current mPage, and the reply arrives in
     * dispatchNetResponse. For example, type 3 calls the house search with 0 and 1 as the final
     * two arguments, and type 8 with 2 and 0.
     */
    private void load() {
        switch (mType) {
            case 2:
                HouseRequestHelper.getHouseDataSearch(this, mPage, keyword, "", 0, 0);
                break;
            case 3:
                HouseRequestHelper.getHouseDataSearch(this, mPage, keyword, "", 0, 1);
                break;
            case 8:
                HouseRequestHelper.getHouseDataSearch(this, mPage, keyword, "", 2, 0);
                break;
            case 6:
                HouseRequestHelper.getHouseDataSearch(this, mPage, keyword, "", 1, 0);
                break;
            case 9:
                HouseRequestHelper.getHouseDataSearch(this, mPage, keyword, "", 3, 0);
                break;
            case 5://二手车
                InformationHelper.getCarsaleSearchData(this, mPage, keyword);
                break;
            case 7://闲置
                InformationHelper.getUsedSearchData(this, mPage, keyword);
                break;
            default:
                loadDataView.loadSuccess();
                break;
        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        switch (requestCode) {
            // Replies are routed by request code, not by mType. Status "500" takes the success
            // path, "-1" the no-network path, and anything else the error path.
            case Constant.ResponseConstant.HOUSE_DATA_TYPE://房产搜索
                if ("500".equals(status)) {
                    if (null != data && data instanceof HouseMainBean) {
                        HouseMainBean houseMainBean = (HouseMainBean) data;
                        if (null != houseMainBean) {
                            loadDataView.loadSuccess();
                            List<HouseListItemBean> list = houseMainBean.getHouselist();

                            // The first page clears old results. A list of 10 or more items counts
                            // as full, so mPage advances and more loading is allowed, while a
                            // shorter list ends paging. For example, a first page of 10 houses
                            // makes mPage 1, so the empty check below is skipped. A first page of
                            // 0 keeps mPage at 0 and shows the no-data state.
                            if (0 == mPage) {
                                houseInfoList.clear();
                            }
                            if (null != list && list.size() > 0) {
                                houseInfoList.addAll(list);
                            }
                            if (null != list && list.size() >= 10) {
                                mPage++;
                                mHistoryRefreshLayout.onLoadMoreSuccesse();
                            } else {
                                mHistoryRefreshLayout.onLoadMoreFinish();
                            }
                            mHistoryRefreshLayout.notifyDataSetChanged();
                            if (0 == mPage) {
                                if (null != houseInfoList && houseInfoList.size() == 0) {
                                    loadDataView.loadNoData();
                                }
                            }
                        } else {
                            if (0 == mPage) {
                                loadDataView.loadNoData();
                            }
                            mHistoryRefreshLayout.onLoadMoreFinish();
                        }
                    } else {
                        if (0 == mPage) {
                            loadDataView.loadNoData();
                        }
                        mHistoryRefreshLayout.onLoadMoreFinish();
                    }
                } else if ("-1".equals(status)) {
                    // Without network a toast appears. Only a first-page failure switches to the
                    // failure view; a later page just reports a load-more error.
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    if (0 == mPage) {
                        loadDataView.loadFailure();
                    }
                    mHistoryRefreshLayout.onLoadMoreError();
                } else {
                    if (0 == mPage) {
                        loadDataView.loadNoData();
                    }
                    mHistoryRefreshLayout.onLoadMoreError();
                }
                break;
            case Constant.ResponseConstant.USED_DATA_MIAN_TYPE://二手闲置搜索
                // This is the only branch that ends the refresh indicator before handling the
                // reply.
                mHistoryRefreshLayout.onRefreshComplete();
                if ("500".equals(status)) {
                    if (null != data && data instanceof UsedMainDataBean) {
                        loadDataView.loadSuccess();
                        UsedMainDataBean bean = (UsedMainDataBean) data;
                        if (null != bean) {
                            savaData(bean);
                        } else {
                            if (0 == mPage) {
                                loadDataView.loadNoData();
                            }
                            mHistoryRefreshLayout.onLoadMoreFinish();
                        }
                    } else {
                        if (0 == mPage) {
                            loadDataView.loadNoData();
                        }
                        mHistoryRefreshLayout.onLoadMoreFinish();
                    }
                } else if ("-1".equals(status)) {
                    if (0 == mPage) {
                        loadDataView.loadFailure();
                    }
                    mHistoryRefreshLayout.onLoadMoreError();
                } else {
                    if (0 == mPage) {
                        loadDataView.loadNoData();
                    }
                    mHistoryRefreshLayout.onLoadMoreError();
                }
                break;
            case Constant.ResponseConstant.CARSPECIFIC_TYPE_NAME_TYPE://二手车搜索
                if ("500".equals(status)) {
                    loadDataView.loadSuccess();
                    // The data is cast without a type check, so for this request code it must be a
                    // CarSpecificMainBean or null.
                    CarSpecificMainBean bean = (CarSpecificMainBean) data;
                    if (null != bean) {
                        savaData(bean);
                    } else {
                        if (0 == mPage) {
                            loadDataView.loadNoData();
                        }
                        mHistoryRefreshLayout.onLoadMoreFinish();
                    }
                } else if ("-1".equals(status)) {
                    if (0 == mPage) {
                        loadDataView.loadFailure();
                    }
                    mHistoryRefreshLayout.onLoadMoreError();
                } else {
                    if (0 == mPage) {
                        loadDataView.loadNoData();
                    }
                    mHistoryRefreshLayout.onLoadMoreError();
                }
                break;
        }
    }

    /**
     * Merges one page of idle-item results with the same rule as the house branch: clear on page
     * 0, append, and advance mPage only for 10 or more items. A null list ends paging, and an
     * empty total list shows the no-data state on any page.
     */
    private void savaData(UsedMainDataBean bean) {
        List<UsedListItemBean> list = bean.getUsedlist();
        if (null != list) {
            if (0 == mPage) {
                mUsedList.clear();
            }
            if (null != list && list.size() > 0) {
                mUsedList.addAll(list);
            }
            if (list.size() >= 10) {
                mPage++;
                mHistoryRefreshLayout.onLoadMoreSuccesse();
            } else {
                mHistoryRefreshLayout.onLoadMoreFinish();
            }
            mHistoryRefreshLayout.notifyDataSetChanged();
        } else {
            mHistoryRefreshLayout.onLoadMoreFinish();
        }
        if (mUsedList.size() == 0) {
            loadDataView.loadNoData();
        }
    }

    /**
     * Applies the same paging rule as the idle-item overload, here to the car list.
     */
    private void savaData(CarSpecificMainBean bean) {
        List<CarSpecificListBean> list = bean.getCarsalelist();
        if (null != list) {
            if (0 == mPage) {
                mCarList.clear();
            }
            if (null != list && list.size() > 0) {
                mCarList.addAll(list);
            }
            if (list.size() >= 10) {
                mPage++;
                mHistoryRefreshLayout.onLoadMoreSuccesse();
            } else {
                mHistoryRefreshLayout.onLoadMoreFinish();
            }
            mHistoryRefreshLayout.notifyDataSetChanged();
        } else {
            mHistoryRefreshLayout.onLoadMoreFinish();
        }
        if (mCarList.size() == 0) {
            loadDataView.loadNoData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the views bound in setRootView once the activity is destroyed.
        mUnbinder.unbind();
    }
}

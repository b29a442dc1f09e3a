/*
 * Runs the job search screen: it takes a keyword from the search box, a history row or a hot
 * keyword chip, records it in a local history table and opens the result screen for it. History
 * lives in two places that must stay in step: the entity list mJobSearchHistoryList and the name
 * array mSearchHistory that the list adapter reads, and getHistoryFromLocal refills both from the
 * database. Hot keywords are requested during initWidget and arrive later through
 * dispatchNetResponse, which hands them to setHotData to build clickable chips. setRootView must
 * have run before initWidget, because the bound view fields are null until ButterKnife.bind.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.recruit.RecruitSearchHistoryAdapter;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.database.RecruitJobSearchHistoryDB;
import com.gx.fangchenggangtongcheng.data.helper.RecruiRequestHelper;
import com.gx.fangchenggangtongcheng.data.recruit.RecruitJobSearchHistoryEntity;
import com.gx.fangchenggangtongcheng.data.recruit.RecruitJobSearchKeywordBean;
import com.gx.fangchenggangtongcheng.utils.GradientDrawableUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.SearchTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;
import com.hyphenate.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 *  招聘界面搜索
 */

public class RecruitJobSearchActivity extends BaseActivity{
    

    /**
     * Footer row of the history list that clears all history; it is shown only while there is
     * history to clear.
     */
    private TextView emptyView;
    private Unbinder mUnbinder;
    private RecruitSearchHistoryAdapter mSearchHistoryAdapter;
    private String mSearchWord;

    /**
     * These four fields are package-private because the binding class in this package assigns them
     * directly; they are null before setRootView and after onDestroy.
     */
    ListView recruitSearchHistoryLv;
    LinearLayout recruitSearchHistoryLayout;
    View mHotSearchLy;
    FlowLayout mHotSearchFl;
    private SearchBoxView mSearchBoxView;
    /**
     * Names in the same order as mJobSearchHistoryList; null until history is first loaded and
     * again after it is cleared, and the adapter receives it as is.
     */
    private String[] mSearchHistory;

    private List<RecruitJobSearchHistoryEntity> mJobSearchHistoryList = new ArrayList<>();

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_jobsearch_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        // The search box is looked up by hand rather than bound, so unbind does not null it.
        mSearchBoxView = (SearchBoxView) this.findViewById(R.id.SearchBoxView);
        mSearchBoxView.setBackOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mSearchBoxView.setSearchOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String searchValue = mSearchBoxView.mSearchEt.getText().toString();
                searchKeyWork(searchValue);
            }
        });
        mSearchBoxView.mSearchEt.setHint("请输入职位名称或企业名称");
        initSearchView();
        // The hot keyword area starts hidden and the request is sent last; the area becomes
        // visible only if the response brings at least one keyword.
        initHotKeyWordView();
        getJobSearchHotKeyword();
    }


    /**
     * 获取热门搜索关键词
     */
    private void getJobSearchHotKeyword(){

        RecruiRequestHelper.getJobSearchKeyWord(this);
    }

    /**
     * 设置热门搜索
     * @param keyWordList
     */
    private void setHotData(List<RecruitJobSearchKeywordBean> keyWordList){

        // Old chips are removed first, so a repeated response replaces the chips rather than
        // appending to them.
        mHotSearchFl.removeAllViews();
        int bgColor = mContext.getResources().getColor(R.color.base_page_bgcolor);
        // 16 dp in pixels, e.g. 32 px on a screen with density 2 by the usual dp rule; each chip
        // background takes the page colour twice and this value four times.
        int dp = DensityUtil.dip2px(mContext, 16);
        if(keyWordList!=null&&keyWordList.size()>0) {
            mHotSearchLy.setVisibility(View.VISIBLE);
            for (int i = 0; i < keyWordList.size(); i++) {
                View hot_search = LayoutInflater.from(mContext).inflate(R.layout.hotsearch_item_ll, null);
                TextView viewById = (TextView) hot_search.findViewById(R.id.tv_host_searchname);
                viewById.setText(keyWordList.get(i).title);
                viewById.setBackground(GradientDrawableUtils.getRectangleShapDrawable(bgColor, bgColor, dp, dp, dp, dp));
                mHotSearchFl.addView(hot_search, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The bean is stored as the tag, so the click handler reads the title from
                // whichever view was tapped.
                viewById.setTag(keyWordList.get(i));
                viewById.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RecruitJobSearchKeywordBean tagGroupButton = (RecruitJobSearchKeywordBean) v.getTag();
                        searchKeyWork(tagGroupButton.title);
                    }
                });
            }
        }else {
            mHotSearchLy.setVisibility(View.GONE);
        }
    }

    /**
     * 搜索
     *
     * @param searchValue
     */
    private void searchKeyWork(String searchValue) {
        // Empty or null input only shows a toast; nothing is saved or launched.
        if (!TextUtils.isEmpty(searchValue)) {
            mSearchWord = searchValue;
            softHideDimmiss();

            RecruitJobSearchHistoryEntity searchHistoryEntity = new RecruitJobSearchHistoryEntity();
            searchHistoryEntity.name = mSearchWord;
            // An earlier entry with the same name is deleted before the new one is saved, so
            // searching "java" twice leaves one "java" row, not two; only the first match is
            // removed.
            if (mJobSearchHistoryList != null && !mJobSearchHistoryList.isEmpty()) {
                for (int i = 0; i < mJobSearchHistoryList.size(); i++) {
                    RecruitJobSearchHistoryEntity searchHisotryEntity = mJobSearchHistoryList.get(i);
                    if (searchHistoryEntity.getName().equals(searchHisotryEntity.getName())) {
                        RecruitJobSearchHistoryDB.getInstance(this).deleteOneEntity(searchHisotryEntity);
                        break;
                    }
                }
            }
            RecruitJobSearchHistoryDB.getInstance(this).save(searchHistoryEntity);
            // Reloading from the database refreshes both the entity list and the name array before
            // the adapter is told to redraw.
            getHistoryFromLocal();
            mSearchHistoryAdapter.notifySearchHistoryAdapter(mSearchHistory);
            // The table cannot be empty right after a save, so the clear footer is shown.
            emptyView.setVisibility(View.VISIBLE);
            RecruitJobSearchResultActivity.launcher(mContext, mSearchWord);
        } else {
            ToastUtils.showShortToast(mContext,SearchTipStringUtils.pleaseInputSearchKeyword());
        }
    }

    /**
     * 初始化热门招聘搜索
     */
    private void initHotKeyWordView() {
        mHotSearchLy.setVisibility(View.GONE);

    }


    /**
     * getHistoryFromLocal runs before the adapter is built, so the adapter starts with the stored
     * names; the footer is added before setAdapter, which older Android versions require.
     */
    private void initSearchView() {
        getHistoryFromLocal();
        emptyView = new TextView(this);
        emptyView.setText("清空搜索记录");
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setBackgroundColor(getResources().getColor(android.R.color.white));
        emptyView.setTextColor(getResources().getColor(R.color.base_txt_two_color));
        int a = DensityUtils.dip2px(mContext, 10);
        emptyView.setPadding(a, a, a, a);
        recruitSearchHistoryLv.addFooterView(emptyView);
        if (mSearchHistory != null && mSearchHistory.length > 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
        emptyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Deletes every stored entry, then empties both in-memory copies, so the database
                // and the adapter agree that history is empty.
                RecruitJobSearchHistoryDB.getInstance(mContext).deleteAll(mJobSearchHistoryList);
                mJobSearchHistoryList.clear();
                mSearchHistory = null;
                mSearchHistoryAdapter.notifySearchHistoryAdapter(mSearchHistory);
                emptyView.setVisibility(View.GONE);
            }
        });

        mSearchHistoryAdapter = new RecruitSearchHistoryAdapter(mContext,mSearchHistory);
        recruitSearchHistoryLv.setAdapter(mSearchHistoryAdapter);

        recruitSearchHistoryLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header views are added, so position equals the index into mSearchHistory; the
                // word is put into the search box before the search runs.
                String searchValue = mSearchHistory[position];
                mSearchBoxView.mSearchEt.setText(searchValue);
                searchKeyWork(searchValue);
            }
        });
    }

    /**
     * When the table is empty nothing is changed, so the list and the array keep whatever they
     * held before.
     */
    private void getHistoryFromLocal() {
        List<RecruitJobSearchHistoryEntity> searchHistoryEntities = RecruitJobSearchHistoryDB.getInstance(this).queryAll();
        if (searchHistoryEntities != null && searchHistoryEntities.size() > 0) {
            mJobSearchHistoryList.clear();
            mJobSearchHistoryList.addAll(searchHistoryEntities);
            mSearchHistory = new String[searchHistoryEntities.size()];
            for (int i = 0; i < searchHistoryEntities.size(); i++) {
                mSearchHistory[i] = searchHistoryEntities.get(i).name;
            }
            if (mSearchHistory == null || mSearchHistory.length == 0) {
                recruitSearchHistoryLayout.setVisibility(View.GONE);
            }
        }
    }


    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        // The base class sees every response first.
        super.dispatchNetResponse(status, requestCode, rawData, data);
        // Only responses with this request code are handled here; everything else is left to the base
        // class. Tag "-1" shows the no-network toast, and any other tag reports failure.
        if(requestCode == Constant.ResponseConstant.RECRUIT_WORK_JOB_SEARCH_KEYWORD_TYPE){

            if (status.equals("500")) { //处理成功
                // Unchecked cast: for this request code the data is expected to be a list of keyword
                // beans.
                List<RecruitJobSearchKeywordBean> searchKeywordList= (List<RecruitJobSearchKeywordBean>) data;
                // A null or empty list hides the hot area through setHotData.
                setHotData(searchKeywordList);

            }else if (status.equals("-1")) {
                ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());

            } else {
                Util.parseJsonMsg(mContext,TipStringUtils.executeFailure(),data);
            }
        }


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super nulls the bound fields; a second call would throw, because the
        // binding clears its target.
        mUnbinder.unbind();
    }
}

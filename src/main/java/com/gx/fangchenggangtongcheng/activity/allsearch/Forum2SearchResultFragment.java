/*
 * Shows paged forum search results for a keyword in a refreshable list, lets the user like or
 * unlike a post, and keeps counts in sync with forum events. Loading waits until the fragment is
 * visible: setKeyword, setUserVisibleHint and initView share the isLoadData flag, so a search runs
 * once both the list exists and the page is visible. pullDown resets mPage to 0, and getData sends
 * the user id, keyword, page and last known coordinates. dispatchNetResponse handles both search
 * and like responses, and setData replaces or appends rows and advances mPage. EventBus is
 * registered when the view is inflated and unregistered in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.allsearch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyHomePageActivity;
import com.gx.fangchenggangtongcheng.adapter.forum2.Forum2PostListAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarFragment;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.AllSearchForumBean;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.amap.LocationEntity;
import com.gx.fangchenggangtongcheng.data.forum.ForumBBsListBean;
import com.gx.fangchenggangtongcheng.data.forum.ForumRecentFansBean;
import com.gx.fangchenggangtongcheng.data.helper.ForumRequestHelper;
import com.gx.fangchenggangtongcheng.data.helper.SearchRequestHelper;
import com.gx.fangchenggangtongcheng.eventbus.ForumReplyEvent;
import com.gx.fangchenggangtongcheng.eventbus.ForumSayEvent;
import com.gx.fangchenggangtongcheng.listener.PostItemCallBack;
import com.gx.fangchenggangtongcheng.listener.forum.PostZanCallBack;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.LBSUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.forum.ForumUtil;
import com.gx.fangchenggangtongcheng.utils.tip.ForumTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 论坛的全局搜索Fragment
 */
public class Forum2SearchResultFragment extends BaseTitleBarFragment {

    /**
     * Set in initView; while it is still null, setKeyword and setUserVisibleHint only record a
     * pending search.
     */
    private AutoRefreshLayout mAutoRefreshLayout;

    private View mView;
    private Forum2PostListAdapter mPostListAdapter;
    /**
     * Zero-based page to request next; pullDown resets it, and setData advances it only after a
     * full page.
     */
    private int mPage;
    /**
     * Shared with the adapter and with the click, scroll and event handlers, so it is changed in
     * place and never reassigned after initView.
     */
    private List<ForumBBsListBean> forumBBsList;
    private String keyword;
    /**
     * Sent with every search; it is "0" when no user is logged in.
     */
    private String mUserid;
    private double lbsLatitude, lbsLongitude;
    private View headerView ;
    /**
     * True while a search is owed but could not run yet because the page was hidden or the list
     * did not exist.
     */
    private boolean isLoadData = false;
    /**
     * The keyword goes into the arguments so initData and initView can read it back, including
     * after the fragment is recreated.
     */
    public static Forum2SearchResultFragment getInstance(String keyword){
        Forum2SearchResultFragment searchResultFragment = new Forum2SearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("keyword",keyword);
        searchResultFragment.setArguments(bundle);
        return searchResultFragment;
    }
    public void setKeyword(String keyword){
        this.keyword = keyword;
        // Updating the argument matters before the view is built, because initView rereads the
        // keyword from arguments and would otherwise restore the old one.
        if (getArguments() != null) {
            getArguments().putString("keyword", keyword);
        }
        // Marks a pending search; the flag is cleared at once only when the results can load now.
        isLoadData = true;
        if (getUserVisibleHint()&&mAutoRefreshLayout!=null){
            loading();
            pullDown();
            isLoadData = false;
        }
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs the search deferred by setKeyword or initView the first time the page becomes
        // visible with its list ready.
        if (isVisibleToUser&&isLoadData&&mAutoRefreshLayout!=null){
            loading();
            pullDown();
            isLoadData = false;
        }
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = setContentView(inflater, container, R.layout.csl_mine_coupon_listview);
        initData();
        initView();
        // Pairs with unregister in onDestroy; the @Subscribe handlers below receive events only
        // while registered.
        EventBus.getDefault().register(this);
        return mView;
    }

    @Override
    public void initData() {
        LocationEntity locationEntity = LBSUtils.getLastLocation();
        // With no last location both coordinates stay 0, which getData sends as the string "0.0".
        lbsLatitude = locationEntity ==null?0:Double.parseDouble(locationEntity.getLat());
        lbsLongitude = locationEntity ==null?0:Double.parseDouble(locationEntity.getLng());
        if (getArguments() != null) {
            keyword = getArguments().getString("keyword");
        }
        // A stored LoginBean supplies the user id; otherwise "0" is used.
        LoginBean loginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        if(loginBean != null){
            mUserid = loginBean.id;
        }else{
            mUserid = "0";
        }

    }

    /**
     * Inflated without a parent so the search response can attach or detach it as the list header.
     */
    private View createheaderView() {
        headerView = LayoutInflater.from(mContext).inflate(R.layout.all_search_noresult_header,null,false);
        return headerView;
    }

    /**
     * 初始化一些view
     */
    private void initView() {

        if (getArguments() != null) {
            keyword = getArguments().getString("keyword");
        }
        LoginBean loginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        if(loginBean != null){
            mUserid = loginBean.id;
        }else{
            mUserid = "0";
        }
        // Tapping the no-data view shows the loading state and starts again from page 0.
        setOnLoadNodataClickCallBack(new LoadDataView.NoDataClickCallBack() {
            @Override
            public void onclick() {
                loading();
                pullDown();
            }
        });
        mAutoRefreshLayout = (AutoRefreshLayout) mView.findViewById(R.id.autorefresh_layout);
        mAutoRefreshLayout.setItemSpacing(1);
        createheaderView();
        // Pull-to-refresh starts over at page 0. Load-more fetches mPage, which setData already
        // advanced after the last full page.
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                pullDown();

            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });

        //数据显示
        forumBBsList = new ArrayList<>();
        // The adapter reads forumBBsList directly, so changes appear only after the layout's
        // notify calls.
        mPostListAdapter = new Forum2PostListAdapter(mActivity, forumBBsList,false);
        mPostListAdapter.setIsShowForm(true);
        mAutoRefreshLayout.setAdapter(mPostListAdapter);

        mAutoRefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ForumUtil.handleVideoSlidePause(mContext, recyclerView, mAutoRefreshLayout, forumBBsList);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // 0: 滚动停止
                if(0 == newState){
                    ForumUtil.handleVideoSlidePlay(mContext, recyclerView, mAutoRefreshLayout, forumBBsList);
                }
            }
        });

        mPostListAdapter.setPostItemClickListener(new PostItemCallBack() {
            @Override
            public void postItemClickListener(int position) {
                ForumBBsListBean itemBean = forumBBsList.get(position);
                IntentUtils.toForumDetail(mContext,itemBean.id+"",itemBean.type_id);
            }

            @Override
            public void onHeadClickListener(int position) {
                ForumBBsListBean listBean = forumBBsList.get(position);
                ForumMyHomePageActivity.launchActivity(mContext, listBean.userid);
            }
        });
        mPostListAdapter.setPostZanCallListener(new PostZanCallBack() {
            @Override
            public void onZanClick(int position) {
                // The like request is sent only after login. The position, user and post are saved
                // in fields because the result comes back later in dispatchNetResponse.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginInfo) {
                        curPosition = position;
                        mLoginBean = loginInfo;
                        zanItem = forumBBsList.get(position);
                        showProgressDialog();
                        // Sends the opposite of the current state: good_flag 1 sends 0, and any
                        // other value sends 1.
                        focusForum(mLoginBean.id, zanItem.id, (zanItem.good_flag ==1?0:1));
                    }
                });
            }
        });
        // Loads now if already visible; otherwise leaves isLoadData set so setUserVisibleHint
        // loads later.
        if(getUserVisibleHint()){
            loading();
            pullDown();
            isLoadData = false;
        }else{
            isLoadData = true;
        }
    }
    /**
     * Hold the post, user and list position of the latest like request until its response arrives.
     */
    private ForumBBsListBean zanItem;
    private LoginBean mLoginBean;
    private int curPosition = -1;
    private void focusForum(String userId, int id, int i) {

        ForumRequestHelper.bbsForumGood(this, id, userId, i);
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        pullDown();
    }

    private void pullDown() {
        // Page 0 tells setData to clear the list and tells dispatchNetResponse to set the header
        // again.
        mPage = 0;
        getData();
    }

    private void getData() {
        // Coordinates go out as decimal text; for example, 22.5 becomes "22.5".
        searchProductByKeyword(mUserid, keyword, mPage, lbsLatitude+"", lbsLongitude+"");
    }


    /**
     * 全局搜索 论坛列表接口
     */
    private void searchProductByKeyword(String userID, String keyword, int page, String lat, String lon) {

        SearchRequestHelper.searchAllForumList(this, userID, keyword, page, lat, lon);
    }

    /*************************
     * 网络请求公共方法 回调网络请求结果
     *************************/
    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        // These three calls run for every response, so the refresh indicator and loading state end
        // even when a request failed.
        cancelProgressDialog();
        mAutoRefreshLayout.onRefreshComplete();
        loadSuccess();
        AllSearchForumBean allSearchCompanyBean;
        switch (requestCode) {
            // 点赞
            case Constant.ResponseConstant.APP_FORUM_GOOD:
                cancelProgressDialog();
                // "500" is treated as success here and "-1" as no network; any other status goes
                // to Util.parseJsonMsg with a default failure text.
                if ("500".equals(status)) {
                    // Success flips the local state to match what was sent. For example, good_flag
                    // 0 with good_count 7 becomes flag 1 and count 8, and the user is put first in
                    // goodlist.
                    if (zanItem.good_flag == 0) {
                        zanItem.good_count += 1;
                        ToastUtils.showShortToast(mContext, ForumTipStringUtils.zanAlready());
                        zanItem.good_flag = (1);
                        if (zanItem.goodlist == null) {
                            zanItem.goodlist = new ArrayList<>();
                        }
                        ForumRecentFansBean bean = new ForumRecentFansBean();
                        bean.id = mLoginBean.id;
                        bean.nickName = mLoginBean.nickname;
                        zanItem.goodlist.add(0, bean);
                    } else {
                        zanItem.good_count -= 1;
                        ToastUtils.showShortToast(mContext, ForumTipStringUtils.cancelSucced());
                        zanItem.good_flag = (0);
                        if (zanItem.goodlist != null) {
                            // The break comes right after the remove, so the loop's iterator is
                            // never advanced after the list changes.
                            for (ForumRecentFansBean item : zanItem.goodlist) {
                                if (item.id.equals(mLoginBean.id)) {
                                    zanItem.goodlist.remove(item);
                                    break;
                                }
                            }
                        }
                    }
                    // +1: 列表的刷新头
                    mAutoRefreshLayout.notifyItemChanged(curPosition + 1, "zan");
                } else if ("-1".equals(status)) {
                    //没有网络
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    // 数据异常
                    Util.parseJsonMsg(mActivity, TipStringUtils.executeFailure(), rawData);
                }
                break;

            // 论坛搜索列表
            case Constant.ResponseConstant.SEARCH_APPINDEX:
                if("500".equals(status)){
                    // A success with no AllSearchForumBean ends the results: page 0 shows no data,
                    // and load-more stops.
                    if(data != null && data instanceof AllSearchForumBean){
                        allSearchCompanyBean = (AllSearchForumBean)data;
                        // Only the first page sets the adapter's keyword and decides the header:
                        // datatype "2" attaches headerView, and any other value removes it.
                        if(mPage ==0){
                            mPostListAdapter.setKeyword(keyword);
                            if("2".equals(allSearchCompanyBean.getDatatype())){
                                mAutoRefreshLayout.setHeaderView(headerView);
                            }else{
                                mAutoRefreshLayout.setHeaderView(null);
                            }
                        }
                        setData(allSearchCompanyBean.getList());
                    }else{
                        if(mPage ==0){
                            loadNodata();
                        }
                        mAutoRefreshLayout.onLoadMoreFinish();
                    }

                }else if("-1".equals(status)){
                    // No network: loadFailure receives the current page, and a pending load-more
                    // is marked as failed.
                    loadFailure(mPage);
                    mAutoRefreshLayout.onLoadMoreError();
                }else{
                    // Other statuses show the no-data view on page 0, using data's text when
                    // present; later pages only mark load-more as failed.
                    if(mPage ==0){
                        if(data != null){
                            loadNodata(data.toString());
                        }else{
                            loadNodata();
                        }
                    }else{
                        mAutoRefreshLayout.onLoadMoreError();
                    }
                }
                break;

        }
    }

    /**
     * 展示数据
     */
    private void setData(List<ForumBBsListBean> list) {
        // Page 0 replaces the list; later pages append to it.
        if(mPage ==0){
            forumBBsList.clear();
        }
        if(list != null){
            if(list.size() > 0){
                forumBBsList.addAll(list);
            }else{
                if(mPage ==0){
                    loadNodata();
                }
            }
            // A page of 10 or more rows means more may follow. For example, 10 rows on page 0 move
            // mPage to 1 for the next load-more, while 4 rows stop load-more and leave mPage
            // unchanged.
            if(list.size() >= 10){
                mPage ++ ;
                mAutoRefreshLayout.onLoadMoreSuccesse();
            }else{
                mAutoRefreshLayout.onLoadMoreFinish();
            }
        }else{
            if(mPage ==0){
                loadNodata();
            }
        }

        // Runs once after all changes, including for empty or null pages, so a cleared list is
        // redrawn.
        mAutoRefreshLayout.notifyDataSetChanged();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSayEvent(ForumSayEvent forumSayEvent) {
        if (forumSayEvent == null) {
            return;
        }
        if (forumBBsList != null && forumBBsList.size() > 0) {

            for (int i = 0; i < forumBBsList.size(); i++) {
                // Int ids are compared as text, so id 42 matches a forum id of "42"; only the
                // first match is updated.
                if (("" + (forumBBsList.get(i).id)).equals(forumSayEvent.getForumId())) {
                    // A say count of 0 keeps the current click_count; any other value replaces it.
                    forumBBsList.get(i).click_count = forumSayEvent.getSayCount() == 0 ? forumBBsList.get(i).click_count : forumSayEvent.getSayCount();
                    forumBBsList.get(i).setState(-1);
                    mAutoRefreshLayout.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRepleyEvent(ForumReplyEvent repleyEvent) {
        if (repleyEvent == null) {
            return;
        }
        if (forumBBsList != null && forumBBsList.size() > 0) {
            for (int i = 0; i < forumBBsList.size(); i++) {
                if (("" + (forumBBsList.get(i).id)).equals(repleyEvent.getForumId())) {
                    // Reply flag 0 adds one comment; any other value removes one.
                    if (repleyEvent.getReplyFlag() == 0) {
                        forumBBsList.get(i).comment_count += 1;
                    } else {
                        forumBBsList.get(i).comment_count -= 1;
                    }
                    mAutoRefreshLayout.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}

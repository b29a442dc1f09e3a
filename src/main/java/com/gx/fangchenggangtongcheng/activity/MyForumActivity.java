/*
 * Shows the logged-in user's collected forum posts in a paged list with pull-to-refresh, and lets
 * the user delete an entry after confirming. setRootView inflates the layout and binds the views.
 * initWidget reads the stored login and calls initView, which wires the adapter and listeners and
 * starts the first load. Pull-down resets the page to 0, while load-more requests the current
 * page. Both go through ForumRequestHelper, and the answers come back to dispatchNetResponse by
 * request code. The adapter and the response handlers share mForumBBsList, so each edit to it is
 * followed by notifyDataSetChanged.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyHomePageActivity;
import com.gx.fangchenggangtongcheng.adapter.forum.ForumListDeleteAdapter;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.forum.ForumBBsListBean;
import com.gx.fangchenggangtongcheng.data.helper.ForumRequestHelper;
import com.gx.fangchenggangtongcheng.listener.ForumCollectDeleteListener;
import com.gx.fangchenggangtongcheng.listener.ForumHeadClickListener;
import com.gx.fangchenggangtongcheng.listener.PostItemClickListener;
import com.gx.fangchenggangtongcheng.utils.DialogUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 论坛收藏列表
 */

public class MyForumActivity extends BaseTitleBarActivity{
    @BindView(R.id.autorefresh_layout)
    AutoRefreshLayout mAutoRefreshLayout;

    private ForumListDeleteAdapter mPostAdapter;
    /**
     * The same list instance is given to the adapter, so it must be changed in place with clear,
     * addAll or remove, never reassigned.
     */
    private List<ForumBBsListBean> mForumBBsList;
    private LoginBean mLoginBean;
    private Unbinder unbinder;
    /**
     * Zero-based page to request next; only setData advances it, and only when a full page
     * arrives.
     */
    private int mPage = 0;
    /**
     * Index of the row whose delete request is in flight; the delete response removes the row at
     * this index.
     */
    private int	mDeletePosition = 0;
    
    @Override
    public void setRootView() {
        setContentView(R.layout.csl_my_forum_activity);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_my_forum_collect));
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");

        initView();
    }
    
    private void initView() {
        mForumBBsList = new ArrayList<ForumBBsListBean>();

        // Image size for the adapter is a third of the screen width, e.g. 1080 px gives 360 px.
        int mImageSize = BaseApplication.mScreenW / 3;
        mPostAdapter = new ForumListDeleteAdapter(MyForumActivity.this, mForumBBsList, mImageSize);
        mPostAdapter.setIsShowFrom(true);
        mPostAdapter.setAdminVisible(true);
        mPostAdapter.setDeleteVisible(true);

        // Spacing of 8 dp between items is converted to pixels for the current screen density.
        int itemSpacing = DensityUtils.dip2px(mContext, 8);
        mAutoRefreshLayout.setItemSpacing(itemSpacing);
        // BOTH turns on pull-down refresh and load-more at the bottom.
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutoRefreshLayout.setAdapter(mPostAdapter);

        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                pullDown();
            }

            @Override
            public void onLoadMore() {
                // Load-more does not change mPage itself; it requests whatever page setData last
                // advanced to.
                getForumListData();

            }
        });
        mPostAdapter.setDeleteListener(new ForumCollectDeleteListener() {
            @Override
            public void OnCollectDeleteListener(final int position) {
                // Only the most recently tapped position is kept, and the response handler removes
                // the row at it.
                mDeletePosition = position;
                DialogUtils.ComfirmDialog.collectDeleteDialog(mContext, new DialogCallBack() {
                    @Override
                    public void onCallBack() {
                        showProgressDialog(TipStringUtils.deleteDataLoading());
                        ForumRequestHelper.deteteMyColForum(MyForumActivity.this, mForumBBsList.get(position).id + "",
                        		mLoginBean.id, 5);
                    }
                });
            }
        });

        mPostAdapter.setPostItemClickListener(new PostItemClickListener() {
            @Override
            public void postItemClickListener(int position) {
                ForumBBsListBean forumBBsListBean = mForumBBsList.get(position);
                IntentUtils.toForumDetail(mContext, forumBBsListBean.id + "", forumBBsListBean.type_id);
            }
        });

        mPostAdapter.setHeadItemClickListener(new ForumHeadClickListener() {
            @Override
            public void FormHeadItemClickListener(int position) {
            	ForumMyHomePageActivity.launchActivity(mContext, mForumBBsList.get(position).userid);
            }
        });

        // Shows the loading state, then fetches page 0.
        loading();
        pullDown();
    }
    
    private void getForumListData() {
        // With no login, no request is sent and the loading state is just ended.
        if (mLoginBean != null) {
            ForumRequestHelper.myCollectionForumList(MyForumActivity.this, mLoginBean.id, mPage, 5);
        } else {
            loadSuccess();
        }
    }
    
    private void pullDown() {
        mPage = 0;
        getForumListData();
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        pullDown();
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        // Every response first ends the progress dialog, the refresh indicator and the loading
        // state, whichever request it answers.
        super.dispatchNetResponse(status, requestCode, rawData, data);
        cancelProgressDialog();
        mAutoRefreshLayout.onRefreshComplete();
        loadSuccess();
        switch (requestCode) {
            case Constant.ResponseConstant.APP_COLLECT_LIST:
                // "500" is treated as success and "-1" as no network. Any other code is a failure
                // whose data may carry a message.
                if ("500".equals(status)) {
                    // A success without list data counts as an empty result for the current page.
                    if (data == null || !(data instanceof List)) {
                    	loadNoData(mPage);
                        mAutoRefreshLayout.onLoadMoreFinish();
                    } else {
                        setData((List<ForumBBsListBean>) data);
                    }
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    loadFailure(mPage);
                    mAutoRefreshLayout.onLoadMoreError();
                } else {
                    // On the first page the server's message, if any, fills the empty view. On
                    // later pages only load-more is marked as failed, and the rows already shown
                    // stay.
                    if (mPage == 0) {
                        if (data != null && !StringUtils.isNullWithTrim(data.toString())) {
                            loadNoData(data.toString());
                        } else {
                            loadNoData();
                        }

                    } else {
                        mAutoRefreshLayout.onLoadMoreError();
                    }

                }

                break;
            case Constant.ResponseConstant.APP_COLLECT_DELETE:
                if ("500".equals(status)) {
                	// Removed locally only after the server confirms, using the position saved
                	// when the user tapped delete.
                	mForumBBsList.remove(mDeletePosition);
                    mAutoRefreshLayout.notifyDataSetChanged();
                    ToastUtils.showShortToast(mContext, TipStringUtils.deleteSucced());
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    // Shows the message carried in data, or the generic failure text otherwise.
                    Util.parseJsonMsg(this, TipStringUtils.executeFailure(), data);
                }
                break;
        }
    }

    private void setData(List<ForumBBsListBean> list) {
        if (mPage == 0) {        // 第一次请求或者刷新执行
        	mForumBBsList.clear();
        }
        if (list != null) {
            if (list.size() > 0) {
            	mForumBBsList.addAll(list);
            } else {
            	// An empty page shows the no-data state for the current page.
            	loadNoData(mPage);
            }
            // Ten items counts as a full page: with 10 on page 0, mPage becomes 1 and load-more
            // stays open; with 7, load-more is closed and mPage stays 0.
            if (list.size() >= 10) {
                mPage++;
                mAutoRefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutoRefreshLayout.onLoadMoreFinish();
            }
        } else {
        	loadNoData(mPage);
        }
        mAutoRefreshLayout.notifyDataSetChanged();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view binding; calling unbind a second time would throw.
        unbinder.unbind();
    }


}

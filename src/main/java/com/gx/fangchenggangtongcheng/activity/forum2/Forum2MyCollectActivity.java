/*
 * Shows the signed-in user's collected forum posts in a paged, pull-to-refresh list, and lets the
 * user like posts or remove them from the collection. initWidget reads the stored login, builds
 * the adapter over forumBBsList and starts the first load. Requests go out through
 * ForumRequestHelper, and replies are handled in dispatchNetResponse, which branches on the
 * request code. Page state lives in mPage, and the row being deleted or liked is kept in fields so
 * the reply can act on it. EventBus events update comment counts and view counts or remove posts
 * while the activity is registered, between setRootView and onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.forum2;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumMyHomePageActivity;
import com.gx.fangchenggangtongcheng.adapter.forum2.Forum2PostListAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.forum.ForumBBsListBean;
import com.gx.fangchenggangtongcheng.data.helper.ForumRequestHelper;
import com.gx.fangchenggangtongcheng.eventbus.ForumPostDeleteEvent;
import com.gx.fangchenggangtongcheng.eventbus.ForumReplyEvent;
import com.gx.fangchenggangtongcheng.eventbus.ForumSayEvent;
import com.gx.fangchenggangtongcheng.listener.ForumCollectDeleteListener;
import com.gx.fangchenggangtongcheng.listener.PostItemCallBack;
import com.gx.fangchenggangtongcheng.listener.forum.PostZanCallBack;
import com.gx.fangchenggangtongcheng.utils.DialogUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.forum.ForumUtil;
import com.gx.fangchenggangtongcheng.utils.tip.ForumTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p/>
 * ===============================================
 * 类 描 述：  个人中心 我的收藏 界面
 * ===============================================
 */
public class Forum2MyCollectActivity extends BaseTitleBarActivity {

    /**
     * Filled by ButterKnife.bind in setRootView, so it is unset before that call and released when
     * onDestroy unbinds.
     */
    @BindView(R.id.autorefresh_layout)
    AutoRefreshLayout mAutoRefreshLayout;       //AutoRefreshLayout(自动刷新控件)
    /** 0 代表首页 数据 **/
    private int mPage = 0;
    /**
     * Read from user preferences in initWidget and replaced when a like needs a login; while it is
     * null, no list request is sent.
     */
    private LoginBean mLoginBean;
    private List<ForumBBsListBean> forumBBsList;
    /**
     * Index of the row whose removal is pending; set when delete is tapped, then read when the
     * request is sent and again when its reply removes the row.
     */
    private int mDeletePosition = 0;
    /**
     * List index of the row being liked; the redraw after a like reply targets curPosition + 1.
     */
    private int curPosition = -1;
    /**
     * The post being liked, kept so the reply can flip its good_flag and good_count.
     */
    private ForumBBsListBean zanItem;
    private Forum2PostListAdapter mPostAdapter;
    private Unbinder unbinder;

    @Override
    public void setRootView() {
        // The layout is set before ButterKnife.bind so the bound views exist; the EventBus
        // registration here pairs with the unregister in onDestroy.
        setContentView(R.layout.csl_my_forum_activity);
        unbinder = ButterKnife.bind(Forum2MyCollectActivity.this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_my_forum_collect));
        // The login bean is loaded before initView because initView ends by requesting the first
        // page with it.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        initView();
    }

    /**
     * 功 能：控件初始化
     */
    private void initView() {
        forumBBsList = new ArrayList<>();
        // forumBBsList is never reassigned after this point; every change below mutates it in
        // place and then notifies the layout.
        mPostAdapter = new Forum2PostListAdapter(this, forumBBsList, false);
        mPostAdapter.setIsShowForm(true);
        HomeResultBean homeResultBean = mAppcation.getHomeResult();
        // Category data is passed on only when the home result has a non-empty category list.
        if (homeResultBean != null && homeResultBean.getmForumCategory() != null
                && homeResultBean.getmForumCategory().size() > 0) {
            mPostAdapter.setCategoryList(homeResultBean.getmForumCategory());
        }
        // 8 dp, converted to pixels for the screen density, separates the rows.
        int space = DensityUtils.dip2px(mContext, 8.0f);
        mAutoRefreshLayout.setItemSpacing(space);
        mAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mAutoRefreshLayout.setAdapter(mPostAdapter);

        // Videos in the list pause while it scrolls and play again only once scrolling stops.
        mAutoRefreshLayout.setOnScrollListener(new AutoRefreshLayout.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ForumUtil.handleVideoSlidePause(mContext, recyclerView, mAutoRefreshLayout, forumBBsList);
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int state) {
                if (state == RecyclerView.SCROLL_STATE_IDLE) {
                    ForumUtil.handleVideoSlidePlay(mContext, recyclerView, mAutoRefreshLayout, forumBBsList);
                }
            }
        });

        // Pull-down restarts at page 0, while load-more asks for whatever page mPage holds, which
        // setData advances after each full page.
        mAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                pullDown();
            }

            @Override
            public void onLoadMore() {
                getForumListData();
            }
        });//加载上下拉刷新监加载和听

        mPostAdapter.setPostItemClickListener(new PostItemCallBack() {
            @Override
            public void postItemClickListener(int position) {
                // A row click opens the post detail by id and type; a head click opens the
                // author's home page.
                ForumBBsListBean item = forumBBsList.get(position);
                IntentUtils.toForumDetail(mContext, item.id + "", item.type_id);
            }

            @Override
            public void onHeadClickListener(int position) {
                ForumBBsListBean item = forumBBsList.get(position);
                ForumMyHomePageActivity.launchActivity(mContext, item.userid);
            }
        });
        // 帖子点赞
        mPostAdapter.setPostZanCallListener(new PostZanCallBack() {
            @Override
            public void onZanClick(final int position) {
                // A like needs a login; the callback runs once a user is available and records the
                // row and the post before sending.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        curPosition = position;
                        mLoginBean = loginBean;
                        zanItem = forumBBsList.get(position);
                        showProgressDialog();
                        // The flag sent is the opposite of the current state: good_flag 1 sends 0
                        // to unlike, and any other value sends 1 to like.
                        focusForum(mLoginBean.id, zanItem.id, zanItem.good_flag == 1 ? 0 : 1);
                    }
                });
            }
        });
        // 删除收藏列表
        mPostAdapter.setForumCollectDeleteListener(new ForumCollectDeleteListener() {
            @Override
            public void OnCollectDeleteListener(int position) {
                // The row index is stored before the confirm dialog, and on confirm that row's
                // post id is sent.
                mDeletePosition = position;
                DialogUtils.ComfirmDialog.collectDeleteDialog(mContext, new DialogCallBack() {
                    @Override
                    public void onCallBack() {
                        showProgressDialog(TipStringUtils.deleteDataLoading());
                        ForumRequestHelper.deteteMyColForum(Forum2MyCollectActivity.this, forumBBsList.get(mDeletePosition).id + "", mLoginBean.id, 5);
                    }
                });
            }
        });
        // Shows the loading state and fetches page 0.
        loading();
        pullDown();
    }

    /***
     * requestHttp 获取论坛列表数据
     */
    private void getForumListData() {
        // Without a login no request is made and only the loading state is cleared, so the list
        // stays empty.
        if (null != mLoginBean) {
            ForumRequestHelper.myCollectionForumList(this, mLoginBean.id, mPage, 5);
        } else {
            loadSuccess();
        }
    }

    /**
     * 功 能：执行刷新操作
     */
    private void pullDown() {
        mPage = 0;
        getForumListData();
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        // Tapping the failure view retries from page 0.
        pullDown();
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        cancelProgressDialog();
        mAutoRefreshLayout.onRefreshComplete();
        loadSuccess();
        switch (requestCode) {
            case Constant.ResponseConstant.APP_COLLECT_LIST:   //我的收藏列表数据
                // Status "500" takes the success path and "-1" is shown as no network. Any other
                // status shows the no-data view on page 0, using the reply text when it is not
                // blank, and marks load-more as failed on later pages.
                if ("500".equals(status)) {
                    if (data != null && data instanceof List) {
                        setData((List<ForumBBsListBean>) data);
                    } else {
                        loadNoData(mPage);
                        mAutoRefreshLayout.onLoadMoreFinish();
                    }
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    loadFailure(mPage);
                    mAutoRefreshLayout.onLoadMoreError();
                } else {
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
            case Constant.ResponseConstant.APP_COLLECT_DELETE:     // 删除收藏
                if ("500".equals(status)) {
                    // Removes the row at the stored mDeletePosition, so the list shrinks by one.
                    forumBBsList.remove(mDeletePosition);
                    mAutoRefreshLayout.notifyDataSetChanged();
                    ToastUtils.showShortToast(mContext, TipStringUtils.deleteSucced());
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(this, TipStringUtils.executeFailure(), data);
                }
                break;

            case Constant.ResponseConstant.APP_FORUM_GOOD:   //点赞与取消点赞
                cancelProgressDialog();
                if ("500".equals(status)) {
                    // On success the count and the flag move together: a post at good_flag 0 with
                    // 4 likes becomes good_flag 1 with 5, and a liked post drops back by one.
                    if (zanItem.good_flag == 0) {   //由未点赞变为点赞
                        zanItem.good_count++;
                        ToastUtils.showShortToast(mContext, ForumTipStringUtils.zanSucced());
                        zanItem.good_flag = 1;
                    } else {
                        zanItem.good_count--;
                        ToastUtils.showShortToast(mContext, ForumTipStringUtils.cancelSucced());
                        zanItem.good_flag = 0;
                    }

                    // Only the row's like state is redrawn, using the "zan" payload; for list
                    // index 2 the layout is told about position 3.
                    mAutoRefreshLayout.notifyItemChanged(curPosition + 1, "zan");
                } else if ("504".equalsIgnoreCase(status)) {
                    // 重复点赞，改变按钮的状态
                    zanItem.good_flag = 1;
                    // good_count is left as it was; only the flag and the row redraw change.
                    mAutoRefreshLayout.notifyItemChanged(curPosition + 1, "zan");
                } else {
                    // A failed like only tells so; the list and its paging stay as they are.
                    if ("-1".equals(status)) {
                        ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                    } else {
                        Util.parseJsonMsg(mActivity, ForumTipStringUtils.zanFailure(), rawData);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Merges one page of results: page 0 replaces the list, and later pages append to it.
     */
    private void setData(List<ForumBBsListBean> list) {
        if (mPage == 0) {
            forumBBsList.clear();
        }
        if (list != null) {
            if (list.size() > 0) {
                forumBBsList.addAll(list);
            } else {
                loadNoData(mPage);
            }
            // A page of 10 or more rows advances mPage and keeps load-more open, so a 10-row page
            // 0 makes the next load ask for page 1; a shorter page marks the list as finished.
            if (list.size() >= 10) {
                mPage++;
                mAutoRefreshLayout.onLoadMoreSuccesse();
            } else {
                mAutoRefreshLayout.onLoadMoreFinish();
            }
        } else {
            loadNoData(mPage);
        }
        // The layout is notified in every case, including an empty or null page.
        mAutoRefreshLayout.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the register in setRootView, and unbind clears the views bound
        // there.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    /**
     * 回复帖子
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRepleyEvent(ForumReplyEvent event) {
        // Compares the event's forum id with each row id as a string; only the first match is
        // changed.
        if (event == null) return;
        if (forumBBsList != null && forumBBsList.size() > 0) {
            for (int i = 0; i < forumBBsList.size(); i++) {
                if ((forumBBsList.get(i).id + "").equals(event.getForumId())) {
                    // Reply flag 0 adds one comment; any other flag removes one.
                    if (event.getReplyFlag() == 0) {
                        forumBBsList.get(i).comment_count++;
                    } else {
                        forumBBsList.get(i).comment_count--;
                    }

                    mAutoRefreshLayout.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    /**
     * 浏览帖子
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSayEvent(ForumSayEvent event) {
        if (event == null) return;
        if (forumBBsList != null && forumBBsList.size() > 0) {
            for (int i = 0; i < forumBBsList.size(); i++) {
                if ((forumBBsList.get(i).id + "").equals(event.getForumId())) {
                    // A view count of 0 in the event keeps the row's old click_count; any other
                    // value replaces it.
                    forumBBsList.get(i).click_count = event.getSayCount() == 0 ? forumBBsList.get(i).click_count : event.getSayCount();
                    forumBBsList.get(i).setState(-1);
                    mAutoRefreshLayout.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    /**
     * 回复删除
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteEvent(ForumPostDeleteEvent event) {
        if (event == null) return;
        // A blank reply id means the whole post was deleted; otherwise only a comment was.
        if (StringUtils.isNullWithTrim(event.getReplyId())) {   //删除帖子
            deleteEventDispose(event, true);
        } else {    //删除帖子评论
            deleteEventDispose(event, false);
        }
    }

    /**
     * 删除事件处理
     *
     * @param event
     * @param flag  true删除整个帖子 false删除评论
     */
    private void deleteEventDispose(ForumPostDeleteEvent event, boolean flag) {
        if (forumBBsList != null && forumBBsList.size() > 0) {
            for (int i = 0; i < forumBBsList.size(); i++) {
                if ((forumBBsList.get(i).id + "").equals(event.getForumId())) {
                    if (flag) {
                        forumBBsList.remove(i);
                    } else {
                        // A deleted comment takes its replies with it: with replyCount 3 a count
                        // of 10 becomes 6, and with replyCount 0 it becomes 9.
                        forumBBsList.get(i).comment_count = event.getReplyCount() == 0 ? (forumBBsList.get(i).comment_count - 1) : (forumBBsList.get(i).comment_count - event.getReplyCount() - 1);
                    }

                    mAutoRefreshLayout.notifyDataSetChanged();
                    break;
                }
            }
        }
    }

    /**
     * 点赞
     *
     * @param userId  用户ID
     * @param typeId  帖子ID
     * @param isGood
     */
    private void focusForum(String userId, int typeId, int isGood) {
        // Sends the post id in typeId and the wanted like state in isGood, with this activity as
        // the first argument.
        ForumRequestHelper.bbsForumGood(this, typeId, userId, isGood);
    }
}

/*
 * Shows the logged-in user's list of recent fans or focused users in a pull-to-refresh list. Pages
 * are requested through ForumRequestHelper, and the replies come back through dispatchNetResponse,
 * which either fills the list with setData or finishes an unfocus request. The fromType argument
 * decides what clicks do: fromType 1 opens chat from the adapter's cancel view and the home page
 * from a row. FromType 2 opens a share dialog that can send the share as a chat message, and any
 * other value makes the cancel view unfocus the user. The fragment registers with EventBus in
 * initWidget and unregisters in onDestroyView, and focus events received in between add rows to
 * the list or remove them. The position field carries the clicked index from the cancel click to
 * the unfocus reply.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.im.ChatActivity;
import com.gx.fangchenggangtongcheng.adapter.forum.ForumMyFriendFocusAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarFragment;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.Menu.ShareObj;
import com.gx.fangchenggangtongcheng.data.database.ChatUserDB;
import com.gx.fangchenggangtongcheng.data.forum.ForumRecentFansBean;
import com.gx.fangchenggangtongcheng.data.helper.ForumRequestHelper;
import com.gx.fangchenggangtongcheng.data.im.ChatProMessage;
import com.gx.fangchenggangtongcheng.data.im.ChatUser;
import com.gx.fangchenggangtongcheng.eventbus.ForumFocusEvent;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.ForumTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.view.dialog.LMCShareDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的关注 我的粉丝界面
 */

public class ForumMyFriendFocusFragment extends BaseTitleBarFragment {
    /**
     * Stays 0 when no arguments are set. Any value other than 1 or 2 makes the cancel view unfocus
     * the user and a row click open the home page.
     */
    private int fromType;//1-我的关注，2-帖子分享
    /**
     * Zero-based page index sent with each list request. Only setData advances it, after a full
     * page of 30 rows, and pullDown resets it to 0.
     */
    private int mPage = 0;
    /**
     * The adapter is given this same list instance, so changing it and then calling
     * notifyDataSetChanged updates the screen; it must not be reassigned.
     */
    private List<ForumRecentFansBean> focusDataList;//数据集合
    private ForumMyFriendFocusAdapter mFocusAdapter;//数据列表适配器
    private AutoRefreshLayout mFansAutoRefreshLayout;//列表
    private LoginBean mLoginBean;
    /**
     * Set by the cancel click and read when the unfocus reply arrives, so the reply acts on
     * whichever index was stored last.
     */
    private int position;//点击删除的position或者分享时所点击列表的位置
    /**
     * Null when the fragment is built with the one-argument getInstance, yet the fromType 2 share
     * path reads it, so sharing needs the two-argument factory.
     */
    private ShareObj shareObj;//分享数据信息体

    /**
     * The values go into the arguments Bundle so that the fragment keeps them when Android
     * re-creates it; initWidget reads them back.
     */
    public static ForumMyFriendFocusFragment getInstance(int fromType, ShareObj shareObj){
        ForumMyFriendFocusFragment fragment=new ForumMyFriendFocusFragment();
        Bundle bundle=new Bundle();
        bundle.putInt("fromType",fromType);
        bundle.putSerializable("shareObj",shareObj);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Passes a null shareObj, which suits only the fromType values that never open the share path.
     */
    public static ForumMyFriendFocusFragment getInstance(int fromType){
      return   getInstance(fromType,null);
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return setContentView(inflater, container, R.layout.forum_activity_fans_tourist_layout);
    }

    @Override
    protected void initWidget(View contentView) {
        super.initWidget(contentView);

        // Without arguments, fromType keeps its default of 0 and shareObj stays null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            fromType = bundle.getInt("fromType");
            shareObj = (ShareObj) bundle.getSerializable("shareObj");
        }
        // May be null when no user is stored; loadData and userFocus then send no request.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        // Paired with the unregister call in onDestroyView, so events reach the list only while
        // the view exists.
        EventBus.getDefault().register(this);

        mFansAutoRefreshLayout = (AutoRefreshLayout) contentView.findViewById(R.id.fans_tourist_autolayout);
        focusDataList = new ArrayList<>();
        mFocusAdapter = new ForumMyFriendFocusAdapter(mContext, focusDataList);
        mFocusAdapter.setFormType(fromType);
        // BOTH turns on pull-down, which calls pullDown and starts again from page 0, and
        // load-more, which calls loadData and keeps the current page.
        mFansAutoRefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.BOTH);
        mFansAutoRefreshLayout.setItemSpacing(1);
        mFansAutoRefreshLayout.setAdapter(mFocusAdapter);
        mFansAutoRefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {//下拉刷新、上拉加载监听
            @Override
            public void onRefresh() {
                pullDown();
            }

            @Override
            public void onLoadMore() {
                loadData();
            }
        });

        //取消关注（fromType为1时进入聊天）
        mFocusAdapter.setOnCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only views tagged with an Integer row index are handled, and that index is
                // stored in position for the unfocus reply.
                if (v.getTag() != null && v.getTag() instanceof Integer) {
                    position = (int) v.getTag();
                    ForumRecentFansBean bean = focusDataList.get(position);
                    // The row is saved to ChatUserDB as a ChatUser before chat launches: the
                    // hxuser value becomes the user id and the forum id becomes the username.
                    if (fromType == 1) {
                        ChatUser user = new ChatUser();
                        user.setUserid(bean.hxuser);
                        user.setHead(bean.pic);
                        user.setNickname(bean.nickName);
                        user.setUsername(bean.id);
                        ChatUserDB.getInstance(mContext).saveOrUpdate(user);
                        ChatActivity.launcher(getActivity(), user);
                    } else {
                        // The row is not removed yet; dispatchNetResponse removes it only after
                        // the server reports success.
                        userFocus(bean.id);
                    }
                }
            }
        });

        //点击列表监听
        mFocusAdapter.setItemClick(new ForumMyFriendFocusAdapter.ListItemClick() {
            @Override
            public void onItemClick(int pos) {
                ForumRecentFansBean bean = focusDataList.get(pos);
                if (fromType == 1) {//1，我的关注；2，帖子分享
                    ForumMyHomePageActivity.launchActivity(mContext, bean.id);
                } else if (fromType == 2) {
                    // When the dialog calls back with 1, the row's user is saved for chat. A
                    // ChatProMessage of data type 1 carrying the share's url, image, title and
                    // content is then sent through ChatActivity, and the host activity is
                    // finished.
                    new LMCShareDialog(mContext, shareObj, bean, new LMCShareDialog.OnChildrenNumberListener() {
                        @Override
                        public void oncallBack(int i) {
                            if (i == 1) {
                                ChatUser user = new ChatUser();
                                user.setUserid(bean.hxuser);
                                user.setHead(bean.pic);
                                user.setNickname(bean.nickName);
                                user.setUsername(bean.id);
                                ChatUserDB.getInstance(mContext).saveOrUpdate(user);
                                ChatProMessage proMessage = new ChatProMessage();
                                proMessage.setDataType(1);
                                proMessage.setUrl(shareObj.getShareUrl());
                                proMessage.setImg(shareObj.getImgUrl());
                                proMessage.setName(shareObj.getTitle());//帖子标题
                                proMessage.setDprice(shareObj.getContent());//帖子内容
                                ChatActivity.launcher(getActivity(), user, proMessage);
                                //关闭当前在界面
                                mActivity.finish();
                            }
                        }
                    }).show();
                } else {
                    ForumMyHomePageActivity.launchActivity(mContext, focusDataList.get(pos).id);
                }
            }
        });
        // First load; it goes through loadingData so that the loading state shows before the
        // request.
        loadingData();
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        // The retry from the failure view reloads the current mPage, not necessarily page 0.
        loadingData();
    }

    /**
     * 下拉刷新
     */
    private void pullDown() {
        // Resetting the page before loading makes setData clear the list when the reply arrives,
        // so refreshed rows replace the old ones instead of being appended.
        mPage = 0;
        loadData();
    }

    /**
     * 加载数据信息体
     */
    private void loadingData() {
        loading();
        loadData();
    }

    /**
     * 加载数据
     */
    private void loadData() {
        if (mLoginBean != null) {
            // The page index is sent along with a fixed argument of 3; with no logged-in user
            // nothing is sent and the list stays as it is.
            ForumRequestHelper.getRecentFansData(this, mLoginBean.id, 3, mPage);
        }
    }

    /**
     * 取消关注（关注）
     *
     * @param toid 被取消关注的用户id
     */
    private void userFocus(String toid) {
        showProgressDialog(getString(R.string.cancel_focus_ing_progress));
        if (mLoginBean != null) {
            // The final argument 0 goes with the request; the progress dialog opened above is
            // closed in dispatchNetResponse when the focus reply arrives.
            ForumRequestHelper.userFocus(this, mLoginBean.id, toid, 0);
        }
    }

    /**
     * EventBus 关注事件处理，更新列表数据
     *
     * @param event
     */
    @SuppressWarnings("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEventBus(ForumFocusEvent event) {
        // Type 65552 appends the bean to the end of the list. Type 65554 removes the first row
        // whose id matches and whose focus differs, and other types, including the 65553 this
        // fragment posts itself, are ignored. For example, a row with id "7" and focus 1 is
        // removed by an event with id "7" and focus 0, but stays for one with focus 1.
        switch (event.type) {
            case 65552:
                if (event.mBean != null) {
                    focusDataList.add(event.mBean);
                    mFansAutoRefreshLayout.notifyDataSetChanged();
                }
                break;
            case 65554:
                if (event.mBean != null) {
                    for (int i = 0; i < focusDataList.size(); i++) {
                        // Every row's id must be non-null, because equals is called on it.
                        if (focusDataList.get(i).id.equals(event.mBean.id) && focusDataList.get(i).focus != event.mBean.focus) {
                            focusDataList.remove(i);
                            break;
                        }
                    }
                    mFansAutoRefreshLayout.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        switch (requestCode) {
            case Constant.ResponseConstant.FORUM_USER_FOCUS_TYPE://取消关注
                // The dialog is closed whatever the status, so it never stays open after a reply.
                cancelProgressDialog();
                // "500" in status means success and "-1" means no network. Anything else is shown as
                // a failure, with the message parsed from the response.
                if ("500".equals(status)) {
                    // The row's focus is set to 0 before the event is posted, so subscribers get
                    // the updated bean. The row is removed afterwards by the stored position.
                    ToastUtils.showShortToast(mActivity, ForumTipStringUtils.focusAlready());
                    //修改关注状态
                    focusDataList.get(position).focus = 0;
                    //通知数据更新
                    EventBus.getDefault().post(new ForumFocusEvent(65553, focusDataList.get(position)));
                    focusDataList.remove(position);
                    mFansAutoRefreshLayout.notifyDataSetChanged();
                } else if ("-1".equals(status)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mActivity, TipStringUtils.executeFailure(), rawData);
                }
                break;

            case Constant.ResponseConstant.FORUM_MY_LIST_TYPE:
                // The refresh indicator stops and the loading state clears for every status before
                // the status is checked.
                mFansAutoRefreshLayout.onRefreshComplete();
                loadSuccess();
                if ("500".equals(status)) {
                    // A reply of 500 whose data is not a List is treated like an empty page.
                    if (data != null && data instanceof List) {
                        List<ForumRecentFansBean> mList = (List<ForumRecentFansBean>) data;
                        setData(mList);
                    } else {
                        loadNodata(mPage);
                        mFansAutoRefreshLayout.onLoadMoreFinish();
                    }
                } else if ("-1".equals(status)) {
                    // A network failure marks load-more as an error so it can be retried. Other
                    // failures mark it finished, which stops further paging.
                    loadFailure(mPage);
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                    mFansAutoRefreshLayout.onLoadMoreError();
                } else {
                    loadNodata(mPage);
                    mFansAutoRefreshLayout.onLoadMoreFinish();
                    Util.parseJsonMsg(mActivity, TipStringUtils.executeFailure(), rawData);
                }
                break;
        }
    }

    /**
     * 设置数据
     *
     * @param data
     */
    private void setData(List<ForumRecentFansBean> data) {
        // Page 0 replaces the list, and later pages append to it.
        if (mPage == 0) {
            focusDataList.clear();
        }
        if (data != null && data.size() > 0) {
            focusDataList.addAll(data);
        }
        // Worked example: page 0 returns 30 rows, so mPage becomes 1 and load-more stays on. Page
        // 1 then returns 12 rows, which are appended, mPage stays 1, and load-more is marked
        // finished.
        if (data != null && data.size() >= 30) {
            mPage++;//没读取到30条不累加，下次直接读取
            mFansAutoRefreshLayout.onLoadMoreSuccesse();
        } else {
            mFansAutoRefreshLayout.onLoadMoreFinish();
        }
        // The empty state shows only when the first page leaves the list empty, for example when
        // the first reply has zero rows.
        if (mPage == 0 && focusDataList.size() == 0) {
            loadNodata();
        }
        mFansAutoRefreshLayout.notifyDataSetChanged();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }
}

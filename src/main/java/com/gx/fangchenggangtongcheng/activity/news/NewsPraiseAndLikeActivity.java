/*
 * Shows a paged list of users who praised or liked a news item. laucnher puts id, stype, type and
 * count into the intent extras, and initData reads them back and requests page 0. initWidget sets
 * the title from count and sets up a load-more list. Responses arrive in dispatchNetResponse, and
 * setData appends each page to datas and advances mPage.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.forum.ForumActorActiveAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.data.forum.ForumRecentFansBean;
import com.gx.fangchenggangtongcheng.data.helper.NewsRequestHelper;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 帖子点赞 、 喜欢 、列表
 */
public class NewsPraiseAndLikeActivity extends BaseTitleBarActivity {
    private Unbinder mUnbinder;

    @BindView(R.id.actor_active_autorefreshlayout)
    AutoRefreshLayout mNewsLayout;
    @BindView(R.id.load_data_view)
    LoadDataView mLoadDataView;

    private ForumActorActiveAdapter mAdapter;

    private List<ForumRecentFansBean> datas;

    private int mPage;
    private String mId;
    private int mType;
    private int mStype;
    private int mCount;


    /**
     * FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start this screen. type is
     * stored with putSerializable but read back with getInt.
     */
    public static void laucnher(Context context, String id, int stype,int type, int count){
        Intent intent = new Intent(context,NewsPraiseAndLikeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle=new Bundle();
        bundle.putString("id",id);
        bundle.putInt("stype",stype);
        bundle.putInt("count",count);
        bundle.putSerializable("type",type);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_activity_actor_active_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        if(bundle!=null){
            mId = bundle.getString("id");
            mStype = bundle.getInt("stype");
            mType  = bundle.getInt("type");
            mCount  = bundle.getInt("count");
        }
        datas = new ArrayList<>();
        mPage = 0;
        mLoadDataView.loading();
        loadData();
    }

    /**
     * The first request sends null as its anchor. Later requests send the cur_time of the first
     * item already held, together with mPage.
     */
    private void loadData() {
        if(datas==null || datas.isEmpty()){
            NewsRequestHelper.getNewsLikeList(this,mId,mType,mStype,mPage,null);
        }else{
            NewsRequestHelper.getNewsLikeList(this,mId,mType,mStype,mPage,datas.get(0).cur_time);
        }
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Type 0 uses the praise title and any other type uses the like title. Either one starts
        // from the count passed at launch.
        if(mType==0){
            setTitle(mCount + "人赞过");
        }else{
            setTitle(mCount + "人喜欢");
        }


        mNewsLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_END);
        mAdapter = new ForumActorActiveAdapter(mContext,datas);
        mNewsLayout.setAdapter(mAdapter);
        mNewsLayout.setItemSpacing(0);
        mNewsLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                // Refresh resets mPage to 0 but keeps the items in datas. So the request still
                // carries the cur_time of the first held item, and new results are appended to the
                // list.
                mPage = 0;
                mLoadDataView.loading();
                loadData();
            }

            @Override
            public void onLoadMore() {
                loadData();
            }
        });
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        // Only the like-list response is handled. loadSuccess runs first for every status, and the
        // no-data or failure state then replaces it when needed.
        if (requestCode == Constant.ResponseConstant.NEWS_USER_LIKE_LIST) {
            mLoadDataView.loadSuccess();

            // Here "500" means success and "-1" means no network. Any other status shows data's
            // text, or a default failure message if data is null.
            if ("500".equals(status)) {
                // A success whose data is not a List shows the empty state.
                if (data != null && data instanceof List) {
                    setData((List<ForumRecentFansBean>) data);
                } else {
                    mLoadDataView.loadNoData();
                }

            } else if (status.equals("-1")) {
                mLoadDataView.loadFailure(TipStringUtils.noNetworkCheckNetwork());
                ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
            } else {
                if (data != null) {
                    mLoadDataView.loadFailure(data.toString());
                } else {
                    mLoadDataView.loadFailure();
                }
            }
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        mLoadDataView.loading();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view fields bound in setRootView.
        mUnbinder.unbind();
    }


    /**
     * An empty page shows the empty state on page 0, or ends load-more on later pages. A page of
     * 10 or more items leaves load-more open. For example, a page of 7 items ends load-more, grows
     * datas by 7 and moves mPage from 0 to 1.
     */
    public void setData(List<ForumRecentFansBean> otherdatas){

        if(otherdatas==null || otherdatas.isEmpty()){
            if(mPage==0){
                mLoadDataView.loadNoData();
            }else{
                mNewsLayout.onLoadMoreFinish();
            }
        }else{
            if(otherdatas.size() >= 10){
                mNewsLayout.onLoadMoreSuccesse();
            }else{
                mNewsLayout.onLoadMoreFinish();
            }
            datas.addAll(otherdatas);
            // This title is replaced right away by the one that matches mType, using the first
            // item's count.
            setTitle(otherdatas.get(0).count + "人赞过");
            if(mType==0){
                setTitle(otherdatas.get(0).count + "人赞过");
            }else{
                setTitle(otherdatas.get(0).count + "人喜欢");
            }
            mNewsLayout.notifyDataSetChanged();
            // mPage advances only after a non-empty page, so an empty reply does not skip a page.
            mPage+=1;
        }

    }


}

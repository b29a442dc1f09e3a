/*
 * Hosts the video detail screen. It is opened through launcher with a NewsDetailBean, and
 * setRootView reads the id, type and admin flag from that bean before placing a
 * NewsVideoDetailsFragment into the frame layout. Back presses go first to the player's
 * full-screen state and then to the fragment. The activity finishes only after every video has
 * been released.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.data.news.NewsDetailBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.videoplayer.GSYVideoManager;
import com.gx.fangchenggangtongcheng.videoplayer.utils.GSYVideoHelper;
import com.gx.fangchenggangtongcheng.videoplayer.utils.OrientationUtils;
import com.gx.fangchenggangtongcheng.videoplayer.video.StandardGSYVideoPlayer;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * 文件描述：视频详情
 */
public class NewsVideoPayActivity extends BaseActivity {
    /**
     * Filled in by ButterKnife.bind in setRootView, so both are null before that call.
     */
    FrameLayout newsDetailsFrameLayout;

    LoadDataView mLoadDataView;

    private Unbinder mUnbinder;

    private String mId;//请求数据的资讯id

    private NewsDetailBean mDetailBean;//列表item对象

    private int mType; // item详情类型
    private int mIsAdmin;//管理员标识
    private boolean mGoComment; // 是否跳转到评论

    /**
     * Passes no id or goComment extra; setRootView takes the id from the bean, and goComment
     * defaults to false.
     */
    public static void launcher(Context activity, NewsDetailBean details){
        Bundle bundle = new Bundle();
        bundle.putSerializable("detailBean",details);
        IntentUtils.showActivity(activity,NewsVideoPayActivity.class,bundle);
    }

    public static void launcher(Context context, String id, NewsDetailBean detailBean, boolean goComment) {
        Bundle bundle = new Bundle();
        // setRootView reads mId from the bean, not from this extra.
        bundle.putString("id",id);
        bundle.putSerializable("detailBean",detailBean);
        bundle.putBoolean("goComment",goComment);
        IntentUtils.showActivity(context,NewsVideoPayActivity.class,bundle);
    }

    private NewsVideoDetailsFragment mFragment; // 详情Fragment
    private View mCoverView;
    private GSYVideoHelper.GSYVideoHelperBuilder gsyVideoOptionBuilder;
    private OrientationUtils orientationUtils;
    private StandardGSYVideoPlayer mVideoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //屏蔽侧滑返回功能
        getSwipeBackLayout().setEdgeTrackingEnabled(0);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.news_activity_details_layout);
        //绑定布局
        mUnbinder = ButterKnife.bind(this);
        // 初始化沉浸式状态栏
        initStatusBar();
        // 更改loads样式
        mLoadDataView.loadSuccess();
        // 获取Intent传递数据
        mDetailBean = (NewsDetailBean) getIntent().getSerializableExtra("detailBean");
        // Requires the detailBean extra; a null bean would throw here.
        mId = mDetailBean.getId();
        mType = mDetailBean.getType();
        mIsAdmin = mDetailBean.getIsAdmin();
        // 获取是否跳转到评论页面
        mGoComment = getIntent().getBooleanExtra("goComment",false);
        // 创建Fragment
        mFragment = NewsVideoDetailsFragment.newInstance(mId,mDetailBean,mGoComment);
        //使用Fragment加载数据
        changeFragment(mFragment);
    }

    public void changeFragment(BaseFragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container before adding the new one.
        transaction.replace(R.id.news_details_frame_layout, fragment);
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        // With a fragment present, full-screen playback is exited first. Otherwise a false
        // onBackPress makes back only dismiss the discussion view and keep the activity open,
        // while true releases all videos and finishes.
        if (mFragment != null){
            if (GSYVideoManager.isFullState(this)) {
                GSYVideoManager.backFromWindowFull(mContext);
                return;
            } else {
                if (!mFragment.onBackPress()){
                    mFragment.onDiscussDismiss();
                    return;
                } else {
                    // Releases every video before finishing the activity.
                    GSYVideoManager.releaseAllVideos();
                    super.onBackPressed();
                    return;
                }
            }
        }
        // The same full-screen and release handling applies when no fragment was created.
        if (GSYVideoManager.isFullState(this)) {
            GSYVideoManager.backFromWindowFull(mContext);
        } else {
            GSYVideoManager.releaseAllVideos();
            super.onBackPressed();
        }
    }
}

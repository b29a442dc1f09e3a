/*
 * Shows the invite-prize screen: a collapsing header image over two tabbed pages, with a title bar
 * that fades in as the header scrolls away. initWidget sizes the header, hooks the scroll listener
 * and starts the request through myInvite. The network result arrives in dispatchNetResponse,
 * which stores the bean and only then builds the pages with initFragment. An order ID, from the
 * launching intent or a later onNewIntent, selects the second page. View fields are filled by the
 * binding created in setRootView and released in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.inviteawards;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.forum.ForumMasterTabsAdapter;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.core.utils.OLog;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.InviteAwardsBean;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.MineRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：查看邀请奖品
 *
 */
public class InviteAwardsActivity extends BaseActivity {
    TabLayout typeTabLayout;
    ViewPager contentPager;
    CoordinatorLayout mMainContent;


    ImageView mImgTv;
    FrameLayout mTopicDetailMain;
    /**
     * Scroll distance over which the title bar goes from transparent to opaque; it is set in
     * initWidget from the header height.
     */
    private int mHeight;
    public InviteAwardsBean mAwardsBean;
    View mBarMlayout;
    TextView mTitleTv;
    ImageView mIvLeft;
    private List<Fragment> mFragmentList;
    private RecommendFragment mRecommendFragment;//推荐好友

    private InviteFriendFragment mInviteFriendFragment;//我邀请的好友
    AppBarLayout mAppbarlayout;
    View mTitleBarBg;
    LoadDataView mLoadDataView;
    private LoginBean mLoginBean;
    private String mOrderId;
    private Unbinder mUnbinder;

    /**
     * CLEAR_TOP clears activities above an existing instance, and NEW_TASK allows starting from a
     * non-activity context. A blank or missing orderId leaves the first page selected.
     */
    public static void launcher(Context context,String orderId) {
        Intent intent = new Intent();
        intent.setClass(context, InviteAwardsActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("orderId",orderId);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.inviteawards_activity_main_layout);
        // Binding must follow setContentView, since every lookup is required and fails if the
        // layout isn't inflated yet.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        mOrderId=getIntent().getStringExtra("orderId");
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, mBarMlayout, 0);
        mTitleTv.setText(getResources().getString(R.string.new_my_invite_prize));
        mTitleTv.setTextColor(SkinUtils.getInstance().getTopNavTxtColor());
        ThemeColorUtils.setTopNavBgColor(mTitleBarBg, null);
        ThemeColorUtils.setTopNavBgColor(mBarMlayout, null);

        // The header keeps a 720:381 ratio to the screen width; for example, a 1080 px wide screen
        // gives 1080 * 381 / 720 = 571 px after truncation.
        int imgh = (int) (DensityUtils.getScreenW2(mContext) * 381 / 720.0);
        mImgTv.getLayoutParams().height = imgh;
        mImgTv.getLayoutParams().width = DensityUtils.getScreenW2(mContext);
        if (SkinUtils.getInstance().isSetStatusBar()) {
            //最小高度为标题栏高度加状态栏高度
            mImgTv.setMinimumHeight(DensityUtils.dip2px(mContext, 50) + DensityUtils.getStatusHeight(mContext));
            // The fade distance is the part of the header left above its collapsed minimum. With a
            // 571 px header, 150 px for 50 dp and a 72 px status bar, mHeight is 349.
            mHeight = imgh - DensityUtils.dip2px(mContext, 50) - DensityUtils.getStatusHeight(mContext);
        } else {
            mImgTv.setMinimumHeight(DensityUtils.dip2px(mContext, 50));
            mHeight = imgh - DensityUtils.dip2px(mContext, 50);
        }

        mAppbarlayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The offset is zero when expanded and grows negative as the bar collapses, so its
                // absolute value is the scrolled distance.
                int cy = Math.abs(verticalOffset);
                setToolbarAlpha(cy);
            }
        });

        // May be null when no user is stored; myInvite then sends no request.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");

        mIvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mLoadDataView.loading();

        myInvite();
        // After a failure, the load view's retry shows loading again and repeats the same request.
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                mLoadDataView.loading();
                myInvite();

            }
        });


    }

    /**
     * Runs only after a successful response. The title array needs at least as many entries as
     * there are pages, because it is indexed by tab position.
     */
    private void initFragment() {
        addFragment();
        String[] titles = getResources().getStringArray(R.array.invite_array);
        ForumMasterTabsAdapter forumMasterTabsAdapter = new ForumMasterTabsAdapter(getSupportFragmentManager(), mFragmentList, titles);
        contentPager.setAdapter(forumMasterTabsAdapter);
        typeTabLayout.setupWithViewPager(contentPager);
        // setupWithViewPager creates the tabs from the adapter, so each tab is then given the
        // custom layout with its title.
        for (int tab = 0; tab < typeTabLayout.getTabCount(); tab++) {
            TabLayout.Tab tabItem = typeTabLayout.getTabAt(tab);
            if (null != tabItem) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.invite_tab, null);
                TextView tabTv = view.findViewById(R.id.news_title);
                tabTv.setText(titles[tab]);
                tabItem.setCustomView(view);
            }
        }
        // Index 1 is InviteFriendFragment, the second entry in the list built by addFragment.
        if (!StringUtils.isNullWithTrim(mOrderId)){
            contentPager.setCurrentItem(1);
        }


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps later getIntent calls in step with the new order ID.
        setIntent(intent);
        mOrderId=getIntent().getStringExtra("orderId");
        if (!StringUtils.isNullWithTrim(mOrderId)){
            contentPager.setCurrentItem(1);
        }

    }

    /**
     * Maps scroll distance to title bar opacity and switches the icon and text color at 30
     * percent. With mHeight 349, cy 105 gives alpha 0.30, which selects the skinned back icon and
     * nav color. cy 340 gives 0.97, which is snapped to fully opaque.
     */
    private void setToolbarAlpha(int cy) {
        // Returns when the bar view is null, as it is after unbind.
        if (null == mTitleBarBg) {
            return;
        }
        if (cy <= mHeight) {
            float alpha = (float) (cy) / mHeight;
            //透明度改变方法
            mTitleBarBg.setAlpha(alpha > 0.95f ? 1 : alpha);
            mBarMlayout.setAlpha(alpha > 0.95f ? 1 : alpha);
            if (alpha >= 0.3f) {
                mIvLeft.setImageDrawable(SkinUtils.getInstance().getTopBackIcon());
                mTitleTv.setTextColor(SkinUtils.getInstance().getTopNavTxtColor());
            } else {
                mIvLeft.setImageResource(R.drawable.garden_back);
                mTitleTv.setTextColor(Color.WHITE);
            }
        } else if (cy > mHeight) {
            //透明度改变方法
            mTitleBarBg.setAlpha(1);
            mBarMlayout.setAlpha(1);
            mTitleTv.setTextColor(SkinUtils.getInstance().getTopNavTxtColor());
            mIvLeft.setImageDrawable(SkinUtils.getInstance().getTopBackIcon());
        }

    }

    /**
     * The order fixes the tab positions: RecommendFragment is page 0 and InviteFriendFragment is
     * page 1.
     */
    private void addFragment() {
        mFragmentList = new ArrayList<Fragment>();
        mRecommendFragment = new RecommendFragment();
        mFragmentList.add(mRecommendFragment);
        mInviteFriendFragment = new InviteFriendFragment();
        mFragmentList.add(mInviteFriendFragment);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound view fields, so nothing may touch them afterwards.
        mUnbinder.unbind();
    }

    /**
     * Without a stored login it returns without a request, so the load view keeps the state its
     * caller set.
     */
    public void myInvite() {
        if (null == mLoginBean) {
            return;
        }
        MineRemoteRequestHelper.myInvite(this, mLoginBean.id);
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        // Success is shown first, and the failure branches below override it. A body without "msg"
        // throws JSONException, which is logged and shown as a failure.
        mLoadDataView.loadSuccess();
        switch (requestCode) {
            case Constant.ResponseConstant.INVITE_AWARDS_TYPE:
                // The request helper reports the outcome through status: "500" carries the parsed
                // bean, "-1" means no network, and anything else is read as a JSON body with an
                // error message.
                if (status.equals("500")) {
                    mAwardsBean = (InviteAwardsBean) data;
                    initFragment();
                } else if (status.equals("-1")) {
                    ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
                    mLoadDataView.loadFailure();
                } else {
                    try {
                        JSONObject jsonObject = new JSONObject(rawData);
                        String msg = jsonObject.getString("msg");
                        // A blank message falls back to the default failure text.
                        if (!StringUtils.isNullWithTrim(msg)) {
                            mLoadDataView.loadFailure(msg);
                        } else {
                            mLoadDataView.loadFailure();
                        }
                    } catch (JSONException e) {
                        OLog.e(e.toString());
                        mLoadDataView.loadFailure();
                    }
                }
                break;

            default:
                break;
        }

    }
}

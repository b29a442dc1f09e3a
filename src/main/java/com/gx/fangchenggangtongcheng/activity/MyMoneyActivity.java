/*
 * Shows the user's wallet. It loads a balance summary for the stored user and writes the formatted
 * amounts into the header and into two tab titles, while two fragments sit in a ViewPager under a
 * collapsible app bar. initWidget wires things in order: stored login, header size, a local
 * broadcast receiver, the tabs, then the first balance request, whose reply reaches showData
 * through dispatchNetResponse. The same request is sent again on a load-failure retry, on the
 * recharge broadcast, and when a returning screen reports result code 1010. The last fling
 * velocity and app bar offset are kept in fields so the fragments' scroll-to-top callbacks can
 * decide whether to re-expand the header.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.fragment.myamount.RechargeTabFragment;
import com.gx.fangchenggangtongcheng.activity.fragment.myamount.ResumeTabFragment;
import com.gx.fangchenggangtongcheng.activity.redpacke.MyRedPacketActivity;
import com.gx.fangchenggangtongcheng.adapter.forum.MyMoneyTitleTabAdapter;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.BalanceCountBean;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.MineRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.utils.MathExtendUtil;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.amap.ToastUtil;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.TextViewDin;
import com.gx.fangchenggangtongcheng.view.behavior.VPScrollBehavior;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的钱包
 */
public class MyMoneyActivity extends BaseActivity {

    /**
     * View fields are filled by MyMoneyActivity_ViewBinding and set back to null by its unbind, so
     * they are unusable after onDestroy.
     */
    TextView myMoneyTv;
    TextViewDin tv_total_price;
    TextView redpacketRecordTv;
    CoordinatorLayout mCoorLayout;
    AppBarLayout mAppBarLayout;
    View rl_head_top_bg_layout;
    TextView tv_one_city_coin;
    TextView tv_red_money;
    TabLayout tabLayout;
    ViewPager viewPager;
    LoadDataView mLoadDataView;

    private Unbinder mUnbinder;
    private UpdateMoneyReceiver updateMoneyReceiver;
    /**
     * Built from the application context when the field is initialized; the same manager both
     * registers and unregisters the receiver.
     */
    private LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(BaseApplication.getInstance());
    private LoginBean mLoginBean;
    private List<Fragment> tabFragmentList = new ArrayList<>();
    private MyMoneyTitleTabAdapter titleTabAdapter;
    /**
     * Placeholder amounts shown in both tabs until showData writes the real deposit and cost
     * amounts.
     */
    private String[] tabTitleArr = new String[]{"0.00", "0.00"};

    /**
     * mVerticalOffset holds the latest app bar offset (0 when expanded, negative as it collapses),
     * mfiling the last velocity from VPScrollBehavior, and lineheight the header height in pixels.
     */
    private int mVerticalOffset;
    private float mfiling;
    private int lineheight;

    @Override
    public void setRootView() {
        setContentView(R.layout.my_money_main_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // If no user is stored, mLoginBean stays null and getMyBalanceCount skips every request.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        initStatusBar();
        initAppBar();
        initReceiver();
        // Tabs are built before the request, because showData writes into the tabs' custom views
        // and would find none without them.
        addTabFragment(tabTitleArr);
        getMyBalanceCount();
        mLoadDataView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                getMyBalanceCount();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes initReceiver's registration; mUnbinder then detaches the click listeners and
        // clears the view fields.
        localBroadcastManager.unregisterReceiver(updateMoneyReceiver);
        mUnbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_left_back:
                finish();
                break;
            case R.id.tv_recharge:
                showActivity(this, MyMoneyRechargeActivity.class);
                break;
            case R.id.btn_exchange:
                // Exchange works only after one balance has loaded; before that the click does
                // nothing, and a rate of exactly 0 shows a toast instead of opening the screen.
                if (balanceCountBean != null) {
                    if (balanceCountBean.exchange_rate == 0) {
                        ToastUtil.show(mContext, "暂不支持兑换");
                        break;
                    }
                    Intent intent = new Intent(this, MyMoneyExchangeActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("money_data", balanceCountBean);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1010);
                }
                break;
            case R.id.look_redpacket_record:
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean loginBean) {
                        showActivity(MyMoneyActivity.this, MyRedPacketActivity.class);
                    }
                });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any screen returning 1010 triggers a fresh balance
        // request.
        if (resultCode == 1010) {
            getMyBalanceCount();//重新请求余额
        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        // Every response first ends the loading state, and the failure branches then switch to the
        // failure view.
        mLoadDataView.loadSuccess();
        switch (requestCode) {
            case Constant.ResponseConstant.MY_MONEY_GET_COUNT:
                // Only status "500" with a BalanceCountBean payload reaches showData; "-1" means
                // no network, and anything else has its message parsed for a toast.
                if (status.equals("500")) {
                    if (data instanceof BalanceCountBean) {
                        showData((BalanceCountBean) data);
                    } else {
                        mLoadDataView.loadFailure();
                        Util.parseJsonMsg(this, TipStringUtils.getLoadingFaulure(), data);
                    }
                } else if ("-1".equals(status)) {
                    mLoadDataView.loadFailure();
                    ToastUtils.showShortToast(this, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    mLoadDataView.loadFailure();
                    Util.parseJsonMsg(this, TipStringUtils.getLoadingFaulure(), data);
                }
                break;
        }
    }

    private void initAppBar() {
        mCoorLayout.setEnabled(false);
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                mVerticalOffset = verticalOffset;
            }
        });

        //按屏幕宽度比例设置头部高度
        int viewWidth = DensityUtils.getScreenW(this);
        // Header height follows screen width: a 1080 px wide screen gives (int)(1080 × 0.7226667)
        // = 780 px, which is also kept as lineheight.
        int viewHeight = (int) (viewWidth * 0.7226667f);
        rl_head_top_bg_layout.getLayoutParams().height = viewHeight;
        lineheight = viewHeight;
    }

    /**
     * 请求用户余额
     */
    private void getMyBalanceCount() {
        // A request is made only for a non-empty user id, and the loading view is shown first.
        if (mLoginBean != null && !TextUtils.isEmpty(mLoginBean.id)) {
            mLoadDataView.loading();
            MineRemoteRequestHelper.getMyBalanceCountThread(this, mLoginBean.id);
        }
    }

    /**
     * Last summary loaded; null until the first success, and the exchange button passes it on to
     * the exchange screen.
     */
    private BalanceCountBean balanceCountBean;

    /**
     * 显示用户余额
     */
    private void showData(BalanceCountBean bean) {
        // A null bean leaves all the previously shown amounts unchanged.
        if (bean == null) {
            return;
        }
        balanceCountBean = bean;
        //我的红包
        myMoneyTv.setText(MathExtendUtil.getFormatPoint(bean.lucky_amount) + "");
        // The red packet record link is shown only when lucky_amount is non-zero.
        if (bean.lucky_amount == 0) {
            redpacketRecordTv.setVisibility(View.GONE);
        } else {
            redpacketRecordTv.setVisibility(View.VISIBLE);
        }
        //总金额
        tv_total_price.setText(MathExtendUtil.getFormatPoint(MathExtendUtil.add(bean.balance, bean.lucky_usable)) + "");
        tv_one_city_coin.setText(MathExtendUtil.getFormatPoint(bean.balance) + "");
        tv_red_money.setText(MathExtendUtil.getFormatPoint(bean.lucky_usable) + "");
        // Tab 0 gets the deposit amount and tab 1 the cost amount, written into the tv_money views
        // that addTabFragment set as custom views.
        String[] tabTitleStr = new String[2];
        tabTitleStr[0] = MathExtendUtil.getFormatPoint(bean.deposit_amount) + "";
        tabTitleStr[1] = MathExtendUtil.getFormatPoint(bean.cost_amount) + "";
        ((TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tv_money)).setText(tabTitleStr[0]);
        ((TextView) tabLayout.getTabAt(1).getCustomView().findViewById(R.id.tv_money)).setText(tabTitleStr[1]);
    }

    private void addTabFragment(String[] tabTitleStr) {
        final RechargeTabFragment  rechargeFragment = RechargeTabFragment.newInstance();
        rechargeFragment.setCallBack(new RechargeTabFragment.OnScrollTopCallBack() {
            @Override
            public void oncallback() {
                // The header is re-expanded only if the last fling velocity was below -2000 and
                // the app bar is collapsed by at least lineheight; with lineheight 780, an offset
                // of -780 qualifies but -500 does not.
                if (mfiling < -2000 && mVerticalOffset <= -lineheight) {
                    mAppBarLayout.setExpanded(true, true);
                }
            }
        });
        final ResumeTabFragment resumeFragment = ResumeTabFragment.newInstance();
        resumeFragment.setCallBack(new ResumeTabFragment.OnScrollTopCallBack() {
            @Override
            public void oncallback() {
                if (mfiling < -2000 && mVerticalOffset <= -lineheight) {
                    mAppBarLayout.setExpanded(true, true);
                }
            }
        });

        // Cleared first so the adapter always receives exactly the two fragments.
        tabFragmentList.clear();
        tabFragmentList.add(rechargeFragment);
        tabFragmentList.add(resumeFragment);

        titleTabAdapter = new MyMoneyTitleTabAdapter(getSupportFragmentManager(), tabFragmentList, tabTitleStr);
        viewPager.setAdapter(titleTabAdapter);
        // A limit of 2 keeps both pages alive when switching tabs.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setupWithViewPager(viewPager);
        viewPager.setCurrentItem(0);

        // Custom views are attached after setupWithViewPager, because that call rebuilds the tabs
        // from the adapter and would discard views attached earlier.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                // Inside this loop the local tabLayout is the inflated tab view and hides the
                // TabLayout field of the same name.
                View tabLayout = LayoutInflater.from(mContext).inflate(R.layout.my_money_tablayout_title, null);
                TextView mIvTabTitle = ((TextView) tabLayout.findViewById(R.id.tv_money_type));
                TextViewDin tv_money = (TextViewDin) tabLayout.findViewById(R.id.tv_money);
                mIvTabTitle.setText(i == 0 ? "充值金额" : "消费金额");
                // Tab 0 starts selected and gets gray_23, the other gets gray_8d; the listener
                // below keeps those colors in step with the selection.
                mIvTabTitle.setTextColor(getResources().getColor(i == 0 ? R.color.gray_23: R.color.gray_8d));
                tv_money.setText(tabTitleStr[i]);
                tab.setCustomView(tabLayout);
            }
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tv_money_type)).setTextColor(getResources().getColor(R.color.gray_23));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tv_money_type)).setTextColor(getResources().getColor(R.color.gray_8d));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //给ViewPager设置滑动行为,记录滑动速度
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT);
        VPScrollBehavior behavior = new VPScrollBehavior(this, null);
        behavior.setStopCallBack(new VPScrollBehavior.StopCallBack() {
            @Override
            public void callback(float velocityY) {
                mfiling = velocityY;
            }
        });
        params.setBehavior(behavior);
        viewPager.setLayoutParams(params);
    }

    private class UpdateMoneyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is compared again even though the filter only admits this one action.
            if (intent.getAction().equals("csl.recharge.money.broadcast")) {
                getMyBalanceCount();
            }
        }
    }

    /**
     * Registered once from initWidget and unregistered in onDestroy; a recharge broadcast reloads
     * the balance.
     */
    private void initReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("csl.recharge.money.broadcast");
        updateMoneyReceiver = new UpdateMoneyReceiver();
        localBroadcastManager.registerReceiver(updateMoneyReceiver, intentFilter);
    }

}

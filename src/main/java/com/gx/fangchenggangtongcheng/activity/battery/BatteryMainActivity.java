/*
 * Hosts the battery section's bottom tab bar and shows one fragment at a time in the main content
 * area. Entry goes through start, which opens this screen only when the home result marks the
 * battery feature as on, and passes a tab code in the TO_MAIN extra. initData and onNewIntent read
 * that code and, for a paid distributor, move the sales tab to the front through setBut. They then
 * clear every button with reset, check the chosen button and show the fragment stored in its tag.
 * Later taps arrive through onViewClicked, and changeFragment skips a switch to the fragment that
 * is already shown.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.activity.secondarysales.SecondaryLeaderboardFragment;
import com.gx.fangchenggangtongcheng.activity.secondarysales.SecondaryProductFragment;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.core.ui.OFragment;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.StateDrawableUtils;

public class BatteryMainActivity extends BaseActivity {

    /**
     * The view fields below are filled when setRootView calls ButterKnife.bind, and unbind in
     * onDestroy sets them back to null.
     */
    FrameLayout mMainContent;
    RadioButton mBatteryTask;
    FrameLayout mBatterySalesLy;
    RadioButton mBatterySales;
    FrameLayout mBatteryLeaderboardLy;
    RadioButton mBatteryLeaderboard;
    TextView mBatteryTaskMsgcount;
    FrameLayout mBatteryTaskLy;
    RadioButton mBatteryAdd;
    RadioButton mBatteryMy;
    TextView mBatteryMyMsgcount;
    FrameLayout mBatteryMyLy;
    RadioGroup mLlBottom;
    private Unbinder mUnbinder;
    /**
     * Id of the button most recently selected, written each time a tab is picked by entry code or
     * tap.
     */
    private int checkId;
    /**
     * Fragment now shown in main_content, null until the first selection; changeFragment compares
     * against it by identity to skip redundant switches.
     */
    private OFragment mCurrentFragment;
    private OFragment mTaskFragment;
    private OFragment mAddFragment;
    private SecondaryLeaderboardFragment mLeaderboardFragment;
    private SecondaryProductFragment mProductFragment;
    private OFragment mMyFragment;

    /**
     * Cached login state, where null means logged out; it decides tab order and the default tab,
     * and is refetched from BaseApplication in initData, onNewIntent and on tapping the add
     * button.
     */
    private LoginBean mLoginBean;

    /**
     * Intent extra holding the tab code; the four codes below pick a tab directly, while any other
     * value, such as -1 from start(Context) or 0 when the extra is absent, falls through to the
     * login-based default.
     */
    public static final String TO_MAIN = "go_main";
    public static final int TO_TASK_TYPE = 1010;
    public static final int TO_ADD_TYPE = 1011;
    public static final int TO_MY_TYPE = 1012;
    public static final int TO_COMMODITY_TYPE = 1013;

    /**
     * Opens the screen with no tab code, so the default tab rule applies.
     */
    public static void start(Context mContext) {
        start(mContext, -1);
    }

    public static void start(Context mContext, int back) {
        // The screen opens only when the home result and its about block both exist and
        // getIsBattery() returns 1; in every other case BatteryClosedActivity is shown instead.
        HomeResultBean homeResult = BaseApplication.getInstance().getHomeResult();
        if (homeResult != null && homeResult.getAbout() != null && homeResult.getAbout().getIsBattery() == 1) {
            Intent intent = new Intent(mContext, BatteryMainActivity.class);
            // CLEAR_TOP finishes activities stacked above an existing instance, and NEW_TASK lets
            // a non-activity context start it; when an existing instance receives the intent, the
            // tab code is handled by onNewIntent rather than initData.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(TO_MAIN, back);
            mContext.startActivity(intent);
        } else {
            IntentUtils.showActivity(mContext, BatteryClosedActivity.class);
        }
    }

    @Override
    public void setRootView() {
        // initData and initWidget both use the bound buttons and layouts, so binding has to happen
        // here before either of them runs.
        setContentView(R.layout.battery_main_activity);
        mUnbinder = ButterKnife.bind(this);
        initStatusBar(); //状态栏美化
    }

    @Override
    public void initData() {
        super.initData();
        mLoginBean = BaseApplication.getInstance().getLoginBean();
        // Each tab's fragment is obtained once and kept in a field, so later switches to a tab
        // hand the same object to changeFragment and its identity check can match it.
        mProductFragment = SecondaryProductFragment.getInstance();
        mTaskFragment = BatteryTaskFragment.getInstance();
        mAddFragment = BatteryAddFragment.getInstance();
        mLeaderboardFragment = SecondaryLeaderboardFragment.getInstance();
        mMyFragment = BatteryMyFragment.getInstance(false);

        // Tags must be set before any selection below, because each branch reads the fragment back
        // from the button's tag; setBut then fixes the tab order before the layout lookups.
        setdefaultBottomData();
        setBut();

        try {
            // Each branch finds the tab's FrameLayout inside the bar and casts its first child to
            // RadioButton, so every tab layout must keep its button at index 0.
            int back = getIntent().getIntExtra(TO_MAIN, 0);
            if (back == TO_TASK_TYPE) {
                reset();
                FrameLayout ll_presell = (FrameLayout) mLlBottom.findViewById(R.id.battery_task_ly);
                RadioButton view = (RadioButton) ll_presell.getChildAt(0);
                checkId = view.getId();
                view.setChecked(true);
                OFragment tag = (OFragment) view.getTag();
                changeFragment(tag);
            } else if (back == TO_ADD_TYPE) {
                reset();
                FrameLayout ll_presell = (FrameLayout) mLlBottom.findViewById(R.id.battery_add_ly);
                RadioButton view = (RadioButton) ll_presell.getChildAt(0);
                checkId = view.getId();
                view.setChecked(true);
                OFragment tag = (OFragment) view.getTag();
                changeFragment(tag);
            } else if (back == TO_MY_TYPE) {
                reset();
                FrameLayout ll_presell = (FrameLayout) mLlBottom.findViewById(R.id.battery_my_ly);
                RadioButton view = (RadioButton) ll_presell.getChildAt(0);
                checkId = view.getId();
                view.setChecked(true);
                OFragment tag = (OFragment) view.getTag();
                changeFragment(tag);
            } else if (back == TO_COMMODITY_TYPE) {
                reset();
                FrameLayout ll_presell = (FrameLayout) mLlBottom.findViewById(R.id.battery_sales_ly);
                RadioButton view = (RadioButton) ll_presell.getChildAt(0);
                checkId = view.getId();
                view.setChecked(true);
                OFragment tag = (OFragment) view.getTag();
                changeFragment(tag);
            } else {
                // Default tab rule: a logged-out user, a non-distributor (isDistributor "0") or an
                // unpaid user (isPay 0) lands on tasks, while a logged-in paid distributor lands
                // on sales, matching the order setBut applied.
                if (mLoginBean == null || "0".equals(mLoginBean.isDistributor) || mLoginBean.isPay == 0) {
                    reset();
                    FrameLayout battery_task_ly = (FrameLayout) mLlBottom.findViewById(R.id.battery_task_ly);
                    RadioButton view = (RadioButton) battery_task_ly.getChildAt(0);
                    checkId = view.getId();
                    view.setChecked(true);
                    OFragment tag = (OFragment) view.getTag();
                    changeFragment(tag);
                } else {
                    reset();
                    FrameLayout battery_task_ly = (FrameLayout) mLlBottom.findViewById(R.id.battery_sales_ly);
                    RadioButton view = (RadioButton) battery_task_ly.getChildAt(0);
                    checkId = view.getId();
                    view.setChecked(true);
                    OFragment tag = (OFragment) view.getTag();
                    changeFragment(tag);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // Icons are applied here, separately from the tagging and reordering done in initData.
        initBottomIcon();
    }

    /**
     * Stores each tab's fragment on its button, so a click or an entry code can recover the
     * fragment from the view alone; the five buttons map one to one onto the five fragment fields.
     */
    private void setdefaultBottomData() {
        mBatteryTask.setTag(mTaskFragment);
        mBatteryAdd.setTag(mAddFragment);
        mBatteryMy.setTag(mMyFragment);
        mBatterySales.setTag(mProductFragment);
        mBatteryLeaderboard.setTag(mLeaderboardFragment);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The login may have changed since the screen was created, so the bean is refetched and
        // the tab order re-evaluated before the tab code is applied in the same way as in
        // initData.
        int back = intent.getIntExtra(TO_MAIN, 0);
        mLoginBean = BaseApplication.getInstance().getLoginBean();
        setBut();
        if (back == TO_TASK_TYPE) {
            reset();
            FrameLayout ll_presell = (FrameLayout) mLlBottom.findViewById(R.id.battery_task_ly);
            RadioButton view = (RadioButton) ll_presell.getChildAt(0);
            checkId = view.getId();
            view.setChecked(true);
            OFragment tag = (OFragment) view.getTag();
            changeFragment(tag);
        } else if (back == TO_ADD_TYPE) {
            reset();
            FrameLayout ll_presell = (FrameLayout) mLlBottom.findViewById(R.id.battery_add_ly);
            RadioButton view = (RadioButton) ll_presell.getChildAt(0);
            checkId = view.getId();
            view.setChecked(true);
            OFragment tag = (OFragment) view.getTag();
            changeFragment(tag);
        } else if (back == TO_MY_TYPE) {
            reset();
            FrameLayout ll_presell = (FrameLayout) mLlBottom.findViewById(R.id.battery_my_ly);
            RadioButton view = (RadioButton) ll_presell.getChildAt(0);
            checkId = view.getId();
            view.setChecked(true);
            OFragment tag = (OFragment) view.getTag();
            changeFragment(tag);
        } else if (back == TO_COMMODITY_TYPE) {
            reset();
            FrameLayout ll_presell = (FrameLayout) mLlBottom.findViewById(R.id.battery_sales_ly);
            RadioButton view = (RadioButton) ll_presell.getChildAt(0);
            checkId = view.getId();
            view.setChecked(true);
            OFragment tag = (OFragment) view.getTag();
            changeFragment(tag);
        } else {
            if (mLoginBean == null || "0".equals(mLoginBean.isDistributor) || mLoginBean.isPay == 0) {
                reset();
                FrameLayout ll_presell = (FrameLayout) mLlBottom.findViewById(R.id.battery_task_ly);
                RadioButton view = (RadioButton) ll_presell.getChildAt(0);
                checkId = view.getId();
                view.setChecked(true);
                OFragment tag = (OFragment) view.getTag();
                changeFragment(tag);
            } else {
                mLlBottom.removeViews(0, 2);
                mLlBottom.addView(mBatterySalesLy, 0);
                mLlBottom.addView(mBatteryTaskLy, 1);
                reset();
                FrameLayout ll_presell = (FrameLayout) mLlBottom.findViewById(R.id.battery_sales_ly);
                RadioButton view = (RadioButton) ll_presell.getChildAt(0);
                checkId = view.getId();
                view.setChecked(true);
                OFragment tag = (OFragment) view.getTag();
                changeFragment(tag);
            }
        }

    }


    /**
     * For a user without a paid distributor login the bar is left as laid out; otherwise the first
     * two children of the RadioGroup are removed and the sales layout is reinserted at index 0 and
     * the task layout at index 1. The bar must hold at least two children, and any removed child
     * other than these two layouts drops out of the bar.
     */
    private void setBut() {
        if (mLoginBean == null || "0".equals(mLoginBean.isDistributor) || mLoginBean.isPay == 0) {

        } else {
            mLlBottom.removeViews(0, 2);
            mLlBottom.addView(mBatterySalesLy, 0);
            mLlBottom.addView(mBatteryTaskLy, 1);
        }
    }

    /**
     * RadioGroup keeps only its direct RadioButton children mutually exclusive, and these buttons
     * sit inside FrameLayouts, so every selection clears all five by hand before checking one.
     */
    private void reset() {
        mBatteryTask.setChecked(false);
        mBatteryAdd.setChecked(false);
        mBatteryMy.setChecked(false);
        mBatterySales.setChecked(false);
        mBatteryLeaderboard.setChecked(false);
    }

    /**
     * One-argument form bound to the main_content container; the same instance returns early with
     * no transaction, so on the first call a null argument also returns early because
     * mCurrentFragment is still null.
     */
    public void changeFragment(OFragment mFragment) {
        if (mFragment == mCurrentFragment) {
            return;
        }
        mCurrentFragment = mFragment;
        super.changeFragment(R.id.main_content, mFragment);
    }

    private void initBottomIcon() {
        Drawable task = getResources().getDrawable(R.drawable.battery_main_task);
        Drawable my = getResources().getDrawable(R.drawable.battery_main_my);
        Drawable sales = getResources().getDrawable(R.drawable.battery_main_sales);
        Drawable leaderboard = getResources().getDrawable(R.drawable.battery_main_leaderboard);

        Drawable unCheckTask = getResources().getDrawable(R.drawable.battery_main_task_no);
        Drawable unCheckMy = getResources().getDrawable(R.drawable.battery_main_my_no);
        Drawable unCheckSales = getResources().getDrawable(R.drawable.battery_main_sales_no);
        Drawable unCheckLeaderboard = getResources().getDrawable(R.drawable.battery_main_leaderboard_no);

        // Each pair becomes a StateListDrawable that swaps image with the button's checked state;
        // setCompoundDrawables draws using the drawable's own bounds, so bounds are first set to
        // its minimum size or nothing would appear. The add button gets no icon here.
        StateListDrawable taskSD = StateDrawableUtils.getStateListDrawable(unCheckTask, task);
        taskSD.setBounds(0, 0, taskSD.getMinimumWidth(), taskSD.getMinimumHeight());

        StateListDrawable taskMY = StateDrawableUtils.getStateListDrawable(unCheckMy, my);
        taskMY.setBounds(0, 0, taskMY.getMinimumWidth(), taskMY.getMinimumHeight());

        StateListDrawable judgeSD = StateDrawableUtils.getStateListDrawable(unCheckSales, sales);
        judgeSD.setBounds(0, 0, judgeSD.getMinimumWidth(), judgeSD.getMinimumHeight());

        StateListDrawable statisticsSD = StateDrawableUtils.getStateListDrawable(unCheckLeaderboard, leaderboard);
        statisticsSD.setBounds(0, 0, statisticsSD.getMinimumWidth(), statisticsSD.getMinimumHeight());

        mBatteryTask.setCompoundDrawables(null, taskSD, null, null);
        mBatteryMy.setCompoundDrawables(null, taskMY, null, null);
        mBatteryLeaderboard.setCompoundDrawables(null, statisticsSD, null, null);
        mBatterySales.setCompoundDrawables(null, judgeSD, null, null);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the view fields and click listeners, and a second call would throw, so
        // it must run exactly once for each bind.
        mUnbinder.unbind();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Adding requires login; mLoginBean is refetched just above, so if it is null in the
            // callback, the user was logged out when tapping, and the callback only stores the new
            // account and reorders the bar without changing the tab. A user who was already logged
            // in is switched to the fragment tagged on the tapped add button.
            case R.id.battery_add:
                mLoginBean = BaseApplication.getInstance().getLoginBean();
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean account) {
                        if (mLoginBean == null) {
                            mLoginBean = account;
                            setBut();
                        } else {
                            reset();
                            checkId = view.getId();
                            OFragment tag = (OFragment) view.getTag();
                            changeFragment(tag);
                            mBatteryAdd.setChecked(true);
                        }
                    }
                });
                break;
            // Each remaining case repeats the same steps: clear all buttons, record the id, show
            // the tag's fragment, then check the button; the tag variable declared here stays in
            // scope for the later cases.
            case R.id.battery_leaderboard:
                reset();
                checkId = view.getId();
                OFragment tag = (OFragment) view.getTag();
                changeFragment(tag);
                mBatteryLeaderboard.setChecked(true);
                break;
            case R.id.battery_my:
                reset();
                checkId = view.getId();
                tag = (OFragment) view.getTag();
                changeFragment(tag);
                mBatteryMy.setChecked(true);
                break;
            case R.id.battery_sales:
                reset();
                checkId = view.getId();
                tag = (OFragment) view.getTag();
                changeFragment(tag);
                mBatterySales.setChecked(true);
                break;
            case R.id.battery_task:
                reset();
                checkId = view.getId();
                tag = (OFragment) view.getTag();
                changeFragment(tag);
                mBatteryTask.setChecked(true);
                break;
        }
    }
}

/*
 * Runs a two-page screen with a capture page and a video-list page, keeping the display on while
 * it is visible. initWidget reads the "from" extra and the stored user, then asks for permissions.
 * Only on success are the two fragments, the tabs and the pager built; on failure the activity
 * closes. Title-bar clicks reach onClick through the view binding and are forwarded to the capture
 * fragment held in gardenVideoOpenFragment, which switches camera or toggles flash. Selecting a
 * page shows or hides the camera controls and the swipe-back gesture.
 */
package com.gx.fangchenggangtongcheng.activity.secretgarden;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.find.ProductOrdinaryDetailsPagerAdapter;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.utils.PermissionUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.view.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class GardenVideoSecretMainActivity extends BaseActivity
{

    /**
     * Set in setRootView and released in onDestroy.
     */
    private Unbinder mUnbinder;
    /**
     * Launch source from the "from" extra, 0 when absent. It is handed to both fragments, and only
     * a value above 0 lets onActivityResult pass a result back.
     */
    private int from = 0;
    private LoginBean mLoginBean;

    TabLayout mTabLayout;
    CustomViewPager mViewPager;

    //title bar
    View mRecordCameraLy;
    View mRecordPlistSelLy;
    CheckBox mRecordLedmCameraSwitch;
    CheckBox mRecordLed;
    LinearLayout mRecordLedmCameraSwitchLl;
    LinearLayout mRecordLedLl;

    View mTopTitleBarLy;
    View mTopTitleStatusBar;


    /**
     * Starts the screen with no "from" extra, so initWidget reads 0. NEW_TASK lets a non-activity
     * context start it, and CLEAR_TOP clears activities above an existing instance in the task.
     */
    public static void launcher(Context context) {
        Intent intent = new Intent(context, GardenVideoSecretMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void launcher(Context context, int from) {
        Intent intent = new Intent(context, GardenVideoSecretMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.garden_activity_videosecret_main_layout);
        // Bind after setContentView, because the binding looks up views in the inflated layout and
        // throws if a required one is missing.
        mUnbinder  = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        super.initStatusBar();

        initTitleBar();
        // Read before permissionCheck because the fragments built on permission success take this
        // value.
        from = getIntent().getIntExtra("from", 0);
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        // Tabs and pager are built only from the permission success callback; a denial finishes
        // the activity.
        permissionCheck();
    }

    private void initTitleBar() {
        // With a skinned status bar, the spacer takes the system status-bar height so the title
        // bar sits below it; otherwise the spacer is removed from layout.
        if (SkinUtils.getInstance().isSetStatusBar()) {
            mTopTitleStatusBar.getLayoutParams().height  = DensityUtils.getStatusHeight(mContext);
            mTopTitleStatusBar.setVisibility(View.VISIBLE);
            changStatusIconCollor(false);
        } else {
            mTopTitleStatusBar.setVisibility(View.GONE);
        }
       setTopTabLayoutColor(mTabLayout);
        // Camera controls stay hidden until the pager is built, where they are shown for page 0.
        mRecordCameraLy.setVisibility(View.GONE);

    }

    public void setTopTabLayoutColor(TabLayout tabLayout) {
        if (null == tabLayout)
            return;
        int normalColor = getResources().getColor(R.color.white);
        int selectedColor = getResources().getColor(R.color.order_price);
        tabLayout.setSelectedTabIndicatorColor(selectedColor);
        tabLayout.setTabTextColors(normalColor, selectedColor);//设置tab上 默认状态的文字颜色 和选中状态的文字颜色
        tabLayout.setSelectedTabIndicatorColor(selectedColor);
    }

    private void initTabLayoutAndViewPager() {
        String[] tabs = new String[] {"拍摄", "视频"};
        List<Fragment> list = new ArrayList<>(2);
        // Fragment and tab are added in the same order, so tab 0 is the capture page and tab 1 the
        // list page.
        for(int i=0; i<2; i++) {
            if(0 == i) {
                gardenVideoOpenFragment = GardenVideoOpenFragment.newInstance(from);
                list.add(gardenVideoOpenFragment);
            } else if(1 == i) {
                list.add(GardenVideoPlistFragment.newInstance(from));
            }
            mTabLayout.addTab(mTabLayout.newTab().setText(tabs[i]));
        }
        ProductOrdinaryDetailsPagerAdapter adapter = new ProductOrdinaryDetailsPagerAdapter(getSupportFragmentManager(), list);
        mViewPager.setAdapter(adapter);
        mViewPager.setScanScroll(true);
        // With only two pages, a limit of 2 keeps the capture fragment alive while the list page
        // is shown.
        mViewPager.setOffscreenPageLimit(2);
        // setupWithViewPager replaces the tabs added in the loop with ones built from the
        // adapter's page titles, so the texts are set again below.
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.getTabAt(0).setText(tabs[0]);
        mTabLayout.getTabAt(1).setText(tabs[1]);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 shows the camera controls and allows swipe-back; any other page hides
                // them and blocks the gesture. For example, swiping to the list page gives
                // position 1 and hides the controls.
                if (position == 0) {
                    mRecordCameraLy.setVisibility(View.VISIBLE);
                    getSwipeBackLayout().setEnableGesture(true);
                } else {
                    mRecordCameraLy.setVisibility(View.GONE);
                    getSwipeBackLayout().setEnableGesture(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Sets the page 0 state directly, because onPageSelected does not fire for the starting
        // page.
        mRecordCameraLy.setVisibility(View.VISIBLE);
        mRecordPlistSelLy.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.garden_top_titlebar_back:
               onBackPressed();
                break;
            case R.id.record_camera_switcher:
            case R.id.record_camera_switcher_ll:
                switchCamera();
                break;
            case R.id.record_camera_led:
            case R.id.record_camera_led_ll:
                switchCameraLed();
                break;
            default:
                break;
        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        // Only the GARDEN_ADD_SECRET_TYPE response is handled here, by dismissing the progress
        // dialog; other codes go only to the base class.
        if(requestCode == Constant.ResponseConstant.GARDEN_ADD_SECRET_TYPE) {
            cancelProgressDialog();
            status.equalsIgnoreCase("500");
        }
    }


    /**
     * If the flash box is checked, flash is toggled and the box unchecked before switching;
     * afterwards the box is enabled only when the camera is not the front one. Example: rear
     * camera with flash checked → flash toggled, box unchecked, switch to front, box disabled.
     */
    public void switchCamera() {
        if(mRecordLed.isChecked()) {
            if(gardenVideoOpenFragment != null) {
                gardenVideoOpenFragment.toggleFlashMode();
            }
            mRecordLed.setChecked(false);
        }

        if(gardenVideoOpenFragment != null) {
            gardenVideoOpenFragment.switchCamera();
        }
        if(gardenVideoOpenFragment.isFrontCamera()) {
            mRecordLed.setEnabled(false);
        } else {
            mRecordLed.setEnabled(true);
        }
    }

    public void switchCameraLed() {
        // Flash toggles are ignored on the front camera.
        if((gardenVideoOpenFragment != null && gardenVideoOpenFragment.isFrontCamera())) {
            return;
        }
        if(gardenVideoOpenFragment != null) {
            gardenVideoOpenFragment.toggleFlashMode();
        }
    }

    /**
     * Locks pager swiping and hides the title bar; INVISIBLE keeps its layout space so the page
     * does not shift. openView reverses both.
     */
    public void closeView() {
        mViewPager.setScanScroll(false);
        mTopTitleBarLy.setVisibility(View.INVISIBLE);
    }

    public void openView() {
        mTopTitleBarLy.setVisibility(View.VISIBLE);
        mViewPager.setScanScroll(true);
    }

    /******************************************** 权限 *************************************************/
    private void permissionCheck() {
        PermissionUtils.getFixPerssion(mContext, new PermissionUtils.PermissionCallBack() {
            @Override
            public void onSucuess() {
                initTabLayoutAndViewPager();
            }

            @Override
            public void onFailed() {
                finish();
            }
        }, null, null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /******************************************** 回调 *************************************************/
    private GardenVideoOpenFragment gardenVideoOpenFragment;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
         // Passes the result up and closes only when the child returned RESULT_OK for request 1001
         // and the screen was launched with from above 0. For example, from 0 leaves the activity
         // open.
         if(resultCode == Activity.RESULT_OK && from > 0 && requestCode==1001) {
            setResult(resultCode, data);
           this.finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
       // A second unbind would throw IllegalStateException.
       mUnbinder.unbind();
    }
}

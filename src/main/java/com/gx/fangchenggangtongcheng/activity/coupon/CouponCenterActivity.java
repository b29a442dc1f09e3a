/*
 * Hosts a coupon screen whose two-tab top bar swaps between a CouponMapFragment and a
 * CouponCenterFragment in one container. setRootView inflates the layout and binds the views.
 * initWidget then themes the bar, wires the tabs and checks the first tab, which shows the map
 * fragment. Each fragment is created on its first selection and then stays added, only hidden and
 * shown, so it keeps its state across switches. mShowFragment tracks the visible fragment, and the
 * more icon is visible only while CouponCenterFragment is shown.
 */
package com.gx.fangchenggangtongcheng.activity.coupon;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;

public class CouponCenterActivity extends BaseActivity {
    View mTopBarLayout;
    ImageView leftBackIv;
    ImageView rightMoreIv;
    RadioGroup mTopNavRg;
    RadioButton mTopNavRB1;
    RadioButton mTopNavRB2;
    View mTopNavRBLine1;
    View mForumTopBarLineView;

    private CouponCenterFragment mCouponCenterFragment;
    private CouponMapFragment mMapFragment;
    private BaseFragment mShowFragment;
    /**
     * Returned by the bind call in setRootView and released in onDestroy.
     */
    private Unbinder mBind;

    @Override
    public void setRootView() {
        setContentView(R.layout.coupon_center_activity);
        // Binding must follow setContentView because the views are looked up in the newly set
        // layout.
        mBind = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, mTopBarLayout);
        ThemeColorUtils.setTopNavBgColor(mTopBarLayout, mForumTopBarLineView);
        ThemeColorUtils.setTopNavRBTabColor(mTopNavRg, mTopNavRB1, null, mTopNavRB2, mTopNavRBLine1, null);
        leftBackIv.setImageDrawable(SkinUtils.getInstance().getTopBackIcon());
        rightMoreIv.setImageDrawable(SkinUtils.getInstance().getTopMoreIcon());
        rightMoreIv.setOnClickListener(new View.OnClickListener() {//更多那展开item
            @Override
            public void onClick(View v) {
                // Null until the topnav_text_rb tab has been selected once, so a tap before that
                // does nothing.
                if (mCouponCenterFragment != null) {
                    mCouponCenterFragment.showMoreItem(v, 0);
                }
            }
        });
        mTopNavRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each branch creates its fragment on first use and reuses it afterwards; the more
                // icon is shown only with CouponCenterFragment, the fragment it forwards taps to.
                switch (checkedId) {
                    case R.id.topnav_img_rb:
                        if (mMapFragment == null) {
                            mMapFragment = CouponMapFragment.getInstance();
                        }
                        changeFragment(mMapFragment);
                        rightMoreIv.setVisibility(View.GONE);
                        break;
                    case R.id.topnav_text_rb:
                        if (mCouponCenterFragment == null) {
                            mCouponCenterFragment = CouponCenterFragment.getInstance();
                        }
                        changeFragment(mCouponCenterFragment);
                        rightMoreIv.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
            }
        });
        // Checking this button after the listener is registered lets onCheckedChanged show the map
        // fragment as the starting tab.
        RadioButton radio1Button = (RadioButton) mTopNavRg.findViewById(R.id.topnav_img_rb);
        radio1Button.setChecked(true);
    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            // The left_back click reaches here through the view binding, not through a listener
            // set in this class.
            case R.id.left_back:
                finish();
                break;
            default:
                break;
        }
    }

    private void changeFragment(BaseFragment fragment) {
        // Guards against a null fragment and against rebuilding a transaction for the fragment
        // already on screen.
        if (fragment == null || fragment == mShowFragment) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Null only before the first switch, when nothing is yet shown to hide.
        if (mShowFragment != null) {
            ft.hide(mShowFragment);
        }
        // Adding only once keeps a single instance in the container; later switches just hide and
        // show it.
        if (!fragment.isAdded()) {
            ft.add(R.id.container, fragment);
        }
        ft.show(fragment);
        // commitAllowingStateLoss lets the switch go through even after the activity state is
        // saved, at the cost that this change may not be restored.
        ft.commitAllowingStateLoss();
        // Updated after the commit, so the next call hides this fragment.
        mShowFragment = fragment;
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
    }

    @Override
    protected void onDestroy() {
        // Unbinding clears the view fields and the back button's listener before the base teardown
        // runs.
        mBind.unbind();
        super.onDestroy();

    }
}

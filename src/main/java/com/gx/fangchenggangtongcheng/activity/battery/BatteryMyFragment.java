/*
 * Shows the battery module's personal tab as a BoundFragment that supplies only the layout id and
 * its own widget setup. initWidget titles the bar, shows the back icon only when getInstance was
 * asked for it, and puts the load view straight into its loaded state. onClick routes taps. The
 * back icon finishes the host activity. The joined-tasks row and the withdraw button share one
 * path: a login check, then their own screen.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * The "my" tab of the battery module: the partner's head, earnings and task counts; the joined
 * tasks and the Alipay binding (for withdrawing) open from here.
 */
public class BatteryMyFragment extends BoundFragment {

    /**
     * Argument key under which getInstance stores the back-icon flag, read once in initWidget.
     */
    private static final String KEY_SHOW_BACK = "show_back";

    View publicTitleBarMlayout;
    View mBarlayoutStabar;
    ImageView rightIcon;
    ImageView leftIconIv;
    TextView centerTxtTv;
    NestedScrollView scrollView;
    View headLl;
    CircleImageView mMyHeadImg;
    TextView mNameTv;
    TextView mGradeTv;
    TextView mPayTv;
    CardView mGradeCv;
    TabLayout mTabLay;
    RecyclerView mGridView;
    View mRealTimeLayout;
    View mRealTimeView;
    RelativeLayout mImgRl;
    TextView mCommissionTv;
    TextView mAvailableTv;
    TextView mTotalTv;
    LinearLayout mTaskLl;
    TextView mWithdrawTv;
    TextView mReleaseNumTv;
    TextView mJoinNumTv;
    LoadDataView mLoadview;
    ImageView mView;
    View nodaView;

    /** showBack: the title bar shows a back icon that closes the screen (when opened on its own). */
    public static BatteryMyFragment getInstance(boolean showBack) {
        BatteryMyFragment fragment = new BatteryMyFragment();
        Bundle bundle = new Bundle();
        // The flag goes into the arguments bundle rather than a field, because arguments survive
        // the system recreating the fragment.
        bundle.putBoolean(KEY_SHOW_BACK, showBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return R.layout.battery_my_fragment;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        centerTxtTv.setText(R.string.battery_tab_my);
        // getArguments() is used without a null check, so the fragment has to be made through
        // getInstance; a bare constructor leaves no arguments to read.
        leftIconIv.setVisibility(getArguments().getBoolean(KEY_SHOW_BACK) ? View.VISIBLE : View.GONE);
        leftIconIv.setOnClickListener(this);
        // Marks the page as loaded at once; no request is made before it in this method.
        mLoadview.loadSuccess();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.base_titlebar_left_icon:
                getActivity().finish();
                break;
            case R.id.join_layout:
            case R.id.withdraw_tv:
                // The id picks the target screen: join_layout gives BatteryMyJoinActivity and
                // withdraw_tv gives BatteryBindAlipayActivity. The class is held in a final local
                // so the anonymous callback below can capture it.
                final Class<?> screen = view.getId() == R.id.join_layout ? BatteryMyJoinActivity.class : BatteryBindAlipayActivity.class;
                // The screen is opened from inside the callback's onLogin, not directly, so the
                // jump waits on the login step.
                LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                    @Override
                    public void onLogin(LoginBean bean) {
                        IntentUtils.showActivity(mContext, screen);
                    }
                });
                break;
            default:
                break;
        }
    }

}

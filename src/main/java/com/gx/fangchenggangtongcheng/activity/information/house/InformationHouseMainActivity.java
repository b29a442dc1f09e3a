/*
 * Shows one of several property-listing fragments in a single frame and opens the matching release
 * flow, both chosen by an int type passed in the launching Intent. launchActivity puts the type in
 * the extras, initWidget reads it into mType and swaps in the fragment, and onReleaseClick, called
 * from the binding's release_post_iv click, reuses mType. setRootView binds the views and
 * onDestroy unbinds them.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationReleaseSelOptionActivity;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * function:房产信息首页
 *
 */
public class InformationHouseMainActivity extends BaseActivity {

    /**
     * Extras key shared by launchActivity and initWidget.
     */
    public static final String INFORMATION_TYPE = "type";
    private Unbinder mUnbinder;

    /**
     * Stays as read from the Intent for the life of the activity; onReleaseClick depends on it.
     */
    private int mType;

    /**
     * function：启动房产信息页面
     *
     * @param context
     * @param type
     */
    public static void launchActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(INFORMATION_TYPE, type);
        IntentUtils.showActivity(context, InformationHouseMainActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_activity_house_main_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();

        // A missing extra falls back to 3, so launching without a type shows HouseSellFragment.
        mType = getIntent().getIntExtra(INFORMATION_TYPE, 3);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        switch (mType) {
            case 3:
                //出售房产
                transaction.replace(R.id.information_frame_layout, new HouseSellFragment());
                break;
            case 2:
                transaction.replace(R.id.information_frame_layout, new HouseLeaseFragment());
                break;
            case 6:
                transaction.replace(R.id.information_frame_layout, new ShopRentalFragment());
                break;
            case 8: //商铺转让
                transaction.replace(R.id.information_frame_layout, new StoreTransferFragment());
                break;
            case 9: //生意转让
                transaction.replace(R.id.information_frame_layout, new BusinessTransferFragment());
                break;
            // Any other type, for example 5, shows HouseLeaseFragment, the same as 2.
            default:
                transaction.replace(R.id.information_frame_layout, new HouseLeaseFragment());
                break;
        }

        transaction.commit();
    }

    public void onReleaseClick() {
        switch (mType) {
            case 3:
                //出售房产
                InformationReleaseSelOptionActivity.launcher(mContext, 3);
                break;
            case 6:
                InformationReleaseSelOptionActivity.launcher(mContext, 6);
                break;
            case 8: //商铺转让
                InformationReleaseSelOptionActivity.launcher(mContext, 8);
                break;
            case 9: //生意转让
                InformationReleaseSelOptionActivity.launcher(mContext, 9);
                break;
            // Types other than 3, 6, 8 and 9 launch with 2, matching the lease fragment initWidget
            // showed for them.
            default:
                InformationReleaseSelOptionActivity.launcher(mContext, 2);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnbinder is only assigned in setRootView, so this relies on that having run; it clears
        // the bindings made there.
        mUnbinder.unbind();
    }
}

/*
 * Offers the ways to publish one information type. launcher passes the type in the extras.
 * initWidget reads it, shows the full-form option only when releaseScreenOf maps the type to a
 * release screen, and makes this activity the listener of both options. widgetClick then opens
 * that form or the quick release screen.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.car.CarSpecificReleaseActivity;
import com.gx.fangchenggangtongcheng.activity.information.house.BussinessTransferReleaseActivity;
import com.gx.fangchenggangtongcheng.activity.information.house.HouseLeaseReleaseActivity;
import com.gx.fangchenggangtongcheng.activity.information.house.HouseSellReleaseActivity;
import com.gx.fangchenggangtongcheng.activity.information.house.ShopRentalReleaseActivity;
import com.gx.fangchenggangtongcheng.activity.information.house.ShopTransferReleaseActivity;
import com.gx.fangchenggangtongcheng.activity.information.secondhand.SecondHandMarketReleaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 选择发布方式: the ways to publish an information of one type: its full release form, or the
 * quick release of pictures and a description.
 */
public class InformationReleaseSelOptionActivity extends BaseTitleBarActivity {

    /**
     * Extra key for the information type, shared by launcher and initWidget.
     */
    public static final String RELEASE_TYPE = "type";

    private int mType;

    public static void launcher(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(RELEASE_TYPE, type);
        IntentUtils.showActivity(context, InformationReleaseSelOptionActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_release_sel_option_layout);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.release_sel_option_title));
        // A missing type reads as 0, which releaseScreenOf maps to no form, leaving only the quick
        // release option.
        mType = getIntent().getIntExtra(RELEASE_TYPE, 0);
        View form = findViewById(R.id.release_option_form_tv);
        // Because the option is GONE whenever the lookup gives null, a tap on it always comes with
        // a form class; type 4, for example, has none and shows only the quick option.
        form.setVisibility(releaseScreenOf(mType) == null ? View.GONE : View.VISIBLE);
        form.setOnClickListener(this);
        findViewById(R.id.release_option_quick_tv).setOnClickListener(this);
    }

    @Override
    public void widgetClick(View v) {
        if (v.getId() == R.id.release_option_form_tv) {
            IntentUtils.showActivity(mContext, releaseScreenOf(mType));
        } else if (v.getId() == R.id.release_option_quick_tv) {
            // The quick release is started without the type, the same way whatever mType is.
            IntentUtils.showActivity(mContext, InformationQuickReleaseActivity.class);
        }
    }

    /**
     * The release form of an information type: 2 house lease, 3 house sale, 5 car, 6 shop rental,
     * 7 second-hand item, 8 shop and 9 business transfer.
     */
    private static Class<?> releaseScreenOf(int type) {
        // Types 2, 3 and 5 to 9 have a form; 0, 1, 4 and any other value fall to default.
        switch (type) {
            case 2:
                return HouseLeaseReleaseActivity.class;
            case 3:
                return HouseSellReleaseActivity.class;
            case 5:
                return CarSpecificReleaseActivity.class;
            case 6:
                return ShopRentalReleaseActivity.class;
            case 7:
                return SecondHandMarketReleaseActivity.class;
            case 8:
                return ShopTransferReleaseActivity.class;
            case 9:
                return BussinessTransferReleaseActivity.class;
            default:
                return null;
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

package com.gx.fangchenggangtongcheng.activity.information.car;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationSpecificListActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 车辆分类: the cars of one car type (see InformationSpecificListActivity); publish releases a car.
 */
public class CarSpecificClassificationActivity extends InformationSpecificListActivity {

    public static final String TYPE_ID = "type_id";
    public static final String PARENT_ID = "parent_id";

    /** Opens the list of the car type typeId, under parentId ("0": a top-level type). */
    public static void launchActivity(Context context, String typeId, String parentId) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        bundle.putString(PARENT_ID, parentId);
        IntentUtils.showActivity(context, CarSpecificClassificationActivity.class, bundle);
    }

    @Override
    protected int getTitleRes() {
        return R.string.car_classification_title;
    }

    @Override
    protected int getReleaseType() {
        return 5;
    }
}

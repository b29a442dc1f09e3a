package com.gx.fangchenggangtongcheng.activity.information.secondhand;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.information.InformationSpecificListActivity;

/**
 * 二手分类: second-hand goods of a category (see InformationSpecificListActivity); publish releases
 * a second-hand item.
 */
public class SecondHandSpecificActivity extends InformationSpecificListActivity {

    @Override
    protected int getTitleRes() {
        return R.string.used_classification_title;
    }

    @Override
    protected int getReleaseType() {
        return 7;
    }
}

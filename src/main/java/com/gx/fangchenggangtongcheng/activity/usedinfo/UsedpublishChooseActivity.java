/*
 * Lists the districts passed in the intent under "USED_DISTRICT_TYPE" and returns the one the user
 * taps. initData keeps only districts whose id is neither blank nor "0". initViews shows that
 * filtered list. A tap sends the chosen entity back under DISTRICT_OBJ with result code
 * DISTRICT_FLAG, then finishes the screen.
 */
package com.gx.fangchenggangtongcheng.activity.usedinfo;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.UsedDistrictListAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.home.AppUsedDistrictEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能: 二手信息区选择
 */
public class UsedpublishChooseActivity extends BaseTitleBarActivity {
    ListView mListView;
    private UsedDistrictListAdapter districtListAdapter;
    public static final String DISTRICT_OBJ = "districtEntity";
    /**
     * Used as the result code in place of RESULT_OK, so the caller must check for 500.
     */
    public static final int DISTRICT_FLAG = 500;
    private List<AppUsedDistrictEntity> districtList;
    private Unbinder unbinder;


    @Override
    public void setRootView() {
        setContentView(R.layout.csl_activity_house_choose);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // Created even when the extra is missing, so the adapter always receives a list, possibly
        // an empty one.
        districtList = new ArrayList<>();
        /**
         * 获得所有区县列表，然后取消掉数据不规范的区县
         */
        List<AppUsedDistrictEntity> districtEntities = (List<AppUsedDistrictEntity>) getIntent().getSerializableExtra("USED_DISTRICT_TYPE");
        if (!(null == districtEntities)) {
            for (AppUsedDistrictEntity district : districtEntities) {
                // For example, districts with ids "5", "" and "0" leave only "5".
                if (!StringUtils.isNullWithTrim(district.getId()) && !"0".equals(district.getId())) {//不为空或0
                    districtList.add(district);
                }
            }
        }
    }

    @Override
    public void initWidget() {
        initTitleBar();
        initViews();
    }

    private void initTitleBar() {
        setTitle(getResources().getString(R.string.used_county_selection));
    }

    /**
     * The adapter and the click handler share districtList, so a clicked position indexes the same
     * filtered list that is shown.
     */
    private void initViews() {
        districtListAdapter = new UsedDistrictListAdapter(mContext, districtList);
        mListView.setAdapter(districtListAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // The entity is cast to Serializable to fit the extra, so AppUsedDistrictEntity
                // must implement it, or the cast throws.
                intent.putExtra(DISTRICT_OBJ, (Serializable) districtList.get(position));
                setResult(DISTRICT_FLAG, intent);
                finish();
            }
        });
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    /**
     * Unbinding needs the Unbinder set in setRootView, and it releases the bound list view.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //UnBinder解绑
        unbinder.unbind();
    }
}

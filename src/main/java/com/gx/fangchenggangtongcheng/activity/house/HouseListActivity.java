/*
 * Lists houses under three sort tabs, with a publish entry. setRootView binds the views through
 * ButterKnife and initWidget sets the title. onClick opens HousePublishActivity for the upload_ly
 * view, and otherwise hands the clicked view to ViewUtils.selectOnly together with the three sort
 * tab rows.
 */
package com.gx.fangchenggangtongcheng.activity.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The house listings with their sort tabs (rent, room type, source) and a publish button.
 */
public class HouseListActivity extends BaseTitleBarActivity {

    TextView house_sort_rent_tv;
    TextView house_sort_room_tv;
    TextView house_sort_from_tv;
    /**
     * These three rows are the set that ViewUtils.selectOnly is given on every click other than
     * upload_ly.
     */
    RelativeLayout house_sort_money_rl;
    RelativeLayout house_sort_room_type_rl;
    RelativeLayout house_sort_from_rl;
    View house_divider;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    ImageView meanUpIv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.house_list_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.label_title_house_list));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.upload_ly) {
            IntentUtils.showActivity(mContext, HousePublishActivity.class);
        } else {
            // Any click whose id is not upload_ly lands here, whatever view sent it, so the tapped
            // view and the three rows all go to selectOnly.
            ViewUtils.selectOnly(v, house_sort_money_rl, house_sort_room_type_rl, house_sort_from_rl);
        }
    }
}

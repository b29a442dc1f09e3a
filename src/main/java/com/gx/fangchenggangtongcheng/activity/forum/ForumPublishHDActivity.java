/*
 * Shows the form for publishing a forum event. A tap on the cost row sends the current cost tiers
 * to ForumPublishCostSetActivity and waits for its result. When that screen returns with its own
 * OK code, the returned list replaces the held one and the row shows the tier count. A tap on the
 * service-terms text opens the service provision page, titled with that text.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.item.home.MappingUtils;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.forum.ForumCostItem;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.WebSiteUtils;
import com.gx.fangchenggangtongcheng.view.IGridView;

import java.util.ArrayList;

/**
 * Publishing a forum event. The cost row opens the cost tiers (ForumPublishCostSetActivity) and
 * shows how many were set; the service terms open their page.
 */
public class ForumPublishHDActivity extends BaseTitleBarActivity {

    /**
     * Request code that ties the cost screen's result back to onActivityResult. Results under any
     * other request code are ignored there.
     */
    private static final int COST_REQUEST = 1;

    EditText et_title;
    EditText et_content;
    RelativeLayout mSelTagLY;
    TextView mTagTxt;
    RelativeLayout mAddressLY;
    TextView mAddressTxt;
    RelativeLayout mSdAddressLY;
    EditText mSdAddressETxt;
    EditText mxxAddressNameEt;
    EditText mAcccountEt;
    EditText mJoinLimitEt;
    RelativeLayout mTimeLY;
    TextView mTimeTxt;
    RelativeLayout mCostLY;
    TextView mCostTxt;
    RelativeLayout mAcctEndTimeLy;
    TextView mAcctEndTime;
    ScrollView mainView;
    IGridView gridview;
    CheckBox mServiceCheckBox;
    TextView mServeInfoTv;
    LinearLayout mCategoryLy;
    TextView tv_sort;

    /**
     * Cost tiers chosen so far. It starts empty, is sent to the cost screen on each visit, and is
     * replaced whole by what that screen returns.
     */
    private ArrayList<ForumCostItem> mCostItems = new ArrayList<>();
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.forum_publish_hd_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_publish_hd));
    }

    @Override
    public void widgetClick(View v) {
        if (v == mCostLY) {
            Bundle bundle = new Bundle();
            // The current list goes under the cost screen's DATA_LIST key, so each visit receives
            // the tiers set so far.
            bundle.putParcelableArrayList(ForumPublishCostSetActivity.DATA_LIST, mCostItems);
            IntentUtils.showActivityForResult(this, ForumPublishCostSetActivity.class, bundle, COST_REQUEST);
        } else if (v == mServeInfoTv) {
            MappingUtils.mappingJumpTOWeb(mContext, WebSiteUtils.getServiceProvisionSite(), mServeInfoTv.getText().toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the cost screen's own result code must match. A back press or
        // any other result leaves the tiers and the row text unchanged. For example, three
        // returned tiers make the row show the count string filled with 3.
        if (requestCode == COST_REQUEST && resultCode == ForumPublishCostSetActivity.COSTSET_RESULT_OK) {
            mCostItems = data.getParcelableArrayListExtra(ForumPublishCostSetActivity.RESULT_DATA);
            mCostTxt.setText(getString(R.string.forum_publish_hd_cost_count, mCostItems.size()));
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}

/*
 * Trip detail screen. It sets the layout, binds its fields and reads the trip passed as "item",
 * then fills in the start address, end address and start time. The call button dials the trip's
 * mobile through confirmCallPhone. With no trip passed, that button does nothing.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.sharecar.ShareCarTripListBean;

/**
 * 行程详情: one trip ("item") as the list that opened it ("type", 2 for joined trips) had it.
 */
public class ShareCarTripDetailActivity extends BaseTitleBarActivity {

    ImageView mTripTypeIv;
    ImageView mHeadIv;
    ImageView mSexIv;
    ImageView mValiteIv;
    TextView mNameTv;
    View mheadLineView;
    View mBrandLy;
    TextView mPtimeTv;
    ImageView mTripSuccessIv;
    TextView mBrandTv;
    TextView mLicenseTv;
    TextView mDateTv;
    TextView mHmTv;
    TextView mStartAddressTv;
    TextView mEndAddressTv;
    TextView mLeftcountTv;
    TextView mDescStartAddressTv;
    TextView mDescStartTimeTv;
    TextView mDescTv;
    TextView mRefreshBtn;
    View mRefreshBtnLine;
    TextView mDeleteBtn;
    View mDeleteBtnLine;
    TextView mDeleteBtn1;
    TextView mComitBtn;
    TextView mCallphoneBtn;
    View mCallphoneBtnLine;
    TextView mAddtripBtn;
    View mAddtripBtnLine;
    TextView mRefreshStartTimeLabel;
    View mRefreshStartTimeView;
    View mErrorView;
    ImageView mErrorIconIv;
    TextView mErrorContentTv;

    private ShareCarTripListBean mItem;
    private Unbinder unBinder;

    /**
     * Packs the trip under "item" and the list type under "type", and adds FLAG_ACTIVITY_NEW_TASK
     * so a non-activity context can start the screen.
     */
    public static void launcher(Context context, ShareCarTripListBean item, int type) {
        Intent intent = new Intent(context, ShareCarTripDetailActivity.class);
        intent.putExtra("item", item);
        intent.putExtra("type", type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_tripdetail);
        unBinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // getSerializableExtra returns null when no "item" was put, which the later null checks
        // handle; another serializable type under that key would fail the cast.
        mItem = (ShareCarTripListBean) getIntent().getSerializableExtra("item");
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.sharecar_tripdetail_title));
        // Relies on mItem having been read before this point; when it is null the address and date
        // texts keep whatever the layout gives them.
        if (mItem != null) {
            mStartAddressTv.setText(mItem.getStartAddress());
            mEndAddressTv.setText(mItem.getEndAddress());
            mDateTv.setText(mItem.getStartTime());
        }
    }

    @Override
    public void widgetClick(View v) {
        if (v.getId() == R.id.sharecar_tripdetail_callphone && mItem != null) {
            // Guarded so a click with no trip passed does nothing instead of reading a null item.
            confirmCallPhone(mItem.getMobile());
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unBinder.unbind();
    }
}

/*
 * Shows a pull-to-refresh list of nearby users, optionally filtered by sex, fetched from the
 * server around the last known location. initData builds the list and adapter, shows the loading
 * state and asks for location permission; a successful fix leads to getData(), whose reply comes
 * back through dispatchNetResponse and refills the shared mData list. The title-bar menu changes
 * mSexType, which both picks the title drawable in initTitleBar and is sent as the request type.
 * The layout field must be bound in setRootView before initData uses it, and mLoginBean must be
 * loaded before any request is sent.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.PeopleNearbyAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.DensityUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.PeopleNearbyBean;
import com.gx.fangchenggangtongcheng.data.amap.LocationEntity;
import com.gx.fangchenggangtongcheng.data.helper.MineRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.utils.LBSUtils;
import com.gx.fangchenggangtongcheng.utils.PermissionUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.view.dialog.PeopleNearbyMenuDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:附近的人
 */
public class PeopleNearbyActivity extends BaseTitleBarActivity {

    /**
     * Filled by the view binding from R.id.autorefresh_layout in setRootView and set back to null
     * when onDestroy unbinds.
     */
    AutoRefreshLayout mAutorefreshLayout;

    /**
     * Read from the user preferences in initData; its id goes into every nearby-user request.
     */
    private LoginBean mLoginBean;

    private Unbinder mUnbinder;

    /**
     * Passed to the adapter and refilled in place with clear and addAll, after which the layout is
     * notified.
     */
    private List<PeopleNearbyBean> mData;

    private PeopleNearbyAdapter mNearbyAdapter;

    /**
     * Created on the first menu click and reused; getData(int) dismisses it after starting a
     * request.
     */
    private PeopleNearbyMenuDialog mMenuDialog;

    /**
     * Title drawables for types 1 and 2, sized and tinted with the title text color in initWidget.
     */
    private Drawable mManDrawable;

    private Drawable mWomanRight;

    /**
     * 跳转
     * @param context
     */
    public static void launcher(Context context){
        // NEW_TASK lets a non-activity context start this screen; CLEAR_TOP removes the activities
        // above an existing instance in the task instead of stacking another one.
        Intent intent = new Intent(context, PeopleNearbyActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.activity_people_nearby_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setRightIcon(SkinUtils.getInstance().getTopMoreIcon());
        // Runs before the drawables below exist; mSexType is still 0 here, so initTitleBar passes
        // null and needs neither drawable.
        initTitleBar();
        setmOnRightClickListener(new OnTitleBarRightClickListener() {
            @Override
            public void onClick(View v) {
                if (mMenuDialog == null) {
                    mMenuDialog = new PeopleNearbyMenuDialog();
                }

                // A fresh listener replaces the old one on every click. Tags map to types in
                // reverse: tag 0 requests type 2, tag 1 type 1, tag 2 type 0.
                mMenuDialog.setMenuClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Views without an Integer tag are ignored, which also keeps the int cast
                        // below from failing.
                        if (v.getTag() == null || !(v.getTag() instanceof Integer)) {
                            return;
                        }
                        int tag = (int) v.getTag();
                        switch (tag) {
                            case 0:
                                getData(2);
                                break;
                            case 1:
                                getData(1);
                                break;
                            case 2:
                                getData(0);
                                break;
                            case 3:
                                // Tag 3 sends one request with type 3 from the last location,
                                // leaves mSexType unchanged, and closes the screen at once without
                                // waiting for the reply.
                                mMenuDialog.dismiss();
                                LocationEntity entity = LBSUtils.getLastLocation();
                                String lng = entity.getLng();
                                String lat = entity.getLat();
                                MineRemoteRequestHelper.nearbyuserList(PeopleNearbyActivity.this, mLoginBean.id , 3 , lng , lat);
                                finish();
                                break;
                            case 4:
                                mMenuDialog.dismiss();
                                break;
                        }
                    }
                });
                mMenuDialog.show(getSupportFragmentManager(), "");
            }
        });

        mManDrawable = getResources().getDrawable(R.drawable.sex_man_title);
        mManDrawable.setBounds(0,0, mManDrawable.getIntrinsicWidth(), mManDrawable.getIntrinsicHeight());

        mWomanRight = getResources().getDrawable(R.drawable.sex_woman_title);
        mWomanRight.setBounds(0,0, mWomanRight.getIntrinsicWidth(), mWomanRight.getIntrinsicHeight());

        // setTint exists only from API 21; older devices get the same look through an SRC_IN color
        // filter, which paints the drawable's opaque pixels in the title color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            mManDrawable.setTint(SkinUtils.getInstance().getTopNavTxtColor());
            mWomanRight.setTint(SkinUtils.getInstance().getTopNavTxtColor());
        } else {
            mManDrawable.setColorFilter(SkinUtils.getInstance().getTopNavTxtColor(), PorterDuff.Mode.SRC_IN);
            mWomanRight.setColorFilter(SkinUtils.getInstance().getTopNavTxtColor(), PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * 初始化标题
     */
    private void initTitleBar() {
        setTitle("附近的人");
        // mSexType 1 passes mManDrawable, 0 clears the title drawable, and any other value, such
        // as 2, passes mWomanRight.
        if (mSexType == 0){
            setTitleTxtDrawable(null, null);
        }else if (mSexType==1){
            setTitleTxtDrawable(null, mManDrawable);
        }else{
            setTitleTxtDrawable(null, mWomanRight);
        }
    }

    @Override
    public void initData() {
        super.initData();

        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");

        mData = new ArrayList<>();

        // Pull-to-refresh and load-more both refetch the whole list with the current type; nothing
        // is paged, so each reply replaces the rows.
        mAutorefreshLayout.setOnRefreshListen(new AutoRefreshLayout.RefreshListen() {
            @Override
            public void onRefresh() {
                getData();
            }

            @Override
            public void onLoadMore() {
                getData();
            }
        });
        mAutorefreshLayout.setRefreshMode(AutoRefreshLayout.RefreshMode.PULL_FROM_START);
        mAutorefreshLayout.setItemSpacing(DensityUtils.dip2px(mContext,1));
        mNearbyAdapter = new PeopleNearbyAdapter(mContext, mData);
        mAutorefreshLayout.setAdapter(mNearbyAdapter);
        // The loading state stays until dispatchNetResponse or a location failure replaces it.
        loading();
        location();
    }

    /**
     * 定位
     */
    private void location() {
        // A refused permission and a failed fix end in the same failure view; only a successful
        // fix sends the first request.
        PermissionUtils.getLBSPerssion(mContext, new PermissionUtils.PermissionCallBack() {
            @Override
            public void onSucuess() {
                LBSUtils.location(mContext, new LBSUtils.LocationCallback() {
                    @Override
                    public void Success(AMapLocation aMapLocation) {
                        // The fix passed in is not read here; getData() takes its coordinates from
                        // LBSUtils.getLastLocation().
                        getData();
                    }

                    @Override
                    public void Error() {
                        loadNoPermission(R.drawable.takeaway_location_failure_ic, getString(R.string.takeaway_location_failure));
                    }
                });
            }

            @Override
            public void onFailed() {
                loadNoPermission(R.drawable.takeaway_location_failure_ic, getString(R.string.takeaway_location_failure));
            }
        }, null, null);
    }

    private int mSexType;//列表的类型(0:默认,1:男,2:女)
    /**
     * The type is stored before initTitleBar and getData() read it. Only the menu listener calls
     * this, so mMenuDialog is non-null here.
     */
    private void getData(int sexType) {
        mSexType = sexType;
        initTitleBar();
        loading();
        getData();
        mMenuDialog.dismiss();
    }

    private void getData() {
        // Coordinates are strings and are sent with the user id and mSexType; the reply is handled
        // in dispatchNetResponse under NEARBYUSER_LIST.
        LocationEntity entity = LBSUtils.getLastLocation();
        String lng = entity.getLng();
        String lat = entity.getLat();
        MineRemoteRequestHelper.nearbyuserList(this, mLoginBean.id , mSexType , lng , lat);
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);
        if (requestCode == Constant.ResponseConstant.NEARBYUSER_LIST){
            // Status 500 marks success and -1 a network error. A List reply, even an empty one,
            // replaces the rows; a null or non-List value shows the no-data view instead.
            if (status.equals("500")){
                loadSuccess();
                mAutorefreshLayout.onRefreshComplete();
                if (data != null && data instanceof List){
                    mData.clear();
                    mData.addAll((List<PeopleNearbyBean>) data);
                    mAutorefreshLayout.notifyDataSetChanged();
                }else{
                    loadNoData();
                }
            }else if (status.equals("-1")){
                loadFailure(TipStringUtils.noNetworkCheckNetwork());
            }else {
                // For any other status the failure text is data.toString().
                loadFailure(data.toString());
            }
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
        // Retry reuses the last location and the current mSexType without asking for location
        // again.
        loading();
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after the base teardown sets mAutorefreshLayout back to null.
        mUnbinder.unbind();
    }
}

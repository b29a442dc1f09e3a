/*
 * Shows an AMap map for picking a place, with its own title bar and a button that centres the map
 * on the user. The MapView needs the activity's lifecycle forwarded to it: onCreate passes the
 * saved state to it, and onDestroy destroys it before the ButterKnife binding is released.
 * Locating runs in two steps: a location-permission request, then a single location fix whose
 * success moves the camera.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.callback.PermissCallBack;
import com.gx.fangchenggangtongcheng.utils.LBSUtils;

/**
 * A map to pick a place on, under its own title bar; the location button moves the map to where
 * the user is.
 */
public class GLocationMapActivity extends BaseActivity {

    View mBarBarBg;
    RelativeLayout mTitleBarLayout;
    ImageView mLeftIv;
    TextView mRightTv;
    View detailLy;
    ImageView mSearchIv;
    TextView mTitle;
    ImageView locationIv;
    TextView mSelPoiNameTv;
    TextView mSelPoiAddressTv;
    EditText mSelPoiDetailAddressEt;
    TextView mCommitTv;
    MapView mMapView;
    ListView selcity_list;
    TabLayout mTabLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.glocation_map_activity);
        // The views are bound right after the layout is set, so mMapView and the other fields are
        // filled from the inflated layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mMapView must already be bound when this runs, and it must get the saved state so the
        // map view can restore itself.
        mMapView.onCreate(savedInstanceState);
    }

    /**
     * A denied permission or a failed fix leaves the map where it is, because both failure
     * callbacks are empty.
     */
    void locationClick() {
        lbsPermiss(new PermissCallBack() {
            @Override
            public void permissSuccess() {
                LBSUtils.location(mContext, new LBSUtils.LocationCallback() {
                    @Override
                    public void Success(AMapLocation location) {
                        // moveCamera jumps without animation; zoom level 16 is a street-level view
                        // centred on the fix's latitude and longitude.
                        mMapView.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(
                                new LatLng(location.getLatitude(), location.getLongitude()), 16));
                    }

                    @Override
                    public void Error() {
                    }
                });
            }

            @Override
            public void permissFailure() {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The map is destroyed before unbind, because unbinding sets mMapView to null and a later
        // call on it would throw.
        mMapView.onDestroy();
        mUnbinder.unbind();
    }
}

/*
 * Shows one location on an AMap map as a marker and offers navigation to it from the title bar's
 * right icon. initData reads coordinates and texts from the Intent, creates the marker, then sets
 * the camera and dismisses the progress dialog, in that order because each step uses what the
 * previous one set. When name, address and distance are all non-blank, the marker is replaced with
 * one whose info window is drawn by TakeawayInfoWindowAdapter. Both init and onCreate need
 * mMapView, which only setRootView binds, and the activity's lifecycle callbacks are forwarded to
 * the map view.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.TakeawayInfoWindowAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.PermissCallBack;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;

import java.util.ArrayList;

/**
 * 地图页
 *
 */

public class MapActivity extends BaseTitleBarActivity implements AMap.OnMapLoadedListener {

    /**
     * Null until init fetches it from mMapView; the null check there keeps the marker from being
     * added twice.
     */
    private AMap aMap;
    private Unbinder mUnbinder;
    /**
     * Both default to 0.0 when the Intent has no coordinates, and both being 0.0 is treated as
     * having no location by the right-icon handler.
     */
    private double lat, lng;

    @BindView(R.id.map)
    MapView mMapView;
    /**
     * Callers put the info window texts under these keys; the coordinates travel under the
     * separate "csl.map.lat" and "csl.map.lng" keys as doubles.
     */
    public static final String KEY_NAME = "MapActivity_name";
    public static final String KEY_ADDRESS = "MapActivity_address";
    public static final String KEY_DISTANCE = "MapActivity_distanceStr";

    private String name, address, distanceStr;
    private LatLng point;
    /**
     * Holds the marker currently on the map, so showDialog can remove it before adding its
     * replacement.
     */
    private Marker mLocationMarker;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mMapView is bound only in setRootView, so this call relies on the field being set by the
        // time super.onCreate returns.
        mMapView.onCreate(savedInstanceState);
    }


    @Override
    public void initData() {
        // Order matters: init needs point from getIntentData, and map_location uses the aMap that
        // init obtains.
        super.initData();
        getIntentData();
        init();
        map_location();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_location));
        setRightIcon(SkinUtils.getInstance().getTopMapNavIcon());
        setmOnRightClickListener(new OnTitleBarRightClickListener() {
            @Override
            public void onClick(View v) {
                // Missing extras give (0.0, 0.0), so this shows a no-location toast instead of
                // starting navigation; a real point at exactly 0,0 is handled the same way.
                if (lat == 0.0 && lng == 0.0) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noGpsAddressInfo());
                } else {
                    goLBS();
                }

            }
        });
        setmOnLeftClickListener(new OnTitleBarLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });
    }


    private void goLBS() {
        // Navigation starts only after the location permission callback succeeds; on failure
        // nothing happens.
        lbsPermiss(new PermissCallBack() {
            @Override
            public void permissSuccess() {
                Intent intent = new Intent(MapActivity.this, SimpleGPSNaviActivity.class);
                // The coordinates are passed on as strings here, unlike the double extras this
                // activity reads itself.
                intent.putExtra("csl.map.lat", String.valueOf(lat));
                intent.putExtra("csl.map.lng", String.valueOf(lng));
                startActivity(intent);
            }

            @Override
            public void permissFailure() {

            }
        });
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_map_layout);
        mUnbinder = ButterKnife.bind(this);
        // The dialog stays up until map_location dismisses it after the camera is set.
        showProgressDialog();
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    /**获取Intent获取数据*/
    private void getIntentData() {
        lat = getIntent().getDoubleExtra("csl.map.lat", 0.0);
        lng = getIntent().getDoubleExtra("csl.map.lng", 0.0);

        // point is built even when the extras are absent, in which case it is (0, 0) and the
        // camera and marker show that point.
        point = new LatLng(lat, lng);

        name = getIntent().getStringExtra(KEY_NAME);
        address = getIntent().getStringExtra(KEY_ADDRESS);
        distanceStr = getIntent().getStringExtra(KEY_DISTANCE);

    }

    /**初始化地图*/
    private void init() {
        // Runs its body once per aMap, so a later call does not add a second marker.
        if (aMap == null) {
            aMap = mMapView.getMap();
            ArrayList<BitmapDescriptor> priceIcons = new ArrayList<>();
            BitmapDescriptor priceIcon = BitmapDescriptorFactory
                    .fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.takeaway_location));
            priceIcons.add(priceIcon);
            // The marker takes a list holding one icon, decoded from the takeaway_location
            // drawable.
            MarkerOptions markerOptions = new MarkerOptions().icons(priceIcons).position(point);
            mLocationMarker = aMap.addMarker(markerOptions);
            // Shows the info window with whatever adapter is set at this moment; showDialog may
            // later replace this marker with one that uses a custom window.
            mLocationMarker.showInfoWindow();
        }
    }

    /**设置地图显示与视角*/
    private void map_location() {

        aMap.getUiSettings().setCompassEnabled(true);// 设置显示指南针
        aMap.getUiSettings().setScaleControlsEnabled(true); // 设置显示比例尺
        // Centres the camera on point at zoom level 14.
        CameraUpdate mCameraUpdate = CameraUpdateFactory.newLatLngZoom(
                point, 14
        );
        aMap.moveCamera(mCameraUpdate);
        // The user's own position is not shown, so the passed point is the only marked place.
        aMap.setMyLocationEnabled(false);
        aMap.setOnMapLoadedListener(this);
        cancelProgressDialog();
        showDialog();
    }


    /**信息悬浮窗*/
    private void showDialog() {
        // All three texts must be non-blank; otherwise the marker from init stays as it is.
        if (!StringUtils.isNullWithTrim(name) && !StringUtils.isNullWithTrim(address) && !StringUtils.isNullWithTrim(distanceStr)) {
            LatLng position = new LatLng(lat, lng);
            MarkerOptions markerOptions = new MarkerOptions().position(position);
            TakeawayInfoWindowAdapter adapter = new TakeawayInfoWindowAdapter(mContext, name, address, distanceStr);
            // The adapter is set before the new marker is added, so the info window shown below
            // uses the adapter's view of name, address and distance.
            aMap.setInfoWindowAdapter(adapter);
            ArrayList<BitmapDescriptor> priceIcons = new ArrayList<>();
            BitmapDescriptor priceIcon = BitmapDescriptorFactory
                    .fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.takeaway_location));
            priceIcons.add(priceIcon);
            MarkerOptions markerOptions1 = new MarkerOptions().icons(priceIcons).position(point);
            // Removes the earlier marker so only one marker stays on the map.
            if (mLocationMarker != null) {
                mLocationMarker.remove();
            }
            mLocationMarker = aMap.addMarker(markerOptions1);
            mLocationMarker.showInfoWindow();
        }
    }

    AMap.OnMarkerClickListener markerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            return false;
        }
    };

    /**
     * 在activity执行onPause时执行mMapView.onPause()，实现地图生命周期管理
     */
    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * 在activity执行onResume时执行mMapView. onResume ()实现地图生命周期管理
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    /**
     * 在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // mUnbinder comes from setRootView, and unbinding clears the bound mMapView field, so no
        // map call may follow this line.
        mUnbinder.unbind();
    }

    @Override
    public void onBackPressed() {
        // Hides the map before the base back handling runs.
        mMapView.setVisibility(View.GONE);
        super.onBackPressed();
    }

    /**
     * 在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState
     * (outState)，实现地图生命周期管理
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map view store its own state in the same bundle.
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onMapLoaded() {

    }
}

/*
 * Builds the map address picker. setRootView loads the layout, binds its views and makes the left
 * icon finish the screen. onViewClicked does one of three things: opens the address search panel,
 * clears the search text, or shows and hides the area list. The Unbinder kept at bind time is
 * released in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.maps.TextureMapView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.SideBarView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * Picks an errand address on the map: its own title bar, the area selector, the address search
 * and the map with the current location.
 */
public class RunErrandsGLocationMapActivity extends BaseActivity {

    View mStatusView;
    View mRlTitleBarBg;
    ImageView mLeftIv;
    TextView mTitleTv;
    RelativeLayout mSearchRl;
    TextView mSearchTv;
    TextView mAreaTv;
    ImageView mArrowsIv;
    LinearLayout mSelectLl;
    ImageView mSearchDeleteIv;
    EditText mSearchAddressEdit;
    RelativeLayout searchAddressRl;
    LinearLayout amapLl;
    ImageView locationIv;
    TextureMapView mMapView;
    ListView selcity_list;
    LinearLayout searchAddressLl;
    AutoRefreshLayout searchAddressResultAutolayout;
    LoadDataView searchLoadView;
    RelativeLayout selectAreaLl;
    RecyclerView selectAreaList;
    SideBarView barList;
    TextView mLocationTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.runerrands_glocation_map_layout);
        mUnbinder = ButterKnife.bind(this);
        // The listener is attached after bind, which fills mLeftIv; before bind the field would
        // still be null.
        mLeftIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.search_tv:
                // Tapping search only shows the search panel; the other cases leave its visibility
                // unchanged.
                searchAddressLl.setVisibility(View.VISIBLE);
                break;
            case R.id.search_delete_iv:
                // Clears just the typed text; the search panel stays as it is.
                mSearchAddressEdit.setText("");
                break;
            case R.id.select_ll:
                // Toggles the area list: visible becomes gone, and anything else, including
                // invisible, becomes visible.
                selectAreaLl.setVisibility(selectAreaLl.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            default:
                break;
        }
    }

    void locationClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy keeps the bound views available during the parent's
        // teardown, then drops them.
        mUnbinder.unbind();
    }
}

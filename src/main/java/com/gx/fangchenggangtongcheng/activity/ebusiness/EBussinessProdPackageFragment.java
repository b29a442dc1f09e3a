/*
 * Product page for a package, shown from ebussiness_prod_package_fragment. It adds the date, map,
 * package list and virtual-details views to the shared detail page. attributes and locationMap
 * have empty bodies.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.widget.TextView;

import com.amap.api.maps.TextureMapView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.MyRecyclerView;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsVirtual;

/**
 * 套餐 product page: a package, its goods, date and shop position.
 */
public class EBussinessProdPackageFragment extends EBussinessProdDetailFragment {

    TextView mDateTv;
    TextureMapView mLocationMap;
    MyRecyclerView mPackageRv;
    EBussinessProductDetailsVirtual mDetailsVirtual;

    /**
     * The shared base inflates this layout and binds the views to it.
     */
    @Override
    int getLayoutId() {
        return R.layout.ebussiness_prod_package_fragment;
    }

    public void attributes() {
    }

    public void locationMap() {
    }
}

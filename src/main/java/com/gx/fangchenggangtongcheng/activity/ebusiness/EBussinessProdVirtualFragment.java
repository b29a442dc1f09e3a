package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.widget.TextView;

import com.amap.api.maps.TextureMapView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsVirtual;

/**
 * 虚拟商品 page: a product used in the shop, with its date and shop position.
 */
public class EBussinessProdVirtualFragment extends EBussinessProdDetailFragment {

    TextView mDateTv;
    TextureMapView mLocationMap;
    EBussinessProductDetailsVirtual mDetailsVirtual;

    @Override
    int getLayoutId() {
        return R.layout.ebussiness_prod_virtual_fragment;
    }

    public void attributes() {
    }
}

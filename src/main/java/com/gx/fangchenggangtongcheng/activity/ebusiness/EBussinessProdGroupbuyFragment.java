package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.TextureMapView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsVirtual;

/**
 * 团购 product page: a group-buy product with its limit, date and shop position.
 */
public class EBussinessProdGroupbuyFragment extends EBussinessProdDetailFragment {

    TextView mLimitTv;
    View mLimitLl;
    TextView mDateTv;
    TextureMapView mLocationMap;
    EBussinessProductDetailsVirtual mDetailsVirtual;

    @Override
    int getLayoutId() {
        return R.layout.ebussiness_prod_groupbuy_fragment;
    }
}

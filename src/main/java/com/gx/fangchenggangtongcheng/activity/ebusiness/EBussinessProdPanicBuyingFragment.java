/*
 * Product page for a panic-buying item, shown from ebussiness_prod_panic_buying_fragment. It adds
 * a status line, a countdown split into day, hour, minute and second texts, a purchase limit, the
 * date, a map and a scrolling buyers list to the shared detail views.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.TextureMapView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsVirtual;
import com.gx.fangchenggangtongcheng.widget.LimitScrollerView;

/**
 * 抢购 product page: a panic-buying product with its countdown, limit and buyers.
 */
public class EBussinessProdPanicBuyingFragment extends EBussinessProdDetailFragment {

    TextView mLimitTv;
    View mLimitLl;
    TextView mDateTv;
    TextureMapView mLocationMap;
    /**
     * Status text shown next to the countdown texts that follow.
     */
    TextView mStatusTv;
    TextView mHourTv;
    TextView mMinTv;
    TextView mSecTv;
    TextView mDayTv;
    View mPanicBuyingLl;
    LimitScrollerView mPanicBuyingRv;
    EBussinessProductDetailsVirtual mDetailsVirtual;

    @Override
    int getLayoutId() {
        return R.layout.ebussiness_prod_panic_buying_fragment;
    }
}

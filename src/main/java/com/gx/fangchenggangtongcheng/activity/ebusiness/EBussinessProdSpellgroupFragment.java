/*
 * Product page for a spell-group item, shown from ebussiness_prod_spellgroup_fragment. It adds
 * separate group and single-buy prices, a ladder label, a purchase limit, the date, a map and a
 * scrolling list of open groups. attributes and spellGroupList have empty bodies.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.TextureMapView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsVirtual;
import com.gx.fangchenggangtongcheng.widget.LimitScrollerView;

/**
 * 拼团 product page: a group product with its group and one-buy prices, limit and groups.
 */
public class EBussinessProdSpellgroupFragment extends EBussinessProdDetailFragment {

    TextView mLimitTv;
    View mLimitLl;
    TextView mDateTv;
    TextureMapView mLocationMap;
    View mSpellGroupLl;
    TextView mNumberPeopleTv;
    LimitScrollerView mSpellGroupRv;
    /**
     * The group price and the single-buy price are kept in separate texts so the page can show
     * both.
     */
    TextView groupPriceTv;
    TextView oneBuyPriceTv;
    LinearLayout ladderLabelLl;
    TextView ladderLabelTv;
    EBussinessProductDetailsVirtual mDetailsVirtual;

    @Override
    int getLayoutId() {
        return R.layout.ebussiness_prod_spellgroup_fragment;
    }

    public void attributes() {
    }

    public void spellGroupList() {
    }
}

package com.gx.fangchenggangtongcheng.adapter.information;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.information.CarSpecificListBean;

import java.util.List;

/**
 * Cars for sale, one row each: title, price and where; a row's tag is its position.
 */
public class CarSpecificListAdapter extends InformationRowAdapter<CarSpecificListBean> {

    public CarSpecificListAdapter(Context context, List<CarSpecificListBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(RowHolder holder, CarSpecificListBean bean) {
        holder.titleTv.setText(bean.title);
        holder.priceTv.setText(mContext.getString(R.string.house_price_wan, bean.price));
        holder.descTv.setText(bean.address);
    }
}

package com.gx.fangchenggangtongcheng.adapter.information;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.used.UsedListItemBean;

import java.util.List;

/**
 * Second-hand goods, one row each: title and price; a row's tag is its position.
 */
public class UsedInfoListAdapter extends InformationRowAdapter<UsedListItemBean> {

    public UsedInfoListAdapter(Context context, List<UsedListItemBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(RowHolder holder, UsedListItemBean bean) {
        holder.titleTv.setText(bean.getTitle());
        holder.priceTv.setText(mContext.getString(R.string.used_price, bean.getPrice()));
    }
}

/*
 * Turns each SecondaryTodayOrderBean into one row of the RecordRowAdapter holder: nickname and
 * goods title, commission and time.
 */
package com.gx.fangchenggangtongcheng.adapter.secondarysales;

import android.content.Context;

import com.gx.fangchenggangtongcheng.adapter.RecordRowAdapter;
import com.gx.fangchenggangtongcheng.data.secondarysales.SecondaryTodayOrderBean;
import com.gx.fangchenggangtongcheng.utils.MoneysymbolUtils;

import java.util.List;

/**
 * Today's downline orders, one row each: who ordered what and when, and the commission.
 */
public class SecondaryTodayDetailsAdapter extends RecordRowAdapter<SecondaryTodayOrderBean> {

    public SecondaryTodayDetailsAdapter(Context context, List<SecondaryTodayOrderBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(Holder holder, SecondaryTodayOrderBean order) {
        holder.titleTv.setText(order.nickname + " " + order.title);
        // Prefixes "+" and the current money label to the commission; with a label "¥" and
        // commission 2.5, the row reads "+¥2.5".
        holder.valueTv.setText("+" + MoneysymbolUtils.getCurMoneysybolLabel() + order.commission);
        holder.timeTv.setText(order.time);
    }
}

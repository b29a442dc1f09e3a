/*
 * Fills each row of the shared record layout from RecordRowAdapter with one participant's record.
 */
package com.gx.fangchenggangtongcheng.adapter.luck;

import android.content.Context;

import com.gx.fangchenggangtongcheng.adapter.RecordRowAdapter;
import com.gx.fangchenggangtongcheng.data.luck.LuckLotteryJoinReordBean;

import java.util.List;

/**
 * The lottery's participants, one row each: the nickname and when they took part.
 */
public class LuckCJRecordAccerAdapter extends RecordRowAdapter<LuckLotteryJoinReordBean> {

    public LuckCJRecordAccerAdapter(Context context, List<LuckLotteryJoinReordBean> list) {
        super(context, list);
    }

    @Override
    protected void bind(Holder holder, LuckLotteryJoinReordBean record) {
        // Both values are shown as received from the record, with no formatting of the join time.
        holder.titleTv.setText(record.nickname);
        holder.timeTv.setText(record.jointime);
    }
}

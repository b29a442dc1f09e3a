/*
 * Shows each question of a product in a two-line platform row: "问：" (question) and its text on
 * top, and below either "答：" (answer) with the answer or "暂无回答" (no answer yet) when the answer is
 * blank, then two spaces and the day it was asked.
 */
package com.gx.fangchenggangtongcheng.adapter.ebusiness;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbQuestionAnswerBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A product's questions, each with its answer (or that none came yet) and the day it was asked.
 */
public class QuestionAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final List<EbQuestionAnswerBean> mList;

    public QuestionAnswerAdapter(Context context, List<EbQuestionAnswerBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_2, parent, false);
        // Empty anonymous subclass because ViewHolder is abstract; the texts are read through
        // itemView.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EbQuestionAnswerBean bean = mList.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText("问：" + bean.content);
        // creatime is in seconds and multiplied by 1000 for Date's milliseconds, e.g. 90 becomes
        // 90000; the day is formatted as yyyy-MM-dd in the device's default time zone.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(bean.creatime * 1000));
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(
                (StringUtils.isNullWithTrim(bean.answer) ? "暂无回答" : "答：" + bean.answer) + "  " + day);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}

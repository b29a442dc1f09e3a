/*
 * Adapts people-nearby beans to RecyclerView rows. Each Holder looks up its four views once. On
 * bind the adapter loads the head picture, sets the nickname with a sex mark drawn at its right
 * end, and writes the signature and a distance in metres or kilometres. The item count is the
 * given list's size.
 */
package com.gx.fangchenggangtongcheng.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.core.manager.BitmapManager;
import com.gx.fangchenggangtongcheng.data.PeopleNearbyBean;

import java.util.List;

/**
 * Rows of the people-nearby list: head picture, nickname with the sex mark, signature and
 * distance.
 */
public class PeopleNearbyAdapter extends RecyclerView.Adapter<PeopleNearbyAdapter.Holder> {

    private final Context mContext;
    private final List<PeopleNearbyBean> mData;

    public PeopleNearbyAdapter(Context context, List<PeopleNearbyBean> data) {
        mContext = context;
        mData = data;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(mContext).inflate(R.layout.people_nearby_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        PeopleNearbyBean bean = mData.get(position);
        BitmapManager.get().display(holder.head, bean.headurl);
        holder.name.setText(bean.nickname);
        holder.name.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                bean.sex == 1 ? R.drawable.sex_man_title : bean.sex == 2 ? R.drawable.sex_woman_title : 0, 0);
        holder.sign.setText(bean.sign);
        // A distance under 1000 is shown as-is followed by m. From 1000 up it is divided by 1000
        // to one decimal, so 2560 shows as 2.6km, formatted in the default locale.
        holder.distance.setText(bean.distance < 1000 ? bean.distance + "m"
                : String.format("%.1fkm", bean.distance / 1000f));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * The holder finds its views once when created, so binding needs no lookups.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final ImageView head;
        final TextView name;
        final TextView sign;
        final TextView distance;

        Holder(View view) {
            super(view);
            head = view.findViewById(R.id.people_nearby_head_iv);
            name = view.findViewById(R.id.people_nearby_name_tv);
            sign = view.findViewById(R.id.people_nearby_sign_tv);
            distance = view.findViewById(R.id.people_nearby_distance_tv);
        }
    }
}

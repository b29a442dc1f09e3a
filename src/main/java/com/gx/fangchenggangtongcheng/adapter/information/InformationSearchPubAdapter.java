package com.gx.fangchenggangtongcheng.adapter.information;

import android.content.Context;
import android.view.View;

import com.gx.fangchenggangtongcheng.activity.information.InformationPublicDetailActivity;
import com.gx.fangchenggangtongcheng.data.house.HouseListItemBean;

import java.util.List;

/**
 * Found houses of one type: the rows of InformationCollectAdapter (without delete), a tap
 * opening the house's detail.
 */
public class InformationSearchPubAdapter extends InformationCollectAdapter {

    public InformationSearchPubAdapter(final Context context, final List<HouseListItemBean> list, final int type) {
        super(context, list, type);
        setOnItemClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InformationPublicDetailActivity.launchActivity(context, list.get((Integer) v.getTag()).getId(), type);
            }
        });
    }
}

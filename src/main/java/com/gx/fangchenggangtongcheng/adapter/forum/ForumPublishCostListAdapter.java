/*
 * Lets the user edit a list of ForumCostItem tiers in place: each row's two EditTexts write their
 * text straight back into whatever item is the row's tag, and the delete button carries the same
 * item as its tag for the click listener. Watchers, unit label and delete listener are set up once
 * when a row is inflated; getView then only retags and refills it.
 */
package com.gx.fangchenggangtongcheng.adapter.forum;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.ListItemsAdapter;
import com.gx.fangchenggangtongcheng.data.forum.ForumCostItem;
import com.gx.fangchenggangtongcheng.utils.MoneysymbolUtils;

import java.util.List;

/**
 * Rows of the cost tiers: the cost (in the given money unit, the app's when null) and the number
 * of places, typed straight into the row's tier, and a delete button whose tag is that tier.
 */
public class ForumPublishCostListAdapter extends ListItemsAdapter<ForumCostItem> {

    private final Context mContext;
    private final String mMoneyUnit;
    private View.OnClickListener mClickListener;

    public ForumPublishCostListAdapter(Context context, List<ForumCostItem> list, String moneyUnit) {
        super(list);
        mContext = context;
        mMoneyUnit = moneyUnit != null ? moneyUnit : MoneysymbolUtils.getCurMoneyUnitLabel();
    }

    public void setClickListener(View.OnClickListener listener) {
        mClickListener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.forum_publish_cost_item, parent, false);
            final View row = convertView;
            ((EditText) row.findViewById(R.id.forum_publish_cost_item_cost)).addTextChangedListener(new Watcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    ((ForumCostItem) row.getTag()).setCost(s.toString());
                }
            });
            ((EditText) row.findViewById(R.id.forum_publish_cost_item_count)).addTextChangedListener(new Watcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    ((ForumCostItem) row.getTag()).setCount(s.toString());
                }
            });
            ((TextView) row.findViewById(R.id.forum_publish_cost_item_unit)).setText(mMoneyUnit);
            // Captured at inflation, so setClickListener must be called before rows are first
            // built; rows made earlier keep the old listener.
            row.findViewById(R.id.forum_publish_cost_item_delete).setOnClickListener(mClickListener);
        }
        ForumCostItem item = getItem(position);
        // The tag must be set before the setText calls below: setText fires the watchers, which
        // write into the tagged item, so a recycled row would otherwise copy this item's values
        // into the item it showed before.
        convertView.setTag(item);
        ((EditText) convertView.findViewById(R.id.forum_publish_cost_item_cost)).setText(item.getCost());
        ((EditText) convertView.findViewById(R.id.forum_publish_cost_item_count)).setText(item.getCount());
        // Tagged with the item rather than the position, so the listener gets the tier itself
        // rather than an index.
        convertView.findViewById(R.id.forum_publish_cost_item_delete).setTag(item);
        return convertView;
    }

    /**
     * Leaves the two earlier TextWatcher callbacks empty, so each watcher above only has to
     * implement afterTextChanged.
     */
    private abstract static class Watcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int count, int after) {
        }
    }
}

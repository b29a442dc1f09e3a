/*
 * Lists parent product categories by name in platform text rows; setSelectPosition records the
 * chosen row and redraws, and getView paints that row white with the skin's theme colour and the
 * rest gray with dark text.
 */
package com.gx.fangchenggangtongcheng.adapter.find;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.ListItemsAdapter;
import com.gx.fangchenggangtongcheng.data.find.ProdTypeEntity;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;

import java.util.List;

/**
 * The parent product categories down the left side; the selected one stands out in the theme
 * colour on white.
 */
public class ProductAllTypeAdapter extends ListItemsAdapter<ProdTypeEntity> {

    /**
     * Starts at 0, so the first row shows as selected until another is set.
     */
    private int mSelectPosition;

    public ProductAllTypeAdapter(List<ProdTypeEntity> list) {
        super(list);
    }

    public void setSelectPosition(int position) {
        mSelectPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
        view.setText(mList.get(position).getName());
        boolean selected = position == mSelectPosition;
        // Both background and text colour are set on every call so a recycled row does not keep
        // the selected look.
        view.setBackgroundColor(parent.getResources().getColor(selected ? R.color.white : R.color.bg_gray));
        view.setTextColor(selected ? SkinUtils.getInstance().getThemeColor() : parent.getResources().getColor(R.color.dark_text));
        return view;
    }
}

/*
 * Puts a floor menu's items into a GridView, one simple_list_item_1 text cell each showing the
 * item's shop name; a tap hands that cell's item to the ItemClickListen given through setListen.
 */
package com.gx.fangchenggangtongcheng.adapter.ebusiness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.data.ebusiness.EbussinessFloorModuleDataItemEntity;

import java.util.List;

/**
 * The items of a floor menu in its grid, one cell each with the shop name; a tap goes to the
 * listener. No list shows an empty grid.
 */
public class EbussinessTemplateAutoTransAdapter extends BaseAdapter {

    public interface ItemClickListen {
        void callBack(EbussinessFloorModuleDataItemEntity entity);
    }

    /**
     * Only used for its context when inflating new cells.
     */
    private final GridView mGridView;
    private final List<EbussinessFloorModuleDataItemEntity> mList;
    private ItemClickListen mListen;

    public EbussinessTemplateAutoTransAdapter(GridView gridView, List<EbussinessFloorModuleDataItemEntity> list) {
        mGridView = gridView;
        mList = list;
    }

    public void setListen(ItemClickListen listen) {
        mListen = listen;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid draws no cells.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The platform layout's root is a TextView, so both a recycled and a new cell can be cast
        // to it.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(mGridView.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
        final EbussinessFloorModuleDataItemEntity entity = mList.get(position);
        view.setText(entity.getShop_name());
        // Set again on each call so a recycled cell reports the entity it now shows; the listener
        // is read at tap time and may be null.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListen != null) {
                    mListen.callBack(entity);
                }
            }
        });
        return view;
    }
}

/*
 * Shows a grid of AppShortcutEntity items in a GridView, taking the list and the column count from
 * the fragment's arguments. onAttach reads the arguments before onCreateView runs, so init can
 * size the grid and build a MenuItemAdapter with the same column count.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.MenuItemAdapter;
import com.gx.fangchenggangtongcheng.data.home.AppShortcutEntity;

import java.util.List;

public class IndexNewHomeMenuFragment extends Fragment {
    public static final String MERCHANT_TYPE_LIST = "merchant_type";
    public static final String MERCHANT_TYPE_COLNUMS = "type_colnums";
    private GridView merchantTypeGv;
    private List<AppShortcutEntity> categoryEntityList;
    private Context mContext;
    private int colnums;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Without arguments, the list stays null and colnums stays 0, and init passes both on
        // unchanged.
        if(getArguments()!=null) {
            // The cast is unchecked for element type, so the caller must store a serializable List
            // of AppShortcutEntity under MERCHANT_TYPE_LIST.
            categoryEntityList = (List<AppShortcutEntity>) getArguments().getSerializable(MERCHANT_TYPE_LIST);
            colnums = getArguments().getInt(MERCHANT_TYPE_COLNUMS);
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_index_home_menu_grid, container, false);
        init(view);
        return view;
    }

    private void init(View view) {
        mContext = view.getContext();
        merchantTypeGv = (GridView) view.findViewById(R.id.menu_item_girdView);

        // The same column count goes to both the grid and the adapter, so the two always agree.
        merchantTypeGv.setNumColumns(colnums);
        MenuItemAdapter adapter = new MenuItemAdapter(mContext, categoryEntityList, colnums);
        merchantTypeGv.setAdapter(adapter);
    }
}

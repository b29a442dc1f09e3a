package com.gx.fangchenggangtongcheng.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.gx.fangchenggangtongcheng.R;

/**
 * The menu of the people-nearby screen: women only, men only, everyone, clear my location and
 * cancel. Each row carries its index (0 to 4) as its tag and goes to the menu click listener.
 */
public class PeopleNearbyMenuDialog extends DialogFragment {

    private View.OnClickListener mMenuClickListener;

    public void setMenuClickListener(View.OnClickListener listener) {
        mMenuClickListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout menu = (LinearLayout) inflater.inflate(R.layout.people_nearby_menu_dialog, container, false);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            row.setTag(i);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mMenuClickListener != null) {
                        mMenuClickListener.onClick(v);
                    }
                }
            });
        }
        return menu;
    }
}

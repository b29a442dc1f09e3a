package com.gx.fangchenggangtongcheng.view.popwindow;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.callback.MenuItemClickCallBack;
import com.gx.fangchenggangtongcheng.data.Menu.OMenuItem;
import com.gx.fangchenggangtongcheng.data.Menu.ShareObj;

import java.util.List;

/**
 * The title bar's "more" window: one row per menu entry; a tapped row closes the window and goes
 * to the callback with its entry and position. The share object is what the share entry shares.
 */
public class TopNavMenuWindow extends PopupWindow {

    private final BaseActivity mActivity;
    private final List<OMenuItem> mItems;
    private final MenuItemClickCallBack mCallBack;
    private ShareObj mShareObj;

    public TopNavMenuWindow(BaseActivity activity, List<OMenuItem> items, MenuItemClickCallBack callBack) {
        super(activity);
        mActivity = activity;
        mItems = items;
        mCallBack = callBack;
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setmShareObj(ShareObj shareObj) {
        mShareObj = shareObj;
    }

    @SuppressWarnings("unchecked")
    public void showPopupwindow(View anchor) {
        LinearLayout list = new LinearLayout(mActivity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
        int pad = (int) (12 * mActivity.getResources().getDisplayMetrics().density);
        for (int i = 0; i < mItems.size(); i++) {
            final OMenuItem item = mItems.get(i);
            final int position = i;
            TextView row = new TextView(mActivity);
            row.setText(item.getTitle());
            row.setTextColor(mActivity.getResources().getColor(R.color.dark_text));
            row.setPadding(pad * 2, pad, pad * 2, pad);
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    mCallBack.onCallBack(item, position);
                }
            });
            list.addView(row);
        }
        setContentView(list);
        showAsDropDown(anchor);
    }
}

/*
 * Shows the coupon centre's list page as a single text view. It also offers a popup menu with one
 * entry that opens MineCouponActivity; the caller of showMoreItem supplies the anchor view and the
 * item id.
 */
package com.gx.fangchenggangtongcheng.activity.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * The coupon centre's list tab; its more menu leads to the user's own coupons.
 */
public class CouponCenterFragment extends BaseFragment {

    public static CouponCenterFragment getInstance() {
        return new CouponCenterFragment();
    }

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast holds only while the root of text_page_fragment is a TextView.
        TextView view = (TextView) inflater.inflate(R.layout.text_page_fragment, container, false);
        view.setText(R.string.coupon_center_list);
        return view;
    }

    /** Shows the more menu under the anchor; index is its item's id. */
    public void showMoreItem(View anchor, int index) {
        PopupMenu menu = new PopupMenu(mContext, anchor);
        // Adds one item in group 0 at order 0 with the given id. The listener does not look at
        // which item was tapped, so the id only labels the entry.
        menu.getMenu().add(0, index, 0, R.string.mine_coupon_title);
        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                IntentUtils.showActivity(mContext, MineCouponActivity.class);
                // Returning true marks the click as consumed.
                return true;
            }
        });
        menu.show();
    }
}

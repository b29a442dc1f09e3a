/*
 * Shows a shop's comment count on the comments page, read from the shop bean in the fragment
 * arguments.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayOutShopBean;

/**
 * The comments page of a shop's info screen (argument "KEY_SHOP_OBJ"): how many comments the shop
 * has.
 */
public class TakeAwayDiscussMainFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.takeaway_discuss_main_fragment, container, false);
        // Missing arguments and no bean under "KEY_SHOP_OBJ" both leave shop null.
        TakeAwayOutShopBean shop = getArguments() == null ? null
                : (TakeAwayOutShopBean) getArguments().getSerializable("KEY_SHOP_OBJ");
        // No shop counts as 0 and negatives are clamped: a commentCount of 12 shows 12, and -3
        // shows 0.
        int count = shop == null ? 0 : Math.max(shop.commentCount, 0);
        ((TextView) view.findViewById(R.id.takeaway_discuss_count_tv)).setText(getString(R.string.takeaway_discuss_count, count));
        return view;
    }
}

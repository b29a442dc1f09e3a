/*
 * Shows the shop page of a shop's info screen. It inflates the page, fills the shop name and
 * address from the TakeAwayOutShopBean passed under "item_key", and on first creation places a
 * TakeAwayDynamicFragment in the dynamic container below, with the same arguments.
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
 * The shop page of a shop's info screen (argument "item_key"): the shop's name and address over
 * its news feed.
 */
public class TakeAwayStoreFragment extends BaseFragment {

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.takeaway_store_fragment, container, false);
        // A missing argument bundle or key leaves shop null instead of failing, and the cast
        // expects the stored value to be a TakeAwayOutShopBean.
        TakeAwayOutShopBean shop = getArguments() == null ? null
                : (TakeAwayOutShopBean) getArguments().getSerializable("item_key");
        // Without a shop, the name and address keep the layout's default text.
        if (shop != null) {
            ((TextView) view.findViewById(R.id.takeaway_store_name_tv)).setText(shop.name);
            ((TextView) view.findViewById(R.id.takeaway_store_address_tv)).setText(shop.address);
        }
        // After a restore, the fragment manager brings back the child it had, so adding one again
        // would place a second one in the container.
        if (savedInstanceState == null) {
            TakeAwayDynamicFragment dynamic = new TakeAwayDynamicFragment();
            // The child gets this fragment's own argument Bundle, so it sees "item_key" as well.
            dynamic.setArguments(getArguments());
            // replace clears anything already in the container. commit runs the change later, not
            // at once.
            getChildFragmentManager().beginTransaction().replace(R.id.takeaway_store_dynamic_container, dynamic).commit();
        }
        return view;
    }
}

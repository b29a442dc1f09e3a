package com.gx.fangchenggangtongcheng.adapter.takeaway;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gx.fangchenggangtongcheng.adapter.find.ProductOrdinaryDetailsPagerAdapter;

import java.util.List;

/**
 * The pages of a shop's info screen (comments, shop): fixed fragments, as ProductOrdinaryDetailsPagerAdapter.
 */
public class TakeAwayMode2InfoAdapter extends ProductOrdinaryDetailsPagerAdapter {

    public TakeAwayMode2InfoAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}

/*
 * Serves a fixed list of fragments as pager pages; each fragment learns whether it is the shown
 * page through setUserVisibleHint rather than through its lifecycle state.
 */
package com.gx.fangchenggangtongcheng.adapter.find;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fixed fragments; each page hears setUserVisibleHint as it is shown or left.
 */
public class ProductOrdinaryDetailsPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments;

    public ProductOrdinaryDetailsPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Called only when the pager has no fragment yet for this position.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}

/*
 * Serves a fixed list of fragments as pager pages with titles from a parallel array; the array
 * must be at least as long as the list, or getPageTitle throws for the extra pages.
 */
package com.gx.fangchenggangtongcheng.adapter.delivery;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a tabbed pager: one fragment a page, the tab titles in the same order.
 */
public class DeliveryTabAdapter extends FragmentPagerAdapter {

    private final String[] mTitles;
    private final List<Fragment> mFragments;

    public DeliveryTabAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        // Only the shown page's fragment reaches resumed; the others stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mTitles = titles;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}

/*
 * Passes the pager's fragments and titles unchanged to ForumMasterTabsAdapter, which hands them on
 * to DeliveryTabAdapter with the titles first.
 */
package com.gx.fangchenggangtongcheng.adapter.forum;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * The wallet's recharge and spend pages.
 */
public class MyMoneyTitleTabAdapter extends ForumMasterTabsAdapter {

    public MyMoneyTitleTabAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}

package com.gx.fangchenggangtongcheng.adapter.forum;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.gx.fangchenggangtongcheng.adapter.delivery.DeliveryTabAdapter;

import java.util.List;

/**
 * Pages of a tabbed pager, the fragments given before their titles.
 */
public class ForumMasterTabsAdapter extends DeliveryTabAdapter {

    public ForumMasterTabsAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm, titles, fragments);
    }
}

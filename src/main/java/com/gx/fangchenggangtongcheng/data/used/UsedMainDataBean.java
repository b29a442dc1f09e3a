package com.gx.fangchenggangtongcheng.data.used;

import java.util.List;

/**
 * One page of second-hand items.
 */
public class UsedMainDataBean {
    private List<UsedListItemBean> usedlist;

    public List<UsedListItemBean> getUsedlist() {
        return usedlist;
    }
}

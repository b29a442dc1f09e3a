/*
 * Shows the address list screen as the shared title-only layout titled with eb_address_list_title.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 收货地址: the user's delivery addresses.
 */
public class EBussinessAddressListActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.eb_address_list_title));
    }

    /**
     * The body is empty, so a retry after a load failure does nothing here.
     */
    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

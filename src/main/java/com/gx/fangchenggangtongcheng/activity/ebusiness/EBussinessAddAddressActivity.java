package com.gx.fangchenggangtongcheng.activity.ebusiness;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 新增收货地址: opened for a result; the "submit_address" extra says the checkout asked.
 */
public class EBussinessAddAddressActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.eb_add_address_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

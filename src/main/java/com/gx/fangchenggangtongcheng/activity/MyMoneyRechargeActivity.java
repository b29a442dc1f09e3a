/*
 * Inflates the shared title-only layout and sets the recharge title. The screen has no other
 * content or actions, and its failure callback is empty.
 */
package com.gx.fangchenggangtongcheng.activity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 充值: tops up the wallet.
 */
public class MyMoneyRechargeActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_recharge_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

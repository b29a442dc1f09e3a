/*
 * Shows only a title: it inflates the shared ebussiness_title_only_layout and sets the exchange
 * title. No data is loaded and no taps are handled here.
 */
package com.gx.fangchenggangtongcheng.activity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 兑换: exchanges the wallet balance ("money_data" the BalanceCountBean).
 */
public class MyMoneyExchangeActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_exchange_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

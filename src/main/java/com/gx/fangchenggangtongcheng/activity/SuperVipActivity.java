package com.gx.fangchenggangtongcheng.activity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 超级会员: the super VIP membership screen that the mine page's VIP row opens.
 */
public class SuperVipActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_vip_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

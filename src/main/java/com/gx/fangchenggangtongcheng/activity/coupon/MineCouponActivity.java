/*
 * Shows the user's coupon screen. setRootView loads a title-only layout and sets the title from
 * mine_coupon_title, the same string the coupon centre's menu entry uses.
 */
package com.gx.fangchenggangtongcheng.activity.coupon;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 我的优惠券: the user's coupons.
 */
public class MineCouponActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_coupon_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

/*
 * Opens the shopping-cart screen through a static launcher that puts the user id into the extras,
 * and shows the title-only e-commerce layout with the cart title.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 购物车: the user's shopping cart (the user id under "userId").
 */
public class CartActivity extends BaseTitleBarActivity {

    public static void launcher(Context context, String userId) {
        Bundle bundle = new Bundle();
        // setRootView never reads the "userId" extra back; it only fills in the layout and title,
        // so the id is in the intent for whatever reads the extras.
        bundle.putString("userId", userId);
        IntentUtils.showActivity(context, CartActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_cart_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

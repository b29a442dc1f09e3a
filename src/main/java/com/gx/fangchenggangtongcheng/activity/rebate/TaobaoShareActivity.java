/*
 * Share screen for one Taobao goods item. launchActivity packs the bean into a Bundle under
 * "bean". initWidget then reads the bean back and places a TaobaoShareTextFragment built from it
 * into the share container.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.rebate.TaobaoGoodsBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * Shares a Taobao item whose link is authorised: shows the share text to copy.
 */
public class TaobaoShareActivity extends BaseTitleBarActivity {

    public static void launchActivity(Context context, TaobaoGoodsBean bean) {
        Bundle bundle = new Bundle();
        // The key "bean" must match the one initWidget reads, and the bean travels as a
        // Serializable extra.
        bundle.putSerializable("bean", bean);
        IntentUtils.showActivity(context, TaobaoShareActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.taobao_share_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.rebate_share_title));
        // This is null when the screen was started without launchActivity, and the null is passed
        // on to getInstance as it is.
        TaobaoGoodsBean bean = (TaobaoGoodsBean) getIntent().getSerializableExtra("bean");
        // replace swaps out any fragment already in the container instead of stacking another one.
        // commitAllowingStateLoss lets the commit run even after state has been saved, at the cost
        // of the change not surviving a restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.taobao_share_container, TaobaoShareTextFragment.getInstance(bean))
                .commitAllowingStateLoss();
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

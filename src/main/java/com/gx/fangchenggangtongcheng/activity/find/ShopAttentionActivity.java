/*
 * Shows a title-only page titled with the attention string. The load-failure callback has an empty
 * body, so retrying does nothing.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 关注店铺: the shops the user follows ("count_number" of them).
 */
public class ShopAttentionActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_attention_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

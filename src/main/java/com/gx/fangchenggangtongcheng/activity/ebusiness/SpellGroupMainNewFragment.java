package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;

import com.gx.fangchenggangtongcheng.R;

/**
 * 拼团: the e-commerce shell's group buying tab, the group-buy page under its own title.
 */
public class SpellGroupMainNewFragment extends GroupBuyMainNewFragment {

    public static SpellGroupMainNewFragment getInstance() {
        return new SpellGroupMainNewFragment();
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        mTitleTv.setText(R.string.eb_spell_group_title);
    }
}

package com.gx.fangchenggangtongcheng.activity.mine;

import android.view.View;

import com.gx.fangchenggangtongcheng.base.BoundFragment;

/**
 * A mine-page template shown from its bound layout: a tapped row opens its screen (MineRows).
 */
public abstract class MineTemplateFragment extends BoundFragment {

    @Override
    public void onClick(View v) {
        MineRows.open(this, v);
    }
}

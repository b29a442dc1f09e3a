/*
 * Declares the title-bar and bottom-bar views of optimization_product_grouppurchase_fragment, the
 * layout layoutId names; the fields are not read or set here.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;

/**
 * An optimization group-purchase product's frame: title bar and the bottom bar (chat, cart, buy).
 */
public class OptimizationProductGrouppurchaseFragment extends BoundFragment {

    View mBarBarBg;
    TextView mTvCenterTitle;
    ImageView mIvLeft;
    ImageView mExpandIv;
    Button mMsgNum;
    View mTopLineView;
    RelativeLayout mTitleBarLayout;
    TextView mBuyBtnTv;
    View productShopcarNumberLy;

    @Override
    protected int layoutId() {
        return R.layout.optimization_product_grouppurchase_fragment;
    }

    /**
     * Only top_titlebar_back is handled, closing the host activity; any other tapped view is
     * ignored.
     */
    public void onViewClicked(View v) {
        if (v.getId() == R.id.top_titlebar_back) {
            getActivity().finish();
        }
    }
}

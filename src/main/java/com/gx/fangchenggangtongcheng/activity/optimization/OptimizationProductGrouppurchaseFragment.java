package com.gx.fangchenggangtongcheng.activity.optimization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * An optimization group-purchase product's frame: title bar and the bottom bar (chat, cart, buy).
 */
public class OptimizationProductGrouppurchaseFragment extends BaseFragment {

    View mBarBarBg;
    TextView mTvCenterTitle;
    ImageView mIvLeft;
    ImageView mExpandIv;
    Button mMsgNum;
    View mTopLineView;
    RelativeLayout mTitleBarLayout;
    TextView mBuyBtnTv;
    View productShopcarNumberLy;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.optimization_product_grouppurchase_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.top_titlebar_back) {
            getActivity().finish();
        }
    }
}

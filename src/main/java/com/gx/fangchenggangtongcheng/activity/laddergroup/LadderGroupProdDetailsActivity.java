/*
 * Shows the ladder-group product frame from its layout, binds its views with ButterKnife once the
 * content is set, and releases the binding in onDestroy. None of the bound fields is read here.
 * The one click that is handled is the back button, which closes the screen.
 */
package com.gx.fangchenggangtongcheng.activity.laddergroup;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * A ladder-group product's frame: title bar, the details container and the bottom bar (chat, cart,
 * invite, buy).
 */
public class LadderGroupProdDetailsActivity extends BaseActivity {

    View mBarBarBg;
    ImageView mIvLeft;
    TextView mTvCenterTitle;
    ImageView mExpandIv;
    Button mMsgNum;
    View mTopLineView;
    RelativeLayout mTitleBarLayout;
    LoadDataView mLoadview;
    FrameLayout mProductDetailsContainer;
    LinearLayout mProductDetailsBottomChatLayout;
    TextView mCartNumberTv;
    FrameLayout mProductShopcarFl;
    TextView mBuyBtnTv;
    LinearLayout mProductDetailsBottomLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.ladder_group_prod_details_activity);
        // Binding needs the content view set first; otherwise there are no views to look up.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    public void onViewClicked(View v) {
        // Any view other than top_titlebar_back reaches this handler and is ignored.
        if (v.getId() == R.id.top_titlebar_back) {
            finish();
        }
    }
}

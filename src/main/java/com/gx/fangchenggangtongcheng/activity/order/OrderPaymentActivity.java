/*
 * Hosts the order payment screen and picks which payment fragment to show. `launcher` packs an
 * `OrderPaymentEntity` and a type into a `Bundle`; `initData` reads them back under the same keys
 * and calls `showDetailFragmnet`, which places the chosen fragment into the container. Leaving the
 * screen, by the system back key or the title bar's back button, always goes through a
 * confirmation dialog, and only its confirm callback finishes the activity. `initTitleBarView`
 * looks up `R.id.public_title`, so the layout set in `setRootView` must already be in place.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.core.utils.OLog;
import com.gx.fangchenggangtongcheng.data.order.OrderPaymentEntity;
import com.gx.fangchenggangtongcheng.utils.DialogUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.TitleBarUtils;
import com.gx.fangchenggangtongcheng.view.titlebar.PublicTitleBarBuilder;

public class OrderPaymentActivity extends BaseActivity {
    private OrderPaymentEntity mPutOrderEntity;
    /**
     * Selects the fragment: 1 shows `OrderPaymentNormalFragment`, 2 shows
     * `OrderPaymentOptFragment`, and any other value shows none.
     */
    private int typeId;
    /**
     * The currently shown confirmation dialog, kept so that a repeated back press can dismiss it
     * first.
     */
    private Dialog dialog;

    @Override
    public void setRootView() {
        setContentView(R.layout.order_activity_orderpayment);
        // Binding must follow `setContentView`, because it looks up views in the layout just set.
        ButterKnife.bind(this);
    }

    /**
     * The keys "orderpayment" and "typeId" must match those read in `initData`; the entity travels
     * as a `Serializable` extra.
     */
    public static void launcher(Context context, OrderPaymentEntity shopChartInfo, int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderpayment", shopChartInfo);
        bundle.putInt("typeId", type);
        IntentUtils.showActivity(context, OrderPaymentActivity.class, bundle);
    }

    @Override
    public void initData() {
        super.initData();
        initTitleBarView();
        mPutOrderEntity = (OrderPaymentEntity) getIntent().getSerializableExtra("orderpayment");
        // A missing type defaults to 0, which matches no case below, so the container stays empty.
        typeId = getIntent().getIntExtra("typeId", 0);
        showDetailFragmnet(typeId, mPutOrderEntity);
    }

    private void initTitleBarView() {
        // The title bar's back button opens the confirmation dialog instead of closing the screen
        // directly.
        TitleBarUtils.showPublicCommTitleBar(this, "确认订单").setOnLeftClickListener(new PublicTitleBarBuilder.OnLeftClickListener() {
            @Override
            public void onClick(View v, Object... args) {
                showDelDialog();
            }
        });
        initStatusBar();
        View titleBarView = findViewById(R.id.public_title);
        ThemeColorUtils.setTopNavBgColor(titleBarView, null);
        SkinUtils.getInstance().setViewTitleBarHeight(mContext, titleBarView);
    }

    /**
     * 加载支付方式界面
     */
    private void showDetailFragmnet(int i, OrderPaymentEntity mPutOrderEntity) {
        // For example, `typeId` 2 builds `OrderPaymentOptFragment.newInstance(mPutOrderEntity)`
        // and passes it to `changeFragment`.
        switch (i) {
            case 1:
                OLog.e("===========OrderPaymentNormalFragment===========");
                changeFragment(OrderPaymentNormalFragment.newInstance(mPutOrderEntity));
                break;
            case 2:
                OLog.e("===========OrderPaymentOptFragment===========");
                changeFragment(OrderPaymentOptFragment.newInstance(mPutOrderEntity));
                break;
            default:
                break;
        }
    }

    public void changeFragment(BaseFragment baseFragment) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // `replace` removes any fragment already in the container, so a second call swaps the
        // fragment rather than stacking it.
        transaction.replace(R.id.find_product_details_container, baseFragment);
        // Allowing state loss avoids an exception when committing after the activity has saved its
        // state, at the cost of the change possibly not being restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // The system back key never closes the screen directly; only the dialog's confirm callback
        // does.
        showDelDialog();
    }

    private void showDelDialog() {
        // Dismisses any earlier dialog first, so repeated presses never leave two dialogs on
        // screen.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The first callback confirms leaving by dismissing and then finishing; the second only
        // dismisses. Both read the `dialog` field when tapped, which holds the dialog assigned
        // here.
        dialog = DialogUtils.ComfirmDialog.showOrderPayInfoSaveDialog(mContext, new DialogCallBack() {
            @Override
            public void onCallBack() {
                dialog.dismiss();
                finish();
            }

        }, new DialogCallBack() {
            @Override
            public void onCallBack() {
                dialog.dismiss();
            }
        });
    }

}

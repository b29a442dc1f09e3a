/*
 * Hosts the order-confirmation screen for a cart checkout. launcher puts a
 * ShopCarOrderPaymentEntity into the intent, and initData reads it back and places one of two
 * payment fragments in the container. Both the title-bar back button and the system back key open
 * a confirmation dialog, and only that dialog's first callback finishes the activity.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.data.order.ShopCarOrderPaymentEntity;
import com.gx.fangchenggangtongcheng.utils.DialogUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.TitleBarUtils;
import com.gx.fangchenggangtongcheng.view.titlebar.PublicTitleBarBuilder;

public class ShopCarOrderPaymentActivity extends BaseActivity{

	/**
	 * This is set in initData from the intent extra and is null before then, so the fragment
	 * choice must come after that read.
	 */
	private ShopCarOrderPaymentEntity mPutOrderEntity;
	private Dialog dialog;

	@Override
	public void setRootView() {
		setContentView(R.layout.shopcar_activity_orderpayment);
	}

	public static void launcher(Context context, ShopCarOrderPaymentEntity putCarFoodEntity) {
		Bundle bundle = new Bundle();
		// This key must match the one initData reads back with getSerializableExtra.
		bundle.putSerializable("orderpayment", putCarFoodEntity);
		IntentUtils.showActivity(context, ShopCarOrderPaymentActivity.class, bundle);
	}

	/**
	 * 根据 shopId 选择显示的订单支付页面
	 */
	private void showOrderIdFragmnet() {
		// Shop id "0" selects the Opt fragment, and any other id selects the Nor fragment. A null
		// id would throw NullPointerException from this string switch, so the entity must carry a
		// shop id.
		switch (mPutOrderEntity.getShopId()) {
			case "0":
				changeFragment(ShopCarOrderPaymentOptFragment.newInstance(mPutOrderEntity));
				break;
			default:
				changeFragment(ShopCarOrderPaymentNorFragment.newInstance(mPutOrderEntity));
				break;
		}
	}

	private void initTitleBarView() {
		PublicTitleBarBuilder titleBarBuilder = TitleBarUtils.showPublicCommTitleBar(this, "确认订单");
		titleBarBuilder.setOnLeftClickListener(new PublicTitleBarBuilder.OnLeftClickListener() {
			@Override
			public void onClick(View v, Object... params) {
				showDelDialog();
			}
		});
	}

	public void changeFragment(BaseFragment fragment) {
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		ft.replace(R.id.find_product_details_container, fragment);
		// Allowing state loss avoids an IllegalStateException when the replace runs after the
		// activity has saved its state. The cost is that such a replace can be missing after the
		// activity is restored.
		ft.commitAllowingStateLoss();
	}

	@Override
	public void initData() {
		super.initData();
		initTitleBarView();

		mPutOrderEntity = (ShopCarOrderPaymentEntity) getIntent().getSerializableExtra("orderpayment");

		showOrderIdFragmnet();
	}

	@Override
	public void onBackPressed() {
		// super is not called, so back never closes the screen directly; leaving only happens
		// through the dialog's first callback.
		showDelDialog();
	}

	private void showDelDialog() {
		// Closing any dialog still showing keeps repeated back presses from stacking several
		// dialogs.
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		dialog = DialogUtils.ComfirmDialog.showOrderPayInfoSaveDialog(mContext,
				new DialogCallBack() {
					@Override
					public void onCallBack() {
						// The field dialog is read when the button is tapped, by which time it
						// holds the dialog built by this call.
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

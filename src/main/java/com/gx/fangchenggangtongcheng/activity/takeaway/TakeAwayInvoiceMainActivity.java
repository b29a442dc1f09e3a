package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.app.Activity;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 发票: the invoice heading of an order, opened for a result; "is_select" says whether none is
 * chosen yet.
 */
public class TakeAwayInvoiceMainActivity extends BaseTitleBarActivity {

    public static final int REQUEST_INVOICE = 273;

    public static void launch(Activity activity, boolean isSelectInvoice) {
        activity.startActivityForResult(new Intent(activity, TakeAwayInvoiceMainActivity.class)
                .putExtra("is_select", isSelectInvoice), REQUEST_INVOICE);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.eb_invoice_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}

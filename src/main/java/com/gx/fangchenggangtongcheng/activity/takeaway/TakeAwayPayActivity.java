/*
 * Shows the payment screen of a takeaway order: it sets the layout and binds in setRootView, sets
 * the title in initWidget, and releases the binding in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The payment of a takeaway order, under its title.
 */
public class TakeAwayPayActivity extends BaseTitleBarActivity {

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_pay_activity);
        // Binding follows setContentView so that the views can be found.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.takeaway_pay_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shown binding for this class throws IllegalStateException on a second unbind. This
        // single call on destroy unbinds exactly once.
        mUnbinder.unbind();
    }
}

/*
 * Shows the screen for editing a delivery address and holds its views: the location row, the
 * contact, phone and detail fields each with a clear icon, the tag text and the default-address
 * switch. setRootView sets the layout and then binds the views, initWidget sets the title, and
 * onDestroy releases the binding. The click handler and the load-failure callback do nothing.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * Edits a delivery address: location, contact, phone, detail, tag and the default switch.
 */
public class TakeAwayEditAddressActivity extends BaseTitleBarActivity {

    ImageView locationIconIv;
    TextView addressEt;
    EditText linkmanEt;
    EditText detailaddressEt;
    RelativeLayout loacitonLayout;
    LinearLayout sdLoacitonLayout;
    EditText sdDetailaddressEt;
    TextView mcommitBtn;
    ImageView mDetailaddressClear;
    ImageView mLinkmanClear;
    ImageView mPhoneClear;
    AutoCompleteTextView linkmanPhoneEt;
    TextView addressFlagDesTv;
    SwitchView defaultAddressSwitch;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        // The layout must be set before binding, because ButterKnife looks up the views in the
        // activity's current content.
        setContentView(R.layout.takeaway_edit_address_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        // The base setup runs first, so the title set next is not overwritten by it.
        super.initWidget();
        setTitle(getString(R.string.takeaway_edit_address_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    /** The location, save and tag buttons: no address service or location picker is joined here. */
    @Override
    public void widgetClick(View v) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This relies on setRootView having run, since that is the only place mUnbinder is
        // assigned.
        mUnbinder.unbind();
    }
}

/*
 * Employer company-details form with fields for company name, size, industry, address area and
 * detail, contacts, phone and licence picture. setRootView sets the layout and then binds these
 * fields with Butter Knife. initWidget sets the title, and onDestroy releases the binding. launch
 * starts the screen with a plain intent.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The employer's certification (business card): company name, size, industry, address with its
 * location, contact, phone and the business licence picture.
 */
public class RecruitBussinessCardInfoActivity extends BaseTitleBarActivity {

    ImageView businessLicencePictureIv;
    TextView certificationSubmitBtnTv;
    EditText recruitCompanyEt;
    EditText recruitCompanyAddressAreaEdit;
    View recruitCompanyAddressAreaLayout;
    EditText recruitCompanyIndustryEdit;
    EditText recruitCetfinfoCompanyNameEdit;
    EditText recruitCompanyDetailAddressEdit;
    EditText recruitCetfinfoContactsEdit;
    View recruitCompanySizeLayout;
    EditText recruitCetfinfoContactsPhoneEdit;
    View recruitCompanyIndustryLayout;

    /**
     * Set in setRootView and used in onDestroy, so onDestroy relies on setRootView having run
     * first, or this is still null.
     */
    private Unbinder mUnbinder;

    /**
     * Starts the screen with no extras, so the form opens empty as far as this intent goes.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, RecruitBussinessCardInfoActivity.class));
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_bussinesscard_info_activity);
        // Binding must follow setContentView, because Butter Knife looks the views up in the
        // layout that was just set.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_certification));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the bound view fields, so the destroyed activity does not keep hold of
        // its views.
        mUnbinder.unbind();
    }

    public void businessPictureClick() {
    }

    public void submitClick() {
    }

    public void companySizeClick() {
    }

    public void companyAddressAreaClick() {
    }

    public void companyIndustryClick() {
    }

    public void companyCarDialog() {
    }

    public void selLocation() {
    }

    public void goComMainPageClick() {
    }
}

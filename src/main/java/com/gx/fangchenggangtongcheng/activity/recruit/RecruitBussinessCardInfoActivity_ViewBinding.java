/*
 * Connects a RecruitBussinessCardInfoActivity to its layout views. The constructor finds each
 * required view and stores twelve of them in the activity's fields. It gives eleven views a
 * debouncing click listener that calls one of eight activity handlers, and it keeps those eleven
 * in this object's view fields. Three handlers are reached from both an edit field and a layout
 * view, so either one acts as the tap target. unbind nulls the twelve fields and removes the
 * eleven listeners, and it may run only once.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class RecruitBussinessCardInfoActivity_ViewBinding<T extends RecruitBussinessCardInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these view fields holds one clicked view so that unbind can detach its listener. They
   * are set in the constructor and nulled in unbind.
   */
  private View view2131300675;

  private View view2131300692;

  private View view2131300708;

  private View view2131300702;

  private View view2131300703;

  private View view2131300709;

  private View view2131300712;

  private View view2131300710;

  private View view2131300679;

  private View view2131300707;

  private View view2131300678;

  /**
   * Lookups run in the order shown. If a required view is missing, the finder fails at that point,
   * and the fields assigned before it stay set.
   */
  public RecruitBussinessCardInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The message string names the field and the method only for the error raised when this view
    // is missing.
    view = finder.findRequiredView(source, R.id.recruit_business_licence_picture_iv, "field 'businessLicencePictureIv' and method 'businessPictureClick'");
    target.businessLicencePictureIv = finder.castView(view, R.id.recruit_business_licence_picture_iv, "field 'businessLicencePictureIv'", ImageView.class);
    view2131300675 = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a quick double tap calls
    // businessPictureClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.businessPictureClick();
      }
    });
    // castView fails if this id resolves to a view that is not a TextView.
    view = finder.findRequiredView(source, R.id.recruit_certification_submit_btn_tv, "field 'certificationSubmitBtnTv' and method 'submitClick'");
    target.certificationSubmitBtnTv = finder.castView(view, R.id.recruit_certification_submit_btn_tv, "field 'certificationSubmitBtnTv'", TextView.class);
    view2131300692 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    // This EditText's tap goes to companySizeClick, the same handler as recruitCompanySizeLayout
    // below.
    view = finder.findRequiredView(source, R.id.recruit_company_edit, "field 'recruitCompanyEt' and method 'companySizeClick'");
    target.recruitCompanyEt = finder.castView(view, R.id.recruit_company_edit, "field 'recruitCompanyEt'", EditText.class);
    view2131300708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    // Both the area edit and the area layout below call companyAddressAreaClick.
    view = finder.findRequiredView(source, R.id.recruit_company_address_area_edit, "field 'recruitCompanyAddressAreaEdit' and method 'companyAddressAreaClick'");
    target.recruitCompanyAddressAreaEdit = finder.castView(view, R.id.recruit_company_address_area_edit, "field 'recruitCompanyAddressAreaEdit'", EditText.class);
    view2131300702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyAddressAreaClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_company_address_area_layout, "field 'recruitCompanyAddressAreaLayout' and method 'companyAddressAreaClick'");
    // The field is a plain View, so no castView is needed.
    target.recruitCompanyAddressAreaLayout = view;
    view2131300703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyAddressAreaClick();
      }
    });
    // Both the industry edit and recruitCompanyIndustryLayout call companyIndustryClick.
    view = finder.findRequiredView(source, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit' and method 'companyIndustryClick'");
    target.recruitCompanyIndustryEdit = finder.castView(view, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit'", EditText.class);
    view2131300709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    // These three edits and the phone edit below are fields only, with no listener, so unbind
    // nulls them but has no listener to clear.
    target.recruitCetfinfoCompanyNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_cetfinfo_company_name_edit, "field 'recruitCetfinfoCompanyNameEdit'", EditText.class);
    target.recruitCompanyDetailAddressEdit = finder.findRequiredViewAsType(source, R.id.recruit_company_detail_address_edit, "field 'recruitCompanyDetailAddressEdit'", EditText.class);
    target.recruitCetfinfoContactsEdit = finder.findRequiredViewAsType(source, R.id.recruit_cetfinfo_contacts_edit, "field 'recruitCetfinfoContactsEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.recruit_company_size_layout, "field 'recruitCompanySizeLayout' and method 'companySizeClick'");
    target.recruitCompanySizeLayout = view;
    view2131300712 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    target.recruitCetfinfoContactsPhoneEdit = finder.findRequiredViewAsType(source, R.id.recruit_cetfinfo_contacts_phone_edit, "field 'recruitCetfinfoContactsPhoneEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.recruit_company_industry_layout, "field 'recruitCompanyIndustryLayout' and method 'companyIndustryClick'");
    target.recruitCompanyIndustryLayout = view;
    view2131300710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    // This view is bound only for its click. No activity field holds it, so view2131300679 is its
    // only reference here.
    view = finder.findRequiredView(source, R.id.recruit_bussinesscard_preview_btn, "method 'companyCarDialog'");
    view2131300679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyCarDialog();
      }
    });
    // Like the preview button, this view has a handler but no activity field.
    view = finder.findRequiredView(source, R.id.recruit_company_detail_address_location, "method 'selLocation'");
    view2131300707 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selLocation();
      }
    });
    // This view is also bound for its click only and routes to goComMainPageClick.
    view = finder.findRequiredView(source, R.id.recruit_bussinesscard_mainpage_btn, "method 'goComMainPageClick'");
    view2131300678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goComMainPageClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end, so a second unbind throws here before it reaches the view
    // fields, which are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, any use of these fields in the activity finds null.
    target.businessLicencePictureIv = null;
    target.certificationSubmitBtnTv = null;
    target.recruitCompanyEt = null;
    target.recruitCompanyAddressAreaEdit = null;
    target.recruitCompanyAddressAreaLayout = null;
    target.recruitCompanyIndustryEdit = null;
    target.recruitCetfinfoCompanyNameEdit = null;
    target.recruitCompanyDetailAddressEdit = null;
    target.recruitCetfinfoContactsEdit = null;
    target.recruitCompanySizeLayout = null;
    target.recruitCetfinfoContactsPhoneEdit = null;
    target.recruitCompanyIndustryLayout = null;

    // Removing the listeners stops the views from calling into the activity after unbinding.
    view2131300675.setOnClickListener(null);
    view2131300675 = null;
    view2131300692.setOnClickListener(null);
    view2131300692 = null;
    view2131300708.setOnClickListener(null);
    view2131300708 = null;
    view2131300702.setOnClickListener(null);
    view2131300702 = null;
    view2131300703.setOnClickListener(null);
    view2131300703 = null;
    view2131300709.setOnClickListener(null);
    view2131300709 = null;
    view2131300712.setOnClickListener(null);
    view2131300712 = null;
    view2131300710.setOnClickListener(null);
    view2131300710 = null;
    view2131300679.setOnClickListener(null);
    view2131300679 = null;
    view2131300707.setOnClickListener(null);
    view2131300707 = null;
    view2131300678.setOnClickListener(null);
    view2131300678 = null;

    // Marks the binding as cleared for the check at the top of unbind.
    this.target = null;
  }
}

/*
 * Connects the views of ShareCarDriverInfoActivity's layout to that activity's fields and sends
 * clicks on eight views to its single onClick method; unbind reverses all of this. The constructor
 * looks up each required view by id and casts it to the field's type, so a missing id or a view of
 * the wrong class fails binding at once. Each clickable view is also kept in a private field, so
 * unbind can detach its listener after clearing the activity's fields. A binding is used only
 * once: after unbind, target is null and a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.numberprogressbar.NumberProgressBar;

public class ShareCarDriverInfoActivity_ViewBinding<T extends ShareCarDriverInfoActivity> implements Unbinder {
  /**
   * Set to null by unbind; the guard at the top of unbind uses it to detect a repeated call.
   */
  protected T target;

  /**
   * Each of these view fields holds one clickable view so that unbind can remove its listener.
   * Nothing else reads them.
   */
  private View view2131301579;

  private View view2131301590;

  private View view2131301608;

  private View view2131301585;

  private View view2131301586;

  private View view2131301587;

  private View view2131301558;

  private View view2131301594;

  public ShareCarDriverInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Plain lookups without a cast. These container fields accept any view class found under their
    // ids.
    target.mApplyMainView = finder.findRequiredView(source, R.id.sharecar_driverinfo_apply_main, "field 'mApplyMainView'");
    target.mUnApplyMainView = finder.findRequiredView(source, R.id.sharecar_driverinfo_unapply_main, "field 'mUnApplyMainView'");
    // Uses the same id and description as the apply button in the apply-main binding, so this
    // layout must contain that button too.
    view = finder.findRequiredView(source, R.id.sharecar_driver_main_applybtn, "field 'mApplyBtn' and method 'onClick'");
    target.mApplyBtn = finder.castView(view, R.id.sharecar_driver_main_applybtn, "field 'mApplyBtn'", Button.class);
    view2131301579 = view;
    // All eight listeners call the same target.onClick with the clicked view, so that method has
    // to tell them apart by id. The debouncing wrapper drops repeated taps that come in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mWebView = finder.findRequiredViewAsType(source, R.id.driver_webView, "field 'mWebView'", WebView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.webview_progressbar, "field 'mProgressBar'", NumberProgressBar.class);
    target.mOverDateMainView = finder.findRequiredView(source, R.id.sharecar_driverinfo_overdate_main, "field 'mOverDateMainView'");
    target.mOverDateLabelTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_overdate_main_label, "field 'mOverDateLabelTv'", TextView.class);
    // castView checks the found view against Button and names the field in the error if the class
    // differs. The view is kept in view2131301590 before its listener is attached.
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_overdate_call_btn, "field 'mOverDateCallBtn' and method 'onClick'");
    target.mOverDateCallBtn = finder.castView(view, R.id.sharecar_driverinfo_overdate_call_btn, "field 'mOverDateCallBtn'", Button.class);
    view2131301590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTopMainView = finder.findRequiredView(source, R.id.sharecar_driverinfo_top_main, "field 'mTopMainView'");
    // The user head image is both an assigned field and a click source.
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_top_userhead, "field 'mTopheadIv' and method 'onClick'");
    target.mTopheadIv = finder.castView(view, R.id.sharecar_driverinfo_top_userhead, "field 'mTopheadIv'", ImageView.class);
    view2131301608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTopsexIv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_usersex, "field 'mTopsexIv'", ImageView.class);
    target.mTopNameTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_name, "field 'mTopNameTv'", TextView.class);
    target.mTopDrivervaliteIv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_drivervalite, "field 'mTopDrivervaliteIv'", ImageView.class);
    target.mTopBrandTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_brand, "field 'mTopBrandTv'", TextView.class);
    target.mTopCarnumberTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_carnumber, "field 'mTopCarnumberTv'", TextView.class);
    target.mSignTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_sign, "field 'mSignTv'", TextView.class);
    target.mODateTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_top_odate, "field 'mODateTv'", TextView.class);
    target.mTopMainView1 = finder.findRequiredView(source, R.id.sharecar_driverinfo_top_main1, "field 'mTopMainView1'");
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_drivinglisence1, "field 'mDrivinglisence1Iv' and method 'onClick'");
    target.mDrivinglisence1Iv = finder.castView(view, R.id.sharecar_driverinfo_drivinglisence1, "field 'mDrivinglisence1Iv'", ImageView.class);
    view2131301585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_drivinglisence2, "field 'mDrivinglisence2Iv' and method 'onClick'");
    target.mDrivinglisence2Iv = finder.castView(view, R.id.sharecar_driverinfo_drivinglisence2, "field 'mDrivinglisence2Iv'", ImageView.class);
    view2131301586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mGphotoTv is cast to ImageView, so the view with this id must be an ImageView or a subclass
    // of it.
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_gphoto, "field 'mGphotoTv' and method 'onClick'");
    target.mGphotoTv = finder.castView(view, R.id.sharecar_driverinfo_gphoto, "field 'mGphotoTv'", ImageView.class);
    view2131301587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mNameTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_name, "field 'mNameTv'", TextView.class);
    target.mIdcardTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_idcard, "field 'mIdcardTv'", TextView.class);
    target.mCarnumberTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_carnumber, "field 'mCarnumberTv'", TextView.class);
    target.mBrandTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_brand, "field 'mBrandTv'", TextView.class);
    target.mPhoneTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_phone, "field 'mPhoneTv'", TextView.class);
    target.mStatusIconIv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_statuicon, "field 'mStatusIconIv'", ImageView.class);
    target.mStatuResonTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_statureson, "field 'mStatuResonTv'", TextView.class);
    target.mStatuInfoTv = finder.findRequiredViewAsType(source, R.id.sharecar_driverinfo_statuinfo, "field 'mStatuInfoTv'", TextView.class);
    // A TextView that also takes clicks; it is the seventh listener.
    view = finder.findRequiredView(source, R.id.sharecar_applydrive_servicephone, "field 'mServicePhoneTv' and method 'onClick'");
    target.mServicePhoneTv = finder.castView(view, R.id.sharecar_applydrive_servicephone, "field 'mServicePhoneTv'", TextView.class);
    view2131301558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view has no field in the activity. Only its click listener is bound, and view2131301594
    // is its only reference here.
    view = finder.findRequiredView(source, R.id.sharecar_driverinfo_sign_edit, "method 'onClick'");
    view2131301594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears all 30 view fields that the constructor assigned, then detaches the eight listeners.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, so the activity must call it only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mApplyMainView = null;
    target.mUnApplyMainView = null;
    target.mApplyBtn = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.mOverDateMainView = null;
    target.mOverDateLabelTv = null;
    target.mOverDateCallBtn = null;
    target.mTopMainView = null;
    target.mTopheadIv = null;
    target.mTopsexIv = null;
    target.mTopNameTv = null;
    target.mTopDrivervaliteIv = null;
    target.mTopBrandTv = null;
    target.mTopCarnumberTv = null;
    target.mSignTv = null;
    target.mODateTv = null;
    target.mTopMainView1 = null;
    target.mDrivinglisence1Iv = null;
    target.mDrivinglisence2Iv = null;
    target.mGphotoTv = null;
    target.mNameTv = null;
    target.mIdcardTv = null;
    target.mCarnumberTv = null;
    target.mBrandTv = null;
    target.mPhoneTv = null;
    target.mStatusIconIv = null;
    target.mStatuResonTv = null;
    target.mStatuInfoTv = null;
    target.mServicePhoneTv = null;

    // Each listener captures target. Removing it before dropping the view stops the views from
    // keeping the activity reachable.
    view2131301579.setOnClickListener(null);
    view2131301579 = null;
    view2131301590.setOnClickListener(null);
    view2131301590 = null;
    view2131301608.setOnClickListener(null);
    view2131301608 = null;
    view2131301585.setOnClickListener(null);
    view2131301585 = null;
    view2131301586.setOnClickListener(null);
    view2131301586 = null;
    view2131301587.setOnClickListener(null);
    view2131301587 = null;
    view2131301558.setOnClickListener(null);
    view2131301558 = null;
    view2131301594.setOnClickListener(null);
    view2131301594 = null;

    // Set to null last, because the guard at the top depends on it for any later call.
    this.target = null;
  }
}

/*
 * Binds the views of the ForumPublishHDActivity layout to fields of the target activity, wires
 * click handling, and undoes both in unbind. The constructor looks up each required view in the
 * source through the Finder and casts it to the field's type. For seven of these views it also
 * attaches a DebouncingOnClickListener that forwards the click to target.widgetClick. Each
 * clickable view is also kept in a private field so that unbind can detach its listener later.
 * unbind nulls every bound field, removes the seven listeners and drops the target, so it must be
 * called once and only after the constructor has run.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IGridView;

public class ForumPublishHDActivity_ViewBinding<T extends ForumPublishHDActivity> implements Unbinder {
  /**
   * Set to null at the end of unbind; a null value here is how a second unbind call is detected.
   */
  protected T target;

  /**
   * Clickable views are held in these fields only so that unbind can clear the listener the
   * constructor set on each one.
   */
  private View view2131298055;

  private View view2131298040;

  private View view2131298060;

  private View view2131298047;

  private View view2131298033;

  private View view2131301517;

  private View view2131298015;

  /**
   * Every lookup is required, so a view missing from the source makes binding fail. The
   * description string, which names the field and any method, identifies the failing lookup.
   */
  public ForumPublishHDActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // For clickable views, the untyped view is fetched first. That one instance is then cast into
    // the target field, stored for unbind, and given a listener, so all three refer to the same
    // object.
    View view;
    target.et_title = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_title, "field 'et_title'", EditText.class);
    target.et_content = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_content, "field 'et_content'", EditText.class);
    view = finder.findRequiredView(source, R.id.forum_publish_hd_tag_ly, "field 'mSelTagLY' and method 'widgetClick'");
    target.mSelTagLY = finder.castView(view, R.id.forum_publish_hd_tag_ly, "field 'mSelTagLY'", RelativeLayout.class);
    view2131298055 = view;
    // Every listener in this constructor calls the same widgetClick, which has to tell views apart
    // from the View it receives. The debouncing base class drops a click that arrives while an
    // earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mTagTxt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_tag_name, "field 'mTagTxt'", TextView.class);
    view = finder.findRequiredView(source, R.id.forum_publish_hd_address_ly, "field 'mAddressLY' and method 'widgetClick'");
    target.mAddressLY = finder.castView(view, R.id.forum_publish_hd_address_ly, "field 'mAddressLY'", RelativeLayout.class);
    view2131298040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mAddressTxt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_address_name, "field 'mAddressTxt'", TextView.class);
    // Views with no click handler are fetched already typed, and no reference to them is kept in
    // this class.
    target.mSdAddressLY = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_xxaddress_ly_sd, "field 'mSdAddressLY'", RelativeLayout.class);
    target.mSdAddressETxt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_xxaddress_name_sd, "field 'mSdAddressETxt'", EditText.class);
    target.mxxAddressNameEt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_xxaddress_name, "field 'mxxAddressNameEt'", EditText.class);
    target.mAcccountEt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_account, "field 'mAcccountEt'", EditText.class);
    target.mJoinLimitEt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_joinlimit, "field 'mJoinLimitEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.forum_publish_hd_time_ly, "field 'mTimeLY' and method 'widgetClick'");
    target.mTimeLY = finder.castView(view, R.id.forum_publish_hd_time_ly, "field 'mTimeLY'", RelativeLayout.class);
    view2131298060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mTimeTxt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_time, "field 'mTimeTxt'", TextView.class);
    view = finder.findRequiredView(source, R.id.forum_publish_hd_cost_ly, "field 'mCostLY' and method 'widgetClick'");
    target.mCostLY = finder.castView(view, R.id.forum_publish_hd_cost_ly, "field 'mCostLY'", RelativeLayout.class);
    view2131298047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mCostTxt = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_cost, "field 'mCostTxt'", TextView.class);
    view = finder.findRequiredView(source, R.id.forum_publish_hd_accendtime_ly, "field 'mAcctEndTimeLy' and method 'widgetClick'");
    target.mAcctEndTimeLy = finder.castView(view, R.id.forum_publish_hd_accendtime_ly, "field 'mAcctEndTimeLy'", RelativeLayout.class);
    view2131298033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mAcctEndTime = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_accendtime, "field 'mAcctEndTime'", TextView.class);
    target.mainView = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_content_main, "field 'mainView'", ScrollView.class);
    target.gridview = finder.findRequiredViewAsType(source, R.id.forum_publish_hd_gridview, "field 'gridview'", IGridView.class);
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'widgetClick'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // Unlike the other clickable rows, which are cast to RelativeLayout, the category row is cast
    // to LinearLayout. The layout element must really be that type, or the cast fails at bind
    // time.
    view = finder.findRequiredView(source, R.id.forum_publish_category_ly, "field 'mCategoryLy' and method 'widgetClick'");
    target.mCategoryLy = finder.castView(view, R.id.forum_publish_category_ly, "field 'mCategoryLy'", LinearLayout.class);
    view2131298015 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.tv_sort = finder.findRequiredViewAsType(source, R.id.forum_publish_category_name, "field 'tv_sort'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Refuses a second call, because the view fields below would already be null and calling
    // setOnClickListener on them would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from holding on to views after unbinding. Any
    // activity code that reads these fields afterwards gets null.
    target.et_title = null;
    target.et_content = null;
    target.mSelTagLY = null;
    target.mTagTxt = null;
    target.mAddressLY = null;
    target.mAddressTxt = null;
    target.mSdAddressLY = null;
    target.mSdAddressETxt = null;
    target.mxxAddressNameEt = null;
    target.mAcccountEt = null;
    target.mJoinLimitEt = null;
    target.mTimeLY = null;
    target.mTimeTxt = null;
    target.mCostLY = null;
    target.mCostTxt = null;
    target.mAcctEndTimeLy = null;
    target.mAcctEndTime = null;
    target.mainView = null;
    target.gridview = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mCategoryLy = null;
    target.tv_sort = null;

    // The anonymous listeners capture target, so clearing them removes the views' references back
    // to the activity.
    view2131298055.setOnClickListener(null);
    view2131298055 = null;
    view2131298040.setOnClickListener(null);
    view2131298040 = null;
    view2131298060.setOnClickListener(null);
    view2131298060 = null;
    view2131298047.setOnClickListener(null);
    view2131298047 = null;
    view2131298033.setOnClickListener(null);
    view2131298033 = null;
    view2131301517.setOnClickListener(null);
    view2131301517 = null;
    view2131298015.setOnClickListener(null);
    view2131298015 = null;

    this.target = null;
  }
}

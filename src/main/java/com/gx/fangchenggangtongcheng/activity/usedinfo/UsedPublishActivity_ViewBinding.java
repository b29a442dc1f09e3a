/*
 * Binds the used-goods publish screen's views into fields of the target activity and sends clicks
 * on seven of them to the target's single onClick through debounced listeners. The constructor
 * looks up each view by id through the Finder, which fails if a required view is missing or has
 * the wrong type. Views that get a listener are also kept in private fields so unbind can detach
 * them. unbind must come after construction: it clears every bound field on the target, removes
 * the seven listeners and drops the target. A second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.usedinfo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IGridView;

public class UsedPublishActivity_ViewBinding<T extends UsedPublishActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind; its being null is how unbind knows the
   * bindings were already cleared.
   */
  protected T target;

  /**
   * Holds the upload-image view only so unbind can remove its click listener; the other numbered
   * view fields do the same for their own clickable views.
   */
  private View view2131624415;

  private View view2131624417;

  private View view2131624419;

  private View view2131624421;

  private View view2131624423;

  private View view2131624428;

  private View view2131624425;

  /**
   * Each clickable view is looked up once as a plain View, cast and stored on the target,
   * remembered here, then given a listener. Views without listeners are found and typed in one
   * call and are not remembered.
   */
  public UsedPublishActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The lookup returns a plain View so the same reference can be cast for the field and also get
    // the listener. The description string only names the binding in the failure raised for a
    // missing view.
    view = finder.findRequiredView(source, R.id.used_publish_upload_img, "field 'upload_img' and method 'onClick'");
    target.upload_img = finder.castView(view, R.id.used_publish_upload_img, "field 'upload_img'", ImageView.class);
    view2131624415 = view;
    // ButterKnife's debouncing listener drops clicks that follow too quickly, so one tap does not
    // run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound click goes to this one method, so the activity must tell the views apart by
        // the View it receives, for example by its id.
        target.onClick(p0);
      }
    });
    // The image grid is bound without a click handler, so no reference is kept for unbind.
    target.imgGridView = finder.findRequiredViewAsType(source, R.id.used_publish_img_gridview, "field 'imgGridView'", IGridView.class);
    view = finder.findRequiredView(source, R.id.used_publish_address_ll, "field 'used_publish_address_ll' and method 'onClick'");
    target.used_publish_address_ll = finder.castView(view, R.id.used_publish_address_ll, "field 'used_publish_address_ll'", LinearLayout.class);
    view2131624417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.used_publish_new_or_old_ll, "field 'used_publish_new_or_old_ll' and method 'onClick'");
    target.used_publish_new_or_old_ll = finder.castView(view, R.id.used_publish_new_or_old_ll, "field 'used_publish_new_or_old_ll'", LinearLayout.class);
    view2131624419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.used_publish_type_ll, "field 'used_publish_type_ll' and method 'onClick'");
    target.used_publish_type_ll = finder.castView(view, R.id.used_publish_type_ll, "field 'used_publish_type_ll'", LinearLayout.class);
    view2131624421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.used_publish_title_ll, "field 'used_publish_title_ll' and method 'onClick'");
    target.used_publish_title_ll = finder.castView(view, R.id.used_publish_title_ll, "field 'used_publish_title_ll'", LinearLayout.class);
    view2131624423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.used_publish_description_ll, "field 'used_publish_description_ll' and method 'onClick'");
    target.used_publish_description_ll = finder.castView(view, R.id.used_publish_description_ll, "field 'used_publish_description_ll'", LinearLayout.class);
    view2131624428 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The text, edit, radio-group and checkbox fields below are bound by type only. The activity
    // reads and writes them directly.
    target.address_tv = finder.findRequiredViewAsType(source, R.id.used_publish_address_tv, "field 'address_tv'", TextView.class);
    target.new_or_old_tv = finder.findRequiredViewAsType(source, R.id.used_publish_new_or_old_tv, "field 'new_or_old_tv'", TextView.class);
    target.type_tv = finder.findRequiredViewAsType(source, R.id.used_publish_type_tv, "field 'type_tv'", TextView.class);
    target.title_tv = finder.findRequiredViewAsType(source, R.id.used_publish_title_tv, "field 'title_tv'", TextView.class);
    target.description_tv = finder.findRequiredViewAsType(source, R.id.used_publish_description_tv, "field 'description_tv'", TextView.class);
    target.price_et = finder.findRequiredViewAsType(source, R.id.used_publish_price_et, "field 'price_et'", EditText.class);
    target.priceLabel = finder.findRequiredViewAsType(source, R.id.used_publish_price_label, "field 'priceLabel'", TextView.class);
    target.pre_price_et = finder.findRequiredViewAsType(source, R.id.used_publish_pre_price_et, "field 'pre_price_et'", EditText.class);
    target.prepriceLabel = finder.findRequiredViewAsType(source, R.id.used_publish_preprice_label, "field 'prepriceLabel'", TextView.class);
    target.link_man_et = finder.findRequiredViewAsType(source, R.id.used_publish_link_man_et, "field 'link_man_et'", EditText.class);
    target.mobile_et = finder.findRequiredViewAsType(source, R.id.used_publish_mobile_et, "field 'mobile_et'", EditText.class);
    target.from_rg = finder.findRequiredViewAsType(source, R.id.used_publish_from_rg, "field 'from_rg'", RadioGroup.class);
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    // The service-info text is the seventh view that forwards clicks to onClick.
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'onClick'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131624425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of this method, so a repeated unbind fails here instead of
    // touching views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this, any use of these fields by the activity gets null, so code that runs after
    // unbind must not touch them.
    target.upload_img = null;
    target.imgGridView = null;
    target.used_publish_address_ll = null;
    target.used_publish_new_or_old_ll = null;
    target.used_publish_type_ll = null;
    target.used_publish_title_ll = null;
    target.used_publish_description_ll = null;
    target.address_tv = null;
    target.new_or_old_tv = null;
    target.type_tv = null;
    target.title_tv = null;
    target.description_tv = null;
    target.price_et = null;
    target.priceLabel = null;
    target.pre_price_et = null;
    target.prepriceLabel = null;
    target.link_man_et = null;
    target.mobile_et = null;
    target.from_rg = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;

    // The listeners are removed before the references are dropped, because each anonymous listener
    // captures target and would otherwise keep it reachable through the view.
    view2131624415.setOnClickListener(null);
    view2131624415 = null;
    view2131624417.setOnClickListener(null);
    view2131624417 = null;
    view2131624419.setOnClickListener(null);
    view2131624419 = null;
    view2131624421.setOnClickListener(null);
    view2131624421 = null;
    view2131624423.setOnClickListener(null);
    view2131624423 = null;
    view2131624428.setOnClickListener(null);
    view2131624428 = null;
    view2131624425.setOnClickListener(null);
    view2131624425 = null;

    this.target = null;
  }
}

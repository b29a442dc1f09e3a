/*
 * Binds the house publish form to HousePublishActivity. The constructor finds each required view
 * in source, casts it into the matching activity field, and routes ten clickable views to the
 * activity's onClick(View). Labels, containers, text fields, edit fields, radio groups, the scroll
 * view and the service checkbox are only stored, with no listener from this code. unbind() undoes
 * all of this in one pass: it nulls every activity field, detaches the ten listeners and clears
 * target, so a second unbind() throws.
 */
package com.gx.fangchenggangtongcheng.activity.house;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IGridView;

public class HousePublishActivity_ViewBinding<T extends HousePublishActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() reads it to tell a live binding from a
   * cleared one.
   */
  protected T target;

  /**
   * This and the nine fields below keep the views that carry click listeners, so unbind() can
   * detach them after the matching activity fields are nulled; the last one holds the serve info
   * view.
   */
  private View view2131298534;

  private View view2131298535;

  private View view2131298488;

  private View view2131298520;

  private View view2131298516;

  private View view2131298532;

  private View view2131298495;

  private View view2131301517;

  private View view2131298525;

  private View view2131298510;

  /**
   * Lookups run in the order written, and the first missing or mistyped view throws, leaving the
   * activity fields set before it already filled. All ten listeners forward to one target.onClick,
   * so that method must tell clicks apart by the View it is passed.
   */
  public HousePublishActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // The description string names both the field and the method, so a failure message shows which
    // binding needed the view; the found view is then cast to ImageView for upload_img.
    view2131298534 = finder.findRequiredView(source, R.id.house_publish_upload_img, "field 'upload_img' and method 'onClick'");
    target.upload_img = finder.castView(view2131298534, R.id.house_publish_upload_img, "field 'upload_img'", ImageView.class);
    // The anonymous listener captures the target parameter directly, so the view keeps a path to
    // the activity until unbind() removes the listener.
    view2131298534.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The image and equipment grids are plain typed lookups, and this binding sets no listener on
    // either.
    target.imgGridView = finder.findRequiredViewAsType(source, R.id.house_publish_img_gridview, "field 'imgGridView'", IGridView.class);
    target.equiGridView = finder.findRequiredViewAsType(source, R.id.house_publish_equipment_gridview, "field 'equiGridView'", IGridView.class);
    // The village, address, renovation type, orientation, title and description rows all follow
    // one pattern: find the view, cast it to LinearLayout, then attach a debounced listener that
    // calls onClick.
    view2131298535 = finder.findRequiredView(source, R.id.house_publish_village_ll, "field 'house_publish_village_ll' and method 'onClick'");
    target.house_publish_village_ll = finder.castView(view2131298535, R.id.house_publish_village_ll, "field 'house_publish_village_ll'", LinearLayout.class);
    // DebouncingOnClickListener drops clicks that arrive before the main thread's next pass, so a
    // fast double tap on a row calls onClick only once.
    view2131298535.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131298488 = finder.findRequiredView(source, R.id.house_publish_address_ll, "field 'house_publish_address_ll' and method 'onClick'");
    target.house_publish_address_ll = finder.castView(view2131298488, R.id.house_publish_address_ll, "field 'house_publish_address_ll'", LinearLayout.class);
    view2131298488.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131298520 = finder.findRequiredView(source, R.id.house_publish_renovation_type_ll, "field 'house_publish_renovation_type_ll' and method 'onClick'");
    target.house_publish_renovation_type_ll = finder.castView(view2131298520, R.id.house_publish_renovation_type_ll, "field 'house_publish_renovation_type_ll'", LinearLayout.class);
    view2131298520.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131298516 = finder.findRequiredView(source, R.id.house_publish_orientation_ll, "field 'house_publish_orientation_ll' and method 'onClick'");
    target.house_publish_orientation_ll = finder.castView(view2131298516, R.id.house_publish_orientation_ll, "field 'house_publish_orientation_ll'", LinearLayout.class);
    view2131298516.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131298532 = finder.findRequiredView(source, R.id.house_publish_title_ll, "field 'house_publish_title_ll' and method 'onClick'");
    target.house_publish_title_ll = finder.castView(view2131298532, R.id.house_publish_title_ll, "field 'house_publish_title_ll'", LinearLayout.class);
    view2131298532.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131298495 = finder.findRequiredView(source, R.id.house_publish_description_ll, "field 'house_publish_description_ll' and method 'onClick'");
    target.house_publish_description_ll = finder.castView(view2131298495, R.id.house_publish_description_ll, "field 'house_publish_description_ll'", LinearLayout.class);
    view2131298495.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The rent label and the room, bet, area and rental type layouts and text are stored without
    // listeners.
    target.house_publish_rent_label = finder.findRequiredViewAsType(source, R.id.house_publish_rent_label, "field 'house_publish_rent_label'", TextView.class);
    target.house_publish_room_ly = finder.findRequiredViewAsType(source, R.id.house_publish_room_ly, "field 'house_publish_room_ly'", LinearLayout.class);
    target.house_publish_bet_ly = finder.findRequiredViewAsType(source, R.id.house_publish_bet_ly, "field 'house_publish_bet_ly'", LinearLayout.class);
    target.house_publish_area_ly = finder.findRequiredViewAsType(source, R.id.house_publish_area_ly, "field 'house_publish_area_ly'", LinearLayout.class);
    target.house_publish_rental_type_ly = finder.findRequiredViewAsType(source, R.id.house_publish_rental_type_ly, "field 'house_publish_rental_type_ly'", LinearLayout.class);
    target.house_publish_rental_type_tv = finder.findRequiredViewAsType(source, R.id.house_publish_rental_type_tv, "field 'house_publish_rental_type_tv'", TextView.class);
    // Only the _bbg layout of the rental type group gets a click listener; the _ly layout and the
    // _tv text beside it are stored without one.
    view2131298525 = finder.findRequiredView(source, R.id.house_publish_rental_type_ly_bbg, "field 'house_publish_rental_type_ly_bbg' and method 'onClick'");
    target.house_publish_rental_type_ly_bbg = finder.castView(view2131298525, R.id.house_publish_rental_type_ly_bbg, "field 'house_publish_rental_type_ly_bbg'", LinearLayout.class);
    view2131298525.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The floor, orientation and floor sum layouts are stored without listeners.
    target.house_publish_floor_ly = finder.findRequiredViewAsType(source, R.id.house_publish_floor_ly, "field 'house_publish_floor_ly'", LinearLayout.class);
    target.house_publish_orientation_ll_ly = finder.findRequiredViewAsType(source, R.id.house_publish_orientation_ll_ly, "field 'house_publish_orientation_ll_ly'", LinearLayout.class);
    target.house_publish_floor_sum_ly = finder.findRequiredViewAsType(source, R.id.house_publish_floor_sum_ly, "field 'house_publish_floor_sum_ly'", LinearLayout.class);
    target.house_publish_housing_type_label = finder.findRequiredViewAsType(source, R.id.house_publish_housing_type_label, "field 'house_publish_housing_type_label'", TextView.class);
    target.house_publish_housing_type_ly = finder.findRequiredViewAsType(source, R.id.house_publish_housing_type_ly, "field 'house_publish_housing_type_ly'", LinearLayout.class);
    // The housing type group repeats the rental type pattern: its label, _ly layout and _tv text
    // are passive, and only the _bbg layout forwards clicks.
    view2131298510 = finder.findRequiredView(source, R.id.house_publish_housing_type_ly_bbg, "field 'house_publish_housing_type_ly_bbg' and method 'onClick'");
    target.house_publish_housing_type_ly_bbg = finder.castView(view2131298510, R.id.house_publish_housing_type_ly_bbg, "field 'house_publish_housing_type_ly_bbg'", LinearLayout.class);
    view2131298510.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.house_publish_housing_type_tv = finder.findRequiredViewAsType(source, R.id.house_publish_housing_type_tv, "field 'house_publish_housing_type_tv'", TextView.class);
    // These field names drop the house_publish_ prefix of their ids; for example, village_tv is
    // bound from R.id.house_publish_village_tv. Trace a view by its id rather than by its field
    // name.
    target.village_tv = finder.findRequiredViewAsType(source, R.id.house_publish_village_tv, "field 'village_tv'", TextView.class);
    target.address_tv = finder.findRequiredViewAsType(source, R.id.house_publish_address_tv, "field 'address_tv'", TextView.class);
    target.renovation_type_tv = finder.findRequiredViewAsType(source, R.id.house_publish_renovation_type_tv, "field 'renovation_type_tv'", TextView.class);
    target.orientation_tv = finder.findRequiredViewAsType(source, R.id.house_publish_orientation_tv, "field 'orientation_tv'", TextView.class);
    target.title_tv = finder.findRequiredViewAsType(source, R.id.house_publish_title_tv, "field 'title_tv'", TextView.class);
    target.description_tv = finder.findRequiredViewAsType(source, R.id.house_publish_description_tv, "field 'description_tv'", TextView.class);
    // Each of these eleven EditText fields is found with findRequiredViewAsType, which throws if
    // the id is absent or the view is not an EditText; no text watchers are attached here.
    target.rent_et = finder.findRequiredViewAsType(source, R.id.house_publish_rent_et, "field 'rent_et'", EditText.class);
    target.room_et = finder.findRequiredViewAsType(source, R.id.house_publish_room_et, "field 'room_et'", EditText.class);
    target.hall_et = finder.findRequiredViewAsType(source, R.id.house_publish_hall_et, "field 'hall_et'", EditText.class);
    target.bathroom_et = finder.findRequiredViewAsType(source, R.id.house_publish_bathroom_et, "field 'bathroom_et'", EditText.class);
    target.bet_et = finder.findRequiredViewAsType(source, R.id.house_publish_bet_et, "field 'bet_et'", EditText.class);
    target.pay_et = finder.findRequiredViewAsType(source, R.id.house_publish_pay_et, "field 'pay_et'", EditText.class);
    target.area_et = finder.findRequiredViewAsType(source, R.id.house_publish_area_et, "field 'area_et'", EditText.class);
    target.floor_et = finder.findRequiredViewAsType(source, R.id.house_publish_floor_et, "field 'floor_et'", EditText.class);
    target.floor_sum_et = finder.findRequiredViewAsType(source, R.id.house_publish_floor_sum_et, "field 'floor_sum_et'", EditText.class);
    target.link_man_et = finder.findRequiredViewAsType(source, R.id.house_publish_link_man_et, "field 'link_man_et'", EditText.class);
    target.mobile_et = finder.findRequiredViewAsType(source, R.id.house_publish_mobile_et, "field 'mobile_et'", EditText.class);
    // The three RadioGroups get no checked-change listener from this binding.
    target.rental_type_rg = finder.findRequiredViewAsType(source, R.id.house_publish_rental_type_rg, "field 'rental_type_rg'", RadioGroup.class);
    target.housing_type_rg = finder.findRequiredViewAsType(source, R.id.house_publish_housing_type_rg, "field 'housing_type_rg'", RadioGroup.class);
    target.from_rg = finder.findRequiredViewAsType(source, R.id.house_publish_from_rg, "field 'from_rg'", RadioGroup.class);
    // parentScrollView and mServiceCheckBox are only stored; the checkbox comes from
    // R.id.check_iv, whose name does not follow its field's.
    target.parentScrollView = finder.findRequiredViewAsType(source, R.id.parent_scroll_view, "field 'parentScrollView'", ScrollView.class);
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    // The serve info view is stored as the mServeInfoTv TextView and also made clickable; it is
    // the tenth and last listener the constructor attaches.
    view2131301517 = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'onClick'");
    target.mServeInfoTv = finder.castView(view2131301517, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301517.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Call once, after the constructor has finished; if target is already null, it throws
   * IllegalStateException before changing anything.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // All 46 activity fields set in the constructor are nulled, so the activity no longer points
    // at the views; any field added to the constructor needs a matching line here.
    target.upload_img = null;
    target.imgGridView = null;
    target.equiGridView = null;
    target.house_publish_village_ll = null;
    target.house_publish_address_ll = null;
    target.house_publish_renovation_type_ll = null;
    target.house_publish_orientation_ll = null;
    target.house_publish_title_ll = null;
    target.house_publish_description_ll = null;
    target.house_publish_rent_label = null;
    target.house_publish_room_ly = null;
    target.house_publish_bet_ly = null;
    target.house_publish_area_ly = null;
    target.house_publish_rental_type_ly = null;
    target.house_publish_rental_type_tv = null;
    target.house_publish_rental_type_ly_bbg = null;
    target.house_publish_floor_ly = null;
    target.house_publish_orientation_ll_ly = null;
    target.house_publish_floor_sum_ly = null;
    target.house_publish_housing_type_label = null;
    target.house_publish_housing_type_ly = null;
    target.house_publish_housing_type_ly_bbg = null;
    target.house_publish_housing_type_tv = null;
    target.village_tv = null;
    target.address_tv = null;
    target.renovation_type_tv = null;
    target.orientation_tv = null;
    target.title_tv = null;
    target.description_tv = null;
    target.rent_et = null;
    target.room_et = null;
    target.hall_et = null;
    target.bathroom_et = null;
    target.bet_et = null;
    target.pay_et = null;
    target.area_et = null;
    target.floor_et = null;
    target.floor_sum_et = null;
    target.link_man_et = null;
    target.mobile_et = null;
    target.rental_type_rg = null;
    target.housing_type_rg = null;
    target.from_rg = null;
    target.parentScrollView = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;

    // Listeners are detached through the private fields because the activity fields were nulled
    // above; removing them also drops each listener's captured target.
    view2131298534.setOnClickListener(null);
    view2131298534 = null;
    view2131298535.setOnClickListener(null);
    view2131298535 = null;
    view2131298488.setOnClickListener(null);
    view2131298488 = null;
    view2131298520.setOnClickListener(null);
    view2131298520 = null;
    view2131298516.setOnClickListener(null);
    view2131298516 = null;
    view2131298532.setOnClickListener(null);
    view2131298532 = null;
    view2131298495.setOnClickListener(null);
    view2131298495 = null;
    view2131298525.setOnClickListener(null);
    view2131298525 = null;
    view2131298510.setOnClickListener(null);
    view2131298510 = null;
    view2131301517.setOnClickListener(null);
    view2131301517 = null;

    // Setting target to null last is what makes a repeated unbind() fail at the guard on entry.
    this.target = null;
  }
}

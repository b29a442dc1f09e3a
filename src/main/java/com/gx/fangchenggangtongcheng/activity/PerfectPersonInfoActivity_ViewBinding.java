/*
 * Fills twenty view fields of PerfectPersonInfoActivity from the layout and sends clicks on seven
 * row layouts to the activity's single onClick method. The constructor finds each view by id,
 * checks its type where the field needs one, and keeps every clickable row in a field of its own.
 * unbind nulls the activity's view fields and then uses those row fields to detach the listeners.
 * The target field doubles as a guard, so unbind works once and throws on a second call.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;

public class PerfectPersonInfoActivity_ViewBinding<T extends PerfectPersonInfoActivity>
  implements Unbinder
{
  /**
   * Non-null from construction until unbind; its null value is what marks the bindings as cleared.
   */
  protected T target;
  /**
   * Each of these seven fields holds one clickable row, kept only so unbind can remove its
   * listener and drop the reference.
   */
  private View view2131298327;
  private View view2131299728;
  private View view2131301878;
  private View view2131301534;
  private View view2131296443;
  private View view2131296969;
  private View view2131296430;

  /**
   * target is final so the anonymous click listeners below can capture it and forward to it.
   */
  public PerfectPersonInfoActivity_ViewBinding(final T target, Finder finder, Object source)
  {
    this.target = target;
    // These two are stored as plain View with no type check; the string names the field in the
    // error raised if the view is absent.
    target.rightIv2 = finder.findRequiredView(source, R.id.right_iv_2, "field 'rightIv2'");
    target.arrowItem1 = finder.findRequiredView(source, R.id.arrow_item_1, "field 'arrowItem1'");
    target.headPortraitTv = finder.findRequiredViewAsType(source, R.id.head_portrait_tv, "field 'headPortraitTv'", TextView.class);
    target.nicknameTv = finder.findRequiredViewAsType(source, R.id.nickname_tv, "field 'nicknameTv'", TextView.class);
    target.infoProgressTv = finder.findRequiredViewAsType(source, R.id.info_progress_tv, "field 'infoProgressTv'", TextView.class);
    target.selfHeadImg = finder.findRequiredViewAsType(source, R.id.self_head_img, "field 'selfHeadImg'", CircleImageView.class);
    // Each clickable row is found once, then castView checks it is a RelativeLayout for the field,
    // so the same view object serves both the field and the listener.
    View headView = finder.findRequiredView(source, R.id.head_item, "field 'headItemLayout' and method 'onClick'");
    target.headItemLayout = finder.castView(headView, R.id.head_item, "field 'headItemLayout'", RelativeLayout.class);
    this.view2131298327 = headView;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap reaches onClick once.
    headView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View view)
      {
        // All seven rows forward to the same target.onClick, passing the clicked view, which is
        // all that tells the rows apart there.
        target.onClick(view);
      }
    });
    target.nicknameSettingTv = finder.findRequiredViewAsType(source, R.id.nickname_setting_tv, "field 'nicknameSettingTv'", TextView.class);
    View nicknameView = finder.findRequiredView(source, R.id.nickname_item, "field 'nicknameItemLayout' and method 'onClick'");
    target.nicknameItemLayout = finder.castView(nicknameView, R.id.nickname_item, "field 'nicknameItemLayout'", RelativeLayout.class);
    this.view2131299728 = nicknameView;
    nicknameView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View view)
      {
        target.onClick(view);
      }
    });
    target.signContentTv = finder.findRequiredViewAsType(source, R.id.signContentTv, "field 'signContentTv'", TextView.class);
    View signView = finder.findRequiredView(source, R.id.sign_item, "field 'signItemLayout' and method 'onClick'");
    target.signItemLayout = finder.castView(signView, R.id.sign_item, "field 'signItemLayout'", RelativeLayout.class);
    this.view2131301878 = signView;
    signView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View view)
      {
        target.onClick(view);
      }
    });
    target.sexNameTv = finder.findRequiredViewAsType(source, R.id.sex_name_tv, "field 'sexNameTv'", TextView.class);
    View sexView = finder.findRequiredView(source, R.id.sex_item, "field 'sexItemLayout' and method 'onClick'");
    target.sexItemLayout = finder.castView(sexView, R.id.sex_item, "field 'sexItemLayout'", RelativeLayout.class);
    this.view2131301534 = sexView;
    sexView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View view)
      {
        target.onClick(view);
      }
    });
    target.ageSettingTv = finder.findRequiredViewAsType(source, R.id.age_setting_tv, "field 'ageSettingTv'", TextView.class);
    View ageView = finder.findRequiredView(source, R.id.age_item, "field 'ageItemLayout' and method 'onClick'");
    target.ageItemLayout = finder.castView(ageView, R.id.age_item, "field 'ageItemLayout'", RelativeLayout.class);
    this.view2131296443 = ageView;
    ageView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View view)
      {
        target.onClick(view);
      }
    });
    target.citySettingTv = finder.findRequiredViewAsType(source, R.id.city_setting_tv, "field 'citySettingTv'", TextView.class);
    View cityView = finder.findRequiredView(source, R.id.city_item, "field 'cityItemLayout' and method 'onClick'");
    target.cityItemLayout = finder.castView(cityView, R.id.city_item, "field 'cityItemLayout'", RelativeLayout.class);
    this.view2131296969 = cityView;
    cityView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View view)
      {
        target.onClick(view);
      }
    });
    target.addressSettingTv = finder.findRequiredViewAsType(source, R.id.address_setting_tv, "field 'addressSettingTv'", TextView.class);
    // The address row's id is address_show_rl while its field is addressShowLayout; the lookup
    // follows the id.
    View addressView = finder.findRequiredView(source, R.id.address_show_rl, "field 'addressShowLayout' and method 'onClick'");
    target.addressShowLayout = finder.castView(addressView, R.id.address_show_rl, "field 'addressShowLayout'", RelativeLayout.class);
    this.view2131296430 = addressView;
    addressView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View view)
      {
        target.onClick(view);
      }
    });
    // Not clickable, so it needs no stored field for unbind.
    target.bottomHintTv = finder.findRequiredViewAsType(source, R.id.bottom_hint_tv, "field 'bottomHintTv'", TextView.class);
  }

  @Override
  public void unbind()
  {
    T target = this.target;
    // A null target means unbind already ran.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    // All twenty view fields of the activity are nulled so it no longer refers to the layout's
    // views.
    target.rightIv2 = null;
    target.arrowItem1 = null;
    target.headPortraitTv = null;
    target.nicknameTv = null;
    target.infoProgressTv = null;
    target.selfHeadImg = null;
    target.headItemLayout = null;
    target.nicknameSettingTv = null;
    target.nicknameItemLayout = null;
    target.signContentTv = null;
    target.signItemLayout = null;
    target.sexNameTv = null;
    target.sexItemLayout = null;
    target.ageSettingTv = null;
    target.ageItemLayout = null;
    target.citySettingTv = null;
    target.cityItemLayout = null;
    target.addressSettingTv = null;
    target.addressShowLayout = null;
    target.bottomHintTv = null;
    // Each listener is removed because it captures target; the row field is then nulled too.
    this.view2131298327.setOnClickListener(null);
    this.view2131298327 = null;
    this.view2131299728.setOnClickListener(null);
    this.view2131299728 = null;
    this.view2131301878.setOnClickListener(null);
    this.view2131301878 = null;
    this.view2131301534.setOnClickListener(null);
    this.view2131301534 = null;
    this.view2131296443.setOnClickListener(null);
    this.view2131296443 = null;
    this.view2131296969.setOnClickListener(null);
    this.view2131296969 = null;
    this.view2131296430.setOnClickListener(null);
    this.view2131296430 = null;
    // Cleared last so any later unbind call hits the guard above.
    this.target = null;
  }
}

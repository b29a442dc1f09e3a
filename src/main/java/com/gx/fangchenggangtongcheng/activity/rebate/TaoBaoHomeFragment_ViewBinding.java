/*
 * Binds the rebate home fragment's views by id into the fragment's fields and routes taps on nine
 * of them to onViewClicked or onProductClick. The constructor does every lookup and listener
 * hookup at once, and unbind later reverses both. The nine tapped views are also kept in private
 * fields so unbind can detach their listeners without finding them again. unbind may run only once
 * per binding.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * The type parameter lets this binding fill the fields of TaoBaoHomeFragment or of any subclass of
 * it.
 */
public class TaoBaoHomeFragment_ViewBinding<T extends TaoBaoHomeFragment> implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards, which is how a repeat unbind is detected.
   */
  protected T target;

  /**
   * This and the eight View fields below exist only so unbind can remove the click listeners set
   * in the constructor.
   */
  private View view7f090170;

  private View view7f0910f3;

  private View view7f091020;

  private View view7f091021;

  private View view7f091022;

  private View view7f09017f;

  private View view7f091419;

  private View view7f0910ee;

  private View view7f090cc2;

  /**
   * Each findRequired call throws if the id is missing from source, using the quoted description
   * in the message, so a layout missing any of these ids fails here.
   */
  public TaoBaoHomeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt, "field 'mTitleTv'", TextView.class);
    target.mIvRight = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_icon, "field 'mIvRight'", ImageView.class);
    target.mIvLeft = finder.findRequiredViewAsType(source, R.id.base_titlebar_left_icon, "field 'mIvLeft'", ImageView.class);
    // mLeftView stays a plain View, so it needs no cast, and the same reference serves both the
    // field and the listener.
    view = finder.findRequiredView(source, R.id.base_titlebar_left_container, "field 'mLeftView' and method 'onViewClicked'");
    target.mLeftView = view;
    view7f090170 = view;
    // The listener keeps a reference to the final target parameter. The debouncing base class
    // drops a second click that comes in while an earlier one is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgLl = finder.findRequiredViewAsType(source, R.id.img_ll, "field 'imgLl'", RelativeLayout.class);
    target.mPublicTitleBarLayoutStabar = finder.findRequiredView(source, R.id.public_title_bar_layout_stabar, "field 'mPublicTitleBarLayoutStabar'");
    target.mPublicTitleBarLayoutBg = finder.findRequiredView(source, R.id.public_title_bar_layout_bg, "field 'mPublicTitleBarLayoutBg'");
    target.mPublicTitleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'mPublicTitleBarLayout'", RelativeLayout.class);
    // One lookup serves two uses: castView checks that the found view is an ImageView before it
    // goes into the field, and the uncast view still gets the listener.
    view = finder.findRequiredView(source, R.id.receive_iv, "field 'receiveIv' and method 'onViewClicked'");
    target.receiveIv = finder.castView(view, R.id.receive_iv, "field 'receiveIv'", ImageView.class);
    view7f0910f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    // All three product cards call onProductClick with the tapped card as p0, so that one handler
    // must tell them apart by the view it gets.
    view = finder.findRequiredView(source, R.id.product_cv1, "field 'productCv1' and method 'onProductClick'");
    target.productCv1 = finder.castView(view, R.id.product_cv1, "field 'productCv1'", CardView.class);
    view7f091020 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onProductClick(p0);
      }
    });
    target.productTv1 = finder.findRequiredViewAsType(source, R.id.product_tv1, "field 'productTv1'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_cv2, "field 'productCv2' and method 'onProductClick'");
    target.productCv2 = finder.castView(view, R.id.product_cv2, "field 'productCv2'", CardView.class);
    view7f091021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onProductClick(p0);
      }
    });
    target.productTv2 = finder.findRequiredViewAsType(source, R.id.product_tv2, "field 'productTv2'", TextView.class);
    view = finder.findRequiredView(source, R.id.product_cv3, "field 'productCv3' and method 'onProductClick'");
    target.productCv3 = finder.castView(view, R.id.product_cv3, "field 'productCv3'", CardView.class);
    view7f091022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onProductClick(p0);
      }
    });
    target.productTv3 = finder.findRequiredViewAsType(source, R.id.product_tv3, "field 'productTv3'", TextView.class);
    target.mCoordinatorLayout = finder.findRequiredViewAsType(source, R.id.main_content, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.appbarlayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.imgTv = finder.findRequiredViewAsType(source, R.id.img_tv, "field 'imgTv'", ImageView.class);
    target.mTypeTab = finder.findRequiredViewAsType(source, R.id.type_tab, "field 'mTypeTab'", TabLayout.class);
    target.viewPager = finder.findRequiredViewAsType(source, R.id.content_pager, "field 'viewPager'", ViewPager.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    // headTitleView is bound with no type check, unlike its neighbours, so any View type at
    // head_ll is accepted.
    target.headTitleView = finder.findRequiredView(source, R.id.head_ll, "field 'headTitleView'");
    // From here on, views are looked up only to get a click listener and are not stored on the
    // fragment.
    view = finder.findRequiredView(source, R.id.base_titlebar_right_container, "method 'onViewClicked'");
    view7f09017f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.search_cv, "method 'onViewClicked'");
    view7f091419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rebate_dec, "method 'onViewClicked'");
    view7f0910ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.my_order, "method 'onViewClicked'");
    view7f090cc2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local, and the null check runs before any field is cleared.
    T target = this.target;
    // A second unbind, or one after target was nulled, throws here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing these fields leaves the fragment holding no view references once the binding is
    // released.
    target.mTitleTv = null;
    target.mIvRight = null;
    target.mIvLeft = null;
    target.mLeftView = null;
    target.imgLl = null;
    target.mPublicTitleBarLayoutStabar = null;
    target.mPublicTitleBarLayoutBg = null;
    target.mPublicTitleBarLayout = null;
    target.receiveIv = null;
    target.productCv1 = null;
    target.productTv1 = null;
    target.productCv2 = null;
    target.productTv2 = null;
    target.productCv3 = null;
    target.productTv3 = null;
    target.mCoordinatorLayout = null;
    target.mAppBarLayout = null;
    target.imgTv = null;
    target.mTypeTab = null;
    target.viewPager = null;
    target.mLoadDataView = null;
    target.headTitleView = null;

    // The listeners are removed before each field is cleared. Otherwise each view would keep its
    // anonymous listener, and through it the fragment, alive.
    view7f090170.setOnClickListener(null);
    view7f090170 = null;
    view7f0910f3.setOnClickListener(null);
    view7f0910f3 = null;
    view7f091020.setOnClickListener(null);
    view7f091020 = null;
    view7f091021.setOnClickListener(null);
    view7f091021 = null;
    view7f091022.setOnClickListener(null);
    view7f091022 = null;
    view7f09017f.setOnClickListener(null);
    view7f09017f = null;
    view7f091419.setOnClickListener(null);
    view7f091419 = null;
    view7f0910ee.setOnClickListener(null);
    view7f0910ee = null;
    view7f090cc2.setOnClickListener(null);
    view7f090cc2 = null;

    // Clearing target last means a failure part way through leaves it set, and a later call will
    // not report the bindings as already cleared.
    this.target = null;
  }
}

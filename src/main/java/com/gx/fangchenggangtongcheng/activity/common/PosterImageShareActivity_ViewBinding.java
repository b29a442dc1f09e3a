/*
 * Connects the poster share screen's views to its activity's fields and sends clicks from four
 * views to the same onClickedView handler. The constructor looks up each view by id in the given
 * source and casts it to the expected widget type. It stores each one on the target. If a required
 * view is absent or has the wrong type, the finder fails straight away. The four clickable views
 * are also kept here so that unbind can detach their listeners. unbind clears every field it set,
 * drops the listeners and then forgets the target, so it can succeed only once per binding.
 */
package com.gx.fangchenggangtongcheng.activity.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class PosterImageShareActivity_ViewBinding<T extends PosterImageShareActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared at the end of unbind; null means the bindings are already
   * released, which unbind checks first.
   */
  protected T target;

  /**
   * Held only so unbind can remove this view's click listener; the same view also fills
   * target.iv_close.
   */
  private View ivCloseView;

  private View tvShareWxView;

  private View tvShareWxfView;

  private View tvSaveAlbumView;

  public PosterImageShareActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string is what the finder reports if the id is missing, naming both the
    // field and the method that need this view.
    view = finder.findRequiredView(source, R.id.iv_close, "field 'iv_close' and method 'onClickedView'");
    target.iv_close = finder.castView(view, R.id.iv_close, "field 'iv_close'", ImageView.class);
    ivCloseView = view;
    // Clicks go through the library's debouncing listener, so a rapid second tap is dropped rather
    // than calling onClickedView twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    target.rl_title = finder.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.radio_group = finder.findRequiredViewAsType(source, R.id.radio_group, "field 'radio_group'", RadioGroup.class);
    target.rg_style_and_background = finder.findRequiredViewAsType(source, R.id.rg_style_and_background, "field 'rg_style_and_background'", RadioGroup.class);
    target.nscrollview_background = finder.findRequiredViewAsType(source, R.id.nscrollview_background, "field 'nscrollview_background'", NestedScrollView.class);
    target.ll_content = finder.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.rb_1 = finder.findRequiredViewAsType(source, R.id.rb_1, "field 'rb_1'", RadioButton.class);
    target.rb_2 = finder.findRequiredViewAsType(source, R.id.rb_2, "field 'rb_2'", RadioButton.class);
    target.rb_3 = finder.findRequiredViewAsType(source, R.id.rb_3, "field 'rb_3'", RadioButton.class);
    // The remaining clickable views have no field on the target; they are looked up only to attach
    // the same handler, which receives the clicked view as its argument.
    view = finder.findRequiredView(source, R.id.tv_share_wx, "method 'onClickedView'");
    tvShareWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_share_wxf, "method 'onClickedView'");
    tvShareWxfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_save_album, "method 'onClickedView'");
    tvSaveAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call fails here instead of dereferencing the view references that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_close = null;
    target.rl_title = null;
    target.tv_title = null;
    target.radio_group = null;
    target.rg_style_and_background = null;
    target.nscrollview_background = null;
    target.ll_content = null;
    target.rb_1 = null;
    target.rb_2 = null;
    target.rb_3 = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvShareWxView.setOnClickListener(null);
    tvShareWxView = null;
    tvShareWxfView.setOnClickListener(null);
    tvShareWxfView = null;
    tvSaveAlbumView.setOnClickListener(null);
    tvSaveAlbumView = null;

    this.target = null;
  }
}

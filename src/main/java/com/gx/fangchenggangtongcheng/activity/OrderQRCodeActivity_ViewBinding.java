/*
 * Sets OrderQRCodeActivity's qrCodeIv from the qrcode_iv view when the binding is built, and
 * clears it again on unbind, which may run only once.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

/**
 * Binds OrderQRCodeActivity's QR image.
 */
public class OrderQRCodeActivity_ViewBinding<T extends OrderQRCodeActivity> implements Unbinder {
  protected T target;

  public OrderQRCodeActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not an
    // ImageView.
    target.qrCodeIv = finder.findRequiredViewAsType(source, R.id.qrcode_iv, "field 'qrCodeIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.qrCodeIv = null;

    this.target = null;
  }
}

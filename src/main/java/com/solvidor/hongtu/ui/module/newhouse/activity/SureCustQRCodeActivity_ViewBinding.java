/*
 * Looks up a QR-code image and a notice layout by id and assigns them to the activity's fields;
 * unbind clears both and throws if called twice. No listeners are attached, so unbinding only
 * drops view references.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SureCustQRCodeActivity_ViewBinding implements Unbinder {
  private SureCustQRCodeActivity target;

  @UiThread
  public SureCustQRCodeActivity_ViewBinding(SureCustQRCodeActivity target) {
    // The window's decor view is the search root, so the content view must be set first or the
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SureCustQRCodeActivity_ViewBinding(SureCustQRCodeActivity target, View source) {
    this.target = target;

    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'mIvQrCode'", ImageView.class);
    target.mLinNotice = Utils.findRequiredViewAsType(source, R.id.lin_notice, "field 'mLinNotice'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SureCustQRCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvQrCode = null;
    target.mLinNotice = null;
  }
}

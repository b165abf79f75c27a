/*
 * Looks up the DecoratedBarcodeView in a QrScanActivity's root and stores it in
 * mViewBarcodeScanner, with no click handlers. unbind nulls that field and throws if called twice.
 */
package com.solvidor.hongtu.ui.widget.scan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class QrScanActivity_ViewBinding implements Unbinder {
  private QrScanActivity target;

  @UiThread
  public QrScanActivity_ViewBinding(QrScanActivity target) {
    // Using the window decor view as the root requires setContentView to have run first, or the
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrScanActivity_ViewBinding(QrScanActivity target, View source) {
    this.target = target;

    target.mViewBarcodeScanner = Utils.findRequiredViewAsType(source, R.id.view_zxing_barcode_scanner, "field 'mViewBarcodeScanner'", DecoratedBarcodeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QrScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewBarcodeScanner = null;
  }
}

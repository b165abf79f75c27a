/*
 * Binds the single web view of ScanContractWebActivity to its field and clears it in unbind, which
 * may be called only once.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.tencent.smtt.sdk.WebView;

public class ScanContractWebActivity_ViewBinding implements Unbinder {
  private ScanContractWebActivity target;

  @UiThread
  public ScanContractWebActivity_ViewBinding(ScanContractWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanContractWebActivity_ViewBinding(ScanContractWebActivity target, View source) {
    this.target = target;

    // The expected class is the WebView from com.tencent.smtt.sdk, not android.webkit.WebView. The
    // layout must declare that type, or the type check throws.
    target.mWebInstalment = Utils.findRequiredViewAsType(source, R.id.web_instalment, "field 'mWebInstalment'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanContractWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebInstalment = null;
  }
}

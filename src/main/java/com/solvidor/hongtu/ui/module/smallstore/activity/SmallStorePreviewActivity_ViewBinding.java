/*
 * Looks up the store-preview screen's CustomWebView from a root view, stores it in the activity,
 * and nulls it again in unbind. No click or page listeners are involved.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class SmallStorePreviewActivity_ViewBinding implements Unbinder {
  private SmallStorePreviewActivity target;

  @UiThread
  public SmallStorePreviewActivity_ViewBinding(SmallStorePreviewActivity target) {
    // Passes the decor view as root, so the content view must be in place before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallStorePreviewActivity_ViewBinding(SmallStorePreviewActivity target, View source) {
    this.target = target;

    // Requires webview_show_small_store_content to exist and to be a CustomWebView; otherwise an
    // exception is thrown and the field stays unset.
    target.mCustomWebView = Utils.findRequiredViewAsType(source, R.id.webview_show_small_store_content, "field 'mCustomWebView'", CustomWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallStorePreviewActivity target = this.target;
    // A second unbind throws here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCustomWebView = null;
  }
}

/*
 * Binds WebFragment's two CustomWebView fields and its button, and sends debounced button clicks
 * to onClickButton. unbind nulls the three fields and detaches the click listener; a second unbind
 * throws.
 */
package com.solvidor.hongtu.ui.module.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class WebFragment_ViewBinding implements Unbinder {
  private WebFragment target;

  private View btnOpenWeichatView;

  @UiThread
  public WebFragment_ViewBinding(final WebFragment target, View source) {
    this.target = target;

    target.mWebview = Utils.findRequiredViewAsType(source, R.id.web_webview, "field 'mWebview'", CustomWebView.class);
    View view;
    // The button is both stored in a field and given a handler, so its View is also kept in
    // btnOpenWeichatView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_open_weichat, "field 'mBtnOpenWeichat' and method 'onClickButton'");
    target.mBtnOpenWeichat = Utils.castView(view, R.id.btn_open_weichat, "field 'mBtnOpenWeichat'", Button.class);
    btnOpenWeichatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickButton();
      }
    });
    // web_capture must also be a CustomWebView; if it is missing, the exception comes after the
    // button's listener has already been set.
    target.mWebCapture = Utils.findRequiredViewAsType(source, R.id.web_capture, "field 'mWebCapture'", CustomWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
    target.mBtnOpenWeichat = null;
    target.mWebCapture = null;

    btnOpenWeichatView.setOnClickListener(null);
    btnOpenWeichatView = null;
  }
}

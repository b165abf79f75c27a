/*
 * Looks up the web view, toolbar title and toolbar by id under a root view and assigns them to the
 * activity's fields. unbind nulls all three and throws if called again. No listeners are attached,
 * so clearing the fields is all the teardown needed.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class KanFangVrWebActivity_ViewBinding implements Unbinder {
  private KanFangVrWebActivity target;

  @UiThread
  public KanFangVrWebActivity_ViewBinding(KanFangVrWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KanFangVrWebActivity_ViewBinding(KanFangVrWebActivity target, View source) {
    this.target = target;

    // The view is checked against the custom web view class, so a different view class under this
    // id fails the bind.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_vr, "field 'mWebView'", CustomWebView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'toolbarActionbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KanFangVrWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.toolbarTitle = null;
    target.toolbarActionbar = null;
  }
}

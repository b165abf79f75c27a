/*
 * Binds the activity's web view and close text under the window's decor view and routes a close
 * click to onViewClicked without any arguments. unbind clears both fields and the listener, and it
 * throws if it is called again.
 */
package com.solvidor.hongtu.ui.module.home.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class ZalentWebActivity_ViewBinding implements Unbinder {
  private ZalentWebActivity target;

  private View tvCloseView;

  @UiThread
  public ZalentWebActivity_ViewBinding(ZalentWebActivity target) {
    // The whole window is searched, so the layout must be in place before this runs, or the
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZalentWebActivity_ViewBinding(ZalentWebActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is missing or the view is not a CustomWebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_zalent, "field 'mWebView'", CustomWebView.class);
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'mTvClose' and method 'onViewClicked'");
    target.mTvClose = Utils.castView(view, R.id.tv_close, "field 'mTvClose'", TextView.class);
    tvCloseView = view;
    // Debounced, so a quick double tap on close calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZalentWebActivity target = this.target;
    // target is nulled on the first unbind, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mTvClose = null;

    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
  }
}

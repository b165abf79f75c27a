/*
 * Connects the tv_open and tv_close views of an IMNotificationCheckDialog to its open() and
 * close() methods through debounced click listeners, without storing any view on the dialog
 * itself. unbind only clears the target and detaches both listeners, and a second call throws.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IMNotificationCheckDialog_ViewBinding implements Unbinder {
  private IMNotificationCheckDialog target;

  /**
   * These are the only references to the two views, because the target has no fields for them.
   */
  private View tvOpenView;
  private View tvCloseView;

  @UiThread
  public IMNotificationCheckDialog_ViewBinding(IMNotificationCheckDialog target) {
    // Looks up both ids under the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMNotificationCheckDialog_ViewBinding(final IMNotificationCheckDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_open, "method 'open'");
    tvOpenView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.open();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'close'");
    tvCloseView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is checked directly with no local copy, since no target fields need clearing
    // afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners stops taps from reaching open or close once the binding is cleared.
    tvOpenView.setOnClickListener(null);
    tvOpenView = null;
    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
  }
}

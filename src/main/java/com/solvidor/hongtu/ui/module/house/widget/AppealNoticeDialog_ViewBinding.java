/*
 * Binds the dialog's OK view, found by resource id, to the dialog's onViewClicked handler through
 * a debounced click listener, and detaches it again on unbind. The dialog gets no view field here,
 * so this object keeps the view only so unbind can remove the listener.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AppealNoticeDialog_ViewBinding implements Unbinder {
  private AppealNoticeDialog target;

  private View tvOk;

  @UiThread
  public AppealNoticeDialog_ViewBinding(AppealNoticeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppealNoticeDialog_ViewBinding(final AppealNoticeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    tvOk = view;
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
    // A second unbind fails here instead of quietly working on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvOk.setOnClickListener(null);
    tvOk = null;
  }
}

/*
 * Binds a CancelableConfirmDialog's title and message text views and its confirm and cancel views
 * to its fields, and turns debounced taps on the last two into calls to onConfirm and onCancel.
 * The confirm and cancel controls are cast to TextView, so the layout must hold TextViews at those
 * ids. unbind clears the fields, detaches both click listeners and throws if it is called again.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CancelableConfirmDialog_ViewBinding implements Unbinder {
  private CancelableConfirmDialog target;

  /**
   * Separate copies of the clickable views, used by unbind after the target's own fields are set
   * to null.
   */
  private View viewConfirmView;
  private View viewCancelView;

  @UiThread
  public CancelableConfirmDialog_ViewBinding(CancelableConfirmDialog target) {
    // Lookups start from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelableConfirmDialog_ViewBinding(final CancelableConfirmDialog target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'txtMessage'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.view_confirm, "field 'viewConfirm' and method 'onConfirm'");
    // castView checks the type, and a mismatch raises an error that names field 'viewConfirm'.
    target.viewConfirm = Utils.castView(view, R.id.view_confirm, "field 'viewConfirm'", TextView.class);
    viewConfirmView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_cancel, "field 'viewCancel' and method 'onCancel'");
    target.viewCancel = Utils.castView(view, R.id.view_cancel, "field 'viewCancel'", TextView.class);
    viewCancelView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelableConfirmDialog target = this.target;
    // A null target signals that unbind already ran, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtMessage = null;
    target.viewConfirm = null;
    target.viewCancel = null;

    // Each listener is set to null so the views no longer call into the dialog after unbinding.
    viewConfirmView.setOnClickListener(null);
    viewConfirmView = null;
    viewCancelView.setOnClickListener(null);
    viewCancelView = null;
  }
}

/*
 * Attaches a CancelableConfirmBigButtonDialog's title, message, confirm and cancel views to its
 * fields, and sends debounced taps on the confirm and cancel views to onConfirm and onCancel. Both
 * clickable views are typed as TextView rather than Button, so the layout must place a TextView or
 * a subclass at those ids, or castView throws. unbind nulls the four fields, removes both
 * listeners and rejects a second call.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CancelableConfirmBigButtonDialog_ViewBinding implements Unbinder {
  private CancelableConfirmBigButtonDialog target;

  /**
   * Binding-side references that let unbind remove the listeners even after the target's
   * viewConfirm and viewCancel are nulled.
   */
  private View viewConfirmView;
  private View viewCancelView;

  @UiThread
  public CancelableConfirmBigButtonDialog_ViewBinding(CancelableConfirmBigButtonDialog target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancelableConfirmBigButtonDialog_ViewBinding(final CancelableConfirmBigButtonDialog target,
      View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtMessage = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'txtMessage'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.view_confirm, "field 'viewConfirm' and method 'onConfirm'");
    // A view of another type at view_confirm causes an error naming field 'viewConfirm'.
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
    CancelableConfirmBigButtonDialog target = this.target;
    // Guards against a double unbind; the target is cleared right after the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtMessage = null;
    target.viewConfirm = null;
    target.viewCancel = null;

    // Listeners are removed after the fields are cleared, which is why the stored view references
    // are needed.
    viewConfirmView.setOnClickListener(null);
    viewConfirmView = null;
    viewCancelView.setOnClickListener(null);
    viewCancelView = null;
  }
}

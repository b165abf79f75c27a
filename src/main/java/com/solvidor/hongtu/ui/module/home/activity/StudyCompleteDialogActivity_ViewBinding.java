/*
 * Wires the study-complete dialog activity: one text view goes into the txtTitle field, and two
 * clickable views call onConfirm and onCancel with no arguments. The one-argument constructor
 * searches the activity's window, and unbind clears the field and both listeners once.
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

public class StudyCompleteDialogActivity_ViewBinding implements Unbinder {
  private StudyCompleteDialogActivity target;

  private View confirmView;

  private View cancelView;

  @UiThread
  public StudyCompleteDialogActivity_ViewBinding(StudyCompleteDialogActivity target) {
    // Uses the window's decor view as the search root, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StudyCompleteDialogActivity_ViewBinding(StudyCompleteDialogActivity target,
      View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'txtTitle'", TextView.class);
    // Confirm and cancel are stored only on the binding, not on the activity, so that unbind can
    // detach their listeners.
    view = Utils.findRequiredView(source, R.id.view_confirm, "method 'onConfirm'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_cancel, "method 'onCancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StudyCompleteDialogActivity target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;

    confirmView.setOnClickListener(null);
    confirmView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}

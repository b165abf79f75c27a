/*
 * Attaches a TaskEditKeyNumDialog to its window's views. edit_input and btn_commit are stored on
 * the dialog, and img_close gets a debounced listener that calls close. unbind clears both fields
 * and the listener, and throws if run twice.
 */
package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TaskEditKeyNumDialog_ViewBinding implements Unbinder {
  private TaskEditKeyNumDialog target;

  private View mImgCloseView;

  @UiThread
  public TaskEditKeyNumDialog_ViewBinding(TaskEditKeyNumDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskEditKeyNumDialog_ViewBinding(final TaskEditKeyNumDialog target, View source) {
    this.target = target;

    View view;
    target.mEditInput = Utils.findRequiredViewAsType(source, R.id.edit_input, "field 'mEditInput'", EditText.class);
    target.mBtnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    // img_close is not stored on the dialog. mImgCloseView is the only reference unbind can use to
    // remove the listener, whose captured target would otherwise keep the dialog reachable from
    // the view.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'close'");
    mImgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskEditKeyNumDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditInput = null;
    target.mBtnCommit = null;

    mImgCloseView.setOnClickListener(null);
    mImgCloseView = null;
  }
}

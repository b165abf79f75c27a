/*
 * Binds a TaskRefuseDialog to its layout using ButterKnife. The input, indicator and commit views
 * are stored on the dialog, and tapping img_close runs closeDialog through a debounced listener.
 * Any missing id or wrong view type throws during construction. unbind drops the fields and the
 * listener, and refuses a second call.
 */
package com.solvidor.hongtu.ui.module.taskreview.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TaskRefuseDialog_ViewBinding implements Unbinder {
  private TaskRefuseDialog target;

  private View mImgCloseView;

  /**
   * The single-argument form searches the dialog window's decor view.
   */
  @UiThread
  public TaskRefuseDialog_ViewBinding(TaskRefuseDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskRefuseDialog_ViewBinding(final TaskRefuseDialog target, View source) {
    this.target = target;

    View view;
    target.mEditInput = Utils.findRequiredViewAsType(source, R.id.edit_input, "field 'mEditInput'", EditText.class);
    target.mTvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'mTvIndicator'", TextView.class);
    target.mBtnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    // The close icon has no field on the dialog, so mImgCloseView is kept here for unbind to clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'closeDialog'");
    mImgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskRefuseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditInput = null;
    target.mTvIndicator = null;
    target.mBtnCommit = null;

    mImgCloseView.setOnClickListener(null);
    mImgCloseView = null;
  }
}

/*
 * Binds the commit button of a ConfirmTagBuildActivity and routes its debounced clicks to
 * commit(); unbind() clears the field and the listener, once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class ConfirmTagBuildActivity_ViewBinding implements Unbinder {
  private ConfirmTagBuildActivity target;

  /**
   * Held so unbind() can clear the listener on the same view it was set on.
   */
  private View btnCommitView;

  @UiThread
  public ConfirmTagBuildActivity_ViewBinding(ConfirmTagBuildActivity target) {
    // Lookups run under the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmTagBuildActivity_ViewBinding(final ConfirmTagBuildActivity target, View source) {
    this.target = target;

    View view;
    view =
        Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'commit'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", CommonShapeButton.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // commit() takes no arguments, so the clicked view is not passed on.
        target.commit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmTagBuildActivity target = this.target;
    // Throws if called again, since target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnCommit = null;

    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}

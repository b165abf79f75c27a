/*
 * Binds the quiz screen's next button to the activity's callToEditQuestion through a debounced
 * click listener, and removes that listener on unbind. No activity fields are set, so the button
 * view is kept here only for that removal.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IKnownQuizActivity_ViewBinding implements Unbinder {
  private IKnownQuizActivity target;

  private View btnNextView;

  @UiThread
  public IKnownQuizActivity_ViewBinding(IKnownQuizActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IKnownQuizActivity_ViewBinding(final IKnownQuizActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'callToEditQuestion'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToEditQuestion();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownQuizActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}

/*
 * Wires four clickable views of the home fragment to its handlers. Three of them, the quiz button,
 * the search button and the back image, all go to callToQuiz with the clicked view, so the
 * fragment must tell them apart by that view. The personal button calls call() with no argument.
 * Each view is held in a field so unbind can detach its listener.
 */
package com.solvidor.hongtu.ui.module.iknown.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IKnownHomeFragment_ViewBinding implements Unbinder {
  private IKnownHomeFragment target;

  /**
   * Views are kept only so unbind can remove their listeners.
   */
  private View view2131296727;

  private View view2131297803;

  private View view2131298091;

  private View view2131297800;

  @UiThread
  public IKnownHomeFragment_ViewBinding(final IKnownHomeFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_quiz, "method 'callToQuiz'");
    view2131296727 = view;
    // Debouncing ignores further clicks until the main thread has processed the current one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToQuiz(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_search, "method 'callToQuiz'");
    view2131297803 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToQuiz(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_iknown_back, "method 'callToQuiz'");
    view2131298091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToQuiz(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ibtn_personal, "method 'call'");
    view2131297800 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.call();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Unlike the field-binding classes, nothing on the fragment is nulled here; only the listeners
    // and the held views are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296727.setOnClickListener(null);
    view2131296727 = null;
    view2131297803.setOnClickListener(null);
    view2131297803 = null;
    view2131298091.setOnClickListener(null);
    view2131298091 = null;
    view2131297800.setOnClickListener(null);
    view2131297800 = null;
  }
}

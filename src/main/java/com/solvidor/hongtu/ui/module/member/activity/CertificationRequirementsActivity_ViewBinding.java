/*
 * Finds the certification requirements screen's CustomWebView and stores it in the activity, then
 * routes taps on the confirm button to clickButtonMeKonw. unbind clears the web view field and
 * removes the button's listener, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomWebView;

public class CertificationRequirementsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; it is null afterwards.
   */
  private CertificationRequirementsActivity target;

  /**
   * This view is kept only so unbind can detach its listener.
   */
  private View buttonMeKnow;

  @UiThread
  public CertificationRequirementsActivity_ViewBinding(CertificationRequirementsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertificationRequirementsActivity_ViewBinding(final CertificationRequirementsActivity target,
      View source) {
    this.target = target;

    // The type check means the layout must declare this id as CustomWebView or a subclass of it.
    target.mShowContent = Utils.findRequiredViewAsType(source, R.id.webview_show_certification_content, "field 'mShowContent'", CustomWebView.class);
    View view = Utils.findRequiredView(source, R.id.button_me_know, "method 'clickButtonMeKonw'");
    buttonMeKnow = view;
    // Debouncing ignores rapid repeat taps on the button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButtonMeKonw();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificationRequirementsActivity target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowContent = null;

    // The listener captures the activity, so it is removed here.
    buttonMeKnow.setOnClickListener(null);
    buttonMeKnow = null;
  }
}

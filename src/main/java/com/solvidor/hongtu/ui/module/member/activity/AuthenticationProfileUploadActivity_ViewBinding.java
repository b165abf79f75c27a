/*
 * Attaches click handlers to two buttons in an AuthenticationProfileUploadActivity layout without
 * storing the buttons on the activity. This object keeps them so that unbind can remove the
 * listeners; after that the binding is spent.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AuthenticationProfileUploadActivity_ViewBinding implements Unbinder {
  private AuthenticationProfileUploadActivity target;

  private View brushFaceAuthenticationView;

  private View manualCheckView;

  /**
   * Searches under the window's decor view, so the content view must already be set.
   */
  @UiThread
  public AuthenticationProfileUploadActivity_ViewBinding(AuthenticationProfileUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationProfileUploadActivity_ViewBinding(final AuthenticationProfileUploadActivity target,
      View source) {
    this.target = target;

    View view;
    // Clicks on the brush-face button go to clickManualCheck. The lookup throws if the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.button_brush_face_authentication, "method 'clickManualCheck'");
    brushFaceAuthenticationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickManualCheck();
      }
    });
    // Clicks on the manual-check button go to clickFillAgain, debounced the same way as the first
    // button.
    view = Utils.findRequiredView(source, R.id.button_manual_check, "method 'clickFillAgain'");
    manualCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFillAgain();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // One-shot guard: a second call finds target null and throws.
    AuthenticationProfileUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listeners drops the reference to the activity that each captured.
    brushFaceAuthenticationView.setOnClickListener(null);
    brushFaceAuthenticationView = null;
    manualCheckView.setOnClickListener(null);
    manualCheckView = null;
  }
}

/*
 * Hooks a verification dialog's two buttons to messageClick and faceClick. No views are stored on
 * the dialog; the button views are kept here only so unbind can remove their listeners.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ConfirmVerifyDialog_ViewBinding implements Unbinder {
  private ConfirmVerifyDialog target;

  private View viewMsg;

  private View viewFace;

  @UiThread
  public ConfirmVerifyDialog_ViewBinding(ConfirmVerifyDialog target) {
    // Uses the dialog window's decor view as the root, so the dialog's content must already be
    // set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmVerifyDialog_ViewBinding(final ConfirmVerifyDialog target, View source) {
    this.target = target;

    View view;
    // Described by method only, because no dialog field receives this view.
    view = Utils.findRequiredView(source, R.id.btn_msg, "method 'messageClick'");
    viewMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_face, "method 'faceClick'");
    viewFace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.faceClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmVerifyDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // unbind clears no fields on the dialog, since none were assigned; it only resets this
    // reference and the listeners.
    this.target = null;


    viewMsg.setOnClickListener(null);
    viewMsg = null;
    viewFace.setOnClickListener(null);
    viewFace = null;
  }
}

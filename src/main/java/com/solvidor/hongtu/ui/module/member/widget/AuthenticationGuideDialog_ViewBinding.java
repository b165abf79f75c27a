/*
 * Hooks an AuthenticationGuideDialog's tv_cancel_prompt view to its giveUpOffer method through a
 * debounced click listener, and unbind removes that listener. No view is stored on the dialog, so
 * only the listener needs undoing.
 */
package com.solvidor.hongtu.ui.module.member.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AuthenticationGuideDialog_ViewBinding implements Unbinder {
  private AuthenticationGuideDialog target;

  private View tvCancelPromptView;

  @UiThread
  public AuthenticationGuideDialog_ViewBinding(AuthenticationGuideDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthenticationGuideDialog_ViewBinding(final AuthenticationGuideDialog target, View source) {
    this.target = target;

    View view = Utils.findRequiredView(source, R.id.tv_cancel_prompt, "method 'giveUpOffer'");
    tvCancelPromptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.giveUpOffer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // With no dialog fields to clear, the field is checked and nulled directly, and a second
    // unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvCancelPromptView.setOnClickListener(null);
    tvCancelPromptView = null;
  }
}

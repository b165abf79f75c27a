/*
 * Uses ButterKnife to bind a SignFragment's radio group and its two radio buttons from a source
 * view; no click listeners are set. unbind() nulls the three fields once.
 */
package com.solvidor.hongtu.ui.module.sign.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SignFragment_ViewBinding implements Unbinder {
  private SignFragment target;

  @UiThread
  public SignFragment_ViewBinding(SignFragment target, View source) {
    // Kept so unbind() can null the fields; a null here marks the binding as already cleared.
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view is not the expected
    // type.
    target.mRadioGroupButton = Utils.findRequiredViewAsType(source, R.id.radio_group_button, "field 'mRadioGroupButton'", RadioGroup.class);
    target.mRadioButtonSign = Utils.findRequiredViewAsType(source, R.id.radio_button_sign, "field 'mRadioButtonSign'", RadioButton.class);
    target.mRadioButtonTrace = Utils.findRequiredViewAsType(source, R.id.radio_button_trace, "field 'mRadioButtonTrace'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignFragment target = this.target;
    // Calling unbind() a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroupButton = null;
    target.mRadioButtonSign = null;
    target.mRadioButtonTrace = null;
  }
}

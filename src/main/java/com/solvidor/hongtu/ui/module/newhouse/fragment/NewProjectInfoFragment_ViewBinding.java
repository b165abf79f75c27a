/*
 * Fills three text view fields of the project info fragment and makes the phone text view call
 * callPhone on a debounced click. unbind clears the fields and removes that listener; calling it a
 * second time throws IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewProjectInfoFragment_ViewBinding implements Unbinder {
  private NewProjectInfoFragment target;

  private View tvPhoneView;

  @UiThread
  public NewProjectInfoFragment_ViewBinding(final NewProjectInfoFragment target, View source) {
    this.target = target;

    View view;
    target.mTvDevelop = Utils.findRequiredViewAsType(source, R.id.tv_develop, "field 'mTvDevelop'", TextView.class);
    target.mTvBusiness = Utils.findRequiredViewAsType(source, R.id.tv_business, "field 'mTvBusiness'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'mTvPhone' and method 'callPhone'");
    target.mTvPhone = Utils.castView(view, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    // Kept so unbind can remove the click listener after target.mTvPhone has been set to null.
    tvPhoneView = view;
    // The debounced listener drops a click that comes before the previous one is handled, so a
    // double tap triggers callPhone only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callPhone();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewProjectInfoFragment target = this.target;
    // The null check is what makes a second unbind fail, since this.target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDevelop = null;
    target.mTvBusiness = null;
    target.mTvPhone = null;

    tvPhoneView.setOnClickListener(null);
    tvPhoneView = null;
  }
}

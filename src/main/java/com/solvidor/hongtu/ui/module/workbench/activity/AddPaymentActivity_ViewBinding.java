/*
 * Binds two radio buttons and a content frame of AddPaymentActivity, and forwards every
 * checked-state change of either button to the activity's onCheckedChanged. Both buttons are also
 * kept in view2131299716 and view2131299710, so unbind can remove the listeners and not just null
 * the three fields.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AddPaymentActivity_ViewBinding implements Unbinder {
  private AddPaymentActivity target;

  private View view2131299716;

  private View view2131299710;

  @UiThread
  public AddPaymentActivity_ViewBinding(AddPaymentActivity target) {
    // Uses the activity window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddPaymentActivity_ViewBinding(final AddPaymentActivity target, View source) {
    this.target = target;

    View view;
    // These bindings use an OnCheckedChangeListener rather than a debounced click listener. Every
    // change, to checked or unchecked, reaches the activity with p1 holding the new state, and
    // both buttons share one handler told apart by p0.
    view = Utils.findRequiredView(source, R.id.rb_receivable, "field 'mRbReceivable' and method 'onCheckedChanged'");
    target.mRbReceivable = Utils.castView(view, R.id.rb_receivable, "field 'mRbReceivable'", RadioButton.class);
    view2131299716 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_actual_receipt, "field 'mRbActualReceipt' and method 'onCheckedChanged'");
    target.mRbActualReceipt = Utils.castView(view, R.id.rb_actual_receipt, "field 'mRbActualReceipt'", RadioButton.class);
    view2131299710 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    target.mFrameContent = Utils.findRequiredViewAsType(source, R.id.frame_content, "field 'mFrameContent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddPaymentActivity target = this.target;
    // This throws on a repeated unbind, since the first call cleared this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRbReceivable = null;
    target.mRbActualReceipt = null;
    // The listeners are removed through the saved views, which are cast back to CompoundButton
    // because they are stored as plain View.
    target.mFrameContent = null;

    ((CompoundButton) view2131299716).setOnCheckedChangeListener(null);
    view2131299716 = null;
    ((CompoundButton) view2131299710).setOnCheckedChangeListener(null);
    view2131299710 = null;
  }
}

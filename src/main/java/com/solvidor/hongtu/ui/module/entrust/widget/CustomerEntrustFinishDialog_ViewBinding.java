/*
 * Binds the two text views of a CustomerEntrustFinishDialog and makes its btn view call
 * onViewClicked; unbind clears both. The btn view is bound only for its click and is not stored in
 * a dialog field.
 */
package com.solvidor.hongtu.ui.module.entrust.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerEntrustFinishDialog_ViewBinding implements Unbinder {
  private CustomerEntrustFinishDialog target;

  /**
   * The only reference to the btn view, which unbind needs because the dialog has no field for it.
   */
  private View btnView;

  @UiThread
  public CustomerEntrustFinishDialog_ViewBinding(CustomerEntrustFinishDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerEntrustFinishDialog_ViewBinding(final CustomerEntrustFinishDialog target,
      View source) {
    this.target = target;

    View view;
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mTvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'mTvUser'", TextView.class);
    // Still required: a layout without btn throws even though no field receives the view.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onViewClicked'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerEntrustFinishDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTips = null;
    target.mTvUser = null;

    // Detaching the listener releases the dialog captured by the anonymous class.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}

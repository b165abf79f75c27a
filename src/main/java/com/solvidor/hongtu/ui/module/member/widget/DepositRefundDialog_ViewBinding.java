/*
 * Binds a DepositRefundDialog. Its mLayoutDepositType RecyclerView comes from layout_deposit_type,
 * and tv_cancel and tv_confirm forward taps to clickCancel and clickConfirm. unbind clears the
 * field and both listeners, and throws on a second call.
 */
package com.solvidor.hongtu.ui.module.member.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DepositRefundDialog_ViewBinding implements Unbinder {
  private DepositRefundDialog target;

  /**
   * The two buttons have no fields on the dialog, so these are the only references unbind uses to
   * detach their listeners.
   */
  private View tvCancelView;

  private View tvConfirmView;

  @UiThread
  public DepositRefundDialog_ViewBinding(DepositRefundDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepositRefundDialog_ViewBinding(final DepositRefundDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if layout_deposit_type is missing or is not a RecyclerView.
    target.mLayoutDepositType = Utils.findRequiredViewAsType(source, R.id.layout_deposit_type, "field 'mLayoutDepositType'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'clickCancel'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'clickConfirm'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DepositRefundDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutDepositType = null;

    // Removing the listeners matters because each one holds the dialog itself.
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}

/*
 * Binds an expenses-description dialog: two tip labels and an OK button that calls onClickOk. The
 * labels are stored on the dialog. The button view is kept here only so unbind can detach its
 * listener.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DescriptionOfExpensesDialog_ViewBinding implements Unbinder {
  private DescriptionOfExpensesDialog target;

  private View viewOk;

  @UiThread
  public DescriptionOfExpensesDialog_ViewBinding(DescriptionOfExpensesDialog target) {
    // The root is the dialog window's decor view, so the dialog's content has to be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DescriptionOfExpensesDialog_ViewBinding(final DescriptionOfExpensesDialog target,
      View source) {
    this.target = target;

    View view;
    // Both tip labels are cast to TextView; a missing id or a different type throws during
    // binding.
    target.mTxtPayMoreTipsWithMoney = Utils.findRequiredViewAsType(source, R.id.txt_pay_more_tips_with_money, "field 'mTxtPayMoreTipsWithMoney'", TextView.class);
    target.mTxtPayMoreTipsWithDistance = Utils.findRequiredViewAsType(source, R.id.txt_pay_more_tips_with_distance, "field 'mTxtPayMoreTipsWithDistance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClickOk'");
    viewOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOk();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DescriptionOfExpensesDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Cleared first, so calling unbind twice throws.
    this.target = null;

    target.mTxtPayMoreTipsWithMoney = null;
    target.mTxtPayMoreTipsWithDistance = null;

    // Detaching the listener drops the button's reference to the captured dialog.
    viewOk.setOnClickListener(null);
    viewOk = null;
  }
}

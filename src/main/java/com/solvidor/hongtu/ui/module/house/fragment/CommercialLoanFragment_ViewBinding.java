/*
 * Wires a loan-calculation fragment's views. Two views are stored as plain fields, and the
 * loan-years EditText is stored and also watched so each edit is handed to changeYears. Two views
 * without fields get debounced click handlers that call beginToCalculate and getBusinessRate. The
 * binding keeps its own references to the watched and clicked views and to the watcher, because
 * unbind() nulls the fragment's fields first and still needs those objects to detach the
 * listeners.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CommercialLoanFragment_ViewBinding implements Unbinder {
  private CommercialLoanFragment target;

  /**
   * Kept so unbind() can pass the same instance to removeTextChangedListener; a new watcher would
   * not match, and the old one would stay attached.
   */
  private TextWatcher loanYearsTextWatcher;
  private View loanYearsEditView;
  private View showLoanRateView;
  private View businessRateView;

  @UiThread
  public CommercialLoanFragment_ViewBinding(final CommercialLoanFragment target, View source) {
    this.target = target;

    target.newBaseRateView = Utils.findRequiredViewAsType(source, R.id.tv_new_base_rate_view, "field 'newBaseRateView'", TextView.class);
    target.editextTotalLoanView = Utils.findRequiredViewAsType(source, R.id.et_editext_total_loan_view, "field 'editextTotalLoanView'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.et_loan_years_view, "field 'loanYearsView' and method 'changeYears'");
    target.loanYearsView = Utils.castView(view, R.id.et_loan_years_view, "field 'loanYearsView'", EditText.class);
    loanYearsEditView = view;
    loanYearsTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        // Runs after every change to the years field, including setText calls made from code, with
        // the field's current Editable.
        target.changeYears(p0);
      }
    };
    ((TextView) view).addTextChangedListener(loanYearsTextWatcher);
    // This view has no fragment field; only the click is bound, so the binding's own reference is
    // the only way to clear its listener later.
    view = Utils.findRequiredView(source, R.id.bt_show_loan_rate_view, "method 'beginToCalculate'");
    showLoanRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beginToCalculate();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_business_rate_view, "method 'getBusinessRate'");
    businessRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getBusinessRate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommercialLoanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newBaseRateView = null;
    target.editextTotalLoanView = null;
    target.loanYearsView = null;

    ((TextView) loanYearsEditView).removeTextChangedListener(loanYearsTextWatcher);
    loanYearsTextWatcher = null;
    loanYearsEditView = null;
    showLoanRateView.setOnClickListener(null);
    showLoanRateView = null;
    businessRateView.setOnClickListener(null);
    businessRateView = null;
  }
}

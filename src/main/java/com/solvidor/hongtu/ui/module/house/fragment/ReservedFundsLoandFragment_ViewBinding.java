/*
 * Binds ReservedFundsLoandFragment's loan total input, loan year input and rate text into its
 * fields. Every edit of the year input is forwarded to changeYears, and clicks on two other views
 * go to clickStartCalculate and clickGetReserverFundRate. unbind undoes each step, removing the
 * same watcher instance the constructor added.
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

public class ReservedFundsLoandFragment_ViewBinding implements Unbinder {
  private ReservedFundsLoandFragment target;

  private View loanYearView;
  /**
   * Held so unbind can hand this exact instance to removeTextChangedListener; a new watcher there
   * would not match the registered one.
   */
  private TextWatcher loanYearTextWatcher;

  private View btShowLoanRateView;

  private View reservedFundsRateView;

  @UiThread
  public ReservedFundsLoandFragment_ViewBinding(final ReservedFundsLoandFragment target,
      View source) {
    this.target = target;

    target.loanTotalEditext = Utils.findRequiredViewAsType(source, R.id.loan_total_editext, "field 'loanTotalEditext'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.loan_year_edittext, "field 'loanYearEdittext' and method 'changeYears'");
    target.loanYearEdittext = Utils.castView(view, R.id.loan_year_edittext, "field 'loanYearEdittext'", EditText.class);
    loanYearView = view;
    // Only afterTextChanged does work: after each change it passes the whole Editable to
    // changeYears, including when the field has been cleared to length zero. The two other
    // callbacks are required by the interface and left empty.
    loanYearTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.changeYears(p0);
      }
    };
    ((TextView) view).addTextChangedListener(loanYearTextWatcher);
    target.showLoanRateView = Utils.findRequiredViewAsType(source, R.id.tv_show_loan_rate_view, "field 'showLoanRateView'", TextView.class);
    // These two views are bound for clicks only, so no fragment field refers to them; the private
    // fields here are their only references in this binding.
    view = Utils.findRequiredView(source, R.id.bt_show_loan_rate_view, "method 'clickStartCalculate'");
    btShowLoanRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickStartCalculate();
      }
    });
    view = Utils.findRequiredView(source, R.id.reserved_funds_rate_view, "method 'clickGetReserverFundRate'");
    reservedFundsRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickGetReserverFundRate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReservedFundsLoandFragment target = this.target;
    // A second call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loanTotalEditext = null;
    target.loanYearEdittext = null;
    target.showLoanRateView = null;

    ((TextView) loanYearView).removeTextChangedListener(loanYearTextWatcher);
    // The watcher reference is dropped only after the removal above, since unbind needs the
    // instance to unregister it.
    loanYearTextWatcher = null;
    loanYearView = null;

    // Clearing the click listeners removes their captured references to the fragment, so the views
    // no longer keep it reachable.
    btShowLoanRateView.setOnClickListener(null);
    btShowLoanRateView = null;
    reservedFundsRateView.setOnClickListener(null);
    reservedFundsRateView = null;
  }
}

/*
 * Binds the loan calculator fragment to its layout. Four edit fields are stored in the fragment,
 * and each gets a TextWatcher that forwards the edited text to its own fragment method. Two rate
 * labels are stored without listeners. Three views get debounced clicks: one starts the
 * calculation and two open rate views. Every watcher and clickable view is kept in a field so that
 * unbind can detach exactly what was attached. unbind clears the fragment's fields, then removes
 * the watchers and click listeners.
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

public class GroupLoadFragment_ViewBinding implements Unbinder {
  private GroupLoadFragment target;

  /**
   * Each edit view is stored with its watcher, because removeTextChangedListener needs the same
   * instance that was added.
   */
  private View view2131299438;

  private TextWatcher view2131299438TextWatcher;

  private View view2131297741;

  private TextWatcher view2131297741TextWatcher;

  private View view2131296815;

  private TextWatcher view2131296815TextWatcher;

  private View view2131299439;

  private TextWatcher view2131299439TextWatcher;

  /**
   * The three click sources below need only the view, since setOnClickListener(null) detaches any
   * listener.
   */
  private View view2131296553;

  private View view2131299666;

  private View view2131299665;

  @UiThread
  public GroupLoadFragment_ViewBinding(final GroupLoadFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not an
    // EditText. The raw view is reused for the watcher.
    view = Utils.findRequiredView(source, R.id.loan_total_edittext, "field 'loanTotalEditext' and method 'loanTotalEdittext'");
    target.loanTotalEditext = Utils.castView(view, R.id.loan_total_edittext, "field 'loanTotalEditext'", EditText.class);
    view2131299438 = view;
    // Only afterTextChanged forwards. Typing one character calls loanTotalEdittext once, with the
    // whole Editable after the change. The other two callbacks are left empty.
    view2131299438TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.loanTotalEdittext(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131299438TextWatcher);
    // This field follows the same pattern, forwarding each completed edit to
    // fundsLoanTotalEdittext.
    view = Utils.findRequiredView(source, R.id.funds_loan_total_edittext, "field 'fundsLoanTotalEditText' and method 'fundsLoanTotalEdittext'");
    target.fundsLoanTotalEditText = Utils.castView(view, R.id.funds_loan_total_edittext, "field 'fundsLoanTotalEditText'", EditText.class);
    view2131297741 = view;
    view2131297741TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.fundsLoanTotalEdittext(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131297741TextWatcher);
    // This field forwards completed edits to businessLoanTotalEdittext.
    view = Utils.findRequiredView(source, R.id.business_loan_total_edittext, "field 'businessLoanTotalEdittext' and method 'businessLoanTotalEdittext'");
    target.businessLoanTotalEdittext = Utils.castView(view, R.id.business_loan_total_edittext, "field 'businessLoanTotalEdittext'", EditText.class);
    view2131296815 = view;
    view2131296815TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.businessLoanTotalEdittext(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131296815TextWatcher);
    // The loan term field forwards each completed edit to loanYearEdittext.
    view = Utils.findRequiredView(source, R.id.loan_year_edittext, "field 'loanYearEditText' and method 'loanYearEdittext'");
    target.loanYearEditText = Utils.castView(view, R.id.loan_year_edittext, "field 'loanYearEditText'", EditText.class);
    view2131299439 = view;
    view2131299439TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.loanYearEdittext(p0);
      }
    };
    ((TextView) view).addTextChangedListener(view2131299439TextWatcher);
    // These two labels are display-only, so no listener is attached and unbind only nulls them.
    target.showFundsRateType = Utils.findRequiredViewAsType(source, R.id.show_funds_rate_type, "field 'showFundsRateType'", TextView.class);
    target.showBusinessRate = Utils.findRequiredViewAsType(source, R.id.tv_show_business_rate_type, "field 'showBusinessRate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_show_loan_rate_view, "method 'clickStartCalculate'");
    view2131296553 = view;
    // The debounced listener ignores repeat taps until its re-enable runs on the main thread, so a
    // double tap starts one calculation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStartCalculate();
      }
    });
    view = Utils.findRequiredView(source, R.id.provident_fund_rate_view, "method 'providentFundRateView'");
    view2131299666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.providentFundRateView();
      }
    });
    // The id provident_business_rate_view is wired to reservedFundsRateView, not
    // providentFundRateView. Check both ids when changing either handler.
    view = Utils.findRequiredView(source, R.id.provident_business_rate_view, "method 'reservedFundsRateView'");
    view2131299665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.reservedFundsRateView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupLoadFragment target = this.target;
    // A second unbind throws here instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields stops it from touching views that are being discarded.
    target.loanTotalEditext = null;
    target.fundsLoanTotalEditText = null;
    target.businessLoanTotalEdittext = null;
    target.loanYearEditText = null;
    target.showFundsRateType = null;
    target.showBusinessRate = null;

    ((TextView) view2131299438).removeTextChangedListener(view2131299438TextWatcher);
    // The watcher is removed before its reference is dropped. After nulling it could no longer be
    // detached, and it would keep the fragment reachable through the EditText.
    view2131299438TextWatcher = null;
    view2131299438 = null;
    ((TextView) view2131297741).removeTextChangedListener(view2131297741TextWatcher);
    view2131297741TextWatcher = null;
    view2131297741 = null;
    ((TextView) view2131296815).removeTextChangedListener(view2131296815TextWatcher);
    view2131296815TextWatcher = null;
    view2131296815 = null;
    ((TextView) view2131299439).removeTextChangedListener(view2131299439TextWatcher);
    view2131299439TextWatcher = null;
    view2131299439 = null;
    // Click listeners also capture the fragment, so each is detached before its view reference is
    // released.
    view2131296553.setOnClickListener(null);
    view2131296553 = null;
    view2131299666.setOnClickListener(null);
    view2131299666 = null;
    view2131299665.setOnClickListener(null);
    view2131299665 = null;
  }
}

/*
 * Looks up the five views of MortgageCalculatorResultActivity's result screen and stores each in
 * the matching activity field: a RecyclerView, a ShowRateRoundView, two TextViews and an
 * ExtensionTabLayout. unbind nulls those same five fields and then refuses further calls. Nothing
 * is wired to clicks, so this binding keeps no view references of its own, only the target.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.ui.widget.ShowRateRoundView;

public class MortgageCalculatorResultActivity_ViewBinding implements Unbinder {
  private MortgageCalculatorResultActivity target;

  @UiThread
  public MortgageCalculatorResultActivity_ViewBinding(MortgageCalculatorResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MortgageCalculatorResultActivity_ViewBinding(MortgageCalculatorResultActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception carrying the quoted description if the id is absent from
    // the layout or the view has another type, so all five ids must exist in the activity's layout
    // with these types.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.loan_infor_show_view, "field 'recyclerView'", RecyclerView.class);
    target.showRateRoundView = Utils.findRequiredViewAsType(source, R.id.show_rate_proportion, "field 'showRateRoundView'", ShowRateRoundView.class);
    target.loanTotalView = Utils.findRequiredViewAsType(source, R.id.loan_total, "field 'loanTotalView'", TextView.class);
    target.interestPaymentView = Utils.findRequiredViewAsType(source, R.id.interest_payment, "field 'interestPaymentView'", TextView.class);
    target.mMortagageCalculatorTablayout = Utils.findRequiredViewAsType(source, R.id.tl_mortgage_calculator_tablayout, "field 'mMortagageCalculatorTablayout'", ExtensionTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MortgageCalculatorResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.showRateRoundView = null;
    target.loanTotalView = null;
    target.interestPaymentView = null;
    target.mMortagageCalculatorTablayout = null;
  }
}

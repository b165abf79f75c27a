/*
 * Looks up four views of a TaxCalculationResultActivity (two TextViews, a RecyclerView and a
 * ShowRateRoundView) and stores them in the activity's fields. Unbind nulls those fields. No
 * listeners are attached, so unbinding only drops references.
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
import com.solvidor.hongtu.ui.widget.ShowRateRoundView;

public class TaxCalculationResultActivity_ViewBinding implements Unbinder {
  private TaxCalculationResultActivity target;

  @UiThread
  public TaxCalculationResultActivity_ViewBinding(TaxCalculationResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaxCalculationResultActivity_ViewBinding(TaxCalculationResultActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if source has no view with the id, or if the view is not of the given
    // class. The quoted string names the field in that error.
    target.showHouseTotalView = Utils.findRequiredViewAsType(source, R.id.show_house_total_view, "field 'showHouseTotalView'", TextView.class);
    target.showTaxesTotalView = Utils.findRequiredViewAsType(source, R.id.show_taxes_total_view, "field 'showTaxesTotalView'", TextView.class);
    target.showTaxCountResultView = Utils.findRequiredViewAsType(source, R.id.show_tax_count_result, "field 'showTaxCountResultView'", RecyclerView.class);
    target.showRateRoundView = Utils.findRequiredViewAsType(source, R.id.show_rate_proportion, "field 'showRateRoundView'", ShowRateRoundView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaxCalculationResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a second unbind fails at the null check above rather
    // than silently passing.
    this.target = null;

    target.showHouseTotalView = null;
    target.showTaxesTotalView = null;
    target.showTaxCountResultView = null;
    target.showRateRoundView = null;
  }
}

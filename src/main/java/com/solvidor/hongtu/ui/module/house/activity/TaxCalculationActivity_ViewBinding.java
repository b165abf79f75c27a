/*
 * Finds the ViewPager and ExtensionTabLayout of a TaxCalculationActivity layout, stores them in
 * the activity's fields, and clears them on unbind. The lookups run against the window's decor
 * view, so the layout must already be set. Unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class TaxCalculationActivity_ViewBinding implements Unbinder {
  private TaxCalculationActivity target;

  @UiThread
  public TaxCalculationActivity_ViewBinding(TaxCalculationActivity target) {
    // The search root is the whole window, so any view with these ids anywhere in the activity is
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaxCalculationActivity_ViewBinding(TaxCalculationActivity target, View source) {
    this.target = target;

    target.mPagerFragmentContainer = Utils.findRequiredViewAsType(source, R.id.viewpage_tax_calculation_info_fragment, "field 'mPagerFragmentContainer'", ViewPager.class);
    target.mLayoutTaxCalculation = Utils.findRequiredViewAsType(source, R.id.tab_layout_tax_calculation, "field 'mLayoutTaxCalculation'", ExtensionTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaxCalculationActivity target = this.target;
    // Once target is null, a repeated unbind stops here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPagerFragmentContainer = null;
    target.mLayoutTaxCalculation = null;
  }
}

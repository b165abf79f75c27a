/*
 * Attaches MortgageCalculatorActivity's ViewPager and ExtensionTabLayout to its fields by resource
 * id and clears them in unbind. No click handlers are bound, so unbinding only drops the two view
 * references. Calling unbind twice throws, because target is nulled on the first call.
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

public class MortgageCalculatorActivity_ViewBinding implements Unbinder {
  private MortgageCalculatorActivity target;

  @UiThread
  public MortgageCalculatorActivity_ViewBinding(MortgageCalculatorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MortgageCalculatorActivity_ViewBinding(MortgageCalculatorActivity target, View source) {
    this.target = target;

    target.mPagerFragmentContainer = Utils.findRequiredViewAsType(source, R.id.pager_fragment_container, "field 'mPagerFragmentContainer'", ViewPager.class);
    // The field name and the resource id differ here (mLayoutMortgageTab, tab_layout_mortgage);
    // the description string names the field, so an error for a missing view reports the field.
    target.mLayoutMortgageTab = Utils.findRequiredViewAsType(source, R.id.tab_layout_mortgage, "field 'mLayoutMortgageTab'", ExtensionTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MortgageCalculatorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPagerFragmentContainer = null;
    target.mLayoutMortgageTab = null;
  }
}

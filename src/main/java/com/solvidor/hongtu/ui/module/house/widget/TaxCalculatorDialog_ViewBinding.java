/*
 * Binds a recycler list and a title text view of a tax calculator dialog to its fields through
 * ButterKnife, and sends clicks on one view to the dialog's cancelButtonView method. Unbind nulls
 * the fields, detaches the listener and throws if run twice.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TaxCalculatorDialog_ViewBinding implements Unbinder {
  private TaxCalculatorDialog target;

  /**
   * Holds the clickable view, which is not a dialog field, so the listener can be removed in
   * unbind.
   */
  private View cancelButtonView;

  @UiThread
  public TaxCalculatorDialog_ViewBinding(TaxCalculatorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaxCalculatorDialog_ViewBinding(final TaxCalculatorDialog target, View source) {
    this.target = target;

    View view;
    target.showTaxConditionType = Utils.findRequiredViewAsType(source, R.id.show_tax_condition_type, "field 'showTaxConditionType'", RecyclerView.class);
    target.showCurrentTitleName = Utils.findRequiredViewAsType(source, R.id.show_current_title_name, "field 'showCurrentTitleName'", TextView.class);
    // Throws if cancel_button_view is absent, and the message names the handler.
    view = Utils.findRequiredView(source, R.id.cancel_button_view, "method 'cancelButtonView'");
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelButtonView();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaxCalculatorDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showTaxConditionType = null;
    target.showCurrentTitleName = null;

    // Detaching releases the dialog reference captured by the listener.
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}

/*
 * Wires a CompactBrokerageActivity to six rent and sale amount inputs, its toolbar and a save
 * button. Save clicks go to onViewClicked with no arguments. The constructor resolves each view by
 * id under the given root and throws if any view is missing or of the wrong type. unbind reverses
 * this once: it nulls the activity's fields and then removes the click listener.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class CompactBrokerageActivity_ViewBinding implements Unbinder {
  private CompactBrokerageActivity target;

  private View view2131296750;

  @UiThread
  public CompactBrokerageActivity_ViewBinding(CompactBrokerageActivity target) {
    // The single-argument form searches the whole window, so it must run after the layout is
    // inflated into the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompactBrokerageActivity_ViewBinding(final CompactBrokerageActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup both finds and casts the view, so an id that points at a non-EditText
    // view fails here rather than later when the field is used.
    target.mEditRentTotal = Utils.findRequiredViewAsType(source, R.id.edit_rent_total, "field 'mEditRentTotal'", EditText.class);
    target.mEditRentOwner = Utils.findRequiredViewAsType(source, R.id.edit_rent_owner, "field 'mEditRentOwner'", EditText.class);
    target.mEditRentCustomer = Utils.findRequiredViewAsType(source, R.id.edit_rent_customer, "field 'mEditRentCustomer'", EditText.class);
    target.mEditSaleTotal = Utils.findRequiredViewAsType(source, R.id.edit_sale_total, "field 'mEditSaleTotal'", EditText.class);
    target.mEditSaleOwner = Utils.findRequiredViewAsType(source, R.id.edit_sale_owner, "field 'mEditSaleOwner'", EditText.class);
    target.mEditSaleCustomer = Utils.findRequiredViewAsType(source, R.id.edit_sale_customer, "field 'mEditSaleCustomer'", EditText.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'onViewClicked'");
    // The same view object fills mBtnSave and is also kept privately, so unbind can still remove
    // the listener after the field is nulled.
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", CommonShapeButton.class);
    view2131296750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because this handler takes no parameters. The debouncing
        // listener ignores repeat taps that arrive before it re-enables.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompactBrokerageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditRentTotal = null;
    target.mEditRentOwner = null;
    target.mEditRentCustomer = null;
    target.mEditSaleTotal = null;
    target.mEditSaleOwner = null;
    target.mEditSaleCustomer = null;
    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mBtnSave = null;

    // Clearing the listener breaks the view's reference to the anonymous class, and through it to
    // the activity.
    view2131296750.setOnClickListener(null);
    view2131296750 = null;
  }
}

/*
 * Binds a DismantlingCommissionSettingActivity's company-total input and type list to its fields,
 * and sends save-button clicks to onViewClicked. The constructor resolves the views under one root
 * and attaches the listener. unbind, allowed once, nulls both fields and detaches the listener.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DismantlingCommissionSettingActivity_ViewBinding implements Unbinder {
  private DismantlingCommissionSettingActivity target;

  private View view2131296750;

  @UiThread
  public DismantlingCommissionSettingActivity_ViewBinding(DismantlingCommissionSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DismantlingCommissionSettingActivity_ViewBinding(
      final DismantlingCommissionSettingActivity target, View source) {
    this.target = target;

    View view;
    target.mEditCompanyTotal = Utils.findRequiredViewAsType(source, R.id.edit_company_total, "field 'mEditCompanyTotal'", EditText.class);
    target.mRecycleDismantlingType = Utils.findRequiredViewAsType(source, R.id.recycle_dismantling_type, "field 'mRecycleDismantlingType'", RecyclerView.class);
    // The save button is bound only for its click, so it is kept here for unbind but never stored
    // on the activity.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onViewClicked'");
    view2131296750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DismantlingCommissionSettingActivity target = this.target;
    // A second call throws because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditCompanyTotal = null;
    target.mRecycleDismantlingType = null;

    view2131296750.setOnClickListener(null);
    view2131296750 = null;
  }
}

/*
 * Binds the audit button and status view of TaxInformationBuyFragment, sends each button tap to
 * audit, and clears both fields and the listener in unbind. Only the two-argument constructor
 * exists, so source must be the fragment's inflated view.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class TaxInformationBuyFragment_ViewBinding implements Unbinder {
  private TaxInformationBuyFragment target;

  private View view7f090019;

  @UiThread
  public TaxInformationBuyFragment_ViewBinding(final TaxInformationBuyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if btn_audit is not under source, and castView
    // throws if it is not a Button.
    view = Utils.findRequiredView(source, R.id.btn_audit, "field 'mBntAudit' and method 'audit'");
    target.mBntAudit = Utils.castView(view, R.id.btn_audit, "field 'mBntAudit'", Button.class);
    view7f090019 = view;
    // DebouncingOnClickListener drops a repeat tap that comes right after a handled one, so a
    // quick double tap does not call audit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.audit();
      }
    });
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaxInformationBuyFragment target = this.target;
    // A second unbind throws here instead of using the view field that the first call cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBntAudit = null;
    target.mLayoutStatus = null;

    view7f090019.setOnClickListener(null);
    view7f090019 = null;
  }
}

/*
 * Binds the dialog's text views, the compact-type recycler view and three row views. The rows are
 * wired to clickItem, and the tv_reset and tv_confirm views are wired to onClick. Each handler
 * receives the tapped view, so the dialog tells its sources apart by that argument. The
 * one-argument constructor searches the dialog window's decor view. Five views carry listeners,
 * and each is remembered in its own field so unbind can detach it after clearing seven dialog
 * fields.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CommissionReportMoreDialog_ViewBinding implements Unbinder {
  private CommissionReportMoreDialog target;

  private View relaCompactTypeView;

  private View relaScopeView;

  private View relaEmployeeView;

  private View tvResetView;

  private View tvConfirmView;

  @UiThread
  public CommissionReportMoreDialog_ViewBinding(CommissionReportMoreDialog target) {
    // Uses the dialog's own window decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommissionReportMoreDialog_ViewBinding(final CommissionReportMoreDialog target,
      View source) {
    this.target = target;

    View view;
    target.mTvLableCompactType = Utils.findRequiredViewAsType(source, R.id.tv_lable_compact_type, "field 'mTvLableCompactType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_compact_type, "field 'mRelaCompactType' and method 'clickItem'");
    // The row is assigned as a plain View with no castView check, so any view class under
    // rela_compact_type satisfies the binding.
    target.mRelaCompactType = view;
    relaCompactTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // clickItem gets the row view itself, so one method handles rela_compact_type, rela_scope
        // and rela_employee.
        target.clickItem(p0);
      }
    });
    target.mRecyclerCompactType = Utils.findRequiredViewAsType(source, R.id.recycler_compact_type, "field 'mRecyclerCompactType'", RecyclerView.class);
    target.mTvScope = Utils.findRequiredViewAsType(source, R.id.tv_scope, "field 'mTvScope'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_scope, "field 'mRelaScope' and method 'clickItem'");
    target.mRelaScope = view;
    relaScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    target.mTvEmployee = Utils.findRequiredViewAsType(source, R.id.tv_employee, "field 'mTvEmployee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rela_employee, "field 'mRelaEmployee' and method 'clickItem'");
    target.mRelaEmployee = view;
    relaEmployeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickItem(p0);
      }
    });
    // tv_reset and tv_confirm have no dialog field. Only the listener is attached, and tvResetView
    // and tvConfirmView are what let unbind reach them.
    view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onClick'");
    tvResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionReportMoreDialog target = this.target;
    // A second unbind throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLableCompactType = null;
    target.mRelaCompactType = null;
    target.mRecyclerCompactType = null;
    target.mTvScope = null;
    target.mRelaScope = null;
    target.mTvEmployee = null;
    target.mRelaEmployee = null;

    // Clearing the five listeners releases the anonymous handlers, each of which captures target.
    relaCompactTypeView.setOnClickListener(null);
    relaCompactTypeView = null;
    relaScopeView.setOnClickListener(null);
    relaScopeView = null;
    relaEmployeeView.setOnClickListener(null);
    relaEmployeeView = null;
    tvResetView.setOnClickListener(null);
    tvResetView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}

/*
 * Connects a BargainConfirmDialog's title, money and company text views and its cancel, confirm
 * and close controls to the dialog's fields and handlers, and later undoes that wiring. The
 * one-argument constructor passes the dialog window's decor view as the lookup root to the
 * two-argument constructor. That constructor finds each view by resource id, stores it on the
 * target and attaches debounced click listeners that call onCancel, onConfirm and close. The
 * binding keeps its own references to the three clickable views, so unbind can still detach their
 * listeners after the target's fields are nulled. unbind works only once.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BargainConfirmDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private BargainConfirmDialog target;

  /**
   * Held here as well as on the target, because unbind nulls the target's fields before removing
   * listeners, and ibt_close has no target field at all.
   */
  private View btnCancelView;
  private View btnConfirmView;
  private View ibtCloseView;

  @UiThread
  public BargainConfirmDialog_ViewBinding(BargainConfirmDialog target) {
    // The decor view is the search root, so the dialog's content must already be in place; a
    // missing id makes findRequiredView throw an IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BargainConfirmDialog_ViewBinding(final BargainConfirmDialog target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // A single lookup serves both the field and the click handler, and the message names both uses
    // so a missing-view error identifies each of them.
    View view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    // The debouncing listener ignores a repeat click that arrives before the first one has been
    // handled, so a quick double tap calls onCancel once.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onConfirm'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    btnConfirmView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm();
      }
    });
    target.mTvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'mTvTotalMoney'", TextView.class);
    target.mTvTotalBargain = Utils.findRequiredViewAsType(source, R.id.tv_total_bargain, "field 'mTvTotalBargain'", TextView.class);
    target.mTvOwnerBargain = Utils.findRequiredViewAsType(source, R.id.tv_owner_bargain, "field 'mTvOwnerBargain'", TextView.class);
    target.mTvOtherBargain = Utils.findRequiredViewAsType(source, R.id.tv_other_bargain, "field 'mTvOtherBargain'", TextView.class);
    target.mTvCustCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_cust_company_name, "field 'mTvCustCompanyName'", TextView.class);
    target.mTvHouseCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_house_company_name, "field 'mTvHouseCompanyName'", TextView.class);
    // ibt_close is looked up only to attach the close handler; no field on the target receives it.
    view = Utils.findRequiredView(source, R.id.ibt_close, "method 'close'");
    ibtCloseView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BargainConfirmDialog target = this.target;
    // A second unbind throws here instead of passing silently, because target was nulled by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.btnCancel = null;
    target.btnConfirm = null;
    target.mTvTotalMoney = null;
    target.mTvTotalBargain = null;
    target.mTvOwnerBargain = null;
    target.mTvOtherBargain = null;
    target.mTvCustCompanyName = null;
    target.mTvHouseCompanyName = null;

    // The binding's own view references are used here because the target's fields were nulled just
    // above.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnConfirmView.setOnClickListener(null);
    btnConfirmView = null;
    ibtCloseView.setOnClickListener(null);
    ibtCloseView = null;
  }
}

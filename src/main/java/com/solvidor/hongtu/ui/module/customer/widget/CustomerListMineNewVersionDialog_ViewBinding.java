/*
 * Looks up a CustomerListMineNewVersionDialog's company, mine and collection buttons under a root
 * view, stores them on the dialog, and forwards each click, along with the clicked view, to a
 * separate handler. The one-argument constructor binds against the dialog window's decor view. The
 * three buttons are also held in this object's fields so unbind can detach their listeners after
 * nulling the dialog's fields. A second unbind throws.
 */
package com.solvidor.hongtu.ui.module.customer.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerListMineNewVersionDialog_ViewBinding implements Unbinder {
  private CustomerListMineNewVersionDialog target;

  /**
   * These view fields exist only so unbind can remove the click listeners.
   */
  private View view2131296619;

  private View view2131296684;

  private View view2131296683;

  @UiThread
  public CustomerListMineNewVersionDialog_ViewBinding(CustomerListMineNewVersionDialog target) {
    // Delegates with the decor view as root, so every lookup searches the whole window content;
    // the window must already be set up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerListMineNewVersionDialog_ViewBinding(final CustomerListMineNewVersionDialog target,
      View source) {
    this.target = target;

    View view;
    // A missing btn_comp_customer view makes findRequiredView fail; the description string is used
    // in that error.
    view = Utils.findRequiredView(source, R.id.btn_comp_customer, "field 'mBtnCompCustomer' and method 'onClickCompany'");
    target.mBtnCompCustomer = Utils.castView(view, R.id.btn_comp_customer, "field 'mBtnCompCustomer'", Button.class);
    view2131296619 = view;
    // The debouncing listener suppresses rapid repeat clicks and passes the view on, so
    // onClickCompany receives the button that was clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCompany(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_my_customer, "field 'mBtnMyCustomer' and method 'onClickMine'");
    target.mBtnMyCustomer = Utils.castView(view, R.id.btn_my_customer, "field 'mBtnMyCustomer'", Button.class);
    view2131296684 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMine(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_my_collect, "field 'mBtnMyCollect' and method 'onClickCollection'");
    target.mBtnMyCollect = Utils.castView(view, R.id.btn_my_collect, "field 'mBtnMyCollect'", Button.class);
    view2131296683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCollection(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerListMineNewVersionDialog target = this.target;
    // Fails fast on a repeat call, since target was nulled by the first unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnCompCustomer = null;
    target.mBtnMyCustomer = null;
    target.mBtnMyCollect = null;

    // The stored views are used because the dialog's fields were already cleared above; removing
    // the listeners drops their references to the dialog.
    view2131296619.setOnClickListener(null);
    view2131296619 = null;
    view2131296684.setOnClickListener(null);
    view2131296684 = null;
    view2131296683.setOnClickListener(null);
    view2131296683 = null;
  }
}

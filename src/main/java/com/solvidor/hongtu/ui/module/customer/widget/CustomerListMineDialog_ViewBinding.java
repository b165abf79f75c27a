/*
 * Looks up a CustomerListMineDialog's three buttons under a root view, stores them on the dialog,
 * and sends each button's click to its own handler on the dialog. With the one-argument
 * constructor the root is the dialog window's decor view. Each button is also kept in this
 * object's fields so unbind can remove its listener after clearing the dialog's fields. unbind
 * throws if called twice.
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

public class CustomerListMineDialog_ViewBinding implements Unbinder {
  private CustomerListMineDialog target;

  private View view2131296684;

  private View view2131296683;

  private View view2131296688;

  @UiThread
  public CustomerListMineDialog_ViewBinding(CustomerListMineDialog target) {
    // The dialog must already have a window with its content set, or the required lookups below
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerListMineDialog_ViewBinding(final CustomerListMineDialog target, View source) {
    this.target = target;

    View view;
    // The handlers bound in this class take no arguments, so the clicked view is not passed to the
    // dialog.
    view = Utils.findRequiredView(source, R.id.btn_my_customer, "field 'mBtnMyHouse' and method 'clickBtnMyCustomer'");
    target.mBtnMyHouse = Utils.castView(view, R.id.btn_my_customer, "field 'mBtnMyHouse'", Button.class);
    view2131296684 = view;
    // Each button gets its own anonymous listener that holds the dialog until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtnMyCustomer();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_my_collect, "field 'mBtnMyCollect' and method 'clickBtnMyCollect'");
    target.mBtnMyCollect = Utils.castView(view, R.id.btn_my_collect, "field 'mBtnMyCollect'", Button.class);
    view2131296683 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickBtnMyCollect();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_my_track, "field 'mBtnMyTrack' and method 'clickMyTrack'");
    target.mBtnMyTrack = Utils.castView(view, R.id.btn_my_track, "field 'mBtnMyTrack'", Button.class);
    view2131296688 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyTrack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerListMineDialog target = this.target;
    // A null target means unbind already ran once; calling it again is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnMyHouse = null;
    target.mBtnMyCollect = null;
    target.mBtnMyTrack = null;

    // Listener removal goes through the stored views because the dialog's fields were nulled just
    // above; it releases the listeners' references to the dialog.
    view2131296684.setOnClickListener(null);
    view2131296684 = null;
    view2131296683.setOnClickListener(null);
    view2131296683 = null;
    view2131296688.setOnClickListener(null);
    view2131296688 = null;
  }
}

/*
 * Binds the single recycler view of a take-look house fragment on construction and clears it on
 * unbind; no listeners are attached.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerTakeLookHouseFragment_ViewBinding implements Unbinder {
  private CustomerTakeLookHouseFragment target;

  @UiThread
  public CustomerTakeLookHouseFragment_ViewBinding(CustomerTakeLookHouseFragment target,
      View source) {
    this.target = target;

    // Throws if the layout lacks this id or if the view there is not a RecyclerView.
    target.mRecyclerCustomerTakeLookHouse = Utils.findRequiredViewAsType(source, R.id.recycler_customer_take_look_house, "field 'mRecyclerCustomerTakeLookHouse'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null.
    CustomerTakeLookHouseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerCustomerTakeLookHouse = null;
  }
}

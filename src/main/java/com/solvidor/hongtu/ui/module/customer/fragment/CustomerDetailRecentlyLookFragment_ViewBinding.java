/*
 * Looks up the one required list view in the recently-look fragment's layout and assigns it to the
 * fragment's field. unbind clears that field, may be called only once, and throws if it is
 * repeated.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerDetailRecentlyLookFragment_ViewBinding implements Unbinder {
  private CustomerDetailRecentlyLookFragment target;

  @UiThread
  public CustomerDetailRecentlyLookFragment_ViewBinding(CustomerDetailRecentlyLookFragment target,
      View source) {
    this.target = target;

    // Throws if the layout lacks recycle_view or if that view is not a RecyclerView.
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDetailRecentlyLookFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
  }
}

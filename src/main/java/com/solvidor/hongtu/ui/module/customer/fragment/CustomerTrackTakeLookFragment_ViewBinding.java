/*
 * Binds a recycler view and a text view of a take-look record fragment and clears them on unbind;
 * this binding attaches no listeners.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerTrackTakeLookFragment_ViewBinding implements Unbinder {
  private CustomerTrackTakeLookFragment target;

  @UiThread
  public CustomerTrackTakeLookFragment_ViewBinding(CustomerTrackTakeLookFragment target,
      View source) {
    this.target = target;

    target.mRecycleViewTakeLookRecord = Utils.findRequiredViewAsType(source, R.id.recycle_view_take_look_record, "field 'mRecycleViewTakeLookRecord'", RecyclerView.class);
    // The field name and the layout id differ. The lookup uses only the id; the field name appears
    // only in the error text.
    target.mTvSeeLookMore = Utils.findRequiredViewAsType(source, R.id.tv_see_all_take_look, "field 'mTvSeeLookMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared first, so a repeated unbind throws instead of nulling the fields again.
    CustomerTrackTakeLookFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleViewTakeLookRecord = null;
    target.mTvSeeLookMore = null;
  }
}

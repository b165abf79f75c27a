/*
 * Binds the house-intention fragment's views from its inflated layout into the fragment's fields,
 * and wires the edit image to the fragment's intentionEdit handler. The constructor looks up every
 * view as required, so a layout that lacks one of these ids or holds a different widget class
 * fails there with an exception. unbind reverses the work once: it nulls the fragment's fields and
 * detaches the listener.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerDetailHouseIntentionFragment_ViewBinding implements Unbinder {
  private CustomerDetailHouseIntentionFragment target;

  /**
   * Kept here so that unbind can still detach the click listener after the fragment's own field
   * has been cleared.
   */
  private View mIntentionEditView;

  @UiThread
  public CustomerDetailHouseIntentionFragment_ViewBinding(CustomerDetailHouseIntentionFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvBusinessDistrict = Utils.findRequiredViewAsType(source, R.id.tv_business_district, "field 'mTvBusinessDistrict'", TextView.class);
    target.mRecyclerBuilding = Utils.findRequiredViewAsType(source, R.id.recycler_building, "field 'mRecyclerBuilding'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_intention_edit, "field 'mImgIntentionEdit' and method 'intentionEdit'");
    target.mImgIntentionEdit = Utils.castView(view, R.id.img_intention_edit, "field 'mImgIntentionEdit'", ImageView.class);
    mIntentionEditView = view;
    // The listener captures the constructor's target directly, so only removing it in unbind stops
    // taps from reaching the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.intentionEdit();
      }
    });
    target.mTvHouseDemand = Utils.findRequiredViewAsType(source, R.id.tv_house_demand, "field 'mTvHouseDemand'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDetailHouseIntentionFragment target = this.target;
    // A second call to unbind fails here, because the first call set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBusinessDistrict = null;
    target.mRecyclerBuilding = null;
    target.mImgIntentionEdit = null;
    target.mTvHouseDemand = null;

    mIntentionEditView.setOnClickListener(null);
    mIntentionEditView = null;
  }
}

/*
 * Binds the purchase intention form: three RecyclerViews, a range selector, a loading view and a
 * save button whose click calls clickSaveSelectData. The save button is not stored on the
 * activity. Only this binding keeps it, so that unbind can detach its listener.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

public class IntentionPurchaseHouseActivity_ViewBinding implements Unbinder {
  private IntentionPurchaseHouseActivity target;

  private View btnSaveSelectDataView;

  @UiThread
  public IntentionPurchaseHouseActivity_ViewBinding(IntentionPurchaseHouseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntentionPurchaseHouseActivity_ViewBinding(final IntentionPurchaseHouseActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view is not of the
    // requested class, and names the field in the message.
    target.mRecycleIntentionArea = Utils.findRequiredViewAsType(source, R.id.recycle_intention_area, "field 'mRecycleIntentionArea'", RecyclerView.class);
    target.MRecycleIntentionMotion = Utils.findRequiredViewAsType(source, R.id.recycle_intention_motivation, "field 'MRecycleIntentionMotion'", RecyclerView.class);
    target.mRecycleIntnentionHouse = Utils.findRequiredViewAsType(source, R.id.recycle_intention_house, "field 'mRecycleIntnentionHouse'", RecyclerView.class);
    target.mRsvIntentionBudget = Utils.findRequiredViewAsType(source, R.id.rsv_intention_budget, "field 'mRsvIntentionBudget'", RangeSelectView.class);
    // Kept as a plain View, so the layout may use any view type for the loading view.
    target.mViewLoading = Utils.findRequiredView(source, R.id.view_loading, "field 'mViewLoading'");
    // The description names only the method because this button has no field.
    view = Utils.findRequiredView(source, R.id.btn_save_select_data, "method 'clickSaveSelectData'");
    btnSaveSelectDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSaveSelectData();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntentionPurchaseHouseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleIntentionArea = null;
    target.MRecycleIntentionMotion = null;
    target.mRecycleIntnentionHouse = null;
    target.mRsvIntentionBudget = null;
    target.mViewLoading = null;

    // The button is reached through the saved reference, because the activity holds none.
    btnSaveSelectDataView.setOnClickListener(null);
    btnSaveSelectDataView = null;
  }
}

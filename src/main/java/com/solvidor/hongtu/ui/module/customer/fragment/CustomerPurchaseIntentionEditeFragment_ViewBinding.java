/*
 * Binds the fields of a purchase-intention editing fragment to views in its layout, and wires the
 * close and save buttons to the fragment's close and saveClick methods. The constructor fills the
 * fields and attaches the listeners; unbind clears both and can succeed only once.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.customer.widget.PreventSlidingConflictNestedScrollView;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

public class CustomerPurchaseIntentionEditeFragment_ViewBinding implements Unbinder {
  private CustomerPurchaseIntentionEditeFragment target;

  private View btnCloseView;

  private View btnSaveView;

  /**
   * Runs on the main thread. A missing id, or a view of another class, makes the lookups throw, so
   * the layout must contain all ten ids used here.
   */
  @UiThread
  public CustomerPurchaseIntentionEditeFragment_ViewBinding(final CustomerPurchaseIntentionEditeFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mRecycleUseAge = Utils.findRequiredViewAsType(source, R.id.recycle_use_age, "field 'mRecycleUseAge'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRsvRangeBudget = Utils.findRequiredViewAsType(source, R.id.rsv_range_budget, "field 'mRsvRangeBudget'", RangeSelectView.class);
    target.mRsvRangeHouseType = Utils.findRequiredViewAsType(source, R.id.rsv_range_house_type, "field 'mRsvRangeHouseType'", RangeSelectView.class);
    target.mRsvRangeHouseFloor = Utils.findRequiredViewAsType(source, R.id.rsv_range_house_floor, "field 'mRsvRangeHouseFloor'", RangeSelectView.class);
    target.mRsvRangeArea = Utils.findRequiredViewAsType(source, R.id.rsv_range_area, "field 'mRsvRangeArea'", RangeSelectView.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scrollview, "field 'mNestedScrollView'", PreventSlidingConflictNestedScrollView.class);
    // Both buttons call no-argument handlers through debounced listeners, so a quick repeated tap
    // on either one triggers a single call. Only these two views are kept here, for unbind.
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'mBtnClose' and method 'close'");
    target.mBtnClose = Utils.castView(view, R.id.btn_close, "field 'mBtnClose'", ImageButton.class);
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'mBtnSave' and method 'saveClick'");
    target.mBtnSave = Utils.castView(view, R.id.btn_save, "field 'mBtnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling this.target first makes a repeated call throw "Bindings already cleared." instead of
    // clearing again.
    CustomerPurchaseIntentionEditeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRecycleUseAge = null;
    target.mTvTitle = null;
    target.mRsvRangeBudget = null;
    target.mRsvRangeHouseType = null;
    target.mRsvRangeHouseFloor = null;
    target.mRsvRangeArea = null;
    target.mNestedScrollView = null;
    target.mBtnClose = null;
    target.mBtnSave = null;

    // Listeners are removed after the fragment fields are nulled. Each one captures the fragment,
    // so leaving it in place would keep the fragment reachable from its button.
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
  }
}

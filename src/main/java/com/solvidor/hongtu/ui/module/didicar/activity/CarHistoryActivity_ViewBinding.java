/*
 * Looks up the history screen's list, status view and refresh layout by id, stores them in the
 * activity's fields, and sends taps on the status view to onLatoutStatusClick. unbind undoes this
 * and may be called only once.
 */
package com.solvidor.hongtu.ui.module.didicar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CarHistoryActivity_ViewBinding implements Unbinder {
  private CarHistoryActivity target;

  /**
   * Keeps the status view so unbind can still remove its click listener after the activity's own
   * fields have been nulled.
   */
  private View view2131298654;

  @UiThread
  public CarHistoryActivity_ViewBinding(CarHistoryActivity target) {
    // Searches from the window's decor view, so the activity must have set its content first or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CarHistoryActivity_ViewBinding(final CarHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecycleList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_status, "field 'mLayoutStatus' and method 'onLatoutStatusClick'");
    target.mLayoutStatus = Utils.castView(view, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    view2131298654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLatoutStatusClick();
      }
    });
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarHistoryActivity target = this.target;
    // this.target is cleared before anything else, so a second unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleList = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;

    view2131298654.setOnClickListener(null);
    view2131298654 = null;
  }
}

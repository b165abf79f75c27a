/*
 * Binds a WorkloadFragment to its top bar, two clickable text views, a RecyclerView and a
 * MultipleStatusView found under a root view. Taps on the time text call onViewClicked, and taps
 * on the check-type text call checkTypeSelected, both through debouncing listeners. The two
 * clicked views are kept in fields so unbind can detach their listeners after nulling the
 * fragment's fields. A second call to unbind throws.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class WorkloadFragment_ViewBinding implements Unbinder {
  private WorkloadFragment target;

  private View view2131302952;

  private View view2131301028;

  @UiThread
  public WorkloadFragment_ViewBinding(final WorkloadFragment target, View source) {
    this.target = target;

    target.mLlTopBar = Utils.findRequiredViewAsType(source, R.id.ll_top_bar, "field 'mLlTopBar'", LinearLayout.class);
    View view;
    // The local view is reused: after this block it is reassigned to the check-type text, so
    // unbind later relies on the field copy rather than on this local.
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'mTvTime' and method 'onViewClicked'");
    target.mTvTime = Utils.castView(view, R.id.tv_time, "field 'mTvTime'", TextView.class);
    view2131302952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_check_type, "field 'mTvCheckType' and method 'checkTypeSelected'");
    target.mTvCheckType = Utils.castView(view, R.id.tv_check_type, "field 'mTvCheckType'", TextView.class);
    view2131301028 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkTypeSelected();
      }
    });
    target.mRecycleList = Utils.findRequiredViewAsType(source, R.id.recycle_list, "field 'mRecycleList'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkloadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields are nulled is what makes any later unbind call fail at the
    // check above.
    this.target = null;

    target.mLlTopBar = null;
    target.mTvTime = null;
    target.mTvCheckType = null;
    target.mRecycleList = null;
    target.mLayoutStatus = null;

    view2131302952.setOnClickListener(null);
    view2131302952 = null;
    view2131301028.setOnClickListener(null);
    view2131301028 = null;
  }
}

/*
 * Binds the voice-log fragment's filter-bar views, list, status view and refresh layout into the
 * fragment's fields, and routes clicks on four of them to the fragment's handlers. unbind nulls
 * every bound field and detaches those four listeners. The constructor expects the fragment's
 * inflated root as source and must run on the UI thread. A second unbind throws
 * IllegalStateException because target is cleared on the first call. Compared with the track
 * variant, the only extra binding is the refresh layout, which gets no listener.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VoiceLogFragment_ViewBinding implements Unbinder {
  private VoiceLogFragment target;

  /**
   * These hold the views that received click listeners so unbind can detach them; views bound
   * without listeners are not kept here.
   */
  private View linearSelectScopeView;
  private View linearSelectEmployeeView;
  private View linearSelectTimeView;
  private View ibtnTypeView;

  @UiThread
  public VoiceLogFragment_ViewBinding(final VoiceLogFragment target, View source) {
    this.target = target;

    // If the id is absent from source or has another type, this throws at bind time, and the
    // quoted field name appears in the error.
    target.mTvSelectScope = Utils.findRequiredViewAsType(source, R.id.tv_select_scope, "field 'mTvSelectScope'", TextView.class);
    View view;
    // The lookup and the cast are separate so the uncast View can both fill the field and receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.linear_select_scope, "field 'mLinearSelectScope' and method 'selectScope'");
    target.mLinearSelectScope = Utils.castView(view, R.id.linear_select_scope, "field 'mLinearSelectScope'", LinearLayout.class);
    linearSelectScopeView = view;
    // The debouncing listener filters rapid repeat taps, so one burst of taps on the scope row
    // reaches selectScope once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectScope();
      }
    });
    target.mTvSelectEmployee = Utils.findRequiredViewAsType(source, R.id.tv_select_employee, "field 'mTvSelectEmployee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_employee, "field 'mLinearSelectEmployee' and method 'selectEmployee'");
    target.mLinearSelectEmployee = Utils.castView(view, R.id.linear_select_employee, "field 'mLinearSelectEmployee'", LinearLayout.class);
    linearSelectEmployeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectEmployee();
      }
    });
    target.mTvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'mTvSelectTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_select_time, "field 'mLinearSelectTime' and method 'selectTime'");
    target.mLinearSelectTime = Utils.castView(view, R.id.linear_select_time, "field 'mLinearSelectTime'", LinearLayout.class);
    linearSelectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTime();
      }
    });
    // The filter-type button routes to selectFilterType; unlike the three rows, it has no TextView
    // bound alongside it.
    view = Utils.findRequiredView(source, R.id.ibtn_type, "field 'mIbtnType' and method 'selectFilterType'");
    target.mIbtnType = Utils.castView(view, R.id.ibtn_type, "field 'mIbtnType'", ImageButton.class);
    ibtnTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectFilterType();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // The refresh layout is bound only as a field; it has no click handler here, so unbind just
    // nulls it.
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is read and then nulled before anything else, so a repeated unbind hits the null
    // check and throws rather than running twice.
    VoiceLogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSelectScope = null;
    target.mLinearSelectScope = null;
    target.mTvSelectEmployee = null;
    target.mLinearSelectEmployee = null;
    target.mTvSelectTime = null;
    target.mLinearSelectTime = null;
    target.mIbtnType = null;
    target.mRecyclerView = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;

    // Detaching each listener breaks its captured reference to the fragment, so clicks after
    // unbind cannot reach a fragment whose view fields are already null.
    linearSelectScopeView.setOnClickListener(null);
    linearSelectScopeView = null;
    linearSelectEmployeeView.setOnClickListener(null);
    linearSelectEmployeeView = null;
    linearSelectTimeView.setOnClickListener(null);
    linearSelectTimeView = null;
    ibtnTypeView.setOnClickListener(null);
    ibtnTypeView = null;
  }
}

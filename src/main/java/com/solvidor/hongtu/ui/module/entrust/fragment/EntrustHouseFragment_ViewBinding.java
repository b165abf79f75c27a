/*
 * Binds EntrustHouseFragment's list, status, empty, error, no-network and refresh views to an
 * inflated layout by id. No listeners are attached, so unbind only has to null the seven fields,
 * and it refuses a second call.
 */
package com.solvidor.hongtu.ui.module.entrust.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EntrustHouseFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the guard relies on this to detect a cleared binding.
   */
  private EntrustHouseFragment target;

  @UiThread
  public EntrustHouseFragment_ViewBinding(EntrustHouseFragment target, View source) {
    this.target = target;

    // These are the same seven ids used by EntrustCustomerFragment's binding, so both fragments
    // need layouts that carry this exact set.
    target.mRecyclerRecord = Utils.findRequiredViewAsType(source, R.id.recycler_record, "field 'mRecyclerRecord'", RecyclerView.class);
    // The lookup throws if the view under layout_status is not a MultipleStatusView.
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mTvNoContent = Utils.findRequiredViewAsType(source, R.id.tv_no_content, "field 'mTvNoContent'", TextView.class);
    target.mRelaEmpty = Utils.findRequiredViewAsType(source, R.id.rela_empty, "field 'mRelaEmpty'", RelativeLayout.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TextView.class);
    target.mLinNoNet = Utils.findRequiredViewAsType(source, R.id.lin_no_net, "field 'mLinNoNet'", LinearLayout.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EntrustHouseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a second unbind throws instead of nulling again.
    this.target = null;

    target.mRecyclerRecord = null;
    target.mLayoutStatus = null;
    target.mTvNoContent = null;
    target.mRelaEmpty = null;
    target.mTvError = null;
    target.mLinNoNet = null;
    target.mLayoutRefresh = null;
  }
}

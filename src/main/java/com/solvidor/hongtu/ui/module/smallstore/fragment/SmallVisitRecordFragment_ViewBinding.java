/*
 * Fills six view fields of a visit-record fragment: a list, a status container, a refresh layout,
 * a no-content panel, an error label and a no-network panel. Lookups run in order on the UI thread
 * and throw an IllegalStateException naming the field on a missing id or wrong type. No listeners
 * are attached, so unbind only nulls the fields to release the views.
 */
package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SmallVisitRecordFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind and is null afterwards, which lets unbind detect being called
   * twice.
   */
  private SmallVisitRecordFragment target;

  @UiThread
  public SmallVisitRecordFragment_ViewBinding(SmallVisitRecordFragment target, View source) {
    this.target = target;

    target.mRecyclerRecord = Utils.findRequiredViewAsType(source, R.id.recycler_record, "field 'mRecyclerRecord'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mLinNoContent = Utils.findRequiredViewAsType(source, R.id.lin_no_content, "field 'mLinNoContent'", LinearLayout.class);
    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TextView.class);
    target.mLinNoNet = Utils.findRequiredViewAsType(source, R.id.lin_no_net, "field 'mLinNoNet'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallVisitRecordFragment target = this.target;
    // Throws instead of returning, so a double unbind is surfaced rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerRecord = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mLinNoContent = null;
    target.mTvError = null;
    target.mLinNoNet = null;
  }
}

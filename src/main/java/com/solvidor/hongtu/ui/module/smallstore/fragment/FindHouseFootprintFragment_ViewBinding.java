/*
 * Looks up six views in a fragment's inflated layout, stores them in the fragment's fields, and
 * clears them again on unbind. The constructor runs on the UI thread once the layout exists. Each
 * lookup throws an IllegalStateException naming the field if the id is absent or the view has
 * another type. No listeners are attached here, so unbind only drops view references.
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

public class FindHouseFootprintFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets this to null, which is how a second call is
   * detected.
   */
  private FindHouseFootprintFragment target;

  @UiThread
  public FindHouseFootprintFragment_ViewBinding(FindHouseFootprintFragment target, View source) {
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
    FindHouseFootprintFragment target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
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

/*
 * Binds a fragment's log RecyclerView, its MultipleStatusView and its SmartRefreshLayout by id,
 * and clears those three fields on unbind. No listeners are attached, so unbind only resets the
 * fields and the target. A second unbind throws IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CompatTrackLogFragment_ViewBinding implements Unbinder {
    private CompatTrackLogFragment target;

    @UiThread
    public CompatTrackLogFragment_ViewBinding(CompatTrackLogFragment target, View source) {
        this.target = target;

        // Each view must exist with the given id and class, or binding fails with an exception
        // naming the field.
        target.mRecyclerLog = Utils.findRequiredViewAsType(source, R.id.recycler_log, "field 'mRecyclerLog'", RecyclerView.class);
        target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
        target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompatTrackLogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerLog = null;
        target.mLayoutStatus = null;
        target.mLayoutRefresh = null;
    }
}

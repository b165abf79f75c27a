/*
 * Binds the one RecyclerView of the clock-statistics fragment into its mRecycleView field and
 * clears it again on unbind. Construction throws IllegalStateException if the layout has no such
 * view, and a second unbind call throws as well.
 */
package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ClockStatisticsFragment_ViewBinding implements Unbinder {
    private ClockStatisticsFragment target;

    @UiThread
    public ClockStatisticsFragment_ViewBinding(ClockStatisticsFragment target, View source) {
        this.target = target;

        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ClockStatisticsFragment target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycleView = null;
    }
}

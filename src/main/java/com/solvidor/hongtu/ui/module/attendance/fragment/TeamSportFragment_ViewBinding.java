/*
 * Binds the team-sport fragment's rank, department and average-value texts, recycler list, scroll
 * view and empty layout into its fields. Only the no-internet layout is clickable. Its taps call
 * onViewClicked with no argument, so the fragment is not told which view was tapped. The
 * constructor throws IllegalStateException on a missing or mistyped view. unbind nulls the fields,
 * detaches the listener, and fails on a second call.
 */
package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TeamSportFragment_ViewBinding implements Unbinder {
    private TeamSportFragment target;

    /**
     * Kept so unbind can clear the listener after mNoInternet is nulled.
     */
    private View view2131298593;

    @UiThread
    public TeamSportFragment_ViewBinding(final TeamSportFragment target, View source) {
        this.target = target;

        // Holds the no-internet layout between its lookup and the registration of its listener.
        View view;
        target.mTvRankNumber = Utils.findRequiredViewAsType(source, R.id.tv_rank_number, "field 'mTvRankNumber'", TextView.class);
        target.mTvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'mTvDeptName'", TextView.class);
        target.mTvAverageDistance = Utils.findRequiredViewAsType(source, R.id.tv_average_distance, "field 'mTvAverageDistance'", TextView.class);
        target.mTvAverageStep = Utils.findRequiredViewAsType(source, R.id.tv_average_step, "field 'mTvAverageStep'", TextView.class);
        target.mTvAverageTime = Utils.findRequiredViewAsType(source, R.id.tv_average_time, "field 'mTvAverageTime'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.layout_no_internet, "field 'mNoInternet' and method 'onViewClicked'");
        target.mNoInternet = view;
        view2131298593 = view;
        // The tapped view p0 is ignored; with a single clickable view there is nothing to tell
        // apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollview'", NestedScrollView.class);
        // A layout without layout_empty makes construction throw here, after the earlier fields
        // have already been assigned.
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mEmptyView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TeamSportFragment target = this.target;
        // A second call lands here because the first one nulled this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvRankNumber = null;
        target.mTvDeptName = null;
        target.mTvAverageDistance = null;
        target.mTvAverageStep = null;
        target.mTvAverageTime = null;
        target.mRecyclerView = null;
        target.mNoInternet = null;
        target.mScrollview = null;
        target.mEmptyView = null;

        view2131298593.setOnClickListener(null);
        view2131298593 = null;
    }
}

/*
 * Binds the statistics-gather fragment's attendance list, toolbar, photo, name, department and
 * day-count views into its fields. Three views forward taps, with the tapped view, to
 * onViewClicked: the date text, the no-internet layout and the back image. The back image has no
 * field, so it is reachable only through this class. unbind clears every field, then detaches the
 * three listeners, and throws IllegalStateException if called again.
 */
package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class StatisticsGatherFragment_ViewBinding implements Unbinder {

    private StatisticsGatherFragment target;

    /**
     * Held so unbind can detach each listener. For the back image, this is the only stored
     * reference.
     */
    private View view2131301273;
    private View view2131298593;
    private View view2131297824;

    @UiThread
    public StatisticsGatherFragment_ViewBinding(final StatisticsGatherFragment target, View source) {
        this.target = target;

        View view;
        target.mLvAttendance = Utils.findRequiredViewAsType(source, R.id.lv_attendance, "field 'mLvAttendance'", RecyclerView.class);
        // The description names both the field and the method, so a missing tv_date is reported as
        // breaking both bindings.
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onViewClicked'");
        target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
        view2131301273 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_no_internet, "field 'mNoInternet' and method 'onViewClicked'");
        target.mNoInternet = view;
        view2131298593 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // mLinContent and mRlToolbar are bound as plain Views, without a type check.
        target.mLinContent = Utils.findRequiredView(source, R.id.lin_content, "field 'mLinContent'");
        target.mRlToolbar = Utils.findRequiredView(source, R.id.rl_toolbar, "field 'mRlToolbar'");
        target.mIgvPhoto = Utils.findRequiredViewAsType(source, R.id.igv_photo, "field 'mIgvPhoto'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'mTvDept'", TextView.class);
        target.mTvShouldDays = Utils.findRequiredViewAsType(source, R.id.tv_should_days, "field 'mTvShouldDays'", TextView.class);
        target.mTvRealDays = Utils.findRequiredViewAsType(source, R.id.tv_real_days, "field 'mTvRealDays'", TextView.class);
        // Method-only binding: the view is required but is assigned to no fragment field.
        view = Utils.findRequiredView(source, R.id.igv_back, "method 'onViewClicked'");
        view2131297824 = view;
        // Debounced, so a rapid second tap on back is dropped rather than handled twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        StatisticsGatherFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated call fails at the check above.
        this.target = null;

        target.mLvAttendance = null;
        target.mTvDate = null;
        target.mNoInternet = null;
        target.mLinContent = null;
        target.mRlToolbar = null;
        target.mIgvPhoto = null;
        target.mTvName = null;
        target.mTvDept = null;
        target.mTvShouldDays = null;
        target.mTvRealDays = null;

        view2131301273.setOnClickListener(null);
        view2131301273 = null;
        view2131298593.setOnClickListener(null);
        view2131298593 = null;
        // This listener must be removed through the held view, since the fragment has no field for
        // it.
        view2131297824.setOnClickListener(null);
        view2131297824 = null;
    }
}

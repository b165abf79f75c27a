/*
 * Binds the month-statistics fragment's content views and its three clickable views: the
 * no-internet layout, the date text and the region text. All three forward taps, with the tapped
 * view, to the fragment's onClick. The constructor runs on the UI thread against an inflated
 * layout and throws IllegalStateException on any missing or mistyped view. unbind clears the
 * fragment's fields, then the listeners, and fails if called twice.
 */
package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class MonthStatisticalFragment_ViewBinding implements Unbinder {
    private MonthStatisticalFragment target;

    /**
     * These references are kept only so unbind can remove the click listeners once the fragment's
     * fields are null.
     */
    private View view2131298593;
    private View view2131301273;
    private View view2131302439;

    @UiThread
    public MonthStatisticalFragment_ViewBinding(final MonthStatisticalFragment target, View source) {
        this.target = target;

        View view;
        // The order of lookups does not change which view each field gets. It only decides which
        // missing view is reported first, since the first failing lookup throws.
        view = Utils.findRequiredView(source, R.id.layout_no_internet, "field 'mNoInternet' and method 'onClick'");
        target.mNoInternet = view;
        view2131298593 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound as a plain View, with no type check.
        target.mLlContent = Utils.findRequiredView(source, R.id.ll_content, "field 'mLlContent'");
        target.mRcContent = Utils.findRequiredViewAsType(source, R.id.rc_content, "field 'mRcContent'", RecyclerView.class);
        target.mTvAllNum = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'mTvAllNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onClick'");
        target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
        view2131301273 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_region, "field 'mTvRegion' and method 'onClick'");
        target.mTvRegion = Utils.castView(view, R.id.tv_region, "field 'mTvRegion'", TextView.class);
        view2131302439 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MonthStatisticalFragment target = this.target;
        // Guards against a second unbind, because this.target is nulled right after.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNoInternet = null;
        target.mLlContent = null;
        target.mRcContent = null;
        target.mTvAllNum = null;
        target.mTvDate = null;
        target.mTvRegion = null;

        view2131298593.setOnClickListener(null);
        view2131298593 = null;
        view2131301273.setOnClickListener(null);
        view2131301273 = null;
        view2131302439.setOnClickListener(null);
        view2131302439 = null;
    }
}

/*
 * Looks up the daily-statistics fragment's chart, layouts, grid, scroll view and text views in an
 * inflated layout and assigns them to the fragment's fields. Four views (the date text, the region
 * text, the no-internet layout and the detail text) send taps to the fragment's single onClick.
 * onClick receives the tapped view, so the fragment must tell the four apart by that argument.
 * Each of those views is also held here, so unbind can detach its listener after the fragment's
 * fields are cleared. Every lookup is required: a missing or wrongly typed view throws
 * IllegalStateException during construction.
 */
package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.attendance.widget.PieChart;
import com.solvidor.hongtu.ui.widget.GridViewForScrollView;

public class DailyStatisticalFragment_ViewBinding implements Unbinder {
    private DailyStatisticalFragment target;

    /**
     * Each of these four fields holds a clickable view whose listener unbind removes. They stay
     * set until then.
     */
    private View view2131301273;
    private View view2131302439;
    private View view2131298593;
    private View view2131301323;

    @UiThread
    public DailyStatisticalFragment_ViewBinding(final DailyStatisticalFragment target, View source) {
        this.target = target;

        // Reused for each view that carries both a field and a click handler.
        View view;
        target.mViewPiechart = Utils.findRequiredViewAsType(source, R.id.view_piechart, "field 'mViewPiechart'", PieChart.class);
        target.mLinContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'mLinContent'", LinearLayout.class);
        target.mRelContent = Utils.findRequiredViewAsType(source, R.id.rel_content, "field 'mRelContent'", RelativeLayout.class);
        target.mGirdView = Utils.findRequiredViewAsType(source, R.id.gird_view, "field 'mGirdView'", GridViewForScrollView.class);
        // The description string is what appears in the exception message if tv_date is missing,
        // and it names both bindings that would break.
        view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onClick'");
        target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
        view2131301273 = view;
        // DebouncingOnClickListener ignores a tap that arrives while an earlier one is still
        // pending, so a quick double tap reaches onClick once.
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
        target.mTvPunch = Utils.findRequiredViewAsType(source, R.id.tv_punch, "field 'mTvPunch'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_no_internet, "field 'mNoInternet' and method 'onClick'");
        // Stored uncast, so the field accepts any View class.
        target.mNoInternet = view;
        view2131298593 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mScrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'mScrollview'", NestedScrollView.class);
        target.mTvErr = Utils.findRequiredViewAsType(source, R.id.tv_err, "field 'mTvErr'", TextView.class);
        target.mTvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'mTvRefresh'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_detail, "field 'mTvDetail' and method 'onClick'");
        target.mTvDetail = Utils.castView(view, R.id.tv_detail, "field 'mTvDetail'", TextView.class);
        view2131301323 = view;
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
        // Copied to a local so the fields can still be nulled after this.target is cleared.
        // Clearing this.target first makes a repeat call fail at the check below.
        DailyStatisticalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPiechart = null;
        target.mLinContent = null;
        target.mRelContent = null;
        target.mGirdView = null;
        target.mTvDate = null;
        target.mTvRegion = null;
        target.mTvPunch = null;
        target.mNoInternet = null;
        target.mScrollview = null;
        target.mTvErr = null;
        target.mTvRefresh = null;
        target.mTvDetail = null;

        // Listeners are removed last, through the held views, because the fragment's fields are
        // already null at this point.
        view2131301273.setOnClickListener(null);
        view2131301273 = null;
        view2131302439.setOnClickListener(null);
        view2131302439 = null;
        view2131298593.setOnClickListener(null);
        view2131298593 = null;
        view2131301323.setOnClickListener(null);
        view2131301323 = null;
    }
}

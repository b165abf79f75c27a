/*
 * Binds the CustomerLogActivity's views: a time-selection row, a filter row, a list, a toolbar
 * title, a status view and a refresh layout. Clicks on the time and filter text views go to
 * OnClick(View), which gets the clicked view, so one method serves both. Both clickable views are
 * stored on the activity and are also kept here so unbind can remove their listeners. unbind nulls
 * every bound field and throws if the bindings were already cleared.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CustomerLogActivity_ViewBinding implements Unbinder {
    private CustomerLogActivity target;

    private View view2131302678;
    private View view2131301455;

    @UiThread
    public CustomerLogActivity_ViewBinding(CustomerLogActivity target) {
        // Uses the decor view as the search root, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because both anonymous listeners capture it.
     */
    @UiThread
    public CustomerLogActivity_ViewBinding(final CustomerLogActivity target, View source) {
        this.target = target;

        View view;
        // Lookup and cast are split because this view gets both a field and a listener; the
        // description string appears in the exception message if the id is missing.
        view = Utils.findRequiredView(source, R.id.tv_select_time, "field 'mTvSelectTime' and method 'OnClick'");
        target.mTvSelectTime = Utils.castView(view, R.id.tv_select_time, "field 'mTvSelectTime'", TextView.class);
        view2131302678 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Forwards the clicked view so OnClick can tell the time view from the filter view
                // by the view it receives.
                target.OnClick(p0);
            }
        });
        target.mLlSelectTime = Utils.findRequiredViewAsType(source, R.id.ll_select_time, "field 'mLlSelectTime'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_filter, "field 'mTvFilter' and method 'OnClick'");
        target.mTvFilter = Utils.castView(view, R.id.tv_filter, "field 'mTvFilter'", TextView.class);
        view2131301455 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.mLinearFilter = Utils.findRequiredViewAsType(source, R.id.linear_filter, "field 'mLinearFilter'", LinearLayout.class);
        // MultipleStatusView and SmartRefreshLayout come from libraries; a layout that uses
        // another class for these ids fails the cast check here.
        target.mRcKeyLog = Utils.findRequiredViewAsType(source, R.id.rc_key_log, "field 'mRcKeyLog'", RecyclerView.class);
        target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
        target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        CustomerLogActivity target = this.target;
        // Throws on a repeated unbind, since the first call nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvSelectTime = null;
        target.mLlSelectTime = null;
        target.mTvFilter = null;
        target.mLinearFilter = null;
        target.mRcKeyLog = null;
        target.mToolbarTitle = null;
        target.mLayoutStatus = null;
        target.mLayoutRefresh = null;

        // Detaching listeners drops the views' references to the anonymous listeners, which hold
        // the activity; each listener is cleared before its field is nulled.
        view2131302678.setOnClickListener(null);
        view2131302678 = null;
        view2131301455.setOnClickListener(null);
        view2131301455 = null;
    }
}

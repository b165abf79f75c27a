/*
 * Looks up the attendance fragment's views in an inflated layout and stores them in the fragment's
 * fields. Taps on the GPS frame are wired to changeGpsState. The constructor must run on the UI
 * thread once the layout exists. unbind reverses every assignment, detaches the click listener,
 * and may be called only once per instance.
 */
package com.solvidor.hongtu.ui.module.attendance.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AttendanceFragment_ViewBinding implements Unbinder {
    private AttendanceFragment target;
    /**
     * Keeps the GPS frame so that unbind can still remove its listener after the fragment's own
     * field has been nulled.
     */
    private View view2131298531;

    @UiThread
    public AttendanceFragment_ViewBinding(final AttendanceFragment target, View source) {
        this.target = target;

        View view;
        target.mRecyclerContent = Utils.findRequiredViewAsType(source, R.id.recycler_content, "field 'mRecyclerContent'", RecyclerView.class);
        // The view is fetched untyped because it backs both the field and the click binding.
        // castView then requires a FrameLayout. Either step throws IllegalStateException, naming
        // the field, if the view is missing or has another class.
        view = Utils.findRequiredView(source, R.id.layout_gps, "field 'layoutGps' and method 'changeGpsState'");
        target.layoutGps = Utils.castView(view, R.id.layout_gps, "field 'layoutGps'", FrameLayout.class);
        view2131298531 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.changeGpsState();
            }
        });
        target.viewGps = Utils.findRequiredView(source, R.id.view_gps, "field 'viewGps'");
        target.txtGps = Utils.findRequiredViewAsType(source, R.id.txt_gps, "field 'txtGps'", TextView.class);
        target.txtGpsState = Utils.findRequiredViewAsType(source, R.id.txt_gps_state, "field 'txtGpsState'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AttendanceFragment target = this.target;
        // this.target is nulled just below, so a second unbind call stops at this check instead of
        // touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerContent = null;
        target.layoutGps = null;
        target.viewGps = null;
        target.txtGps = null;
        target.txtGpsState = null;

        view2131298531.setOnClickListener(null);
        view2131298531 = null;
    }
}

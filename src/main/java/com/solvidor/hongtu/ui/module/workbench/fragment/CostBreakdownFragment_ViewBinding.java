/*
 * Binds a fragment's RecyclerView, an ImageView and a LinearLayout by id, and makes the
 * lin_cost_information container call onClickInfo on a debounced click. unbind nulls the three
 * fields, removes that listener and clears the private container reference. It throws if called
 * twice.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CostBreakdownFragment_ViewBinding implements Unbinder {
    private CostBreakdownFragment target;

    /**
     * Only the click container is kept here, because the fragment has no field for it and unbind
     * must still reach it to remove the listener.
     */
    private View linCostInformationView;

    @UiThread
    public CostBreakdownFragment_ViewBinding(final CostBreakdownFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mImgBoult = Utils.findRequiredViewAsType(source, R.id.img_boult, "field 'mImgBoult'", ImageView.class);
        target.mLinContent = Utils.findRequiredViewAsType(source, R.id.lin_content, "field 'mLinContent'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.lin_cost_information, "method 'onClickInfo'");
        linCostInformationView = view;
        // The listener ignores the clicked view and calls onClickInfo with no arguments.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickInfo();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CostBreakdownFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mImgBoult = null;
        target.mLinContent = null;

        linCostInformationView.setOnClickListener(null);
        linCostInformationView = null;
    }
}

/*
 * Binds the twelve views of a fragment's layout into its fields and releases them again, following
 * ButterKnife's Unbinder contract. The layout has four groups, and each group is a label TextView,
 * a LinearLayout and a RecyclerView looked up by resource id. The constructor must run on the UI
 * thread after the layout has been inflated into source. unbind may run only once, and because no
 * listeners are attached it only clears fields.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CompactOtherFileFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. unbind sets it to null, which is how a second unbind
     * call is detected.
     */
    private CompactOtherFileFragment target;

    /**
     * Each lookup throws an exception carrying the quoted field description if the id is not found
     * in source or the view is not of the requested class, so every one of these ids must exist in
     * the inflated layout.
     */
    @UiThread
    public CompactOtherFileFragment_ViewBinding(CompactOtherFileFragment target, View source) {
        this.target = target;

        target.mTvLabelEntrust = Utils.findRequiredViewAsType(source, R.id.tv_label_entrust, "field 'mTvLabelEntrust'", TextView.class);
        target.mLinearEntrust = Utils.findRequiredViewAsType(source, R.id.linear_entrust, "field 'mLinearEntrust'", LinearLayout.class);
        target.mRecyclerEntrust = Utils.findRequiredViewAsType(source, R.id.recycler_entrust, "field 'mRecyclerEntrust'", RecyclerView.class);
        target.mTvLabelCompact = Utils.findRequiredViewAsType(source, R.id.tv_label_compact, "field 'mTvLabelCompact'", TextView.class);
        target.mLinearCompact = Utils.findRequiredViewAsType(source, R.id.linear_compact, "field 'mLinearCompact'", LinearLayout.class);
        target.mRecyclercompact = Utils.findRequiredViewAsType(source, R.id.recycler_compact, "field 'mRecyclercompact'", RecyclerView.class);
        target.mTvLabelAcceptance = Utils.findRequiredViewAsType(source, R.id.tv_label_acceptance, "field 'mTvLabelAcceptance'", TextView.class);
        target.mLinearAcceptance = Utils.findRequiredViewAsType(source, R.id.linear_acceptance, "field 'mLinearAcceptance'", LinearLayout.class);
        target.mRecyclerAcceptance = Utils.findRequiredViewAsType(source, R.id.recycler_acceptance, "field 'mRecyclerAcceptance'", RecyclerView.class);
        target.mTvLabelOther = Utils.findRequiredViewAsType(source, R.id.tv_label_other, "field 'mTvLabelOther'", TextView.class);
        target.mLinearOtherPhoto = Utils.findRequiredViewAsType(source, R.id.linear_other_photo, "field 'mLinearOtherPhoto'", LinearLayout.class);
        target.mRecyclerOther = Utils.findRequiredViewAsType(source, R.id.recycler_other, "field 'mRecyclerOther'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompactOtherFileFragment target = this.target;
        // Clearing this.target before the fields are touched makes a repeated unbind throw here
        // instead of nulling the fields twice. Callers may unbind at most once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvLabelEntrust = null;
        target.mLinearEntrust = null;
        target.mRecyclerEntrust = null;
        target.mTvLabelCompact = null;
        target.mLinearCompact = null;
        target.mRecyclercompact = null;
        target.mTvLabelAcceptance = null;
        target.mLinearAcceptance = null;
        target.mRecyclerAcceptance = null;
        target.mTvLabelOther = null;
        target.mLinearOtherPhoto = null;
        target.mRecyclerOther = null;
    }
}

/*
 * Binds the CustomerLogDetailActivity's list, status view and refresh layout by id under a root
 * view and nulls them again in unbind. No listeners are attached, so the binder holds no views of
 * its own, and only the target reference shows whether unbind has already run.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CustomerLogDetailActivity_ViewBinding implements Unbinder {
    private CustomerLogDetailActivity target;

    @UiThread
    public CustomerLogDetailActivity_ViewBinding(CustomerLogDetailActivity target) {
        // Uses the decor view as root, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CustomerLogDetailActivity_ViewBinding(CustomerLogDetailActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException naming the field if the id is missing or the view's class
        // doesn't match.
        target.mRcKeyLog = Utils.findRequiredViewAsType(source, R.id.rc_key_log, "field 'mRcKeyLog'", RecyclerView.class);
        target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
        target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CustomerLogDetailActivity target = this.target;
        // A second call throws, since the first one nulled the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRcKeyLog = null;
        target.mLayoutStatus = null;
        target.mLayoutRefresh = null;
    }
}

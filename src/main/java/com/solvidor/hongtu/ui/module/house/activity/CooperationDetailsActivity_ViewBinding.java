/*
 * Binds the CooperationDetailsActivity's two ViewStub fields and a top text view from the given
 * root, and clears them again in unbind. It attaches no listeners, so unbind only nulls the
 * target's fields and the target reference, and a second unbind throws.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CooperationDetailsActivity_ViewBinding implements Unbinder {
    private CooperationDetailsActivity target;

    @UiThread
    public CooperationDetailsActivity_ViewBinding(CooperationDetailsActivity target) {
        // Searches the window's decor view, so the content view must already be set when this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CooperationDetailsActivity_ViewBinding(CooperationDetailsActivity target, View source) {
        this.target = target;

        // Stored as ViewStub objects; once a stub is inflated it leaves the hierarchy, and these
        // fields still point at the stub, not the inflated layout.
        target.vtHouse = Utils.findRequiredViewAsType(source, R.id.vt_house, "field 'vtHouse'", ViewStub.class);
        target.vtCustomer = Utils.findRequiredViewAsType(source, R.id.vt_customer, "field 'vtCustomer'", ViewStub.class);
        target.mTvTopTips = Utils.findRequiredViewAsType(source, R.id.tv_top_tips, "field 'mTvTopTips'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CooperationDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vtHouse = null;
        target.vtCustomer = null;
        target.mTvTopTips = null;
    }
}

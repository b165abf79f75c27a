/*
 * Binds LookScopeActivity's layout views to its fields and wires three clickable rows to its
 * selection handlers through ButterKnife's Utils lookups. The constructor stores each view it
 * finds on the activity and also keeps the clickable views locally. unbind clears the activity
 * fields and detaches the listeners, and may be called only once.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class LookScopeActivity_ViewBinding implements Unbinder {
    private LookScopeActivity target;
    /**
     * Held only so unbind can remove their listeners; organizationView has no matching activity
     * field.
     */
    private View joinCircleView;
    private View lookScopeView;
    private View organizationView;

    @UiThread
    public LookScopeActivity_ViewBinding(LookScopeActivity target) {
        // Views are looked up anywhere under the window's decor view, so the content view must be
        // set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LookScopeActivity_ViewBinding(final LookScopeActivity target, View source) {
        this.target = target;

        // A missing id or a view of the wrong class throws IllegalStateException naming the quoted
        // field, which stops the binding before any later view is wired.
        target.mTvCompName = Utils.findRequiredViewAsType(source, R.id.tv_comp_name, "field 'mTvCompName'", TextView.class);
        target.mImgOrganization = Utils.findRequiredViewAsType(source, R.id.img_organization, "field 'mImgOrganization'", ImageView.class);
        target.mImgDept = Utils.findRequiredViewAsType(source, R.id.img_dept, "field 'mImgDept'", ImageView.class);
        target.mTvSelectName = Utils.findRequiredViewAsType(source, R.id.tv_select_name, "field 'mTvSelectName'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.lin_join_circle, "field 'mLinJoinCircle' and method 'onSelectJoinCircle'");
        target.mLinJoinCircle = Utils.castView(view, R.id.lin_join_circle, "field 'mLinJoinCircle'", LinearLayout.class);
        joinCircleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectJoinCircle();
            }
        });
        // Bound with findRequiredView and no cast because the field is a plain View; only the
        // view's presence is checked.
        target.mViewSplitJoinCircle = Utils.findRequiredView(source, R.id.view_split_join_circle, "field 'mViewSplitJoinCircle'");
        // Clicking the look-scope row calls onSelectDept, so its handler name does not follow the
        // row's id.
        view = Utils.findRequiredView(source, R.id.lin_select_look_scope, "field 'mLinSelectLookScope' and method 'onSelectDept'");
        target.mLinSelectLookScope = Utils.castView(view, R.id.lin_select_look_scope, "field 'mLinSelectLookScope'", LinearLayout.class);
        lookScopeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectDept();
            }
        });
        target.mImgJoinCircle = Utils.findRequiredViewAsType(source, R.id.img_join_circle, "field 'mImgJoinCircle'", ImageView.class);
        target.mTvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'mTvAll'", TextView.class);
        // The organization row is bound for its click only, and the activity gets no reference to
        // it.
        view = Utils.findRequiredView(source, R.id.lin_organization, "method 'onSelectOrganization'");
        organizationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelectOrganization();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A null target means unbind already ran, so a repeated call throws IllegalStateException.
        LookScopeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvCompName = null;
        target.mImgOrganization = null;
        target.mImgDept = null;
        target.mTvSelectName = null;
        target.mLinJoinCircle = null;
        target.mViewSplitJoinCircle = null;
        target.mLinSelectLookScope = null;
        target.mImgJoinCircle = null;
        target.mTvAll = null;

        // Detaching the listeners stops the views from holding the anonymous classes that capture
        // the activity.
        joinCircleView.setOnClickListener(null);
        joinCircleView = null;
        lookScopeView.setOnClickListener(null);
        lookScopeView = null;
        organizationView.setOnClickListener(null);
        organizationView = null;
    }
}

/*
 * Connects views of the inflated layout to fields of a NewOrganizationTreeFragment and sends
 * clicks on four of those views to the fragment's editeStore and searchUser methods, following
 * ButterKnife's Unbinder contract. The constructor does every lookup and attaches every listener
 * in one pass. unbind reverses both steps: it nulls each fragment field the constructor set, then
 * removes the listeners from the four views it kept. Construction and unbind each run once, in
 * that order, on the UI thread, and target holds the fragment between them.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class NewOrganizationTreeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which clears it first and treats an already-null
     * value as a repeated call.
     */
    private NewOrganizationTreeFragment target;

    /**
     * Each clickable view is kept so unbind can remove its listener; the search view has no
     * fragment field at all, so this binding is the only place that refers to it.
     */
    private View mTvAddUserView;
    private View mTvAddGroupView;
    private View mTvEditeStoreView;
    private View mLinearSearchView;

    /**
     * Each required lookup throws IllegalStateException, naming the field or method from its
     * descriptive string, if source lacks the id or the view has the wrong class. Construction
     * then stops at that point, so later fields and listeners are never set.
     */
    @UiThread
    public NewOrganizationTreeFragment_ViewBinding(final NewOrganizationTreeFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType also checks the class, so if the layout gives
        // recycler_framework_indicator another widget type, binding fails here and not at first
        // use.
        target.mRecyclerFrameworkIndicator = Utils.findRequiredViewAsType(source, R.id.recycler_framework_indicator, "field 'mRecyclerFrameworkIndicator'", RecyclerView.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mLinearTree = Utils.findRequiredViewAsType(source, R.id.linear_tree, "field 'mLinearTree'", LinearLayout.class);
        target.mTvBigRegionAddUser = Utils.findRequiredViewAsType(source, R.id.tv_big_reging_add_user, "field 'mTvBigRegionAddUser'", TextView.class);
        // mView1 through mView6 and the line views are taken as plain View, so the layout may use
        // any widget type for them.
        target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
        // mTvAddRegion, mTvAddBigRegion, mTvEditeBigRegion, mTvRegionAddUser and mTvEditeRegion
        // are bound as fields only; this binding does not pass their clicks to the fragment.
        target.mTvAddRegion = Utils.findRequiredViewAsType(source, R.id.tv_add_region, "field 'mTvAddRegion'", TextView.class);
        target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
        target.mTvAddBigRegion = Utils.findRequiredViewAsType(source, R.id.tv_add_big_region, "field 'mTvAddBigRegion'", TextView.class);
        target.mView3 = Utils.findRequiredView(source, R.id.view3, "field 'mView3'");
        target.mTvEditeBigRegion = Utils.findRequiredViewAsType(source, R.id.tv_edite_big_region, "field 'mTvEditeBigRegion'", TextView.class);
        target.mTvRegionAddUser = Utils.findRequiredViewAsType(source, R.id.tv_region_add_user, "field 'mTvRegionAddUser'", TextView.class);
        target.mView4 = Utils.findRequiredView(source, R.id.view4, "field 'mView4'");
        target.mTvEditeRegion = Utils.findRequiredViewAsType(source, R.id.tv_edite_region, "field 'mTvEditeRegion'", TextView.class);
        // The view is looked up once and used twice: castView makes it the typed field, and the
        // same reference gets the listener and is kept for unbind.
        View view = Utils.findRequiredView(source, R.id.tv_add_user, "field 'mTvAddUser' and method 'editeStore'");
        target.mTvAddUser = Utils.castView(view, R.id.tv_add_user, "field 'mTvAddUser'", TextView.class);
        mTvAddUserView = view;
        // The debouncing listener drops rapid repeat taps, so one quick double tap does not run
        // editeStore twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three store buttons call editeStore with the view that was clicked, so p0 is
                // the only thing the fragment can use to tell tv_add_user, tv_add_group and
                // tv_edite_store apart.
                target.editeStore(p0);
            }
        });
        target.mView5 = Utils.findRequiredView(source, R.id.view5, "field 'mView5'");
        // The local variable is reused; the earlier view is already stored in mTvAddUserView, so
        // unbind can still reach it.
        view = Utils.findRequiredView(source, R.id.tv_add_group, "field 'mTvAddGroup' and method 'editeStore'");
        target.mTvAddGroup = Utils.castView(view, R.id.tv_add_group, "field 'mTvAddGroup'", TextView.class);
        mTvAddGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editeStore(p0);
            }
        });
        target.mView6 = Utils.findRequiredView(source, R.id.view6, "field 'mView6'");
        view = Utils.findRequiredView(source, R.id.tv_edite_store, "field 'mTvEditeStore' and method 'editeStore'");
        target.mTvEditeStore = Utils.castView(view, R.id.tv_edite_store, "field 'mTvEditeStore'", TextView.class);
        mTvEditeStoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.editeStore(p0);
            }
        });
        // From img_icon through view_line the bindings only assign fields; mRelaUserHeader and
        // mViewLine appear here but not in OrganizationTreeFragment's binding.
        target.mImgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'mImgIcon'", ImageView.class);
        target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
        target.mTvResponsibilityAdd = Utils.findRequiredViewAsType(source, R.id.tv_responsibility_add, "field 'mTvResponsibilityAdd'", TextView.class);
        target.mTvResponsibilityPhone = Utils.findRequiredViewAsType(source, R.id.tv_responsibility_phone, "field 'mTvResponsibilityPhone'", TextView.class);
        target.mLineaResponsibility = Utils.findRequiredViewAsType(source, R.id.linea_responsibility, "field 'mLineaResponsibility'", LinearLayout.class);
        target.mLinearUserList = Utils.findRequiredViewAsType(source, R.id.linear_user_list, "field 'mLinearUserList'", LinearLayout.class);
        target.mRelaUserHeader = Utils.findRequiredViewAsType(source, R.id.rela_user_header, "field 'mRelaUserHeader'", RelativeLayout.class);
        target.mframNoContent = Utils.findRequiredViewAsType(source, R.id.frame_no_content, "field 'mframNoContent'", FrameLayout.class);
        target.mTvNoContent = Utils.findRequiredViewAsType(source, R.id.tv_no_content, "field 'mTvNoContent'", TextView.class);
        target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
        target.mLinearBigRegion = Utils.findRequiredViewAsType(source, R.id.linear_big_region, "field 'mLinearBigRegion'", LinearLayout.class);
        target.mLinearRegion = Utils.findRequiredViewAsType(source, R.id.linear_region, "field 'mLinearRegion'", LinearLayout.class);
        target.mLinearStore = Utils.findRequiredViewAsType(source, R.id.linear_store, "field 'mLinearStore'", LinearLayout.class);
        target.mLinearBtns = Utils.findRequiredViewAsType(source, R.id.linear_btns, "field 'mLinearBtns'", LinearLayout.class);
        target.mViewTopLine = Utils.findRequiredView(source, R.id.view_top_line, "field 'mViewTopLine'");
        target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
        // linear_search is bound only for its click and has no fragment field; searchUser takes no
        // argument, so the clicked view is not passed on.
        view = Utils.findRequiredView(source, R.id.linear_search, "method 'searchUser'");
        mLinearSearchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.searchUser();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets this.target be cleared before any other work, so a repeated call
        // fails at the check below instead of clearing twice.
        NewOrganizationTreeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the same fields the constructor assigned, so fragment code that runs after unbind
        // sees null instead of a detached view.
        target.mRecyclerFrameworkIndicator = null;
        target.mRecycler = null;
        target.mLinearTree = null;
        target.mTvBigRegionAddUser = null;
        target.mView1 = null;
        target.mTvAddRegion = null;
        target.mView2 = null;
        target.mTvAddBigRegion = null;
        target.mView3 = null;
        target.mTvEditeBigRegion = null;
        target.mTvRegionAddUser = null;
        target.mView4 = null;
        target.mTvEditeRegion = null;
        target.mTvAddUser = null;
        target.mView5 = null;
        target.mTvAddGroup = null;
        target.mView6 = null;
        target.mTvEditeStore = null;
        target.mImgIcon = null;
        target.mTvStoreName = null;
        target.mTvResponsibilityAdd = null;
        target.mTvResponsibilityPhone = null;
        target.mLineaResponsibility = null;
        target.mLinearUserList = null;
        target.mRelaUserHeader = null;
        target.mframNoContent = null;
        target.mTvNoContent = null;
        target.mLayoutStatus = null;
        target.mLinearBigRegion = null;
        target.mLinearRegion = null;
        target.mLinearStore = null;
        target.mLinearBtns = null;
        target.mViewTopLine = null;
        target.mViewLine = null;

        // Each anonymous listener captured target, so clearing it drops the view's reference back
        // to the fragment. The field is then nulled so the binding lets go of the view too.
        mTvAddUserView.setOnClickListener(null);
        mTvAddUserView = null;
        mTvAddGroupView.setOnClickListener(null);
        mTvAddGroupView = null;
        mTvEditeStoreView.setOnClickListener(null);
        mTvEditeStoreView = null;
        mLinearSearchView.setOnClickListener(null);
        mLinearSearchView = null;
    }
}

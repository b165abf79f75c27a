/*
 * Binds the recent-contacts fragment's list, empty-state views and three plain marker views to its
 * fields, and sends clicks on three rows to clickRecommend, clickRemind and clickNotification.
 * unbind, called once after construction, nulls those fields and removes the three row listeners.
 */
package com.solvidor.hongtu.ui.module.im.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RecentContactsFragment_ViewBinding implements Unbinder {
    private RecentContactsFragment target;

    /**
     * These rows are bound only for their clicks and the fragment has no field for them, so they
     * are kept here for unbind to clear.
     */
    private View mRelaRecommendView;
    private View mRelaRemindView;
    private View mRelaNotificationView;

    /**
     * A missing id or a wrong widget class makes the lookup throw IllegalStateException, and
     * binding stops at that point.
     */
    @UiThread
    public RecentContactsFragment_ViewBinding(final RecentContactsFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mImgEmpty = Utils.findRequiredViewAsType(source, R.id.img_empty, "field 'mImgEmpty'", ImageView.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
        target.mRelaEmpty = Utils.findRequiredViewAsType(source, R.id.rela_empty, "field 'mRelaEmpty'", RelativeLayout.class);
        // The three views ending in Red are taken as plain View, so the layout may use any widget
        // type for them.
        target.mViewRecommendRed = Utils.findRequiredView(source, R.id.view_recommend_red, "field 'mViewRecommendRed'");
        target.mViewNotifactionRed = Utils.findRequiredView(source, R.id.view_notifaction_red, "field 'mViewNotifactionRed'");
        target.mViewRemindRed = Utils.findRequiredView(source, R.id.view_remind_red, "field 'mViewRemindRed'");
        // Each row passes the clicked view to its own method. The listener is debounced, so a
        // quick double tap leads to one call.
        View view = Utils.findRequiredView(source, R.id.rela_recommend, "method 'clickRecommend'");
        mRelaRecommendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickRecommend(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rela_remind, "method 'clickRemind'");
        mRelaRemindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickRemind(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rela_notification, "method 'clickNotification'");
        mRelaNotificationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickNotification(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RecentContactsFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mImgEmpty = null;
        target.mTvEmpty = null;
        target.mRelaEmpty = null;
        target.mViewRecommendRed = null;
        target.mViewNotifactionRed = null;
        target.mViewRemindRed = null;

        // The anonymous listeners captured target, so clearing them drops the rows' references
        // back to the fragment.
        mRelaRecommendView.setOnClickListener(null);
        mRelaRecommendView = null;
        mRelaRemindView.setOnClickListener(null);
        mRelaRemindView = null;
        mRelaNotificationView.setOnClickListener(null);
        mRelaNotificationView = null;
    }
}

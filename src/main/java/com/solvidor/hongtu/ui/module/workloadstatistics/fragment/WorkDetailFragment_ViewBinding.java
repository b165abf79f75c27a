/*
 * Wires a WorkDetailFragment to views found under a root view. It fills the fragment's list,
 * status, refresh and text fields, and routes clicks on the add-new row to addNewDate. unbind
 * reverses this by nulling the fields and detaching the listener, and it throws if called a second
 * time.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.fragment;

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

public class WorkDetailFragment_ViewBinding implements Unbinder {
  private WorkDetailFragment target;

  /**
   * Keeps the add-new row so unbind can remove its click listener; it is null once unbound.
   */
  private View view2131298911;

  @UiThread
  public WorkDetailFragment_ViewBinding(final WorkDetailFragment target, View source) {
    this.target = target;

    target.mRecyclerWorkIntro = Utils.findRequiredViewAsType(source, R.id.recycler_work_intro, "field 'mRecyclerWorkIntro'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mTvTopText = Utils.findRequiredViewAsType(source, R.id.tv_top_text, "field 'mTvTopText'", TextView.class);
    View view;
    // The row is looked up once as a plain View and then cast for the field, so the same object
    // gets the listener; a cast to the wrong type throws.
    view = Utils.findRequiredView(source, R.id.linear_add_new, "field 'mLinearAddNew' and method 'addNewDate'");
    target.mLinearAddNew = Utils.castView(view, R.id.linear_add_new, "field 'mLinearAddNew'", LinearLayout.class);
    view2131298911 = view;
    // ButterKnife's debouncing base ignores clicks that arrive before it re-enables, then calls
    // addNewDate on the captured fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewDate();
      }
    });
    target.mTvTopBtn = Utils.findRequiredViewAsType(source, R.id.tv_top_btn, "field 'mTvTopBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerWorkIntro = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mTvTopText = null;
    target.mLinearAddNew = null;
    target.mTvTopBtn = null;

    // Detaching the listener cuts the view's link to the fragment it captured.
    view2131298911.setOnClickListener(null);
    view2131298911 = null;
  }
}

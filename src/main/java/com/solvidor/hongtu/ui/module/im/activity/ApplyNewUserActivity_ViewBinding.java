/*
 * Binds the new-user application activity's top bar, list, status view and refresh layout to its
 * fields, and routes clicks on the check-type view to checkTypeSelected. That view is the only one
 * with a listener, so it is the only view kept here for unbind.
 */
package com.solvidor.hongtu.ui.module.im.activity;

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

public class ApplyNewUserActivity_ViewBinding implements Unbinder {
  private ApplyNewUserActivity target;

  private View checkTypeView;

  @UiThread
  public ApplyNewUserActivity_ViewBinding(ApplyNewUserActivity target) {
    // Searches the whole window from its decor view, so every id below must already be present in
    // the content that was set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyNewUserActivity_ViewBinding(final ApplyNewUserActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_check_type, "field 'mTvCheckType' and method 'checkTypeSelected'");
    target.mTvCheckType = Utils.castView(view, R.id.tv_check_type, "field 'mTvCheckType'", TextView.class);
    checkTypeView = view;
    // The debounced listener calls checkTypeSelected without passing the view and ignores rapid
    // repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkTypeSelected();
      }
    });
    target.mLlTopBar = Utils.findRequiredViewAsType(source, R.id.ll_top_bar, "field 'mLlTopBar'", LinearLayout.class);
    // The RecyclerView, MultipleStatusView and SmartRefreshLayout are cast on lookup, so a view of
    // another class under these ids throws.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", MultipleStatusView.class);
    target.mSrLayout = Utils.findRequiredViewAsType(source, R.id.sr_layout, "field 'mSrLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyNewUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCheckType = null;
    target.mLlTopBar = null;
    target.mRecycler = null;
    target.mStatusView = null;
    target.mSrLayout = null;

    // Clears the listener last, after the fields, through the reference stored during binding.
    checkTypeView.setOnClickListener(null);
    checkTypeView = null;
  }
}

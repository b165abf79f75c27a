/*
 * Looks up the entrust list screen's recycler, status, refresh and rocket views in the given view
 * tree and stores them in the activity's fields. It also wires the working-setting label to call
 * the activity's workingSetting(). unbind() undoes every assignment and detaches that listener,
 * and may run only once per binding.
 */
package com.solvidor.hongtu.ui.module.entrust.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EntrustListActivity_ViewBinding implements Unbinder {
  private EntrustListActivity target;

  /**
   * Kept so unbind() can detach the click listener without going through the activity's field.
   */
  private View  workingSettingView;

  @UiThread
  public EntrustListActivity_ViewBinding(EntrustListActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or each
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EntrustListActivity_ViewBinding(final EntrustListActivity target, View source) {
    this.target = target;

    target.mRecyclerView =
        Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'",
            RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.rocket = Utils.findRequiredViewAsType(source, R.id.rocket, "field 'rocket'", ImageView.class);
    View view;
    // One lookup serves both the field and the click handler, and the description string names
    // both, so the error for a missing view reports everything that depended on it.
    view = Utils.findRequiredView(source, R.id.tv_working_setting, "field 'mTvWorkingSetting' and method 'workingSetting'");
    target.mTvWorkingSetting = Utils.castView(view, R.id.tv_working_setting, "field 'mTvWorkingSetting'", TextView.class);
    workingSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workingSetting();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EntrustListActivity target = this.target;
    // this.target is cleared right after this check, so a second call throws here rather than
    // running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.rocket = null;
    target.mTvWorkingSetting = null;

    workingSettingView.setOnClickListener(null);
    workingSettingView = null;
  }
}

/*
 * Binds the step list, refresh layout and status view of AddModelStepActivity, and sends taps on
 * btn_sure to the activity's no-argument onclick. Only btn_sure gets a listener, so it alone is
 * kept in view2131296780 for unbind to detach after the three fields are nulled.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddModelStepActivity_ViewBinding implements Unbinder {
  private AddModelStepActivity target;

  private View view2131296780;

  @UiThread
  public AddModelStepActivity_ViewBinding(AddModelStepActivity target) {
    // Uses the activity window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddModelStepActivity_ViewBinding(final AddModelStepActivity target, View source) {
    this.target = target;

    View view;
    target.mRclStep = Utils.findRequiredViewAsType(source, R.id.rcl_step, "field 'mRclStep'", RecyclerView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    // The confirm button has no activity field, so it is bound only for its click and kept here.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onclick'");
    view2131296780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the clicks in the other bindings, the clicked view is not passed on, because
        // onclick takes no argument.
        target.onclick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddModelStepActivity target = this.target;
    // A second unbind fails here, because the first already set target to null and detached the
    // button listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRclStep = null;
    target.mLayoutRefresh = null;
    target.mLayoutStatus = null;

    view2131296780.setOnClickListener(null);
    view2131296780 = null;
  }
}

/*
 * Binds the pager, tab layout and status view of an OperationStatusActivity to its fields by id
 * and clears them in unbind; it attaches no listeners. Each lookup throws if the id is absent or
 * the view is of another type.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class OperationStatusActivity_ViewBinding implements Unbinder {
  private OperationStatusActivity target;

  @UiThread
  public OperationStatusActivity_ViewBinding(OperationStatusActivity target) {
    // Relies on the decor view, so the content view must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperationStatusActivity_ViewBinding(OperationStatusActivity target, View source) {
    this.target = target;

    target.mPagerFragmentContainer = Utils.findRequiredViewAsType(source, R.id.viewpage, "field 'mPagerFragmentContainer'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", ExtensionTabLayout.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperationStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing fields makes a repeat unbind throw rather than run again.
    this.target = null;

    target.mPagerFragmentContainer = null;
    target.mTabLayout = null;
    target.mLayoutStatus = null;
  }
}

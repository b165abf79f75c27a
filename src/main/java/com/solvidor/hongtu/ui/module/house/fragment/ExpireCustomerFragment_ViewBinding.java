/*
 * Binds ExpireCustomerFragment to its layout. The list, the status switcher, the refresh container
 * and the type label are stored straight into the fragment. The customer type row is stored as a
 * field and also gets a debounced click that calls onViewClicked. unbind nulls every stored field
 * and detaches that one listener.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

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

public class ExpireCustomerFragment_ViewBinding implements Unbinder {
  private ExpireCustomerFragment target;

  private View view2131298749;

  @UiThread
  public ExpireCustomerFragment_ViewBinding(final ExpireCustomerFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is missing or the view has the wrong
    // type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_customer_intro, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    // One lookup serves both uses. findRequiredView fetches the raw view and castView checks that
    // it is a LinearLayout for the field. The listener goes on that same instance.
    view = Utils.findRequiredView(source, R.id.lin_customer_type, "field 'mLinCustomerType' and method 'onViewClicked'");
    target.mLinCustomerType = Utils.castView(view, R.id.lin_customer_type, "field 'mLinCustomerType'", LinearLayout.class);
    view2131298749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpireCustomerFragment target = this.target;
    // Guards against a second unbind, which would throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mTvType = null;
    target.mLinCustomerType = null;

    // The listener captures the fragment, so removing it stops the row from keeping the fragment
    // reachable.
    view2131298749.setOnClickListener(null);
    view2131298749 = null;
  }
}

/*
 * Connects DiscountCommissionListFragment to its layout: a list, a refresh container, a status
 * view, a selection row, and two selector texts whose taps both go to the fragment's onViewClicked
 * with the tapped view. The only constructor takes a root view, so the caller passes the
 * fragment's inflated view. unbind clears every field and both listeners, and it fails if run a
 * second time.
 */
package com.solvidor.hongtu.ui.module.discount.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DiscountCommissionListFragment_ViewBinding implements Unbinder {
  private DiscountCommissionListFragment target;

  /**
   * Both selector views are kept so unbind can remove their listeners, each of which captures the
   * fragment.
   */
  private View view2131297618;

  private View view2131298233;

  @UiThread
  public DiscountCommissionListFragment_ViewBinding(final DiscountCommissionListFragment target,
      View source) {
    this.target = target;

    View view;
    // Found as a plain View first so the same object can be cast into mTvDateSelect and also given
    // the click handler.
    view = Utils.findRequiredView(source, R.id.tv_date_select, "field 'mTvDateSelect' and method 'onViewClicked'");
    target.mTvDateSelect = Utils.castView(view, R.id.tv_date_select, "field 'mTvDateSelect'", TextView.class);
    view2131297618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on because both selectors share onViewClicked, which has to
        // branch on the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scope_select, "field 'mTvScopeSelect' and method 'onViewClicked'");
    target.mTvScopeSelect = Utils.castView(view, R.id.tv_scope_select, "field 'mTvScopeSelect'", TextView.class);
    view2131298233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like the lookups above, each of these throws if its id is missing under source or the view
    // has another type.
    target.mRecyclerCustomerIntro = Utils.findRequiredViewAsType(source, R.id.recycler_customer_intro, "field 'mRecyclerCustomerIntro'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mRelSelect = Utils.findRequiredViewAsType(source, R.id.rel_select, "field 'mRelSelect'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountCommissionListFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDateSelect = null;
    target.mTvScopeSelect = null;
    target.mRecyclerCustomerIntro = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mRelSelect = null;

    // Listeners are detached here because fields on the fragment are already null and the captured
    // fragment must not stay reachable from the views.
    view2131297618.setOnClickListener(null);
    view2131297618 = null;
    view2131298233.setOnClickListener(null);
    view2131298233 = null;
  }
}

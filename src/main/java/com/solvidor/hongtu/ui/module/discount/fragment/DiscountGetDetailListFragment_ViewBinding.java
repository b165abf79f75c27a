/*
 * Binds DiscountGetDetailListFragment to its layout, giving it a list, refresh and status
 * containers, two selection layouts and three selector texts. Taps on the date, state and scope
 * selectors all go to the fragment's single onViewClicked, which receives the tapped view to tell
 * them apart. The caller must pass the fragment's inflated root view, since no constructor finds
 * it on its own. unbind reverses all of this once; a second call throws.
 */
package com.solvidor.hongtu.ui.module.discount.fragment;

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

public class DiscountGetDetailListFragment_ViewBinding implements Unbinder {
  private DiscountGetDetailListFragment target;

  /**
   * Three listener-bearing views are stored so unbind can detach each one; every listener captures
   * the fragment.
   */
  private View view2131297675;

  private View view2131297811;

  private View view2131298233;

  @UiThread
  public DiscountGetDetailListFragment_ViewBinding(final DiscountGetDetailListFragment target,
      View source) {
    this.target = target;

    View view;
    // A view with both a field and a handler is fetched once as a plain View so the same instance
    // serves both purposes.
    view = Utils.findRequiredView(source, R.id.tv_date_select, "field 'mTvDateSelect' and method 'onViewClicked'");
    target.mTvDateSelect = Utils.castView(view, R.id.tv_date_select, "field 'mTvDateSelect'", TextView.class);
    view2131297675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The date, state and scope handlers are identical, so the only thing that distinguishes a
        // tap is the view passed as p0.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_state_select, "field 'mTvStateSelect' and method 'onViewClicked'");
    target.mTvStateSelect = Utils.castView(view, R.id.tv_state_select, "field 'mTvStateSelect'", TextView.class);
    view2131297811 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    // These lookups throw if an id is absent or the view's class differs, so binding fails fast on
    // a layout mismatch.
    target.mRecyclerCustomerIntro = Utils.findRequiredViewAsType(source, R.id.recycler_customer_intro, "field 'mRecyclerCustomerIntro'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    // mLinSelect is filled from the rel_select id, so the view under that id must be a
    // LinearLayout or this cast throws.
    target.mLinSelect = Utils.findRequiredViewAsType(source, R.id.rel_select, "field 'mLinSelect'", LinearLayout.class);
    target.mLinScopeSelect = Utils.findRequiredViewAsType(source, R.id.lin_scope_select, "field 'mLinScopeSelect'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountGetDetailListFragment target = this.target;
    // A null target means the bindings were already cleared, so a repeated unbind throws rather
    // than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDateSelect = null;
    target.mTvStateSelect = null;
    target.mTvScopeSelect = null;
    target.mRecyclerCustomerIntro = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mLinSelect = null;
    target.mLinScopeSelect = null;

    // Detaching each listener drops the last path from these views back to the fragment held by
    // the anonymous classes.
    view2131297675.setOnClickListener(null);
    view2131297675 = null;
    view2131297811.setOnClickListener(null);
    view2131297811 = null;
    view2131298233.setOnClickListener(null);
    view2131298233 = null;
  }
}

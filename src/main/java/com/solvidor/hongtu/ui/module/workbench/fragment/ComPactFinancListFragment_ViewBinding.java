/*
 * Binds a ComPactFinancListFragment to its list, status layout, refresh layout, tip text and add
 * button. Debounced taps on the button are forwarded to btnAdd(View). unbind() clears these
 * references and the listener, and it may be called once only.
 */
package com.solvidor.hongtu.ui.module.workbench.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ComPactFinancListFragment_ViewBinding implements Unbinder {
  private ComPactFinancListFragment target;

  /**
   * Keeps the add button for unbind(), because mBnAdd is nulled before the listener is removed.
   */
  private View view2131296538;

  @UiThread
  public ComPactFinancListFragment_ViewBinding(final ComPactFinancListFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerHouseIntro = Utils.findRequiredViewAsType(source, R.id.recycler_house_intro, "field 'mRecyclerHouseIntro'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    // castView requires the found view to be a CommonShapeButton and throws IllegalStateException
    // otherwise.
    view = Utils.findRequiredView(source, R.id.bn_add, "field 'mBnAdd' and method 'btnAdd'");
    target.mBnAdd = Utils.castView(view, R.id.bn_add, "field 'mBnAdd'", CommonShapeButton.class);
    view2131296538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped button is passed through as btnAdd's argument.
        target.btnAdd(p0);
      }
    });
    target.mTvCommissionTips = Utils.findRequiredViewAsType(source, R.id.tv_commission_tips, "field 'mTvCommissionTips'", TextView.class);
  }

  /**
   * A repeated call throws. Fields are nulled before the button's listener is detached.
   */
  @Override
  @CallSuper
  public void unbind() {
    ComPactFinancListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerHouseIntro = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mBnAdd = null;
    target.mTvCommissionTips = null;

    view2131296538.setOnClickListener(null);
    view2131296538 = null;
  }
}

/*
 * Binds a building expert fragment's name, description, list, rank and container views. Taps on
 * both the status text and the add-price text go to one method, clickReservationSpecialist, which
 * receives the tapped view. Both clickable views are kept here so unbind can detach their
 * listeners once it has nulled the fragment's eight fields.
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

import com.solvidor.hongtu.R;

public class BuildingExpertFragment_ViewBinding implements Unbinder {
  private BuildingExpertFragment target;

  /**
   * The two saved views share one handler, but each carries its own listener, so unbind removes
   * them one by one.
   */
  private View tvStatusView;

  private View tvAddPriceView;

  @UiThread
  public BuildingExpertFragment_ViewBinding(final BuildingExpertFragment target, View source) {
    this.target = target;

    View view;
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_status, "field 'mTvStatus' and method 'clickReservationSpecialist'");
    target.mTvStatus = Utils.castView(view, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    tvStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so the handler can tell the sources apart: a tap on the status
        // text passes the view stored as mTvStatus, and a tap on add-price passes the one stored
        // as mTvAddPrice.
        target.clickReservationSpecialist(p0);
      }
    });
    target.mTvCurrentRank = Utils.findRequiredViewAsType(source, R.id.tv_current_rank, "field 'mTvCurrentRank'", TextView.class);
    // Uses the same handler as tv_status, so the description repeats that method name for this
    // field.
    view = Utils.findRequiredView(source, R.id.tv_add_price, "field 'mTvAddPrice' and method 'clickReservationSpecialist'");
    target.mTvAddPrice = Utils.castView(view, R.id.tv_add_price, "field 'mTvAddPrice'", TextView.class);
    tvAddPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickReservationSpecialist(p0);
      }
    });
    target.mLinRaisePrice = Utils.findRequiredViewAsType(source, R.id.lin_raise_price, "field 'mLinRaisePrice'", LinearLayout.class);
    target.mLinExpert = Utils.findRequiredViewAsType(source, R.id.lin_expert, "field 'mLinExpert'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling the stored target first makes a second unbind throw IllegalStateException.
    BuildingExpertFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBuildName = null;
    target.mTvDesc = null;
    target.mRecyclerView = null;
    target.mTvStatus = null;
    target.mTvCurrentRank = null;
    target.mTvAddPrice = null;
    target.mLinRaisePrice = null;
    target.mLinExpert = null;

    // The listeners hold the fragment; removing them stops these views from keeping it reachable.
    tvStatusView.setOnClickListener(null);
    tvStatusView = null;
    tvAddPriceView.setOnClickListener(null);
    tvAddPriceView = null;
  }
}

/*
 * Binds fifteen views of a DiscountGetDetailActivity to its fields, among them text and image
 * views, a RecyclerView, a MultipleStatusView, a SmartRefreshLayout, an AppBarLayout and two plain
 * layouts. Only the more-data text view gets a click listener, a debouncing one that calls the
 * no-argument onViewClicked(). unbind() throws if called twice; otherwise it nulls all fifteen
 * fields and then detaches that listener.
 */
package com.solvidor.hongtu.ui.module.discount.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DiscountGetDetailActivity_ViewBinding implements Unbinder {
  private DiscountGetDetailActivity target;

  /**
   * The binding's own handle on the more-data view, since target.mTvMoreData is nulled before the
   * listener is removed.
   */
  private View tvMoreDataView;

  @UiThread
  public DiscountGetDetailActivity_ViewBinding(DiscountGetDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountGetDetailActivity_ViewBinding(final DiscountGetDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'mTvCommission'", TextView.class);
    target.mImgCommissionSale = Utils.findRequiredViewAsType(source, R.id.img_commission_sale, "field 'mImgCommissionSale'", ImageView.class);
    target.mTvCommissionSale = Utils.findRequiredViewAsType(source, R.id.tv_commission_sale, "field 'mTvCommissionSale'", TextView.class);
    target.mTvSaleCommission = Utils.findRequiredViewAsType(source, R.id.tv_sale_commission, "field 'mTvSaleCommission'", TextView.class);
    target.mImgCommissionRent = Utils.findRequiredViewAsType(source, R.id.img_commission_rent, "field 'mImgCommissionRent'", ImageView.class);
    target.mTvCommissionRent = Utils.findRequiredViewAsType(source, R.id.tv_commission_rent, "field 'mTvCommissionRent'", TextView.class);
    target.mTvLeaseCommission = Utils.findRequiredViewAsType(source, R.id.tv_lease_commission, "field 'mTvLeaseCommission'", TextView.class);
    // The description string names both the field and the method, so the error for a missing view
    // shows what depends on it.
    view = Utils.findRequiredView(source, R.id.tv_more_data, "field 'mTvMoreData' and method 'onViewClicked'");
    target.mTvMoreData = Utils.castView(view, R.id.tv_more_data, "field 'mTvMoreData'", TextView.class);
    tvMoreDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'mTvData'", TextView.class);
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    // MultipleStatusView and SmartRefreshLayout are library widgets, and the cast fails at bind
    // time if the layout declares another type under these ids.
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    target.mLayoutAppBar = Utils.findRequiredViewAsType(source, R.id.layout_app_bar, "field 'mLayoutAppBar'", AppBarLayout.class);
    // Field and id names differ on these two lines: mLinEmpty comes from frame_no_content and
    // mFrameNoNet from fram_no_net. Renaming an id in the layout means editing these lines, and
    // the view with frame_no_content must be a LinearLayout for the cast to pass.
    target.mLinEmpty = Utils.findRequiredViewAsType(source, R.id.frame_no_content, "field 'mLinEmpty'", LinearLayout.class);
    target.mFrameNoNet = Utils.findRequiredViewAsType(source, R.id.fram_no_net, "field 'mFrameNoNet'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Because this.target is cleared below, a second unbind() throws at the check instead of
    // repeating the work.
    DiscountGetDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCommission = null;
    target.mImgCommissionSale = null;
    target.mTvCommissionSale = null;
    target.mTvSaleCommission = null;
    target.mImgCommissionRent = null;
    target.mTvCommissionRent = null;
    target.mTvLeaseCommission = null;
    target.mTvMoreData = null;
    target.mTvData = null;
    target.mRecycleView = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;
    target.mLayoutAppBar = null;
    target.mLinEmpty = null;
    target.mFrameNoNet = null;

    // Detaching the listener releases the activity it captures.
    tvMoreDataView.setOnClickListener(null);
    tvMoreDataView = null;
  }
}

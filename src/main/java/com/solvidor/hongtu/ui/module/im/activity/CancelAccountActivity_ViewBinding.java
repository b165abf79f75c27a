/*
 * Binds the cancel-account screen's views into fields of CancelAccountActivity, wires click
 * handlers, and undoes both in unbind. The constructor looks up each required view by resource ID
 * under a root view and assigns it to the activity's field. For the clickable frames and the
 * submit text, it also stores the view in this object so unbind can detach the listener later.
 * Clicks go through debouncing listeners that forward to the activity's sale, rent, customerRent,
 * istribution, submit and customeRSale methods. Binding happens after the layout is set, and
 * unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CancelAccountActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. The constructor sets it and unbind nulls it, and a null
   * value is how unbind detects a second call.
   */
  private CancelAccountActivity target;

  /**
   * The views below are kept only so unbind can remove the click listeners set on them. Each is
   * the same object stored in an activity field, except framCustomerSaleUserView, which has no
   * activity field.
   */
  private View framSaleUserView;

  private View framRentUserView;

  private View framCustomerRentUserView;

  private View framIstributionUserView;

  private View tvSubmitView;

  private View framCustomerSaleUserView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups throw.
   */
  @UiThread
  public CancelAccountActivity_ViewBinding(CancelAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when the ID is absent under
   * source, so a layout missing any of these IDs fails here rather than later through a null
   * field.
   */
  @UiThread
  public CancelAccountActivity_ViewBinding(final CancelAccountActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It is first found as a plain View and then cast for the
    // field, so the listener and the stored reference point at the same instance.
    View view;
    target.mTvSaleUserName = Utils.findRequiredViewAsType(source, R.id.tv_sale_user_name, "field 'mTvSaleUserName'", TextView.class);
    target.mTvRentUserName = Utils.findRequiredViewAsType(source, R.id.tv_rent_user_name, "field 'mTvRentUserName'", TextView.class);
    target.mTvCustomerSaleUserName = Utils.findRequiredViewAsType(source, R.id.tv_customer_sale_user_name, "field 'mTvCustomerSaleUserName'", TextView.class);
    target.mTvCustomerRentUserName = Utils.findRequiredViewAsType(source, R.id.tv_customer_rent_user_name, "field 'mTvCustomerRentUserName'", TextView.class);
    target.mTvIstributionName = Utils.findRequiredViewAsType(source, R.id.tv_istribution_name, "field 'mTvIstributionName'", TextView.class);
    target.mLinearSale = Utils.findRequiredViewAsType(source, R.id.linear_sale, "field 'mLinearSale'", LinearLayout.class);
    target.mLinearRent = Utils.findRequiredViewAsType(source, R.id.linear_rent, "field 'mLinearRent'", LinearLayout.class);
    target.mLinearCustomerSale = Utils.findRequiredViewAsType(source, R.id.linear_customer_sale, "field 'mLinearCustomerSale'", LinearLayout.class);
    target.mLinearCustomerRent = Utils.findRequiredViewAsType(source, R.id.linear_customer_rent, "field 'mLinearCustomerRent'", LinearLayout.class);
    target.mLinearDistribution = Utils.findRequiredViewAsType(source, R.id.linear_distribution, "field 'mLinearDistribution'", LinearLayout.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mTvSaleNumber = Utils.findRequiredViewAsType(source, R.id.tv_sale_number, "field 'mTvSaleNumber'", TextView.class);
    // The description names both the field and the method, so a lookup failure reports everything
    // that depends on this view.
    view = Utils.findRequiredView(source, R.id.fram_sale_user, "field 'mFramSaleUser' and method 'sale'");
    target.mFramSaleUser = Utils.castView(view, R.id.fram_sale_user, "field 'mFramSaleUser'", FrameLayout.class);
    framSaleUserView = view;
    // The debouncing listener drops further clicks until a posted task re-enables them, so a fast
    // double tap on this frame calls sale once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sale();
      }
    });
    target.mTvRentNumber = Utils.findRequiredViewAsType(source, R.id.tv_rent_number, "field 'mTvRentNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fram_rent_user, "field 'mFramRentUser' and method 'rent'");
    target.mFramRentUser = Utils.castView(view, R.id.fram_rent_user, "field 'mFramRentUser'", FrameLayout.class);
    framRentUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rent();
      }
    });
    target.mTvCustomerSaleNumber = Utils.findRequiredViewAsType(source, R.id.tv_customer_sale_number, "field 'mTvCustomerSaleNumber'", TextView.class);
    target.mTvCustomerRentNumber = Utils.findRequiredViewAsType(source, R.id.tv_customer_rent_number, "field 'mTvCustomerRentNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fram_customer_rent_user, "field 'mFramCustomerRentUser' and method 'customerRent'");
    target.mFramCustomerRentUser = Utils.castView(view, R.id.fram_customer_rent_user, "field 'mFramCustomerRentUser'", FrameLayout.class);
    framCustomerRentUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.customerRent();
      }
    });
    target.mTvDistributionNumber = Utils.findRequiredViewAsType(source, R.id.tv_distribution_number, "field 'mTvDistributionNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fram_istribution_user, "field 'mFramIstributionUser' and method 'istribution'");
    target.mFramIstributionUser = Utils.castView(view, R.id.fram_istribution_user, "field 'mFramIstributionUser'", FrameLayout.class);
    framIstributionUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.istribution();
      }
    });
    // The submit text acts as a button: it is bound as a TextView field and its debounced click
    // runs target.submit.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'submit'");
    target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.mTvTipsContent = Utils.findRequiredViewAsType(source, R.id.tv_tips_content, "field 'mTvTipsContent'", TextView.class);
    // This frame has a click method but no activity field, so it is not cast and its only
    // reference is framCustomerSaleUserView; unbind still detaches its listener.
    view = Utils.findRequiredView(source, R.id.fram_customer_sale_user, "method 'customeRSale'");
    framCustomerSaleUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.customeRSale();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CancelAccountActivity target = this.target;
    // Target is read into a local before the field is nulled, so the activity can still be cleared
    // here while a repeat call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, including the click frames, so the activity keeps no
    // views; later reads of these fields get null.
    target.mTvSaleUserName = null;
    target.mTvRentUserName = null;
    target.mTvCustomerSaleUserName = null;
    target.mTvCustomerRentUserName = null;
    target.mTvIstributionName = null;
    target.mLinearSale = null;
    target.mLinearRent = null;
    target.mLinearCustomerSale = null;
    target.mLinearCustomerRent = null;
    target.mLinearDistribution = null;
    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mTvSaleNumber = null;
    target.mFramSaleUser = null;
    target.mTvRentNumber = null;
    target.mFramRentUser = null;
    target.mTvCustomerSaleNumber = null;
    target.mTvCustomerRentNumber = null;
    target.mFramCustomerRentUser = null;
    target.mTvDistributionNumber = null;
    target.mFramIstributionUser = null;
    target.mTvSubmit = null;
    target.mTvTipsContent = null;

    // Each listener reaches the activity through target, so it is removed before the stored view
    // is dropped; otherwise the view could still call into the activity.
    framSaleUserView.setOnClickListener(null);
    framSaleUserView = null;
    framRentUserView.setOnClickListener(null);
    framRentUserView = null;
    framCustomerRentUserView.setOnClickListener(null);
    framCustomerRentUserView = null;
    framIstributionUserView.setOnClickListener(null);
    framIstributionUserView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    framCustomerSaleUserView.setOnClickListener(null);
    framCustomerSaleUserView = null;
  }
}

/*
 * Binds the views of a DiscountCostofCustomerActivity layout to the activity's fields and sends
 * clicks on four of them to onViewClicked(View). The constructor looks up each view by id under a
 * root view, casts it to the field's type and assigns it to the target. It fails at once if a view
 * is missing or has another type. The binding keeps its own reference to the four clickable views
 * so unbind() can detach their listeners after it has nulled the target's fields, and unbind() may
 * succeed only once.
 */
package com.solvidor.hongtu.ui.module.discount.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DiscountCostofCustomerActivity_ViewBinding implements Unbinder {
  private DiscountCostofCustomerActivity target;

  /**
   * Held apart from target.mTvCommissionSeniority because unbind() nulls that field before it
   * clears this view's listener.
   */
  private View tvCommissionSeniorityView;

  private View tvGetCustomerSeniorityView;

  private View linearSelectScopeView;

  private View linearSelectDateView;

  @UiThread
  public DiscountCostofCustomerActivity_ViewBinding(DiscountCostofCustomerActivity target) {
    // Uses the window's decor view as the search root, so it must be called after the activity's
    // content view is set; otherwise the required lookups below throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountCostofCustomerActivity_ViewBinding(final DiscountCostofCustomerActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming this description when no view has the
    // id, and castView then checks that it is a TextView, so a layout that switches to another
    // widget type fails here at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.tv_commission_seniority, "field 'mTvCommissionSeniority' and method 'onViewClicked'");
    target.mTvCommissionSeniority = Utils.castView(view, R.id.tv_commission_seniority, "field 'mTvCommissionSeniority'", TextView.class);
    tvCommissionSeniorityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, and it is the only argument that tells apart the
        // four clickable views sharing this handler.
        target.onViewClicked(p0);
      }
    });
    // Plain field bindings: findRequiredViewAsType does the lookup and the cast in one call and
    // attaches no listener.
    target.mTvTotalCommission = Utils.findRequiredViewAsType(source, R.id.tv_total_commission, "field 'mTvTotalCommission'", TextView.class);
    target.mTvSaleCommission = Utils.findRequiredViewAsType(source, R.id.tv_sale_commission, "field 'mTvSaleCommission'", TextView.class);
    target.mTvLeaseCommission = Utils.findRequiredViewAsType(source, R.id.tv_lease_commission, "field 'mTvLeaseCommission'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_get_customer_seniority, "field 'mTvGetCustomerSeniority' and method 'onViewClicked'");
    target.mTvGetCustomerSeniority = Utils.castView(view, R.id.tv_get_customer_seniority, "field 'mTvGetCustomerSeniority'", TextView.class);
    tvGetCustomerSeniorityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTotalNumGet = Utils.findRequiredViewAsType(source, R.id.tv_total_num_get, "field 'mTvTotalNumGet'", TextView.class);
    target.mTvSaleNumGet = Utils.findRequiredViewAsType(source, R.id.tv_sale_num_get, "field 'mTvSaleNumGet'", TextView.class);
    target.mTvRentNumGet = Utils.findRequiredViewAsType(source, R.id.tv_rent_num_get, "field 'mTvRentNumGet'", TextView.class);
    target.mTvTotalNumUse = Utils.findRequiredViewAsType(source, R.id.tv_total_num_use, "field 'mTvTotalNumUse'", TextView.class);
    target.mTvSaleNumUse = Utils.findRequiredViewAsType(source, R.id.tv_sale_num_use, "field 'mTvSaleNumUse'", TextView.class);
    target.mTvRentNumUse = Utils.findRequiredViewAsType(source, R.id.tv_rent_num_use, "field 'mTvRentNumUse'", TextView.class);
    target.mTvSelectScope = Utils.findRequiredViewAsType(source, R.id.tv_select_scope, "field 'mTvSelectScope'", TextView.class);
    target.mTvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'mTvSelectDate'", TextView.class);
    // The two select rows are cast to LinearLayout and share the onViewClicked(View) handler with
    // the two seniority text views.
    view = Utils.findRequiredView(source, R.id.linear_select_scope, "field 'mLinearSelectScope' and method 'onViewClicked'");
    target.mLinearSelectScope = Utils.castView(view, R.id.linear_select_scope, "field 'mLinearSelectScope'", LinearLayout.class);
    linearSelectScopeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_select_date, "field 'mLinearSelectDate' and method 'onViewClicked'");
    target.mLinearSelectDate = Utils.castView(view, R.id.linear_select_date, "field 'mLinearSelectDate'", LinearLayout.class);
    linearSelectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImgCommissionSale = Utils.findRequiredViewAsType(source, R.id.img_commission_sale, "field 'mImgCommissionSale'", ImageView.class);
    target.mTvCommissionSale = Utils.findRequiredViewAsType(source, R.id.tv_commission_sale, "field 'mTvCommissionSale'", TextView.class);
    target.mImgCommissionRent = Utils.findRequiredViewAsType(source, R.id.img_commission_rent, "field 'mImgCommissionRent'", ImageView.class);
    target.mTvCommissionRent = Utils.findRequiredViewAsType(source, R.id.tv_commission_rent, "field 'mTvCommissionRent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets this.target be cleared first, marking the binding as used, while the
    // activity's fields can still be reached for nulling below.
    DiscountCostofCustomerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding these views after unbind; any
    // later access to them in the activity sees null.
    target.mTvCommissionSeniority = null;
    target.mTvTotalCommission = null;
    target.mTvSaleCommission = null;
    target.mTvLeaseCommission = null;
    target.mTvGetCustomerSeniority = null;
    target.mTvTotalNumGet = null;
    target.mTvSaleNumGet = null;
    target.mTvRentNumGet = null;
    target.mTvTotalNumUse = null;
    target.mTvSaleNumUse = null;
    target.mTvRentNumUse = null;
    target.mTvSelectScope = null;
    target.mTvSelectDate = null;
    target.mLinearSelectScope = null;
    target.mLinearSelectDate = null;
    target.mImgCommissionSale = null;
    target.mTvCommissionSale = null;
    target.mImgCommissionRent = null;
    target.mTvCommissionRent = null;

    // Each anonymous listener captures the activity, so clearing it stops the views from keeping
    // the activity reachable; the binding then drops its own references too.
    tvCommissionSeniorityView.setOnClickListener(null);
    tvCommissionSeniorityView = null;
    tvGetCustomerSeniorityView.setOnClickListener(null);
    tvGetCustomerSeniorityView = null;
    linearSelectScopeView.setOnClickListener(null);
    linearSelectScopeView = null;
    linearSelectDateView.setOnClickListener(null);
    linearSelectDateView = null;
  }
}

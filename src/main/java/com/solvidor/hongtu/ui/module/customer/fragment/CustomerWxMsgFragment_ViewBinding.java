/*
 * Binds a customer message fragment's text and image views from its layout, and routes taps on the
 * more-messages view to the fragment's no-argument onClick. Twelve views are stored in fragment
 * fields. The clickable view is held only here, so that unbind can remove its listener.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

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

public class CustomerWxMsgFragment_ViewBinding implements Unbinder {
  private CustomerWxMsgFragment target;

  private View tvMoreMsgView;

  @UiThread
  public CustomerWxMsgFragment_ViewBinding(final CustomerWxMsgFragment target, View source) {
    this.target = target;

    View view;
    // Each typed lookup throws if its id is missing or the view there has another class, so all
    // twelve ids must be in the layout.
    target.mTvKey = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'mTvKey'", TextView.class);
    target.mTvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'mTvLine'", TextView.class);
    target.mIgvHead = Utils.findRequiredViewAsType(source, R.id.igv_head, "field 'mIgvHead'", ImageView.class);
    target.mTvExactCustomer = Utils.findRequiredViewAsType(source, R.id.tv_exact_customer, "field 'mTvExactCustomer'", TextView.class);
    target.mLlCustomerInfo = Utils.findRequiredViewAsType(source, R.id.ll_customer_info, "field 'mLlCustomerInfo'", LinearLayout.class);
    target.mTvCustomerKey = Utils.findRequiredViewAsType(source, R.id.tv_customer_key, "field 'mTvCustomerKey'", TextView.class);
    target.mTvHouseMsg = Utils.findRequiredViewAsType(source, R.id.tv_house_msg, "field 'mTvHouseMsg'", TextView.class);
    target.mTvHouseNum = Utils.findRequiredViewAsType(source, R.id.tv_house_num, "field 'mTvHouseNum'", TextView.class);
    target.mTvPersonNum = Utils.findRequiredViewAsType(source, R.id.tv_person_num, "field 'mTvPersonNum'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvIntention = Utils.findRequiredViewAsType(source, R.id.tv_intention, "field 'mTvIntention'", TextView.class);
    target.mTvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent, "field 'mTvPercent'", TextView.class);
    // This view has no fragment field. Its handler takes no argument, so the clicked view is not
    // passed on.
    view = Utils.findRequiredView(source, R.id.tv_more_msg, "method 'onClick'");
    tvMoreMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulling target first makes a repeated call throw IllegalStateException.
    CustomerWxMsgFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvKey = null;
    target.mTvLine = null;
    target.mIgvHead = null;
    target.mTvExactCustomer = null;
    target.mLlCustomerInfo = null;
    target.mTvCustomerKey = null;
    target.mTvHouseMsg = null;
    target.mTvHouseNum = null;
    target.mTvPersonNum = null;
    target.mTvName = null;
    target.mTvIntention = null;
    target.mTvPercent = null;

    // Done last, after the fragment fields are nulled: the debounced listener captures the
    // fragment and would keep it reachable from this view.
    tvMoreMsgView.setOnClickListener(null);
    tvMoreMsgView = null;
  }
}

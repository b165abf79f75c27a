/*
 * Connects six views in an inflated layout to the matching fields of a CustCustomerInfoViewHolder
 * and clears them again on unbind. The constructor runs on the UI thread with the inflated root as
 * source. Unbind may be called once; a second call throws.
 */
package com.solvidor.hongtu.ui.module.house.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustCustomerInfoViewHolder_ViewBinding implements Unbinder {
  private CustCustomerInfoViewHolder target;

  @UiThread
  public CustCustomerInfoViewHolder_ViewBinding(CustCustomerInfoViewHolder target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the view to the given class. A missing view
    // or a wrong type fails here, with the quoted field name in the message, so a layout lacking
    // any of these ids cannot be bound.
    target.mLayoutCustomerInfo = Utils.findRequiredViewAsType(source, R.id.layout_customer_info, "field 'mLayoutCustomerInfo'", RelativeLayout.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvCustomerType = Utils.findRequiredViewAsType(source, R.id.tv_customer_type, "field 'mTvCustomerType'", TextView.class);
    target.mTvCustomerDetail = Utils.findRequiredViewAsType(source, R.id.tv_customer_detail, "field 'mTvCustomerDetail'", TextView.class);
    target.mTvCustHintWantArea = Utils.findRequiredViewAsType(source, R.id.tv_cust_hint_want_area, "field 'mTvCustHintWantArea'", TextView.class);
    target.mHintCustWantBuild = Utils.findRequiredViewAsType(source, R.id.hint_cust_want_build, "field 'mHintCustWantBuild'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustCustomerInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutCustomerInfo = null;
    target.mTvCustomerName = null;
    target.mTvCustomerType = null;
    target.mTvCustomerDetail = null;
    target.mTvCustHintWantArea = null;
    target.mHintCustWantBuild = null;
  }
}

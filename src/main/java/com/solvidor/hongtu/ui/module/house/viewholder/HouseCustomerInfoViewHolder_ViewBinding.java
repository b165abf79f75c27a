/*
 * Binds eleven views, ten TextViews and one ConstraintLayout, from an inflated layout to the
 * fields of a HouseCustomerInfoViewHolder, and nulls them on unbind. Binding happens once, in the
 * constructor on the UI thread. From then until unbind, the holder's fields refer to views found
 * inside source.
 */
package com.solvidor.hongtu.ui.module.house.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseCustomerInfoViewHolder_ViewBinding implements Unbinder {
  private HouseCustomerInfoViewHolder target;

  @UiThread
  public HouseCustomerInfoViewHolder_ViewBinding(HouseCustomerInfoViewHolder target, View source) {
    this.target = target;

    target.mTvCustAgentName = Utils.findRequiredViewAsType(source, R.id.tv_cust_agent_name, "field 'mTvCustAgentName'", TextView.class);
    target.mTvCustAgentShop = Utils.findRequiredViewAsType(source, R.id.tv_cust_agent_shop, "field 'mTvCustAgentShop'", TextView.class);
    target.mTvCustChat = Utils.findRequiredViewAsType(source, R.id.tv_cust_chat, "field 'mTvCustChat'", TextView.class);
    // These five ids also appear in CustCustomerInfoViewHolder's binding, so both holders can read
    // layouts that share those ids. The extra fields here need their own ids in the layout, or
    // binding fails with an exception naming the field.
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", TextView.class);
    target.mTvCustomerType = Utils.findRequiredViewAsType(source, R.id.tv_customer_type, "field 'mTvCustomerType'", TextView.class);
    target.mTvCustomerDetail = Utils.findRequiredViewAsType(source, R.id.tv_customer_detail, "field 'mTvCustomerDetail'", TextView.class);
    target.mTvCustHintWantArea = Utils.findRequiredViewAsType(source, R.id.tv_cust_hint_want_area, "field 'mTvCustHintWantArea'", TextView.class);
    target.mTvCustWantArea = Utils.findRequiredViewAsType(source, R.id.tv_cust_want_area, "field 'mTvCustWantArea'", TextView.class);
    target.mHintCustWantBuild = Utils.findRequiredViewAsType(source, R.id.hint_cust_want_build, "field 'mHintCustWantBuild'", TextView.class);
    target.mTvCustWantBuild = Utils.findRequiredViewAsType(source, R.id.tv_cust_want_build, "field 'mTvCustWantBuild'", TextView.class);
    target.mClDetailCustomer = Utils.findRequiredViewAsType(source, R.id.cl_detail_customer, "field 'mClDetailCustomer'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy and the null check make a second unbind throw IllegalStateException instead
    // of nulling fields of a holder that was already released. Clearing this.target first also
    // stops this binding from keeping the holder reachable.
    HouseCustomerInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCustAgentName = null;
    target.mTvCustAgentShop = null;
    target.mTvCustChat = null;
    target.mTvCustomerName = null;
    target.mTvCustomerType = null;
    target.mTvCustomerDetail = null;
    target.mTvCustHintWantArea = null;
    target.mTvCustWantArea = null;
    target.mHintCustWantBuild = null;
    target.mTvCustWantBuild = null;
    target.mClDetailCustomer = null;
  }
}

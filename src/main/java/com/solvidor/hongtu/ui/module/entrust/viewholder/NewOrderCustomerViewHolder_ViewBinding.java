/*
 * Looks up the ten child views of a new-customer order row under the given item view and stores
 * them in the matching fields of a NewOrderCustomerViewHolder. unbind sets each of those fields
 * back to null. No listeners are attached here, so unbinding only clears references. Every lookup
 * is required, so a layout missing any id, or holding a view of another class there, throws while
 * the holder is being built.
 */
package com.solvidor.hongtu.ui.module.entrust.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class NewOrderCustomerViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind detects a repeat call when it finds this null.
   */
  private NewOrderCustomerViewHolder target;

  @UiThread
  public NewOrderCustomerViewHolder_ViewBinding(NewOrderCustomerViewHolder target, View source) {
    this.target = target;

    target.mLinBuildName = Utils.findRequiredViewAsType(source, R.id.lin_build_name, "field 'mLinBuildName'", LinearLayout.class);
    target.mTvBuildNameCustomer = Utils.findRequiredViewAsType(source, R.id.tv_build_name_customer, "field 'mTvBuildNameCustomer'", TextView.class);
    target.mTvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'mTvCommission'", TextView.class);
    target.mTvBuildInfoCustomer = Utils.findRequiredViewAsType(source, R.id.tv_build_info_customer, "field 'mTvBuildInfoCustomer'", TextView.class);
    target.mTvBudget = Utils.findRequiredViewAsType(source, R.id.tv_budget, "field 'mTvBudget'", TextView.class);
    target.mImgHeadCustomer = Utils.findRequiredViewAsType(source, R.id.img_head_customer, "field 'mImgHeadCustomer'", ImageView.class);
    target.mTvUserNameCustomer = Utils.findRequiredViewAsType(source, R.id.tv_user_name_customer, "field 'mTvUserNameCustomer'", TextView.class);
    target.mTvPublishTimeCustomer = Utils.findRequiredViewAsType(source, R.id.tv_publish_time_customer, "field 'mTvPublishTimeCustomer'", TextView.class);
    // Looked up as CommonShapeButton, so any view of another class under csb_grab_customer fails
    // the type check.
    target.mCsbGrabCustomer = Utils.findRequiredViewAsType(source, R.id.csb_grab_customer, "field 'mCsbGrabCustomer'", CommonShapeButton.class);
    target.mLinCustomer = Utils.findRequiredViewAsType(source, R.id.lin_customer, "field 'mLinCustomer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewOrderCustomerViewHolder target = this.target;
    // Calling unbind twice throws, because the first call cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder's fields lets the row's views be collected even if the holder object
    // itself stays referenced.
    target.mLinBuildName = null;
    target.mTvBuildNameCustomer = null;
    target.mTvCommission = null;
    target.mTvBuildInfoCustomer = null;
    target.mTvBudget = null;
    target.mImgHeadCustomer = null;
    target.mTvUserNameCustomer = null;
    target.mTvPublishTimeCustomer = null;
    target.mCsbGrabCustomer = null;
    target.mLinCustomer = null;
  }
}

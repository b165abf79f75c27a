/*
 * Binds four CustomerCoreInformationFragment fields to views under the layout root, using
 * debounced listeners. Taps on the edit button go to onClickEditCustomerCoreInfo and taps on
 * cancel go to close. unbind nulls the fields, detaches both listeners, and throws on a second
 * call.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerCoreInformationFragment_ViewBinding implements Unbinder {
  private CustomerCoreInformationFragment target;

  /**
   * Edit button, kept so unbind can clear its listener; the mBtnHouseCoreEdit field is nulled
   * separately.
   */
  private View view2131296637;

  private View view2131296600;

  @UiThread
  public CustomerCoreInformationFragment_ViewBinding(final CustomerCoreInformationFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    // One lookup serves both the field and the click handler; a layout without btn_edit throws
    // with this description.
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'mBtnHouseCoreEdit' and method 'onClickEditCustomerCoreInfo'");
    target.mBtnHouseCoreEdit = Utils.castView(view, R.id.btn_edit, "field 'mBtnHouseCoreEdit'", Button.class);
    view2131296637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEditCustomerCoreInfo();
      }
    });
    target.mTvCustomerWeichat = Utils.findRequiredViewAsType(source, R.id.tv_customer_weichat, "field 'mTvCustomerWeichat'", TextView.class);
    target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'close'");
    view2131296600 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerCoreInformationFragment target = this.target;
    // target doubles as the bound flag, so a repeated unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRemark = null;
    target.mBtnHouseCoreEdit = null;
    target.mTvCustomerWeichat = null;
    target.mLlPhone = null;

    // Removing the listeners releases the anonymous classes that capture the fragment.
    view2131296637.setOnClickListener(null);
    view2131296637 = null;
    view2131296600.setOnClickListener(null);
    view2131296600 = null;
  }
}

/*
 * Binds into the fragment the eight text views that show a customer's house demand, plus an edit
 * image. Taps on that image go to the fragment's edit method through a debouncing listener. The
 * constructor fails on any missing or mistyped view. unbind, allowed once, nulls the fragment's
 * nine fields and removes the listener.
 */
package com.solvidor.hongtu.ui.module.customer.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerHouseDemandFragment_ViewBinding implements Unbinder {
  private CustomerHouseDemandFragment target;

  /**
   * Holds the edit image so that unbind can remove its listener after the fragment's mImgEdit has
   * been nulled.
   */
  private View mEditView;

  @UiThread
  public CustomerHouseDemandFragment_ViewBinding(CustomerHouseDemandFragment target, View source) {
    this.target = target;

    View view;
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tv_use, "field 'mTvUse'", TextView.class);
    target.mTvBudgeting = Utils.findRequiredViewAsType(source, R.id.tv_budgeting, "field 'mTvBudgeting'", TextView.class);
    target.mTvHouseType = Utils.findRequiredViewAsType(source, R.id.tv_house_type, "field 'mTvHouseType'", TextView.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    // The field name mTvFitment maps to the tv_house_fitment id, not to a tv_fitment id.
    target.mTvFitment = Utils.findRequiredViewAsType(source, R.id.tv_house_fitment, "field 'mTvFitment'", TextView.class);
    target.mTvFloor = Utils.findRequiredViewAsType(source, R.id.tv_floor, "field 'mTvFloor'", TextView.class);
    target.mTvPayment = Utils.findRequiredViewAsType(source, R.id.tv_payment, "field 'mTvPayment'", TextView.class);
    target.mTvBuyLength = Utils.findRequiredViewAsType(source, R.id.tv_buy_length, "field 'mTvBuyLength'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_edit, "field 'mImgEdit' and method 'edit'");
    target.mImgEdit = Utils.castView(view, R.id.img_edit, "field 'mImgEdit'", ImageView.class);
    mEditView = view;
    // The listener calls edit on the target captured here, whether or not this.target is cleared
    // later.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.edit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerHouseDemandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUse = null;
    target.mTvBudgeting = null;
    target.mTvHouseType = null;
    target.mTvArea = null;
    target.mTvFitment = null;
    target.mTvFloor = null;
    target.mTvPayment = null;
    target.mTvBuyLength = null;
    target.mImgEdit = null;

    // Removing the listener drops the view's hold on the fragment, which it kept through the
    // captured target.
    mEditView.setOnClickListener(null);
    mEditView = null;
  }
}

/*
 * Connects the customer detail screen's views to the activity and routes six taps to its handlers:
 * recommend, see, get customer, core information, seek house and track. Four of the clicked views
 * are also stored in activity fields, while seek-house and track are listener-only. Each listener
 * is debounced, and `unbind` nulls all eleven activity fields and detaches all six listeners, once
 * only.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CustomerDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind`; that null value is how a repeated `unbind` is detected.
   */
  private CustomerDetailActivity target;

  /**
   * Each of these six fields holds one clicked view so its listener can be removed in `unbind`.
   */
  private View view96a;

  private View view95c;

  private View viewb3f;

  private View view789;

  private View viewb0c;

  private View viewb0b;

  @UiThread
  public CustomerDetailActivity_ViewBinding(CustomerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerDetailActivity_ViewBinding(final CustomerDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup below throws if its id is missing from the layout the activity inflated, so the
    // screen fails fast instead of crashing later on a null field.
    target.mNetedScrollView = Utils.findRequiredViewAsType(source, R.id.neted_scroll_view, "field 'mNetedScrollView'", NestedScrollView.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.tvNoContent = Utils.findRequiredViewAsType(source, R.id.tv_no_content, "field 'tvNoContent'", TextView.class);
    target.frameNoContent = Utils.findRequiredViewAsType(source, R.id.frame_no_content, "field 'frameNoContent'", FrameLayout.class);
    // Untyped lookup: `mLlCustomerDetail` and `mLlContent` are stored as plain `View`, so any
    // layout element with these ids is accepted without a class check.
    target.mLlCustomerDetail = Utils.findRequiredView(source, R.id.ll_customer_detail, "field 'mLlCustomerDetail'");
    target.mFlBroker = Utils.findRequiredViewAsType(source, R.id.fl_broker, "field 'mFlBroker'", FrameLayout.class);
    // One lookup feeds both the typed field and the click listener; `castView` throws if the
    // element is not a `TextView`.
    view = Utils.findRequiredView(source, R.id.tv_recommend, "field 'mTvRecommend' and method 'onClickrecommend'");
    target.mTvRecommend = Utils.castView(view, R.id.tv_recommend, "field 'mTvRecommend'", TextView.class);
    view96a = view;
    // The debouncing base class drops a second tap that arrives before it re-enables itself on the
    // main thread, so a double tap triggers one recommend action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onClickrecommend();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see, "field 'mTvSee' and method 'onClickSee'");
    target.mTvSee = Utils.castView(view, R.id.tv_see, "field 'mTvSee'", TextView.class);
    view95c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onClickSee();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_get_cust, "field 'mBtnGetCust' and method 'onClickGetCust'");
    target.mBtnGetCust = Utils.castView(view, R.id.btn_get_cust, "field 'mBtnGetCust'", Button.class);
    viewb3f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onClickGetCust();
      }
    });
    // A `Button` cast here means the element with this id must be a `Button` or a subclass of it.
    view = Utils.findRequiredView(source, R.id.btn_check_core_information, "field 'mBtnCheckCoreInformation' and method 'lookCustomerCoreInfo'");
    target.mBtnCheckCoreInformation = Utils.castView(view, R.id.btn_check_core_information, "field 'mBtnCheckCoreInformation'", Button.class);
    view789 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.lookCustomerCoreInfo();
      }
    });
    target.mLlContent = Utils.findRequiredView(source, R.id.ll_content, "field 'mLlContent'");
    // This view and the track view below are bound for clicks only; no activity field refers to
    // them.
    view = Utils.findRequiredView(source, R.id.tv_seek_house, "method 'onClickSeekHouse'");
    viewb0c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onClickSeekHouse();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_customer_track, "method 'onClickTrack'");
    viewb0b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onClickTrack();
      }
    });
  }

  /**
   * Clears the target first so a repeated call throws, then nulls the activity's fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    CustomerDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNetedScrollView = null;
    target.mToolbarTitle = null;
    target.tvNoContent = null;
    target.frameNoContent = null;
    target.mLlCustomerDetail = null;
    target.mFlBroker = null;
    target.mTvRecommend = null;
    target.mTvSee = null;
    target.mBtnGetCust = null;
    target.mBtnCheckCoreInformation = null;
    target.mLlContent = null;

    // Detaching all six listeners keeps taps made after `unbind` from running activity handlers.
    view96a.setOnClickListener(null);
    view96a = null;
    view95c.setOnClickListener(null);
    view95c = null;
    viewb3f.setOnClickListener(null);
    viewb3f = null;
    view789.setOnClickListener(null);
    view789 = null;
    viewb0c.setOnClickListener(null);
    viewb0c = null;
    viewb0b.setOnClickListener(null);
    viewb0b = null;
  }
}

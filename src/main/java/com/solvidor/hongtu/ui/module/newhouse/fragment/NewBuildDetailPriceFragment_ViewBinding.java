/*
 * Finds ten views in the fragment's layout and stores each in a fragment field: a recycler, eight
 * text views and a relative layout. It then attaches debounced click listeners to the relative
 * layout and to the `constraint` view, which has no field. Both clicks call the fragment's
 * `onClick(View)` with the clicked view. `unbind()` reverses this: it clears the fragment's
 * fields, detaches the two listeners and makes any further call throw.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewBuildDetailPriceFragment_ViewBinding implements Unbinder {
  private NewBuildDetailPriceFragment target;

  private View view2131299059;

  private View view2131296627;

  @UiThread
  public NewBuildDetailPriceFragment_ViewBinding(final NewBuildDetailPriceFragment target,
      View source) {
    this.target = target;

    View view;
    target.mLvBuildTag = Utils.findRequiredViewAsType(source, R.id.lv_build_tag, "field 'mLvBuildTag'", RecyclerView.class);
    target.mTvBuildPrice = Utils.findRequiredViewAsType(source, R.id.tv_build_price, "field 'mTvBuildPrice'", TextView.class);
    target.mTvBuildStatus = Utils.findRequiredViewAsType(source, R.id.tv_build_status, "field 'mTvBuildStatus'", TextView.class);
    target.mTvSeeCount = Utils.findRequiredViewAsType(source, R.id.tv_see_count, "field 'mTvSeeCount'", TextView.class);
    target.mTvSignCount = Utils.findRequiredViewAsType(source, R.id.tv_sign_count, "field 'mTvSignCount'", TextView.class);
    target.mTvSignRate = Utils.findRequiredViewAsType(source, R.id.tv_sign_rate, "field 'mTvSignRate'", TextView.class);
    target.mTvBuildUnit = Utils.findRequiredViewAsType(source, R.id.tv_build_unit, "field 'mTvBuildUnit'", TextView.class);
    // This lookup is shared by the field and the listener, and the description names both, so a
    // missing view reports which field and which handler needed it.
    view = Utils.findRequiredView(source, R.id.rel_discount_coupon, "field 'mRelDiscountCoupon' and method 'onClick'");
    target.mRelDiscountCoupon = Utils.castView(view, R.id.rel_discount_coupon, "field 'mRelDiscountCoupon'", RelativeLayout.class);
    view2131299059 = view;
    // `DebouncingOnClickListener` ignores clicks that arrive before its posted re-enable runs on
    // the main thread, and it does so across all such listeners. A rapid double tap therefore
    // reaches `onClick` once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvDiscountMoney = Utils.findRequiredViewAsType(source, R.id.tv_discount_money, "field 'mTvDiscountMoney'", TextView.class);
    target.mTvPriceDesc = Utils.findRequiredViewAsType(source, R.id.tv_price_desc, "field 'mTvPriceDesc'", TextView.class);
    // The `constraint` view is bound only for its click; the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.constraint, "method 'onClick'");
    view2131296627 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBuildDetailPriceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvBuildTag = null;
    target.mTvBuildPrice = null;
    target.mTvBuildStatus = null;
    target.mTvSeeCount = null;
    target.mTvSignCount = null;
    target.mTvSignRate = null;
    target.mTvBuildUnit = null;
    target.mRelDiscountCoupon = null;
    target.mTvDiscountMoney = null;
    target.mTvPriceDesc = null;

    // The fragment fields were nulled above, so these stored views are this object's only way left
    // to remove the two listeners.
    view2131299059.setOnClickListener(null);
    view2131299059 = null;
    view2131296627.setOnClickListener(null);
    view2131296627 = null;
  }
}

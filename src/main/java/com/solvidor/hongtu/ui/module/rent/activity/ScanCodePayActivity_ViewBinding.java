/*
 * Binds ScanCodePayActivity's QR image view and fourteen text views to the activity, and routes
 * taps on one more view to the activity's onClick(View). The constructor fills the activity's
 * fields from the given root. It keeps the tappable view itself, because the activity has no field
 * for it. unbind nulls the fields, detaches that listener and refuses a second call.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ScanCodePayActivity_ViewBinding implements Unbinder {
  private ScanCodePayActivity target;

  /**
   * The only reference to the tv_see view, held so unbind can detach its listener; the activity
   * has no field for it.
   */
  private View tvSeeView;

  @UiThread
  public ScanCodePayActivity_ViewBinding(ScanCodePayActivity target) {
    // Relies on the decor view already containing the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanCodePayActivity_ViewBinding(final ScanCodePayActivity target, View source) {
    this.target = target;

    // Required lookups throw with the quoted field name when an id is missing or the type does not
    // match, so a layout change shows up at construction.
    target.mImgQrCode = Utils.findRequiredViewAsType(source, R.id.img_qr_code, "field 'mImgQrCode'", ImageView.class);
    target.mTvHouseName = Utils.findRequiredViewAsType(source, R.id.tv_house_name, "field 'mTvHouseName'", TextView.class);
    target.mTvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
    target.mTvOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'mTvOwnerName'", TextView.class);
    target.mTvRenterName = Utils.findRequiredViewAsType(source, R.id.tv_renter_name, "field 'mTvRenterName'", TextView.class);
    target.mTvQuarterlyRent = Utils.findRequiredViewAsType(source, R.id.tv_quarterly_rent, "field 'mTvQuarterlyRent'", TextView.class);
    target.tvHbjk = Utils.findRequiredViewAsType(source, R.id.tv_hbjk, "field 'tvHbjk'", TextView.class);
    target.tvHbjkSxf = Utils.findRequiredViewAsType(source, R.id.tv_hbjk_sxf, "field 'tvHbjkSxf'", TextView.class);
    target.mTvSxfInfo = Utils.findRequiredViewAsType(source, R.id.tv_sxf_info, "field 'mTvSxfInfo'", TextView.class);
    target.tvXxzf = Utils.findRequiredViewAsType(source, R.id.tv_xxzf, "field 'tvXxzf'", TextView.class);
    target.tvXxzfZfyj = Utils.findRequiredViewAsType(source, R.id.tv_xxzf_zfyj, "field 'tvXxzfZfyj'", TextView.class);
    target.tvHousingLease = Utils.findRequiredViewAsType(source, R.id.tv_housing_lease, "field 'tvHousingLease'", TextView.class);
    target.mTvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'mTvCreateTime'", TextView.class);
    target.mTvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'mTvPayType'", TextView.class);
    target.mTvOutPay = Utils.findRequiredViewAsType(source, R.id.tv_out_pay, "field 'mTvOutPay'", TextView.class);
    // Looked up for its click handler only. The description names the method, so a failure points
    // to onClick.
    View view = Utils.findRequiredView(source, R.id.tv_see, "method 'onClick'");
    tvSeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Forwards the clicked view, so onClick can branch on it.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanCodePayActivity target = this.target;
    // Throws if unbind already ran, since that run set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgQrCode = null;
    target.mTvHouseName = null;
    target.mTvHouseInfo = null;
    target.mTvOwnerName = null;
    target.mTvRenterName = null;
    target.mTvQuarterlyRent = null;
    target.tvHbjk = null;
    target.tvHbjkSxf = null;
    target.mTvSxfInfo = null;
    target.tvXxzf = null;
    target.tvXxzfZfyj = null;
    target.tvHousingLease = null;
    target.mTvCreateTime = null;
    target.mTvPayType = null;
    target.mTvOutPay = null;

    // The listener's anonymous class captures target, so removing it stops the view from keeping
    // the activity alive.
    tvSeeView.setOnClickListener(null);
    tvSeeView = null;
  }
}

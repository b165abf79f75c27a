/*
 * Binds the trip-finished screen to its activity: the driver header, name, rating, grade and order
 * count, the plate and car type, the cost texts, and the scan-code and payment layouts. Only two
 * views get click handlers: the back button calls back() and the pay button calls onClick().
 * unbind nulls the fields and detaches both listeners, and may be called only once.
 */
package com.solvidor.hongtu.ui.module.didicar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class FreeCarServiceFinishActivity_ViewBinding implements Unbinder {
  private FreeCarServiceFinishActivity target;

  /**
   * The two stored views are the only views here with click listeners, and are kept so unbind can
   * clear those listeners.
   */
  private View view2131297784;

  private View view2131296710;

  @UiThread
  public FreeCarServiceFinishActivity_ViewBinding(FreeCarServiceFinishActivity target) {
    // Searches from the decor view, so the layout must already be set; a missing id throws instead
    // of leaving the field null.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreeCarServiceFinishActivity_ViewBinding(final FreeCarServiceFinishActivity target,
      View source) {
    this.target = target;

    View view;
    // A single lookup yields both the ibtnBack field and its click binding. The class is checked
    // as ImageButton by castView.
    view = Utils.findRequiredView(source, R.id.ibtn_back, "field 'ibtnBack' and method 'back'");
    target.ibtnBack = Utils.castView(view, R.id.ibtn_back, "field 'ibtnBack'", ImageButton.class);
    view2131297784 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // back() takes no arguments, so the tapped view is not passed on, unlike the shared
        // onClick in the other screens.
        target.back();
      }
    });
    // Each of these fields is found and type-checked by id. None gets a listener here; mBtnCall,
    // for example, is only stored, so any tap handling for it must be set elsewhere.
    target.mImgDriverHeader = Utils.findRequiredViewAsType(source, R.id.img_driver_header, "field 'mImgDriverHeader'", ImageView.class);
    target.mTxtDriverName = Utils.findRequiredViewAsType(source, R.id.txt_driver_name, "field 'mTxtDriverName'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", RatingBar.class);
    target.mTxtDriverGrade = Utils.findRequiredViewAsType(source, R.id.txt_driver_grade, "field 'mTxtDriverGrade'", TextView.class);
    target.mTxtDriverOrderCount = Utils.findRequiredViewAsType(source, R.id.txt_driver_order_count, "field 'mTxtDriverOrderCount'", TextView.class);
    target.mTxtNumberPlate = Utils.findRequiredViewAsType(source, R.id.txt_number_plate, "field 'mTxtNumberPlate'", TextView.class);
    target.mTxtCarType = Utils.findRequiredViewAsType(source, R.id.txt_car_type, "field 'mTxtCarType'", TextView.class);
    target.mBtnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'mBtnCall'", ImageButton.class);
    target.mTvSpending = Utils.findRequiredViewAsType(source, R.id.tv_spending, "field 'mTvSpending'", TextView.class);
    target.realScanCode = Utils.findRequiredViewAsType(source, R.id.real_scan_code, "field 'realScanCode'", RelativeLayout.class);
    target.mTvCostNotice = Utils.findRequiredViewAsType(source, R.id.tv_cost_notice, "field 'mTvCostNotice'", TextView.class);
    // The pay button is both stored as mBtnPay, checked as Button, and bound to onClick.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'mBtnPay' and method 'onClick'");
    target.mBtnPay = Utils.castView(view, R.id.btn_pay, "field 'mBtnPay'", Button.class);
    view2131296710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick here takes no view, since only this one button routes to it.
        target.onClick();
      }
    });
    target.mTvScanCode = Utils.findRequiredViewAsType(source, R.id.tv_scan_code, "field 'mTvScanCode'", TextView.class);
    target.mRelPlatformPay = Utils.findRequiredViewAsType(source, R.id.rel_platform_pay, "field 'mRelPlatformPay'", RelativeLayout.class);
    target.mTvPlatformPay = Utils.findRequiredViewAsType(source, R.id.tv_platform_pay, "field 'mTvPlatformPay'", TextView.class);
    target.mRelDetailedPay = Utils.findRequiredViewAsType(source, R.id.rel_detailed_pay, "field 'mRelDetailedPay'", RelativeLayout.class);
    target.mTvDetailedPay = Utils.findRequiredViewAsType(source, R.id.tv_detailed_pay, "field 'mTvDetailedPay'", TextView.class);
    target.mTvDetailedPayMoney = Utils.findRequiredViewAsType(source, R.id.tv_detailed_pay_money, "field 'mTvDetailedPayMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FreeCarServiceFinishActivity target = this.target;
    // Clearing this.target first makes a second unbind throw this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibtnBack = null;
    target.mImgDriverHeader = null;
    target.mTxtDriverName = null;
    target.mRatingBar = null;
    target.mTxtDriverGrade = null;
    target.mTxtDriverOrderCount = null;
    target.mTxtNumberPlate = null;
    target.mTxtCarType = null;
    target.mBtnCall = null;
    target.mTvSpending = null;
    target.realScanCode = null;
    target.mTvCostNotice = null;
    target.mBtnPay = null;
    target.mTvScanCode = null;
    target.mRelPlatformPay = null;
    target.mTvPlatformPay = null;
    target.mRelDetailedPay = null;
    target.mTvDetailedPay = null;
    target.mTvDetailedPayMoney = null;

    // Both listeners are detached through the stored views because the activity fields were nulled
    // above; the stored references are then dropped.
    view2131297784.setOnClickListener(null);
    view2131297784 = null;
    view2131296710.setOnClickListener(null);
    view2131296710 = null;
  }
}

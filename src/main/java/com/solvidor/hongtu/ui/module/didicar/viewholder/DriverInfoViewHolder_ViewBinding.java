/*
 * Fills a driver-details view holder's fields from the views under its item root and clears them
 * again in unbind. Only a constructor taking an explicit source view is offered, so the caller
 * supplies the root. Every lookup is required: a missing id or a view of the wrong type throws
 * during construction, so the layout must contain all fifteen views. No click listeners are
 * attached here, including for mBtnCall, so unbind only nulls fields.
 */
package com.solvidor.hongtu.ui.module.didicar.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DriverInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. unbind uses null to detect a repeated call.
   */
  private DriverInfoViewHolder target;

  @UiThread
  public DriverInfoViewHolder_ViewBinding(DriverInfoViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType combines the lookup and the cast. The quoted field name is used only
    // in the exception message on failure.
    target.mImgDriverHeader = Utils.findRequiredViewAsType(source, R.id.img_driver_header, "field 'mImgDriverHeader'", ImageView.class);
    target.mTxtDriverName = Utils.findRequiredViewAsType(source, R.id.txt_driver_name, "field 'mTxtDriverName'", TextView.class);
    target.mRatingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'mRatingBar'", RatingBar.class);
    target.mTxtDriverGrade = Utils.findRequiredViewAsType(source, R.id.txt_driver_grade, "field 'mTxtDriverGrade'", TextView.class);
    target.mTxtDriverOrderCount = Utils.findRequiredViewAsType(source, R.id.txt_driver_order_count, "field 'mTxtDriverOrderCount'", TextView.class);
    target.mTxtNumberPlate = Utils.findRequiredViewAsType(source, R.id.txt_number_plate, "field 'mTxtNumberPlate'", TextView.class);
    target.mTxtCarType = Utils.findRequiredViewAsType(source, R.id.txt_car_type, "field 'mTxtCarType'", TextView.class);
    target.mBtnCall = Utils.findRequiredViewAsType(source, R.id.btn_call, "field 'mBtnCall'", ImageButton.class);
    target.mTxtAlertMessage = Utils.findRequiredViewAsType(source, R.id.txt_alert_message, "field 'mTxtAlertMessage'", TextView.class);
    target.mTextHideTips1 = Utils.findRequiredViewAsType(source, R.id.text_hide_tips1, "field 'mTextHideTips1'", TextView.class);
    target.mTextHideTips2 = Utils.findRequiredViewAsType(source, R.id.text_hide_tips2, "field 'mTextHideTips2'", TextView.class);
    target.mTextHideTips3 = Utils.findRequiredViewAsType(source, R.id.text_hide_tips3, "field 'mTextHideTips3'", TextView.class);
    target.mTextTipsSwitch = Utils.findRequiredViewAsType(source, R.id.text_tips_switch, "field 'mTextTipsSwitch'", TextView.class);
    target.mTvCarShare = Utils.findRequiredViewAsType(source, R.id.tv_car_share, "field 'mTvCarShare'", TextView.class);
    target.mTvCallPolice = Utils.findRequiredViewAsType(source, R.id.tv_call_police, "field 'mTvCallPolice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DriverInfoViewHolder target = this.target;
    // Calling unbind twice throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the bound views while the holder object
    // itself may still be referenced.
    target.mImgDriverHeader = null;
    target.mTxtDriverName = null;
    target.mRatingBar = null;
    target.mTxtDriverGrade = null;
    target.mTxtDriverOrderCount = null;
    target.mTxtNumberPlate = null;
    target.mTxtCarType = null;
    target.mBtnCall = null;
    target.mTxtAlertMessage = null;
    target.mTextHideTips1 = null;
    target.mTextHideTips2 = null;
    target.mTextHideTips3 = null;
    target.mTextTipsSwitch = null;
    target.mTvCarShare = null;
    target.mTvCallPolice = null;
  }
}

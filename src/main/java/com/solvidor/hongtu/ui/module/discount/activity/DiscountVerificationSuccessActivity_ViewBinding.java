/*
 * Wires the views of a discount verification screen into the fields of
 * DiscountVerificationSuccessActivity and sends taps on the commit button to its onViewClicked
 * method. A constructor looks up each required view under a root view, casts it to the field's
 * type and stores it on the activity. unbind later clears those fields and the one click listener.
 * Binding must happen after the activity's layout is in place, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.discount.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class DiscountVerificationSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here is how a second unbind call is
   * detected.
   */
  private DiscountVerificationSuccessActivity target;

  /**
   * Kept so unbind can detach the commit button's listener, whose anonymous class holds the
   * activity.
   */
  private View view2131296411;

  @UiThread
  public DiscountVerificationSuccessActivity_ViewBinding(
      DiscountVerificationSuccessActivity target) {
    // Searches from the window's decor view, so the content view must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DiscountVerificationSuccessActivity_ViewBinding(
      final DiscountVerificationSuccessActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is absent under source or the view is not
    // of the given class, so binding either fills every field or stops with an exception; the
    // quoted text names the field in that message.
    target.mImgUserPhoto = Utils.findRequiredViewAsType(source, R.id.img_user_photo, "field 'mImgUserPhoto'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvDeptName = Utils.findRequiredViewAsType(source, R.id.tv_dept_name, "field 'mTvDeptName'", TextView.class);
    target.mLinBrokerInfo = Utils.findRequiredViewAsType(source, R.id.lin_broker_info, "field 'mLinBrokerInfo'", LinearLayout.class);
    target.mImgWxPhoto = Utils.findRequiredViewAsType(source, R.id.img_wx_photo, "field 'mImgWxPhoto'", ImageView.class);
    target.mTvWxNickName = Utils.findRequiredViewAsType(source, R.id.tv_wx_nick_name, "field 'mTvWxNickName'", TextView.class);
    target.mTvWxDesc = Utils.findRequiredViewAsType(source, R.id.tv_wx_desc, "field 'mTvWxDesc'", TextView.class);
    target.mTvDiscountType = Utils.findRequiredViewAsType(source, R.id.tv_discount_type, "field 'mTvDiscountType'", TextView.class);
    target.mTvMoneyType = Utils.findRequiredViewAsType(source, R.id.tv_money_type, "field 'mTvMoneyType'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mLinMoney = Utils.findRequiredViewAsType(source, R.id.lin_money, "field 'mLinMoney'", LinearLayout.class);
    target.mEditMoney = Utils.findRequiredViewAsType(source, R.id.edit_money, "field 'mEditMoney'", EditText.class);
    // The commit button is both a field and a click target, so it is found once as a plain View,
    // then cast for the field and kept for the listener.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    view2131296411 = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap on commit calls
    // onViewClicked once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTvMoneyDiscount = Utils.findRequiredViewAsType(source, R.id.tv_money_discount, "field 'mTvMoneyDiscount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscountVerificationSuccessActivity target = this.target;
    // Reading target and nulling it before touching any field makes a repeated unbind throw
    // instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgUserPhoto = null;
    target.mTvUserName = null;
    target.mTvDeptName = null;
    target.mLinBrokerInfo = null;
    target.mImgWxPhoto = null;
    target.mTvWxNickName = null;
    target.mTvWxDesc = null;
    target.mTvDiscountType = null;
    target.mTvMoneyType = null;
    target.mTvMoney = null;
    target.mLinMoney = null;
    target.mEditMoney = null;
    target.mBtnCommit = null;
    target.mTvMoneyDiscount = null;

    // Removing the listener breaks the reference from the button back to the activity through the
    // captured target.
    view2131296411.setOnClickListener(null);
    view2131296411 = null;
  }
}

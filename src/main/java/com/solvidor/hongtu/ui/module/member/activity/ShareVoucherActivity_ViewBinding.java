/*
 * Binds the voucher-sharing screen's amount input, total label and two clickable views to a
 * ShareVoucherActivity, and routes both clicks to one handler. unbind clears the fields and
 * listeners, and it may be called once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ShareVoucherActivity_ViewBinding implements Unbinder {
  private ShareVoucherActivity target;

  private View viewSubmitTotalMoney;

  private View viewSubmit;

  @UiThread
  public ShareVoucherActivity_ViewBinding(ShareVoucherActivity target) {
    // Uses the window's decor view, so the content view must already be set or the first lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareVoucherActivity_ViewBinding(final ShareVoucherActivity target, View source) {
    this.target = target;

    View view;
    target.mEtMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'mEtMoney'", EditText.class);
    target.mTvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'mTvTotalMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit_total_money, "field 'mTvSubmitTotalMoney' and method 'onViewClicked'");
    target.mTvSubmitTotalMoney = Utils.castView(view, R.id.tv_submit_total_money, "field 'mTvSubmitTotalMoney'", TextView.class);
    viewSubmitTotalMoney = view;
    // Both clickable views call onViewClicked with the tapped view. The activity tells them apart
    // by id, for example R.id.btn_submit versus R.id.tv_submit_total_money.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onViewClicked'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareVoucherActivity target = this.target;
    // A second unbind throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtMoney = null;
    target.mTvTotalMoney = null;
    target.mTvSubmitTotalMoney = null;
    target.mBtnSubmit = null;

    // Detaching through the stored views still works after the activity fields above were nulled.
    viewSubmitTotalMoney.setOnClickListener(null);
    viewSubmitTotalMoney = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}

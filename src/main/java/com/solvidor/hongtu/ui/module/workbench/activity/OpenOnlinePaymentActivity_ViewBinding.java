/*
 * Binds the online-payment opening form and stores each view into the activity: seven text inputs,
 * three image views with their labels, and a confirm button, all found as required views in the
 * root. The three images share one handler, onViewClicked, which receives the tapped view as its
 * argument; the button calls commit. Every listener is a debouncing wrapper. The four clickable
 * views are also kept privately so that unbind can detach them after it nulls the activity's
 * fields, and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public class OpenOnlinePaymentActivity_ViewBinding implements Unbinder {
  private OpenOnlinePaymentActivity target;

  /**
   * There is one private reference per clickable view; unbind needs these because the matching
   * activity fields are already null when it removes the listeners.
   */
  private View imgBusinessLicenseView;

  private View imgLegalPersonIdCardView;

  private View imgLegalPersonIdCardReverseView;

  private View btnSureView;

  @UiThread
  public OpenOnlinePaymentActivity_ViewBinding(OpenOnlinePaymentActivity target) {
    // Uses the decor view as the root, so each required id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenOnlinePaymentActivity_ViewBinding(final OpenOnlinePaymentActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEditCompanyName = Utils.findRequiredViewAsType(source, R.id.edit_company_name, "field 'mEditCompanyName'", EditText.class);
    target.mEditBusinessLicense = Utils.findRequiredViewAsType(source, R.id.edit_business_license, "field 'mEditBusinessLicense'", EditText.class);
    target.mEditLegalPersonName = Utils.findRequiredViewAsType(source, R.id.edit_legal_person_name, "field 'mEditLegalPersonName'", EditText.class);
    target.mEditIdCard = Utils.findRequiredViewAsType(source, R.id.edit_id_card, "field 'mEditIdCard'", EditText.class);
    target.mEditBankAccount = Utils.findRequiredViewAsType(source, R.id.edit_bank_account, "field 'mEditBankAccount'", EditText.class);
    target.mEditOpeningBank = Utils.findRequiredViewAsType(source, R.id.edit_opening_bank, "field 'mEditOpeningBank'", EditText.class);
    target.mEditPhone = Utils.findRequiredViewAsType(source, R.id.edit_phone, "field 'mEditPhone'", EditText.class);
    // The lookup message names both the field and the method, so a missing id reports which
    // binding was lost.
    view = Utils.findRequiredView(source, R.id.img_business_license, "field 'mImgBusinessLicense' and method 'onViewClicked'");
    target.mImgBusinessLicense = Utils.castView(view, R.id.img_business_license, "field 'mImgBusinessLicense'", ImageView.class);
    imgBusinessLicenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each image passes its own view as p0, so onViewClicked receives a different argument
        // depending on which of the three was tapped.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_legal_person_id_card, "field 'mImgLegalPersonIdCard' and method 'onViewClicked'");
    target.mImgLegalPersonIdCard = Utils.castView(view, R.id.img_legal_person_id_card, "field 'mImgLegalPersonIdCard'", ImageView.class);
    imgLegalPersonIdCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_legal_person_id_card_reverse, "field 'mImgLegalPersonIdCardReverse' and method 'onViewClicked'");
    target.mImgLegalPersonIdCardReverse = Utils.castView(view, R.id.img_legal_person_id_card_reverse, "field 'mImgLegalPersonIdCardReverse'", ImageView.class);
    imgLegalPersonIdCardReverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The labels get no listener, so they need no private reference and are only nulled in unbind.
    target.mTvBusinessLicense = Utils.findRequiredViewAsType(source, R.id.tv_business_license, "field 'mTvBusinessLicense'", TextView.class);
    target.mTvLegalPersonIdCard = Utils.findRequiredViewAsType(source, R.id.tv_legal_person_id_card, "field 'mTvLegalPersonIdCard'", TextView.class);
    target.mTvLegalPersonIdCardReverse = Utils.findRequiredViewAsType(source, R.id.tv_legal_person_id_card_reverse, "field 'mTvLegalPersonIdCardReverse'", TextView.class);
    // Unlike the image handler, commit takes no argument, so the tapped view is not passed on.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'mBtnSure' and method 'commit'");
    target.mBtnSure = Utils.castView(view, R.id.btn_sure, "field 'mBtnSure'", CommonShapeButton.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OpenOnlinePaymentActivity target = this.target;
    // A second unbind throws here, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditCompanyName = null;
    target.mEditBusinessLicense = null;
    target.mEditLegalPersonName = null;
    target.mEditIdCard = null;
    target.mEditBankAccount = null;
    target.mEditOpeningBank = null;
    target.mEditPhone = null;
    target.mImgBusinessLicense = null;
    target.mImgLegalPersonIdCard = null;
    target.mImgLegalPersonIdCardReverse = null;
    target.mTvBusinessLicense = null;
    target.mTvLegalPersonIdCard = null;
    target.mTvLegalPersonIdCardReverse = null;
    target.mBtnSure = null;

    // Removing each listener drops an anonymous class that captured target, so the views no longer
    // hold the activity.
    imgBusinessLicenseView.setOnClickListener(null);
    imgBusinessLicenseView = null;
    imgLegalPersonIdCardView.setOnClickListener(null);
    imgLegalPersonIdCardView = null;
    imgLegalPersonIdCardReverseView.setOnClickListener(null);
    imgLegalPersonIdCardReverseView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}

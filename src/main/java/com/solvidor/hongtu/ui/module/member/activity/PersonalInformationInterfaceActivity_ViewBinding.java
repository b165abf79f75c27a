/*
 * Binds the personal information screen to PersonalInformationInterfaceActivity. The constructor
 * finds each view by id under a root view and fills five TextView/ImageView fields and two Button
 * fields in the activity. It also attaches debounced click listeners that each call one activity
 * method. unbind can be called once after construction: it nulls those activity fields and removes
 * the five listeners so no view keeps a reference to the activity.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PersonalInformationInterfaceActivity_ViewBinding implements Unbinder {

  /**
   * Held until unbind; null afterwards, which marks this binding as spent.
   */
  private PersonalInformationInterfaceActivity target;

  /**
   * This and the other four private View fields are tracked only so unbind can detach their
   * listeners after the activity fields are cleared.
   */
  private View viewButtonModifyFirmName;

  private View viewFlModifyNickname;

  private View viewFlUploadHeadPortrait;

  private View viewBtSignature;

  private View viewBtnRegion;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must be in
   * place first.
   */
  @UiThread
  public PersonalInformationInterfaceActivity_ViewBinding(PersonalInformationInterfaceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id not found, or found with a class other than the one requested, throws immediately with
   * the quoted description in the message.
   */
  @UiThread
  public PersonalInformationInterfaceActivity_ViewBinding(final PersonalInformationInterfaceActivity target,
      View source) {
    this.target = target;

    View view;
    target.mImageWorkImage = Utils.findRequiredViewAsType(source, R.id.img_work_image, "field 'mImageWorkImage'", ImageView.class);
    target.mTvBrokerName = Utils.findRequiredViewAsType(source, R.id.tv_broker_name, "field 'mTvBrokerName'", TextView.class);
    target.mTvFirmName = Utils.findRequiredViewAsType(source, R.id.tv_firm_name, "field 'mTvFirmName'", TextView.class);
    target.mTvBussinesName = Utils.findRequiredViewAsType(source, R.id.tv_business_name, "field 'mTvBussinesName'", TextView.class);
    target.mTvSignatureNmae = Utils.findRequiredViewAsType(source, R.id.tv_signature_name, "field 'mTvSignatureNmae'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_modify_firm_name, "field 'mButtonModifyFirmName' and method 'clickModifyFirmName'");
    target.mButtonModifyFirmName = Utils.castView(view, R.id.button_modify_firm_name, "field 'mButtonModifyFirmName'", Button.class);
    viewButtonModifyFirmName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickModifyFirmName();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_modify_nickname, "field 'mButtonModityNicName' and method 'clickModifyNickNmae'");
    // castView requires fl_modify_nickname to be a Button here; any other class makes binding
    // throw.
    target.mButtonModityNicName = Utils.castView(view, R.id.fl_modify_nickname, "field 'mButtonModityNicName'", Button.class);
    viewFlModifyNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickModifyNickNmae();
      }
    });
    // Listener-only from here on: for the next three views nothing is stored in the activity.
    view = Utils.findRequiredView(source, R.id.fl_upload_head_portrait, "method 'showUploadHeadPortraitDialog'");
    viewFlUploadHeadPortrait = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showUploadHeadPortraitDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_signature, "method 'clickSignature'");
    viewBtSignature = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSignature();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_region, "method 'clickChangeRegion'");
    viewBtnRegion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickChangeRegion();
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call, since the first call nulls target.
   */
  @Override
  @CallSuper
  public void unbind() {
    PersonalInformationInterfaceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageWorkImage = null;
    target.mTvBrokerName = null;
    target.mTvFirmName = null;
    target.mTvBussinesName = null;
    target.mTvSignatureNmae = null;
    target.mButtonModifyFirmName = null;
    target.mButtonModityNicName = null;

    // Removing each listener drops the anonymous class that captured target, so the views no
    // longer reach the activity.
    viewButtonModifyFirmName.setOnClickListener(null);
    viewButtonModifyFirmName = null;
    viewFlModifyNickname.setOnClickListener(null);
    viewFlModifyNickname = null;
    viewFlUploadHeadPortrait.setOnClickListener(null);
    viewFlUploadHeadPortrait = null;
    viewBtSignature.setOnClickListener(null);
    viewBtSignature = null;
    viewBtnRegion.setOnClickListener(null);
    viewBtnRegion = null;
  }
}

/*
 * Finds the real-name verification screen's views under a root view and stores them in the
 * activity's fields: name, ID number and firm inputs, the face and manual verification containers,
 * the upload areas and their preview images, a mark image, the instruction and change-type texts,
 * and the submit button. Seven views get click listeners, and some share a handler. The
 * identity-card upload area and its preview both call clickUploadIdentityCard. The manual-card
 * upload area and its preview both call clickUploadPersonalIcon. The submit button calls
 * clickFaceSwipe. unbind clears every activity field and detaches all seven listeners, and it may
 * run only once.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class AutonymApproveActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind runs; unbind sets it to null so that any later unbind call
   * throws.
   */
  private AutonymApproveActivity target;

  /**
   * These seven fields hold the clickable views so that unbind can detach their listeners. Each
   * one also sits in an activity field, but that field is cleared first.
   */
  private View llUploadIdentityCard;
  private View imgShowIdentityCard;
  private View llUploadArtificialCard;
  private View imgShowArtificialCard;
  private View tvShowInstructionsContent;
  private View tvChangeVerificationType;
  private View buttonSubmitRealnameAuthenticationInfor;

  @UiThread
  public AutonymApproveActivity_ViewBinding(AutonymApproveActivity target) {
    // The decor view is the root, so every id below must exist in the layout already set on the
    // activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AutonymApproveActivity_ViewBinding(final AutonymApproveActivity target, View source) {
    this.target = target;

    // The EditText type is checked here, so replacing these inputs in the layout with plain
    // TextViews makes binding throw.
    target.mTvRealName = Utils.findRequiredViewAsType(source, R.id.tv_real_name, "field 'mTvRealName'", EditText.class);
    target.mTvIdNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_number, "field 'mTvIdNumber'", EditText.class);
    target.mFirmName = Utils.findRequiredViewAsType(source, R.id.tv_firm_name, "field 'mFirmName'", EditText.class);
    target.mFlFirmNameView = Utils.findRequiredViewAsType(source, R.id.fl_firm_name_view, "field 'mFlFirmNameView'", FrameLayout.class);
    // This lookup checks no type and only requires that the id exists, so the field is a plain
    // View.
    target.mBrushFaceAuthentication = Utils.findRequiredView(source, R.id.view_brush_face_authentication, "field 'mBrushFaceAuthentication'");
    // The description names both the field and the handler, so a missing id reports both in its
    // exception.
    View view = Utils.findRequiredView(source, R.id.ll_upload_identity_card, "field 'mLlUploadIdentityCard' and method 'clickUploadIdentityCard'");
    // castView checks the type of a view already found, and throws if it is not a FrameLayout.
    target.mLlUploadIdentityCard = Utils.castView(view, R.id.ll_upload_identity_card, "field 'mLlUploadIdentityCard'", FrameLayout.class);
    llUploadIdentityCard = view;
    // Debouncing ignores rapid repeat taps, so the upload handler is not started twice by a double
    // tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUploadIdentityCard();
      }
    });
    // The local view variable is reused for each clickable view, and the previous view is already
    // stored in its own field.
    view = Utils.findRequiredView(source, R.id.img_show_identity_card, "field 'mShowIdentifyCard' and method 'clickUploadIdentityCard'");
    target.mShowIdentifyCard = Utils.castView(view, R.id.img_show_identity_card, "field 'mShowIdentifyCard'", ImageView.class);
    imgShowIdentityCard = view;
    // This is the same handler as the upload area's, so tapping either the area or its preview
    // starts the identity-card upload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUploadIdentityCard();
      }
    });
    target.mArtificialCertification = Utils.findRequiredView(source, R.id.view_artificial_certification, "field 'mArtificialCertification'");
    // The manual-card area and its preview below both route to clickUploadPersonalIcon, matching
    // the identity-card pair above.
    view = Utils.findRequiredView(source, R.id.ll_upload_artificial_card, "field 'mUploadArtificialCard' and method 'clickUploadPersonalIcon'");
    target.mUploadArtificialCard = Utils.castView(view, R.id.ll_upload_artificial_card, "field 'mUploadArtificialCard'", FrameLayout.class);
    llUploadArtificialCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUploadPersonalIcon();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_show_artificial_card, "field 'mShowArtificaialCard' and method 'clickUploadPersonalIcon'");
    target.mShowArtificaialCard = Utils.castView(view, R.id.img_show_artificial_card, "field 'mShowArtificaialCard'", ImageView.class);
    imgShowArtificialCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUploadPersonalIcon();
      }
    });
    // This mark image has no listener and is only stored for the activity.
    target.mCertificationMark = Utils.findRequiredViewAsType(source, R.id.imag_artificial_certification_mark, "field 'mCertificationMark'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_show_instructions_content, "field 'mShowInstructonContent' and method 'clickShowInstructionContent'");
    target.mShowInstructonContent = Utils.castView(view, R.id.tv_show_instructions_content, "field 'mShowInstructonContent'", TextView.class);
    tvShowInstructionsContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickShowInstructionContent();
      }
    });
    // This view is stored as a TextView and is also clickable; changeVerification receives no
    // argument saying which view was tapped.
    view = Utils.findRequiredView(source, R.id.tv_change_verification_type, "field 'mTvChangeVerificationType' and method 'changeVerification'");
    target.mTvChangeVerificationType = Utils.castView(view, R.id.tv_change_verification_type, "field 'mTvChangeVerificationType'", TextView.class);
    tvChangeVerificationType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeVerification();
      }
    });
    target.mFramChangeType = Utils.findRequiredViewAsType(source, R.id.fram_change_type, "field 'mFramChangeType'", FrameLayout.class);
    // The submit button's handler is clickFaceSwipe, and that name is used exactly as the activity
    // declares it.
    view = Utils.findRequiredView(source, R.id.button_submit_realname_authentication_infor, "field 'mSubmitAuthenticationInfor' and method 'clickFaceSwipe'");
    target.mSubmitAuthenticationInfor = Utils.castView(view, R.id.button_submit_realname_authentication_infor, "field 'mSubmitAuthenticationInfor'", Button.class);
    buttonSubmitRealnameAuthenticationInfor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFaceSwipe();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AutonymApproveActivity target = this.target;
    // A second unbind call throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRealName = null;
    target.mTvIdNumber = null;
    target.mFirmName = null;
    target.mFlFirmNameView = null;
    target.mBrushFaceAuthentication = null;
    target.mLlUploadIdentityCard = null;
    target.mShowIdentifyCard = null;
    target.mArtificialCertification = null;
    target.mUploadArtificialCard = null;
    target.mShowArtificaialCard = null;
    target.mCertificationMark = null;
    target.mShowInstructonContent = null;
    target.mTvChangeVerificationType = null;
    target.mFramChangeType = null;
    target.mSubmitAuthenticationInfor = null;

    // Each listener captures the activity, so removing them keeps the views from holding the
    // finished activity.
    llUploadIdentityCard.setOnClickListener(null);
    llUploadIdentityCard = null;
    imgShowIdentityCard.setOnClickListener(null);
    imgShowIdentityCard = null;
    llUploadArtificialCard.setOnClickListener(null);
    llUploadArtificialCard = null;
    imgShowArtificialCard.setOnClickListener(null);
    imgShowArtificialCard = null;
    tvShowInstructionsContent.setOnClickListener(null);
    tvShowInstructionsContent = null;
    tvChangeVerificationType.setOnClickListener(null);
    tvChangeVerificationType = null;
    buttonSubmitRealnameAuthenticationInfor.setOnClickListener(null);
    buttonSubmitRealnameAuthenticationInfor = null;
  }
}

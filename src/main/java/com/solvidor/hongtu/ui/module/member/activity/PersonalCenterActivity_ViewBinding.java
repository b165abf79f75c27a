/*
 * Wires the personal center screen's views and click handlers into PersonalCenterActivity, then
 * tears them down again. The constructor looks up each view by resource id under a root view and
 * writes it into the activity's fields. It also gives many views a debouncing click listener that
 * calls one method on the activity. Views that only carry a listener are kept in this object's
 * private fields. unbind must run once, after construction: it reverses both steps so the
 * activity's fields are null and no view holds a listener that references the activity.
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

public class PersonalCenterActivity_ViewBinding implements Unbinder {

  /**
   * The bound activity. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private PersonalCenterActivity target;

  /**
   * Kept only so unbind can detach this view's listener. The same holds for each private View
   * field below, since unbind has already nulled the activity's own fields by the time it removes
   * listeners.
   */
  private View viewButtonModifyFirmName;

  private View viewFlModifyNickname;

  private View viewButtonVipPrivilege;

  private View viewTvEliteRefund;

  private View viewTvStoreVersionRefund;

  private View viewFlUploadHeadPortrait;

  private View viewBtSignature;

  private View viewButtonAutonymApprove;

  private View viewButtonQualityCertification;

  private View viewButtonProfessionalCertificationPrivilege;

  private View viewButtonCrownMembershipPrivileges;

  private View viewBtnRegion;

  private View viewBtnAttentionBuild;

  private View viewBtnRefund;

  /**
   * Searches the whole window with the decor view as root, so the content view must already be
   * set; otherwise the required lookups in the other constructor throw.
   */
  @UiThread
  public PersonalCenterActivity_ViewBinding(PersonalCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id, or a view of a class other than the one requested,
   * throws at once. The quoted description names the field or method for that error message.
   */
  @UiThread
  public PersonalCenterActivity_ViewBinding(final PersonalCenterActivity target, View source) {
    this.target = target;

    // Reused holder for each view that needs both an activity field and a listener, so one found
    // view can be cast, stored and wired in turn.
    View view;
    target.mImgWorkImage = Utils.findRequiredViewAsType(source, R.id.img_work_image, "field 'mImgWorkImage'", ImageView.class);
    target.mTvBrokerName = Utils.findRequiredViewAsType(source, R.id.tv_broker_name, "field 'mTvBrokerName'", TextView.class);
    target.mTvSignatureName = Utils.findRequiredViewAsType(source, R.id.tv_signature_name, "field 'mTvSignatureName'", TextView.class);
    target.mTvAutonymApproveMark = Utils.findRequiredViewAsType(source, R.id.tv_autonym_approve_mark, "field 'mTvAutonymApproveMark'", TextView.class);
    target.mTvQualityCertification = Utils.findRequiredViewAsType(source, R.id.tv_quality_certification_mark, "field 'mTvQualityCertification'", TextView.class);
    target.mTVAutonymAuthenticationPass = Utils.findRequiredViewAsType(source, R.id.tv_autonym_authentication_pass, "field 'mTVAutonymAuthenticationPass'", TextView.class);
    target.mTvVipPass = Utils.findRequiredViewAsType(source, R.id.tv_vip_pass, "field 'mTvVipPass'", TextView.class);
    target.mTvCrownPass = Utils.findRequiredViewAsType(source, R.id.tv_crown_pass, "field 'mTvCrownPass'", TextView.class);
    target.mTvBussinessName = Utils.findRequiredViewAsType(source, R.id.tv_business_name, "field 'mTvBussinessName'", TextView.class);
    target.mTvFirmName = Utils.findRequiredViewAsType(source, R.id.tv_firm_name, "field 'mTvFirmName'", TextView.class);
    // findRequiredView followed by castView is the two-step form used whenever a view gets both a
    // field and a listener. castView checks the class, here Button.
    view = Utils.findRequiredView(source, R.id.button_modify_firm_name, "field 'mButtonModityFirmName' and method 'clickModifyFirmName'");
    target.mButtonModityFirmName = Utils.castView(view, R.id.button_modify_firm_name, "field 'mButtonModityFirmName'", Button.class);
    viewButtonModifyFirmName = view;
    // The anonymous listener captures target, which is why unbind must remove it.
    // DebouncingOnClickListener drops a rapid repeat click before it reaches doClick, so
    // clickModifyFirmName is not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickModifyFirmName();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_modify_nickname, "field 'mFlModifyNickname' and method 'clickModifyNickName'");
    // castView requires fl_modify_nickname to resolve to a Button. Any other view class makes
    // binding throw with a message naming mFlModifyNickname.
    target.mFlModifyNickname = Utils.castView(view, R.id.fl_modify_nickname, "field 'mFlModifyNickname'", Button.class);
    viewFlModifyNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickModifyNickName();
      }
    });
    // The VIP button is one of three views bound to clickMyPrivilege. The professional
    // certification and crown membership buttons further down call the same method.
    view = Utils.findRequiredView(source, R.id.button_vip_privilege, "field 'mButtonVipPrivillege' and method 'clickMyPrivilege'");
    target.mButtonVipPrivillege = Utils.castView(view, R.id.button_vip_privilege, "field 'mButtonVipPrivillege'", Button.class);
    viewButtonVipPrivilege = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyPrivilege();
      }
    });
    // Stored as a plain View with no cast, so any view class is accepted for this container, and
    // no listener is attached to it.
    target.mIncludeEliteRefund = Utils.findRequiredView(source, R.id.include_elite_refund_view, "field 'mIncludeEliteRefund'");
    view = Utils.findRequiredView(source, R.id.tv_elite_refund_view, "field 'mTvEliteRefund' and method 'clickEliteRefund'");
    target.mTvEliteRefund = Utils.castView(view, R.id.tv_elite_refund_view, "field 'mTvEliteRefund'", TextView.class);
    viewTvEliteRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEliteRefund();
      }
    });
    target.mIncludeStoreVersionRefund = Utils.findRequiredView(source, R.id.include_store_version_refund_view, "field 'mIncludeStoreVersionRefund'");
    view = Utils.findRequiredView(source, R.id.tv_store_version_refund_view, "field 'mTvStoreVersionRefund' and method 'clickStoreVersionRefund'");
    target.mTvStoreVersionRefund = Utils.castView(view, R.id.tv_store_version_refund_view, "field 'mTvStoreVersionRefund'", TextView.class);
    viewTvStoreVersionRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickStoreVersionRefund();
      }
    });
    target.mTvAttentionBuild = Utils.findRequiredViewAsType(source, R.id.tv_attention_build, "field 'mTvAttentionBuild'", TextView.class);
    // Also a plain View with no listener, so unbind only clears the activity field.
    target.mLlRefund = Utils.findRequiredView(source, R.id.ll_refund, "field 'mLlRefund'");
    // Listener-only bindings start here: the view is kept in a private field for unbind, and
    // nothing is written into the activity.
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
    view = Utils.findRequiredView(source, R.id.button_autonym_approve, "method 'clickButtonAutonymApprove'");
    viewButtonAutonymApprove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickButtonAutonymApprove();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_quality_certification, "method 'clickQualityCertification'");
    viewButtonQualityCertification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickQualityCertification();
      }
    });
    // Second and third routes to clickMyPrivilege. The clicked view p0 is not passed on, so the
    // activity cannot tell which of the three buttons was pressed.
    view = Utils.findRequiredView(source, R.id.button_professional_certification_privilege, "method 'clickMyPrivilege'");
    viewButtonProfessionalCertificationPrivilege = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyPrivilege();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_crown_membership_privileges, "method 'clickMyPrivilege'");
    viewButtonCrownMembershipPrivileges = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickMyPrivilege();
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
    view = Utils.findRequiredView(source, R.id.btn_attention_build, "method 'clickToMyAntentionBuild'");
    viewBtnAttentionBuild = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickToMyAntentionBuild();
      }
    });
    // Last binding in the constructor; unbind also clears its listener last.
    view = Utils.findRequiredView(source, R.id.btn_refund, "method 'refund'");
    viewBtnRefund = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refund();
      }
    });
  }

  /**
   * Single-use teardown. A second call throws IllegalStateException because target is already
   * null.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before nulling the field, so the activity's view fields can still
    // be cleared below.
    PersonalCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field first makes any repeated unbind fail fast at the check above.
    this.target = null;

    // Drops the activity's references to its views; the activity reads null from these fields
    // after unbind.
    target.mImgWorkImage = null;
    target.mTvBrokerName = null;
    target.mTvSignatureName = null;
    target.mTvAutonymApproveMark = null;
    target.mTvQualityCertification = null;
    target.mTVAutonymAuthenticationPass = null;
    target.mTvVipPass = null;
    target.mTvCrownPass = null;
    target.mTvBussinessName = null;
    target.mTvFirmName = null;
    target.mButtonModityFirmName = null;
    target.mFlModifyNickname = null;
    target.mButtonVipPrivillege = null;
    target.mIncludeEliteRefund = null;
    target.mTvEliteRefund = null;
    target.mIncludeStoreVersionRefund = null;
    target.mTvStoreVersionRefund = null;
    target.mTvAttentionBuild = null;
    target.mLlRefund = null;

    // Each listener is cleared before its view field is dropped, which releases the anonymous
    // class that captured target. The constructor set every one of these views, so none is null
    // here unless unbind runs before construction finishes.
    viewButtonModifyFirmName.setOnClickListener(null);
    viewButtonModifyFirmName = null;
    viewFlModifyNickname.setOnClickListener(null);
    viewFlModifyNickname = null;
    viewButtonVipPrivilege.setOnClickListener(null);
    viewButtonVipPrivilege = null;
    viewTvEliteRefund.setOnClickListener(null);
    viewTvEliteRefund = null;
    viewTvStoreVersionRefund.setOnClickListener(null);
    viewTvStoreVersionRefund = null;
    viewFlUploadHeadPortrait.setOnClickListener(null);
    viewFlUploadHeadPortrait = null;
    viewBtSignature.setOnClickListener(null);
    viewBtSignature = null;
    viewButtonAutonymApprove.setOnClickListener(null);
    viewButtonAutonymApprove = null;
    viewButtonQualityCertification.setOnClickListener(null);
    viewButtonQualityCertification = null;
    viewButtonProfessionalCertificationPrivilege.setOnClickListener(null);
    viewButtonProfessionalCertificationPrivilege = null;
    viewButtonCrownMembershipPrivileges.setOnClickListener(null);
    viewButtonCrownMembershipPrivileges = null;
    viewBtnRegion.setOnClickListener(null);
    viewBtnRegion = null;
    viewBtnAttentionBuild.setOnClickListener(null);
    viewBtnAttentionBuild = null;
    viewBtnRefund.setOnClickListener(null);
    viewBtnRefund = null;
  }
}

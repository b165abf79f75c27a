/*
 * Binds the task-detail activity's views to its fields and routes clicks on seven views to its
 * single click handler, using ButterKnife's lookup helpers. The constructor looks up each view by
 * resource id under a root view, casts it to the field's declared type and stores it straight into
 * the activity. For clickable views it also keeps the raw view here, so unbind can detach the
 * listeners later. unbind reverses the work by clearing every activity field it set and then every
 * listener. It can run only once per binding.
 */
package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.taskreview.widget.RearFirstLinearlayout;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.ListViewForScrollView;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

/**
 * Holds the bound activity and the seven click-source views between construction and unbind. The
 * Unbinder interface lets the activity release all of them with one unbind call, typically when it
 * is being destroyed.
 */
public class TaskDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind runs. unbind relies on it being null afterwards to
   * detect and reject a second call.
   */
  private TaskDetailActivity target;

  /**
   * These seven fields are kept only so unbind can remove the click listeners. Each is set in the
   * constructor and cleared in unbind, after its listener is set to null.
   */
  private View mLinCustomerView;
  private View mRelHouseInfoView;
  private View mCsbCheckView;
  private View mBtnRevokeView;
  private View mBtnCheckView;
  private View mCsbDiscussView;
  private View mBtnDiscussView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be
   * inflated. In practice that means setContentView has been called, because every lookup below is
   * required and fails on a missing id.
   */
  @UiThread
  public TaskDetailActivity_ViewBinding(TaskDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up views beneath source, which allows a root other than the decor view. The order of
   * steps is flat: each statement binds one view, and a failure partway leaves the earlier fields
   * already assigned on target.
   */
  @UiThread
  public TaskDetailActivity_ViewBinding(final TaskDetailActivity target, View source) {
    this.target = target;

    // A reused temporary for views that need both a typed field and a click listener. It is
    // reassigned before each such binding.
    View view;
    // findRequiredViewAsType finds the view and casts it in one step. The quoted description only
    // feeds ButterKnife's exception message, which is thrown if the id is absent under source or
    // the view is not of the given class.
    target.mImgAuditorPhoto = Utils.findRequiredViewAsType(source, R.id.img_auditor_photo, "field 'mImgAuditorPhoto'", ImageView.class);
    target.mTvAuditorName = Utils.findRequiredViewAsType(source, R.id.tv_auditor_name, "field 'mTvAuditorName'", TextView.class);
    target.mTvAuditorInfo = Utils.findRequiredViewAsType(source, R.id.tv_auditor_info, "field 'mTvAuditorInfo'", TextView.class);
    target.mTvCustName = Utils.findRequiredViewAsType(source, R.id.tv_custName, "field 'mTvCustName'", TextView.class);
    target.mImgCustomType = Utils.findRequiredViewAsType(source, R.id.img_custom_type, "field 'mImgCustomType'", ImageView.class);
    target.mTvPurchasingIntentionTitle = Utils.findRequiredViewAsType(source, R.id.tv_purchasing_intention_title, "field 'mTvPurchasingIntentionTitle'", TextView.class);
    target.mTvPurchasingIntention = Utils.findRequiredViewAsType(source, R.id.tv_purchasing_intention, "field 'mTvPurchasingIntention'", TextView.class);
    target.mTvIntentionArea = Utils.findRequiredViewAsType(source, R.id.tv_intention_area, "field 'mTvIntentionArea'", TextView.class);
    target.mTvIntentionCommunity = Utils.findRequiredViewAsType(source, R.id.tv_intention_community, "field 'mTvIntentionCommunity'", TextView.class);
    target.mTvCustomAgentInfo = Utils.findRequiredViewAsType(source, R.id.tv_custom_agent_info, "field 'mTvCustomAgentInfo'", TextView.class);
    // Click-bound views are fetched as plain View first, then cast separately into the typed
    // field. The untyped reference is also stored for unbind, and this same view object receives
    // the listener.
    view = Utils.findRequiredView(source, R.id.lin_customer, "field 'mLinCustomer' and method 'onClick'");
    target.mLinCustomer = Utils.castView(view, R.id.lin_customer, "field 'mLinCustomer'", LinearLayout.class);
    mLinCustomerView = view;
    // ButterKnife's debouncing listener ignores further clicks from any debounced view until the
    // main thread has run a posted re-enable. Two taps landing in the same frame, even on
    // different bound views, therefore reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners forward to the same target.onClick. The activity must tell the
        // sources apart itself, for example by the clicked view's id.
        target.onClick(p0);
      }
    });
    target.mTvHouse = Utils.findRequiredViewAsType(source, R.id.tv_house, "field 'mTvHouse'", TextView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mImgType = Utils.findRequiredViewAsType(source, R.id.img_type, "field 'mImgType'", ImageView.class);
    target.mLinBuildName = Utils.findRequiredViewAsType(source, R.id.lin_build_name, "field 'mLinBuildName'", LinearLayout.class);
    target.mTvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
    target.mTvAgentInfo = Utils.findRequiredViewAsType(source, R.id.tv_agent_info, "field 'mTvAgentInfo'", TextView.class);
    target.mImgPic = Utils.findRequiredViewAsType(source, R.id.img_pic, "field 'mImgPic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rel_house_info, "field 'mRelHouseInfo' and method 'onClick'");
    target.mRelHouseInfo = Utils.castView(view, R.id.rel_house_info, "field 'mRelHouseInfo'", RelativeLayout.class);
    mRelHouseInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvFollowInformation = Utils.findRequiredViewAsType(source, R.id.tv_follow_information, "field 'mTvFollowInformation'", TextView.class);
    target.mTvApplyInstructions = Utils.findRequiredViewAsType(source, R.id.tv_apply_instructions, "field 'mTvApplyInstructions'", TextView.class);
    target.mListviewAuditTrack = Utils.findRequiredViewAsType(source, R.id.listview_auditTrack, "field 'mListviewAuditTrack'", ListViewForScrollView.class);
    view = Utils.findRequiredView(source, R.id.csb_check, "field 'mCsbCheck' and method 'onClick'");
    target.mCsbCheck = Utils.castView(view, R.id.csb_check, "field 'mCsbCheck'", CommonShapeButton.class);
    mCsbCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This block of plain bindings has no listeners. These fields are only assigned here and
    // nulled in unbind, with nothing else retained by this class.
    target.mImgCheckPass = Utils.findRequiredViewAsType(source, R.id.img_check_pass, "field 'mImgCheckPass'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLinAttachment = Utils.findRequiredViewAsType(source, R.id.lin_attachment, "field 'mLinAttachment'", LinearLayout.class);
    target.mTvNoText = Utils.findRequiredViewAsType(source, R.id.tv_no_text, "field 'mTvNoText'", TextView.class);
    // Both stubs are bound as ViewStub objects. Once a stub is inflated, Android removes it from
    // the hierarchy, so these fields keep pointing at the stub and not at the inflated layout.
    target.mViewStubKeyInfo = Utils.findRequiredViewAsType(source, R.id.view_stub_key_info, "field 'mViewStubKeyInfo'", ViewStub.class);
    target.mViewStubRotaryInfo = Utils.findRequiredViewAsType(source, R.id.view_stub_rotary_info, "field 'mViewStubRotaryInfo'", ViewStub.class);
    target.mRelTopInfo = Utils.findRequiredViewAsType(source, R.id.rel_top_info, "field 'mRelTopInfo'", RelativeLayout.class);
    target.mTvLabelBargain = Utils.findRequiredViewAsType(source, R.id.tv_label_bargain, "field 'mTvLabelBargain'", TextView.class);
    // The PlaceholderTextView fields are cast to that exact class. The layout must declare this
    // widget, or a subclass, at these ids, or construction throws.
    target.mTvBargain = Utils.findRequiredViewAsType(source, R.id.tv_bargain, "field 'mTvBargain'", PlaceholderTextView.class);
    target.mTvLabelBargainRent = Utils.findRequiredViewAsType(source, R.id.tv_label_bargain_rent, "field 'mTvLabelBargainRent'", TextView.class);
    target.mTvBargainRent = Utils.findRequiredViewAsType(source, R.id.tv_bargain_rent, "field 'mTvBargainRent'", PlaceholderTextView.class);
    target.mTvLabelRentEndingTime = Utils.findRequiredViewAsType(source, R.id.tv_label_rent_ending_time, "field 'mTvLabelRentEndingTime'", TextView.class);
    target.mTvBarfainInfo = Utils.findRequiredViewAsType(source, R.id.tv_bargain_info, "field 'mTvBarfainInfo'", PlaceholderTextView.class);
    target.mTvRentEndingTime = Utils.findRequiredViewAsType(source, R.id.tv_rent_ending_time, "field 'mTvRentEndingTime'", PlaceholderTextView.class);
    target.mRelaTaskSubject = Utils.findRequiredViewAsType(source, R.id.rela_task_subject, "field 'mRelaTaskSubject'", RelativeLayout.class);
    target.mLinearApplyInstructions = Utils.findRequiredViewAsType(source, R.id.linear_apply_instructions, "field 'mLinearApplyInstructions'", LinearLayout.class);
    target.mLayoutTrackType = Utils.findRequiredViewAsType(source, R.id.layout_track_type, "field 'mLayoutTrackType'", LinearLayout.class);
    target.mTvLabelTargetTime = Utils.findRequiredViewAsType(source, R.id.tv_label_target_time, "field 'mTvLabelTargetTime'", TextView.class);
    target.mTvTargetTime = Utils.findRequiredViewAsType(source, R.id.tv_target_time, "field 'mTvTargetTime'", PlaceholderTextView.class);
    target.mLayoutTargetTime = Utils.findRequiredViewAsType(source, R.id.layout_target_time, "field 'mLayoutTargetTime'", RelativeLayout.class);
    target.mLinaerIntentionArea = Utils.findRequiredViewAsType(source, R.id.linaer_intention_area, "field 'mLinaerIntentionArea'", LinearLayout.class);
    target.mLinaerIntentionHouseing = Utils.findRequiredViewAsType(source, R.id.linear_intention_houseing, "field 'mLinaerIntentionHouseing'", LinearLayout.class);
    target.mLayoutCompatInfo = Utils.findRequiredViewAsType(source, R.id.layout_compat_info, "field 'mLayoutCompatInfo'", LinearLayout.class);
    target.mTvCompatBuildName = Utils.findRequiredViewAsType(source, R.id.tv_compat_build_name, "field 'mTvCompatBuildName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.mTvPriceUnit = Utils.findRequiredViewAsType(source, R.id.tv_price_unit, "field 'mTvPriceUnit'", TextView.class);
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    // The field is typed as RearFirstLinearlayout, so the view at this id must be an instance of
    // that class for the cast to succeed.
    target.mLinaerBuildInfo = Utils.findRequiredViewAsType(source, R.id.linaer_build_info, "field 'mLinaerBuildInfo'", RearFirstLinearlayout.class);
    target.mTvNumberCard = Utils.findRequiredViewAsType(source, R.id.tv_number_card, "field 'mTvNumberCard'", TextView.class);
    target.mTvBuildAddress = Utils.findRequiredViewAsType(source, R.id.tv_build_address, "field 'mTvBuildAddress'", TextView.class);
    target.mExrensionTabLayout = Utils.findRequiredViewAsType(source, R.id.exrension_tab_layout, "field 'mExrensionTabLayout'", FlexboxLayout.class);
    target.mTvLabelOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_label_owner_name, "field 'mTvLabelOwnerName'", TextView.class);
    target.mTvOwnerName = Utils.findRequiredViewAsType(source, R.id.tv_owner_name, "field 'mTvOwnerName'", PlaceholderTextView.class);
    target.mTvLabelCompactName = Utils.findRequiredViewAsType(source, R.id.tv_label_compact_name, "field 'mTvLabelCompactName'", TextView.class);
    target.mTvCompactName = Utils.findRequiredViewAsType(source, R.id.tv_compact_name, "field 'mTvCompactName'", PlaceholderTextView.class);
    target.mTvLabelCompactTime = Utils.findRequiredViewAsType(source, R.id.tv_label_compact_time, "field 'mTvLabelCompactTime'", TextView.class);
    target.mTvCompactTimer = Utils.findRequiredViewAsType(source, R.id.tv_compact_timer, "field 'mTvCompactTimer'", PlaceholderTextView.class);
    target.mTvLabelCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_label_customer_name, "field 'mTvLabelCustomerName'", TextView.class);
    target.mTvCustomerName = Utils.findRequiredViewAsType(source, R.id.tv_customer_name, "field 'mTvCustomerName'", PlaceholderTextView.class);
    target.mTvLabelFlowPrincipal = Utils.findRequiredViewAsType(source, R.id.tv_label_flow_principal, "field 'mTvLabelFlowPrincipal'", TextView.class);
    target.mTvFlowPrincipalName = Utils.findRequiredViewAsType(source, R.id.tv_flow_principal_name, "field 'mTvFlowPrincipalName'", PlaceholderTextView.class);
    target.mTvLabelTransferTime = Utils.findRequiredViewAsType(source, R.id.tv_label_transfer_time, "field 'mTvLabelTransferTime'", TextView.class);
    target.mTvTransferIme = Utils.findRequiredViewAsType(source, R.id.tv_transfer_ime, "field 'mTvTransferIme'", PlaceholderTextView.class);
    target.mLinearItemInfo = Utils.findRequiredViewAsType(source, R.id.liear_item_info, "field 'mLinearItemInfo'", LinearLayout.class);
    target.mTvCompatOwnerDept = Utils.findRequiredViewAsType(source, R.id.tv_compat_owner_dept, "field 'mTvCompatOwnerDept'", TextView.class);
    target.mTvCompatAuditType = Utils.findRequiredViewAsType(source, R.id.tv_compat_audit_type, "field 'mTvCompatAuditType'", TextView.class);
    target.mTvCompatDesc = Utils.findRequiredViewAsType(source, R.id.tv_compat_desc, "field 'mTvCompatDesc'", TextView.class);
    // Stored without any cast, so the field accepts whatever view class the layout puts at this
    // id.
    target.mLlBottom = Utils.findRequiredView(source, R.id.ll_bottom, "field 'mLlBottom'");
    // From here on, each clickable binding follows the same three steps: find, cast into the
    // field, and keep the raw view for listener removal.
    view = Utils.findRequiredView(source, R.id.btn_revoke, "field 'mBtnRevoke' and method 'onClick'");
    target.mBtnRevoke = Utils.castView(view, R.id.btn_revoke, "field 'mBtnRevoke'", Button.class);
    mBtnRevokeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'mBtnCheck' and method 'onClick'");
    target.mBtnCheck = Utils.castView(view, R.id.btn_check, "field 'mBtnCheck'", Button.class);
    mBtnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Cast to Button, so the view at this id must be a Button or one of its subclasses for
    // construction to succeed.
    view = Utils.findRequiredView(source, R.id.csb_discuss, "field 'mCsbDiscuss' and method 'onClick'");
    target.mCsbDiscuss = Utils.castView(view, R.id.csb_discuss, "field 'mCsbDiscuss'", Button.class);
    mCsbDiscussView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLinearComplaint = Utils.findRequiredViewAsType(source, R.id.linear_complaint, "field 'mLinearComplaint'", LinearLayout.class);
    target.mTvComplaintCause = Utils.findRequiredViewAsType(source, R.id.tv_complaint_cause, "field 'mTvComplaintCause'", TextView.class);
    target.mTvComplaintReason = Utils.findRequiredViewAsType(source, R.id.tv_complaint_reason, "field 'mTvComplaintReason'", TextView.class);
    // Bound only for its click, with no activity field. mBtnDiscussView is therefore the sole
    // reference this class holds to it, and it must stay set until unbind clears the listener.
    view = Utils.findRequiredView(source, R.id.btn_discuss, "method 'onClick'");
    mBtnDiscussView = view;
    // This is the seventh and last listener. Its target is the same onClick as the other six.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * The steps run in order: reject a repeat call, drop target, null the activity's fields, then
   * detach listeners. Subclasses that override this must call super, as CallSuper requires, or the
   * fields and listeners stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy lets the field be cleared at once while the fields below are still being reset
    // through it.
    TaskDetailActivity target = this.target;
    // A second call finds target already null and throws. Any code that may unbind twice must
    // track that state itself.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the field resets, so even if a later step throws, a retry is rejected
    // and does not partly redo the work.
    this.target = null;

    // Nulling each view field means the activity object no longer holds the view hierarchy after
    // unbind. Any use of these fields afterwards sees null.
    target.mImgAuditorPhoto = null;
    target.mTvAuditorName = null;
    target.mTvAuditorInfo = null;
    target.mTvCustName = null;
    target.mImgCustomType = null;
    target.mTvPurchasingIntentionTitle = null;
    target.mTvPurchasingIntention = null;
    target.mTvIntentionArea = null;
    target.mTvIntentionCommunity = null;
    target.mTvCustomAgentInfo = null;
    target.mLinCustomer = null;
    target.mTvHouse = null;
    target.mTvBuildName = null;
    target.mImgType = null;
    target.mLinBuildName = null;
    target.mTvHouseInfo = null;
    target.mTvAgentInfo = null;
    target.mImgPic = null;
    target.mRelHouseInfo = null;
    target.mTvFollowInformation = null;
    target.mTvApplyInstructions = null;
    target.mListviewAuditTrack = null;
    target.mCsbCheck = null;
    target.mImgCheckPass = null;
    target.mRecyclerView = null;
    target.mLinAttachment = null;
    target.mTvNoText = null;
    target.mViewStubKeyInfo = null;
    target.mViewStubRotaryInfo = null;
    target.mRelTopInfo = null;
    target.mTvLabelBargain = null;
    target.mTvBargain = null;
    target.mTvLabelBargainRent = null;
    target.mTvBargainRent = null;
    target.mTvLabelRentEndingTime = null;
    target.mTvBarfainInfo = null;
    target.mTvRentEndingTime = null;
    target.mRelaTaskSubject = null;
    target.mLinearApplyInstructions = null;
    target.mLayoutTrackType = null;
    target.mTvLabelTargetTime = null;
    target.mTvTargetTime = null;
    target.mLayoutTargetTime = null;
    target.mLinaerIntentionArea = null;
    target.mLinaerIntentionHouseing = null;
    target.mLayoutCompatInfo = null;
    target.mTvCompatBuildName = null;
    target.mTvPrice = null;
    target.mTvPriceUnit = null;
    target.mTvArea = null;
    target.mLinaerBuildInfo = null;
    target.mTvNumberCard = null;
    target.mTvBuildAddress = null;
    target.mExrensionTabLayout = null;
    target.mTvLabelOwnerName = null;
    target.mTvOwnerName = null;
    target.mTvLabelCompactName = null;
    target.mTvCompactName = null;
    target.mTvLabelCompactTime = null;
    target.mTvCompactTimer = null;
    target.mTvLabelCustomerName = null;
    target.mTvCustomerName = null;
    target.mTvLabelFlowPrincipal = null;
    target.mTvFlowPrincipalName = null;
    target.mTvLabelTransferTime = null;
    target.mTvTransferIme = null;
    target.mLinearItemInfo = null;
    target.mTvCompatOwnerDept = null;
    target.mTvCompatAuditType = null;
    target.mTvCompatDesc = null;
    // This is the untyped field bound earlier without a cast. It is cleared the same way as the
    // typed ones.
    target.mLlBottom = null;
    target.mBtnRevoke = null;
    target.mBtnCheck = null;
    target.mCsbDiscuss = null;
    target.mLinearComplaint = null;
    target.mTvComplaintCause = null;
    target.mTvComplaintReason = null;

    // Each anonymous listener captures the final target parameter. Setting them to null stops the
    // views from keeping the activity reachable, and each raw view reference is dropped right
    // after its listener is removed.
    mLinCustomerView.setOnClickListener(null);
    mLinCustomerView = null;
    mRelHouseInfoView.setOnClickListener(null);
    mRelHouseInfoView = null;
    mCsbCheckView.setOnClickListener(null);
    mCsbCheckView = null;
    mBtnRevokeView.setOnClickListener(null);
    mBtnRevokeView = null;
    mBtnCheckView.setOnClickListener(null);
    mBtnCheckView = null;
    mCsbDiscussView.setOnClickListener(null);
    mCsbDiscussView = null;
    mBtnDiscussView.setOnClickListener(null);
    // After this line the binding holds no references at all, and only the guard at the top of
    // unbind still has an effect.
    mBtnDiscussView = null;
  }
}

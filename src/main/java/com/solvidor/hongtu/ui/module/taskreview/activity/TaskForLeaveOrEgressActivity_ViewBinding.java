/*
 * Looks up the views of a leave-or-egress review screen by resource id, stores each in a field of
 * TaskForLeaveOrEgressActivity, and attaches debounced click listeners to five buttons that all
 * forward to the activity's single onClick(View). The two-argument constructor does all the work,
 * and the one-argument form passes the window's decor view as the search root. unbind() reverses
 * this: it nulls every field it set, detaches the listeners and drops the target. It may be called
 * only once per instance.
 */
package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.ListViewForScrollView;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

public class TaskForLeaveOrEgressActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. The constructor sets it, and unbind() resets it to null,
   * using null to mark that the bindings are already cleared.
   */
  private TaskForLeaveOrEgressActivity target;

  /**
   * Kept only so unbind() can remove the listener. The activity's mCsbCheck field points to the
   * same view but is nulled separately.
   */
  private View csbCheckView;

  private View btnRevokeView;

  private View btnCheckView;

  private View csbDiscussView;

  /**
   * The btn_discuss view has no activity field, so this reference is the only way unbind() can
   * reach it to clear its listener.
   */
  private View btnDiscussView;

  /**
   * Searches the whole window, so the activity's content view must already be set when this runs;
   * otherwise the required lookups below find nothing and throw.
   */
  @UiThread
  public TaskForLeaveOrEgressActivity_ViewBinding(TaskForLeaveOrEgressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException if the id is absent from source or the view
   * is not of the requested class, using the quoted field description in its message. A layout
   * missing any of these ids therefore fails here rather than later with a null field.
   */
  @UiThread
  public TaskForLeaveOrEgressActivity_ViewBinding(final TaskForLeaveOrEgressActivity target,
      View source) {
    this.target = target;

    target.mRelTopInfo = Utils.findRequiredViewAsType(source, R.id.rel_top_info, "field 'mRelTopInfo'", RelativeLayout.class);
    target.mLlNotCommon = Utils.findRequiredViewAsType(source, R.id.ll_not_common, "field 'mLlNotCommon'", LinearLayout.class);
    target.mTvShenpishixiang = Utils.findRequiredViewAsType(source, R.id.tv_shenpishixiang, "field 'mTvShenpishixiang'", TextView.class);
    target.mLinShenpishixaing = Utils.findRequiredViewAsType(source, R.id.lin_shenpishixaing, "field 'mLinShenpishixaing'", LinearLayout.class);
    target.mTvApplyContentKey = Utils.findRequiredViewAsType(source, R.id.tv_apply_content_key, "field 'mTvApplyContentKey'", TextView.class);
    target.mTvApplyContentValue = Utils.findRequiredViewAsType(source, R.id.tv_apply_content_value, "field 'mTvApplyContentValue'", TextView.class);
    target.mRclRealAttachment = Utils.findRequiredViewAsType(source, R.id.rcl_real_attachment, "field 'mRclRealAttachment'", RecyclerView.class);
    target.mLlRealAttachment = Utils.findRequiredViewAsType(source, R.id.ll_real_attachment, "field 'mLlRealAttachment'", LinearLayout.class);
    target.mLlCommonApprove = Utils.findRequiredViewAsType(source, R.id.ll_common_approve, "field 'mLlCommonApprove'", LinearLayout.class);
    target.mTvImageTitle = Utils.findRequiredViewAsType(source, R.id.tv_image_title, "field 'mTvImageTitle'", TextView.class);
    target.mTvDeptTip = Utils.findRequiredViewAsType(source, R.id.tv_dept_tip, "field 'mTvDeptTip'", TextView.class);
    target.mImgAuditorPhoto = Utils.findRequiredViewAsType(source, R.id.img_auditor_photo, "field 'mImgAuditorPhoto'", ImageView.class);
    target.mTvAuditorName = Utils.findRequiredViewAsType(source, R.id.tv_auditor_name, "field 'mTvAuditorName'", TextView.class);
    target.mTvAuditorInfo = Utils.findRequiredViewAsType(source, R.id.tv_auditor_info, "field 'mTvAuditorInfo'", TextView.class);
    target.mTvLeaveType = Utils.findRequiredViewAsType(source, R.id.tv_leave_type, "field 'mTvLeaveType'", TextView.class);
    target.mTvAuditType = Utils.findRequiredViewAsType(source, R.id.tv_audit_type, "field 'mTvAuditType'", TextView.class);
    target.mTvExplainTips = Utils.findRequiredViewAsType(source, R.id.tv_explain_tips, "field 'mTvExplainTips'", TextView.class);
    target.mImgCheckPass = Utils.findRequiredViewAsType(source, R.id.img_check_pass, "field 'mImgCheckPass'", ImageView.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    target.mTvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'mTvDay'", PlaceholderTextView.class);
    target.mTvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'mTvExplain'", TextView.class);
    target.mListviewAuditTrack = Utils.findRequiredViewAsType(source, R.id.listview_auditTrack, "field 'mListviewAuditTrack'", ListViewForScrollView.class);
    // Click-bound views are first found as a plain View and then cast, so the same view can be
    // stored in the activity's field and also kept in csbCheckView for unbind().
    View view = Utils.findRequiredView(source, R.id.csb_check, "field 'mCsbCheck' and method 'onClick'");
    target.mCsbCheck = Utils.castView(view, R.id.csb_check, "field 'mCsbCheck'", CommonShapeButton.class);
    csbCheckView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // has run on the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners pass the clicked view to the same onClick, which has to tell them
        // apart, for example by p0.getId() being R.id.csb_check.
        target.onClick(p0);
      }
    });
    target.mTvSignRecordContent = Utils.findRequiredViewAsType(source, R.id.tv_sign_record_content, "field 'mTvSignRecordContent'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutOutSignRecord = Utils.findRequiredViewAsType(source, R.id.layout_out_sign_record, "field 'mLayoutOutSignRecord'", RelativeLayout.class);
    target.mTvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'mTvDept'", TextView.class);
    target.mTvExpanded = Utils.findRequiredViewAsType(source, R.id.tv_expanded, "field 'mTvExpanded'", TextView.class);
    target.mTvLongTime = Utils.findRequiredViewAsType(source, R.id.tv_long_time, "field 'mTvLongTime'", TextView.class);
    target.mLinAttachment = Utils.findRequiredViewAsType(source, R.id.lin_attachment, "field 'mLinAttachment'", LinearLayout.class);
    target.mTvNoText = Utils.findRequiredViewAsType(source, R.id.tv_no_text, "field 'mTvNoText'", TextView.class);
    target.mRecyclerViewAttchment = Utils.findRequiredViewAsType(source, R.id.recycler_view_attachment, "field 'mRecyclerViewAttchment'", RecyclerView.class);
    // Bound with findRequiredView and no class, so the field receives a plain View and no type
    // check is made.
    target.mLlBottom =  Utils.findRequiredView(source, R.id.ll_bottom, "field 'mLlBottom'");
    // Reusing the local view variable is fine because each earlier view has already been saved in
    // its own field.
    view = Utils.findRequiredView(source, R.id.btn_revoke, "field 'mBtnRevoke' and method 'onClick'");
    target.mBtnRevoke = Utils.castView(view, R.id.btn_revoke, "field 'mBtnRevoke'", Button.class);
    btnRevokeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_check, "field 'mBtnCheck' and method 'onClick'");
    target.mBtnCheck = Utils.castView(view, R.id.btn_check, "field 'mBtnCheck'", Button.class);
    btnCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.csb_discuss, "field 'mCsbDiscuss' and method 'onClick'");
    // csb_discuss is cast to Button, so the view with that id in the layout must be a Button or a
    // subclass of it.
    target.mCsbDiscuss = Utils.castView(view, R.id.csb_discuss, "field 'mCsbDiscuss'", Button.class);
    csbDiscussView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLayoutApplyDownHouse = Utils.findRequiredViewAsType(source, R.id.layout_apply_down_house, "field 'mLayoutApplyDownHouse'", LinearLayout.class);
    target.mTvApplyDownHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_apply_down_house_info, "field 'mTvApplyDownHouseInfo'", TextView.class);
    target.mTvApplyDownHouseOwner = Utils.findRequiredViewAsType(source, R.id.tv_apply_down_house_owner, "field 'mTvApplyDownHouseOwner'", TextView.class);
    target.mTvApplyDownHouseTrackTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_down_house_track_time, "field 'mTvApplyDownHouseTrackTime'", TextView.class);
    target.mTvApplyDownHouseRegisterTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_down_house_register_time, "field 'mTvApplyDownHouseRegisterTime'", TextView.class);
    target.mRecycleApplyHouse = Utils.findRequiredViewAsType(source, R.id.recycle_apply_house, "field 'mRecycleApplyHouse'", RecyclerView.class);
    // Only a listener is attached here. The description names just the method, and the activity
    // gets no field for this view.
    view = Utils.findRequiredView(source, R.id.btn_discuss, "method 'onClick'");
    btnDiscussView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * After this runs, the activity's view fields are null, so any later code on the activity must
   * check them before use.
   */
  @Override
  @CallSuper
  public void unbind() {
    TaskForLeaveOrEgressActivity target = this.target;
    // A second call finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding stops holding the activity even though the local
    // copy is used below.
    this.target = null;

    target.mRelTopInfo = null;
    target.mLlNotCommon = null;
    target.mTvShenpishixiang = null;
    target.mLinShenpishixaing = null;
    target.mTvApplyContentKey = null;
    target.mTvApplyContentValue = null;
    target.mRclRealAttachment = null;
    target.mLlRealAttachment = null;
    target.mLlCommonApprove = null;
    target.mTvImageTitle = null;
    target.mTvDeptTip = null;
    target.mImgAuditorPhoto = null;
    target.mTvAuditorName = null;
    target.mTvAuditorInfo = null;
    target.mTvLeaveType = null;
    target.mTvAuditType = null;
    target.mTvExplainTips = null;
    target.mImgCheckPass = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mTvDay = null;
    target.mTvExplain = null;
    target.mListviewAuditTrack = null;
    target.mCsbCheck = null;
    target.mTvSignRecordContent = null;
    target.mRecyclerView = null;
    target.mLayoutOutSignRecord = null;
    target.mTvDept = null;
    target.mTvExpanded = null;
    target.mTvLongTime = null;
    target.mLinAttachment = null;
    target.mTvNoText = null;
    target.mRecyclerViewAttchment = null;
    target.mLlBottom = null;
    target.mBtnRevoke = null;
    target.mBtnCheck = null;
    target.mCsbDiscuss = null;
    target.mLayoutApplyDownHouse = null;
    target.mTvApplyDownHouseInfo = null;
    target.mTvApplyDownHouseOwner = null;
    target.mTvApplyDownHouseTrackTime = null;
    target.mTvApplyDownHouseRegisterTime = null;
    target.mRecycleApplyHouse = null;

    // Each anonymous listener captures the final target, so removing it stops the view from
    // keeping the activity reachable. The view references are nulled only after this because they
    // are needed to reach the views.
    csbCheckView.setOnClickListener(null);
    csbCheckView = null;
    btnRevokeView.setOnClickListener(null);
    btnRevokeView = null;
    btnCheckView.setOnClickListener(null);
    btnCheckView = null;
    csbDiscussView.setOnClickListener(null);
    csbDiscussView = null;
    btnDiscussView.setOnClickListener(null);
    btnDiscussView = null;
  }
}

/*
 * Gives typed access to the views of the task-detail layout resource. Each public final field
 * holds one widget, or a nested binding for an embedded sub-layout, found under a LinearLayout
 * root. Control runs from either inflate overload into bind, which looks up every expected id
 * beneath the root before it calls the private constructor, so an instance exists only after every
 * lookup has succeeded. The one-argument inflate delegates to the three-argument form, which
 * inflates, optionally attaches, then binds. Instances keep references into the view tree and
 * nothing else, and getRoot hands back the same root that bind received.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;
import com.solvidor.hongtu.ui.widget.ListViewForScrollView;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

/**
 * Implements ViewBinding, whose getRoot gives a caller the top view of the tree. The rest of the
 * class is fields and static factories. Because the class is final and its constructor is private,
 * instances come only from bind.
 */
public final class FragmentTaskDetailBinding implements ViewBinding {
  /**
   * The view that was passed to bind, narrowed to LinearLayout. If the layout root is of any other
   * type, bind throws ClassCastException, and it does so only after every child lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonShapeButton btnCheck;

  @NonNull
  public final CommonShapeButton btnCheckTrase;

  @NonNull
  public final CommonShapeButton btnDiscuss;

  /**
   * Typed as a plain TextView, unlike the CommonShapeButton fields around it, so only TextView
   * methods are reachable through this field. The same holds for btnTrase.
   */
  @NonNull
  public final TextView btnDiscussTrase;

  @NonNull
  public final CommonShapeButton btnRevoke;

  @NonNull
  public final TextView btnTrase;

  @NonNull
  public final CommonShapeButton csbCheck;

  @NonNull
  public final CommonShapeButton csbDiscuss;

  @NonNull
  public final ImageView imgAuditorPhoto;

  @NonNull
  public final ImageView imgCheckPass;

  @NonNull
  public final ImageView imgCustomType;

  /**
   * Holds a binding for an embedded sub-layout, not a view. bind builds it by passing the found
   * container view to that binding class's own bind, and the sub-layout's widgets are reached
   * through this object rather than as fields of this class.
   */
  @NonNull
  public final LayoutCompactAuditDepositDetailBinding layoutCompatDepositInfo;

  /**
   * Paired with the deposit variant above. bind requires and binds both unconditionally, so both
   * sub-layouts must be present in the layout whichever one a caller actually shows.
   */
  @NonNull
  public final LayoutCompactAuditDetailBinding layoutCompatInfo;

  @NonNull
  public final LinearLayout layoutEntrustType;

  @NonNull
  public final LinearLayout layoutFkResult;

  @NonNull
  public final RelativeLayout layoutTargetTime;

  @NonNull
  public final LinearLayout layoutTrackType;

  @NonNull
  public final LinearLayout linAttachment;

  @NonNull
  public final LinearLayout linCooperationDetail;

  @NonNull
  public final LinearLayout linCustomer;

  @NonNull
  public final LinearLayout linDkVideo;

  @NonNull
  public final LinearLayout linEscort;

  @NonNull
  public final LinearLayout linaerIntentionArea;

  @NonNull
  public final LinearLayout linearApplyInstructions;

  /**
   * Despite the linear prefix, this field holds a nested binding rather than a LinearLayout, so
   * LinearLayout methods cannot be called on it directly.
   */
  @NonNull
  public final LayoutComplaontBinding linearComplaint;

  @NonNull
  public final LinearLayout linearCoreInfo;

  @NonNull
  public final LinearLayout linearIntentionHouseing;

  @NonNull
  public final ListViewForScrollView listviewAuditTrack;

  /**
   * Both bottom bars are required and are bound together. This class sets no visibility, so
   * showing one and hiding the other is left to the code that uses the binding.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomWithTrase;

  /**
   * Support-library NestedScrollView. Its lookup accepts a NestedScrollView with this id anywhere
   * under the root, because findViewById searches the whole subtree and not only direct children.
   */
  @NonNull
  public final NestedScrollView nestedscroll;

  /**
   * The four RecyclerView fields are only looked up. This class sets no adapter or layout manager,
   * so the code using the binding must configure them before any items can appear.
   */
  @NonNull
  public final RecyclerView recyclerDkVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCore;

  @NonNull
  public final RecyclerView recyclerViewEscort;

  @NonNull
  public final LayoutTaskHouseInfoMiddleNewBinding relHouseInfo;

  @NonNull
  public final RelativeLayout relTopInfo;

  @NonNull
  public final RelativeLayout relaModifyReason;

  @NonNull
  public final RelativeLayout relaTaskSubject;

  /**
   * The toolbar area is bound as a nested binding like the others. It belongs to the same
   * all-or-nothing result: if its container is missing, no FragmentTaskDetailBinding is produced
   * at all.
   */
  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvApplyInstructionLable;

  @NonNull
  public final TextView tvApplyInstructions;

  @NonNull
  public final TextView tvAuditorInfo;

  @NonNull
  public final TextView tvAuditorName;

  @NonNull
  public final TextView tvAuditorOrg;

  /**
   * Six fields use the app's PlaceholderTextView instead of TextView. bind assigns them by their
   * declared type, so replacing one of these with a plain TextView in the layout would make bind
   * fail on that assignment with ClassCastException.
   */
  @NonNull
  public final PlaceholderTextView tvBargain;

  @NonNull
  public final PlaceholderTextView tvBargainInfo;

  @NonNull
  public final PlaceholderTextView tvBargainRent;

  @NonNull
  public final TextView tvCooperationDetailTitle;

  @NonNull
  public final TextView tvCoreInfo;

  @NonNull
  public final TextView tvCustName;

  @NonNull
  public final TextView tvCustomAgentInfo;

  @NonNull
  public final TextView tvDkBook;

  @NonNull
  public final TextView tvEntrustType;

  @NonNull
  public final TextView tvFkResult;

  @NonNull
  public final TextView tvFollowInformation;

  @NonNull
  public final TextView tvIntentionArea;

  @NonNull
  public final TextView tvIntentionCommunity;

  @NonNull
  public final TextView tvLabelBargain;

  @NonNull
  public final TextView tvLabelBargainInfo;

  @NonNull
  public final TextView tvLabelBargainRent;

  @NonNull
  public final TextView tvLabelRentEndingTime;

  @NonNull
  public final TextView tvLabelTargetTime;

  @NonNull
  public final PlaceholderTextView tvModifyReason;

  @NonNull
  public final TextView tvModifyReasonTilte;

  @NonNull
  public final TextView tvNoText;

  @NonNull
  public final TextView tvPurchasingIntention;

  @NonNull
  public final TextView tvPurchasingIntentionTitle;

  @NonNull
  public final PlaceholderTextView tvRentEndingTime;

  @NonNull
  public final PlaceholderTextView tvTargetTime;

  @NonNull
  public final TextView tvTrackType;

  /**
   * Holds the ViewStub object itself. A ViewStub removes itself from its parent when inflated, so
   * this field keeps pointing at the stub rather than at the inflated content, and that content
   * must be reached through its own ids.
   */
  @NonNull
  public final ViewStub viewStubKeyInfo;

  @NonNull
  public final ViewStub viewStubRotaryInfo;

  /**
   * Private, so only bind builds instances. Parameters follow the field order, and many neighbours
   * share a type, such as the long runs of TextView. Swapping two such arguments in the call in
   * bind would still compile but would wire the wrong widgets to the fields.
   */
  private FragmentTaskDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton btnCheck, @NonNull CommonShapeButton btnCheckTrase,
      @NonNull CommonShapeButton btnDiscuss, @NonNull TextView btnDiscussTrase,
      @NonNull CommonShapeButton btnRevoke, @NonNull TextView btnTrase,
      @NonNull CommonShapeButton csbCheck, @NonNull CommonShapeButton csbDiscuss,
      @NonNull ImageView imgAuditorPhoto, @NonNull ImageView imgCheckPass,
      @NonNull ImageView imgCustomType,
      @NonNull LayoutCompactAuditDepositDetailBinding layoutCompatDepositInfo,
      @NonNull LayoutCompactAuditDetailBinding layoutCompatInfo,
      @NonNull LinearLayout layoutEntrustType, @NonNull LinearLayout layoutFkResult,
      @NonNull RelativeLayout layoutTargetTime, @NonNull LinearLayout layoutTrackType,
      @NonNull LinearLayout linAttachment, @NonNull LinearLayout linCooperationDetail,
      @NonNull LinearLayout linCustomer, @NonNull LinearLayout linDkVideo,
      @NonNull LinearLayout linEscort, @NonNull LinearLayout linaerIntentionArea,
      @NonNull LinearLayout linearApplyInstructions,
      @NonNull LayoutComplaontBinding linearComplaint, @NonNull LinearLayout linearCoreInfo,
      @NonNull LinearLayout linearIntentionHouseing,
      @NonNull ListViewForScrollView listviewAuditTrack, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llBottomWithTrase, @NonNull NestedScrollView nestedscroll,
      @NonNull RecyclerView recyclerDkVideo, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewCore, @NonNull RecyclerView recyclerViewEscort,
      @NonNull LayoutTaskHouseInfoMiddleNewBinding relHouseInfo,
      @NonNull RelativeLayout relTopInfo, @NonNull RelativeLayout relaModifyReason,
      @NonNull RelativeLayout relaTaskSubject, @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull TextView tvApplyInstructionLable, @NonNull TextView tvApplyInstructions,
      @NonNull TextView tvAuditorInfo, @NonNull TextView tvAuditorName,
      @NonNull TextView tvAuditorOrg, @NonNull PlaceholderTextView tvBargain,
      @NonNull PlaceholderTextView tvBargainInfo, @NonNull PlaceholderTextView tvBargainRent,
      @NonNull TextView tvCooperationDetailTitle, @NonNull TextView tvCoreInfo,
      @NonNull TextView tvCustName, @NonNull TextView tvCustomAgentInfo, @NonNull TextView tvDkBook,
      @NonNull TextView tvEntrustType, @NonNull TextView tvFkResult,
      @NonNull TextView tvFollowInformation, @NonNull TextView tvIntentionArea,
      @NonNull TextView tvIntentionCommunity, @NonNull TextView tvLabelBargain,
      @NonNull TextView tvLabelBargainInfo, @NonNull TextView tvLabelBargainRent,
      @NonNull TextView tvLabelRentEndingTime, @NonNull TextView tvLabelTargetTime,
      @NonNull PlaceholderTextView tvModifyReason, @NonNull TextView tvModifyReasonTilte,
      @NonNull TextView tvNoText, @NonNull TextView tvPurchasingIntention,
      @NonNull TextView tvPurchasingIntentionTitle,
      @NonNull PlaceholderTextView tvRentEndingTime,
      @NonNull PlaceholderTextView tvTargetTime, @NonNull TextView tvTrackType,
      @NonNull ViewStub viewStubKeyInfo, @NonNull ViewStub viewStubRotaryInfo) {
    // Plain assignments with no checks. The non-null guarantee for the view fields comes entirely
    // from bind having rejected every null lookup before calling this constructor.
    this.rootView = rootView;
    this.btnCheck = btnCheck;
    this.btnCheckTrase = btnCheckTrase;
    this.btnDiscuss = btnDiscuss;
    this.btnDiscussTrase = btnDiscussTrase;
    this.btnRevoke = btnRevoke;
    this.btnTrase = btnTrase;
    this.csbCheck = csbCheck;
    this.csbDiscuss = csbDiscuss;
    this.imgAuditorPhoto = imgAuditorPhoto;
    this.imgCheckPass = imgCheckPass;
    this.imgCustomType = imgCustomType;
    this.layoutCompatDepositInfo = layoutCompatDepositInfo;
    this.layoutCompatInfo = layoutCompatInfo;
    this.layoutEntrustType = layoutEntrustType;
    this.layoutFkResult = layoutFkResult;
    this.layoutTargetTime = layoutTargetTime;
    this.layoutTrackType = layoutTrackType;
    this.linAttachment = linAttachment;
    this.linCooperationDetail = linCooperationDetail;
    this.linCustomer = linCustomer;
    this.linDkVideo = linDkVideo;
    this.linEscort = linEscort;
    this.linaerIntentionArea = linaerIntentionArea;
    this.linearApplyInstructions = linearApplyInstructions;
    this.linearComplaint = linearComplaint;
    this.linearCoreInfo = linearCoreInfo;
    this.linearIntentionHouseing = linearIntentionHouseing;
    this.listviewAuditTrack = listviewAuditTrack;
    this.llBottom = llBottom;
    this.llBottomWithTrase = llBottomWithTrase;
    this.nestedscroll = nestedscroll;
    this.recyclerDkVideo = recyclerDkVideo;
    this.recyclerView = recyclerView;
    this.recyclerViewCore = recyclerViewCore;
    this.recyclerViewEscort = recyclerViewEscort;
    this.relHouseInfo = relHouseInfo;
    this.relTopInfo = relTopInfo;
    this.relaModifyReason = relaModifyReason;
    this.relaTaskSubject = relaTaskSubject;
    this.toolbarActionbar = toolbarActionbar;
    this.tvApplyInstructionLable = tvApplyInstructionLable;
    this.tvApplyInstructions = tvApplyInstructions;
    this.tvAuditorInfo = tvAuditorInfo;
    this.tvAuditorName = tvAuditorName;
    this.tvAuditorOrg = tvAuditorOrg;
    this.tvBargain = tvBargain;
    this.tvBargainInfo = tvBargainInfo;
    this.tvBargainRent = tvBargainRent;
    this.tvCooperationDetailTitle = tvCooperationDetailTitle;
    this.tvCoreInfo = tvCoreInfo;
    this.tvCustName = tvCustName;
    this.tvCustomAgentInfo = tvCustomAgentInfo;
    this.tvDkBook = tvDkBook;
    this.tvEntrustType = tvEntrustType;
    this.tvFkResult = tvFkResult;
    this.tvFollowInformation = tvFollowInformation;
    this.tvIntentionArea = tvIntentionArea;
    this.tvIntentionCommunity = tvIntentionCommunity;
    this.tvLabelBargain = tvLabelBargain;
    this.tvLabelBargainInfo = tvLabelBargainInfo;
    this.tvLabelBargainRent = tvLabelBargainRent;
    this.tvLabelRentEndingTime = tvLabelRentEndingTime;
    this.tvLabelTargetTime = tvLabelTargetTime;
    this.tvModifyReason = tvModifyReason;
    this.tvModifyReasonTilte = tvModifyReasonTilte;
    this.tvNoText = tvNoText;
    this.tvPurchasingIntention = tvPurchasingIntention;
    this.tvPurchasingIntentionTitle = tvPurchasingIntentionTitle;
    this.tvRentEndingTime = tvRentEndingTime;
    this.tvTargetTime = tvTargetTime;
    this.tvTrackType = tvTrackType;
    this.viewStubKeyInfo = viewStubKeyInfo;
    this.viewStubRotaryInfo = viewStubRotaryInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same object bind received. Adding it to a container or removing
    // it therefore moves the entire bound tree at once.
    return rootView;
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and asks for no attachment, so the root is created detached. With no
    // container, the inflater has nothing from which to build layout parameters for the root, and
    // the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller wants attachment. With false, the
    // inflater returns the layout's own root instead of the parent, which is the view bind needs.
    // The parent, when given, still lets the inflater build layout parameters for that root.
    View root = inflater.inflate(R.layout.fragment_task_detail, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable but is dereferenced here. Calling with attachToParent true and
      // a null parent therefore throws NullPointerException before any binding happens.
      parent.addView(root);
    }
    // The root is attached before bind runs. bind searches from the root downward, so views
    // elsewhere in the parent that reuse the same ids are never picked up.
    return bind(root);
  }

  /**
   * Does no inflation and works on a tree the caller already holds, such as a view inflated
   * elsewhere. The view passed in must be a LinearLayout, with every required id present beneath
   * it and each view of the expected type.
   */
  @NonNull
  public static FragmentTaskDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup
    // and its field name is reported.
    int id;
    // id and name are overwritten just before each lookup, so after a break they still describe
    // the view that failed. The compiler accepts their use after the block because every break
    // follows these assignments.
    String name;
    // A labeled block. Each break missingId jumps straight past the return at the block's end to
    // the throw below, so the throw runs only when a lookup has failed.
    missingId: {
      // Lookups run in field declaration order. For example, if both btn_revoke and tv_no_text are
      // absent, the check for btnRevoke comes first, so the exception names btnRevoke and
      // tv_no_text is never examined.
      id = R.id.btn_check;
      name = "btnCheck";
      // findViewById checks the root itself and then its descendants, returning a match or null.
      // If the tree holds duplicate ids, whichever match the search reaches first is the one
      // bound.
      CommonShapeButton btnCheck = rootView.findViewById(id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_check_trase;
      name = "btnCheckTrase";
      CommonShapeButton btnCheckTrase = rootView.findViewById(id);
      if (btnCheckTrase == null) {
        break missingId;
      }

      id = R.id.btn_discuss;
      name = "btnDiscuss";
      CommonShapeButton btnDiscuss = rootView.findViewById(id);
      if (btnDiscuss == null) {
        break missingId;
      }

      id = R.id.btn_discuss_trase;
      name = "btnDiscussTrase";
      TextView btnDiscussTrase = rootView.findViewById(id);
      if (btnDiscussTrase == null) {
        break missingId;
      }

      id = R.id.btn_revoke;
      name = "btnRevoke";
      CommonShapeButton btnRevoke = rootView.findViewById(id);
      if (btnRevoke == null) {
        break missingId;
      }

      id = R.id.btn_trase;
      name = "btnTrase";
      TextView btnTrase = rootView.findViewById(id);
      if (btnTrase == null) {
        break missingId;
      }

      id = R.id.csb_check;
      name = "csbCheck";
      CommonShapeButton csbCheck = rootView.findViewById(id);
      if (csbCheck == null) {
        break missingId;
      }

      id = R.id.csb_discuss;
      name = "csbDiscuss";
      CommonShapeButton csbDiscuss = rootView.findViewById(id);
      if (csbDiscuss == null) {
        break missingId;
      }

      id = R.id.img_auditor_photo;
      name = "imgAuditorPhoto";
      ImageView imgAuditorPhoto = rootView.findViewById(id);
      if (imgAuditorPhoto == null) {
        break missingId;
      }

      id = R.id.img_check_pass;
      name = "imgCheckPass";
      ImageView imgCheckPass = rootView.findViewById(id);
      if (imgCheckPass == null) {
        break missingId;
      }

      id = R.id.img_custom_type;
      name = "imgCustomType";
      ImageView imgCustomType = rootView.findViewById(id);
      if (imgCustomType == null) {
        break missingId;
      }

      id = R.id.layout_compat_deposit_info;
      name = "layoutCompatDepositInfo";
      // For an embedded sub-layout, the container is found as a plain View and checked for null
      // like the others. Only then is it handed to the nested binding's bind, which does its own
      // lookups within that container.
      View layoutCompatDepositInfo = rootView.findViewById(id);
      if (layoutCompatDepositInfo == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence, so any exception it throws propagates
      // out of this method at once, before the remaining lookups here are attempted.
      LayoutCompactAuditDepositDetailBinding binding_layoutCompatDepositInfo = LayoutCompactAuditDepositDetailBinding.bind(layoutCompatDepositInfo);

      id = R.id.layout_compat_info;
      name = "layoutCompatInfo";
      View layoutCompatInfo = rootView.findViewById(id);
      if (layoutCompatInfo == null) {
        break missingId;
      }
      LayoutCompactAuditDetailBinding binding_layoutCompatInfo = LayoutCompactAuditDetailBinding.bind(layoutCompatInfo);

      id = R.id.layout_entrust_type;
      name = "layoutEntrustType";
      LinearLayout layoutEntrustType = rootView.findViewById(id);
      if (layoutEntrustType == null) {
        break missingId;
      }

      id = R.id.layout_fk_result;
      name = "layoutFkResult";
      LinearLayout layoutFkResult = rootView.findViewById(id);
      if (layoutFkResult == null) {
        break missingId;
      }

      id = R.id.layout_target_time;
      name = "layoutTargetTime";
      RelativeLayout layoutTargetTime = rootView.findViewById(id);
      if (layoutTargetTime == null) {
        break missingId;
      }

      id = R.id.layout_track_type;
      name = "layoutTrackType";
      LinearLayout layoutTrackType = rootView.findViewById(id);
      if (layoutTrackType == null) {
        break missingId;
      }

      id = R.id.lin_attachment;
      name = "linAttachment";
      LinearLayout linAttachment = rootView.findViewById(id);
      if (linAttachment == null) {
        break missingId;
      }

      id = R.id.lin_cooperation_detail;
      name = "linCooperationDetail";
      LinearLayout linCooperationDetail = rootView.findViewById(id);
      if (linCooperationDetail == null) {
        break missingId;
      }

      id = R.id.lin_customer;
      name = "linCustomer";
      LinearLayout linCustomer = rootView.findViewById(id);
      if (linCustomer == null) {
        break missingId;
      }

      id = R.id.lin_dk_video;
      name = "linDkVideo";
      LinearLayout linDkVideo = rootView.findViewById(id);
      if (linDkVideo == null) {
        break missingId;
      }

      id = R.id.lin_escort;
      name = "linEscort";
      LinearLayout linEscort = rootView.findViewById(id);
      if (linEscort == null) {
        break missingId;
      }

      id = R.id.linaer_intention_area;
      name = "linaerIntentionArea";
      LinearLayout linaerIntentionArea = rootView.findViewById(id);
      if (linaerIntentionArea == null) {
        break missingId;
      }

      id = R.id.linear_apply_instructions;
      name = "linearApplyInstructions";
      LinearLayout linearApplyInstructions = rootView.findViewById(id);
      if (linearApplyInstructions == null) {
        break missingId;
      }

      id = R.id.linear_complaint;
      name = "linearComplaint";
      // Found as a plain View, as every nested-binding container is, so the container's own widget
      // class does not matter to this lookup; only the nested bind looks inside it.
      View linearComplaint = rootView.findViewById(id);
      if (linearComplaint == null) {
        break missingId;
      }
      LayoutComplaontBinding binding_linearComplaint = LayoutComplaontBinding.bind(linearComplaint);

      id = R.id.linear_core_info;
      name = "linearCoreInfo";
      LinearLayout linearCoreInfo = rootView.findViewById(id);
      if (linearCoreInfo == null) {
        break missingId;
      }

      id = R.id.linear_intention_houseing;
      name = "linearIntentionHouseing";
      LinearLayout linearIntentionHouseing = rootView.findViewById(id);
      if (linearIntentionHouseing == null) {
        break missingId;
      }

      id = R.id.listview_auditTrack;
      name = "listviewAuditTrack";
      ListViewForScrollView listviewAuditTrack = rootView.findViewById(id);
      if (listviewAuditTrack == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      name = "llBottom";
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_bottom_with_trase;
      name = "llBottomWithTrase";
      LinearLayout llBottomWithTrase = rootView.findViewById(id);
      if (llBottomWithTrase == null) {
        break missingId;
      }

      id = R.id.nestedscroll;
      name = "nestedscroll";
      NestedScrollView nestedscroll = rootView.findViewById(id);
      if (nestedscroll == null) {
        break missingId;
      }

      id = R.id.recycler_dk_video;
      name = "recyclerDkVideo";
      RecyclerView recyclerDkVideo = rootView.findViewById(id);
      if (recyclerDkVideo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      name = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_core;
      name = "recyclerViewCore";
      RecyclerView recyclerViewCore = rootView.findViewById(id);
      if (recyclerViewCore == null) {
        break missingId;
      }

      id = R.id.recycler_view_escort;
      name = "recyclerViewEscort";
      RecyclerView recyclerViewEscort = rootView.findViewById(id);
      if (recyclerViewEscort == null) {
        break missingId;
      }

      id = R.id.rel_house_info;
      name = "relHouseInfo";
      View relHouseInfo = rootView.findViewById(id);
      if (relHouseInfo == null) {
        break missingId;
      }
      LayoutTaskHouseInfoMiddleNewBinding binding_relHouseInfo = LayoutTaskHouseInfoMiddleNewBinding.bind(relHouseInfo);

      id = R.id.rel_top_info;
      name = "relTopInfo";
      RelativeLayout relTopInfo = rootView.findViewById(id);
      if (relTopInfo == null) {
        break missingId;
      }

      id = R.id.rela_modify_reason;
      name = "relaModifyReason";
      RelativeLayout relaModifyReason = rootView.findViewById(id);
      if (relaModifyReason == null) {
        break missingId;
      }

      id = R.id.rela_task_subject;
      name = "relaTaskSubject";
      RelativeLayout relaTaskSubject = rootView.findViewById(id);
      if (relaTaskSubject == null) {
        break missingId;
      }

      // Same nested pattern as the earlier sub-layouts. This binding is built between the
      // RelativeLayout lookups and the TextView lookups, and a failure inside it stops the
      // sequence at this point.
      id = R.id.toolbar_actionbar;
      name = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      id = R.id.tv_apply_instruction_lable;
      name = "tvApplyInstructionLable";
      TextView tvApplyInstructionLable = rootView.findViewById(id);
      if (tvApplyInstructionLable == null) {
        break missingId;
      }

      id = R.id.tv_apply_instructions;
      name = "tvApplyInstructions";
      TextView tvApplyInstructions = rootView.findViewById(id);
      if (tvApplyInstructions == null) {
        break missingId;
      }

      id = R.id.tv_auditor_info;
      name = "tvAuditorInfo";
      TextView tvAuditorInfo = rootView.findViewById(id);
      if (tvAuditorInfo == null) {
        break missingId;
      }

      id = R.id.tv_auditor_name;
      name = "tvAuditorName";
      TextView tvAuditorName = rootView.findViewById(id);
      if (tvAuditorName == null) {
        break missingId;
      }

      id = R.id.tv_auditor_org;
      name = "tvAuditorOrg";
      TextView tvAuditorOrg = rootView.findViewById(id);
      if (tvAuditorOrg == null) {
        break missingId;
      }

      id = R.id.tv_bargain;
      name = "tvBargain";
      PlaceholderTextView tvBargain = rootView.findViewById(id);
      if (tvBargain == null) {
        break missingId;
      }

      id = R.id.tv_bargain_info;
      name = "tvBargainInfo";
      PlaceholderTextView tvBargainInfo = rootView.findViewById(id);
      if (tvBargainInfo == null) {
        break missingId;
      }

      id = R.id.tv_bargain_rent;
      name = "tvBargainRent";
      PlaceholderTextView tvBargainRent = rootView.findViewById(id);
      if (tvBargainRent == null) {
        break missingId;
      }

      id = R.id.tv_cooperation_detail_title;
      name = "tvCooperationDetailTitle";
      TextView tvCooperationDetailTitle = rootView.findViewById(id);
      if (tvCooperationDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_core_info;
      name = "tvCoreInfo";
      TextView tvCoreInfo = rootView.findViewById(id);
      if (tvCoreInfo == null) {
        break missingId;
      }

      // The resource id mixes underscores with camel case, but the reported name is still the
      // field name tvCustName. Failure messages always use the Java field name, never the resource
      // id.
      id = R.id.tv_custName;
      name = "tvCustName";
      TextView tvCustName = rootView.findViewById(id);
      if (tvCustName == null) {
        break missingId;
      }

      id = R.id.tv_custom_agent_info;
      name = "tvCustomAgentInfo";
      TextView tvCustomAgentInfo = rootView.findViewById(id);
      if (tvCustomAgentInfo == null) {
        break missingId;
      }

      id = R.id.tv_dk_book;
      name = "tvDkBook";
      TextView tvDkBook = rootView.findViewById(id);
      if (tvDkBook == null) {
        break missingId;
      }

      id = R.id.tv_entrust_type;
      name = "tvEntrustType";
      TextView tvEntrustType = rootView.findViewById(id);
      if (tvEntrustType == null) {
        break missingId;
      }

      id = R.id.tv_fk_result;
      name = "tvFkResult";
      TextView tvFkResult = rootView.findViewById(id);
      if (tvFkResult == null) {
        break missingId;
      }

      id = R.id.tv_follow_information;
      name = "tvFollowInformation";
      TextView tvFollowInformation = rootView.findViewById(id);
      if (tvFollowInformation == null) {
        break missingId;
      }

      id = R.id.tv_intention_area;
      name = "tvIntentionArea";
      TextView tvIntentionArea = rootView.findViewById(id);
      if (tvIntentionArea == null) {
        break missingId;
      }

      id = R.id.tv_intention_community;
      name = "tvIntentionCommunity";
      TextView tvIntentionCommunity = rootView.findViewById(id);
      if (tvIntentionCommunity == null) {
        break missingId;
      }

      id = R.id.tv_label_bargain;
      name = "tvLabelBargain";
      TextView tvLabelBargain = rootView.findViewById(id);
      if (tvLabelBargain == null) {
        break missingId;
      }

      id = R.id.tv_label_bargain_info;
      name = "tvLabelBargainInfo";
      TextView tvLabelBargainInfo = rootView.findViewById(id);
      if (tvLabelBargainInfo == null) {
        break missingId;
      }

      id = R.id.tv_label_bargain_rent;
      name = "tvLabelBargainRent";
      TextView tvLabelBargainRent = rootView.findViewById(id);
      if (tvLabelBargainRent == null) {
        break missingId;
      }

      id = R.id.tv_label_rent_ending_time;
      name = "tvLabelRentEndingTime";
      TextView tvLabelRentEndingTime = rootView.findViewById(id);
      if (tvLabelRentEndingTime == null) {
        break missingId;
      }

      id = R.id.tv_label_target_time;
      name = "tvLabelTargetTime";
      TextView tvLabelTargetTime = rootView.findViewById(id);
      if (tvLabelTargetTime == null) {
        break missingId;
      }

      id = R.id.tv_modify_reason;
      name = "tvModifyReason";
      PlaceholderTextView tvModifyReason = rootView.findViewById(id);
      if (tvModifyReason == null) {
        break missingId;
      }

      id = R.id.tv_modify_reason_tilte;
      name = "tvModifyReasonTilte";
      TextView tvModifyReasonTilte = rootView.findViewById(id);
      if (tvModifyReasonTilte == null) {
        break missingId;
      }

      id = R.id.tv_no_text;
      name = "tvNoText";
      TextView tvNoText = rootView.findViewById(id);
      if (tvNoText == null) {
        break missingId;
      }

      id = R.id.tv_purchasing_intention;
      name = "tvPurchasingIntention";
      TextView tvPurchasingIntention = rootView.findViewById(id);
      if (tvPurchasingIntention == null) {
        break missingId;
      }

      id = R.id.tv_purchasing_intention_title;
      name = "tvPurchasingIntentionTitle";
      TextView tvPurchasingIntentionTitle = rootView.findViewById(id);
      if (tvPurchasingIntentionTitle == null) {
        break missingId;
      }

      id = R.id.tv_rent_ending_time;
      name = "tvRentEndingTime";
      PlaceholderTextView tvRentEndingTime = rootView.findViewById(id);
      if (tvRentEndingTime == null) {
        break missingId;
      }

      id = R.id.tv_target_time;
      name = "tvTargetTime";
      PlaceholderTextView tvTargetTime = rootView.findViewById(id);
      if (tvTargetTime == null) {
        break missingId;
      }

      id = R.id.tv_track_type;
      name = "tvTrackType";
      TextView tvTrackType = rootView.findViewById(id);
      if (tvTrackType == null) {
        break missingId;
      }

      // The ViewStub lookups expect both stubs to still be in place. Once a stub has been inflated
      // it is gone from its parent, so calling bind on that tree would not find a ViewStub under
      // this id.
      id = R.id.view_stub_key_info;
      name = "viewStubKeyInfo";
      ViewStub viewStubKeyInfo = rootView.findViewById(id);
      if (viewStubKeyInfo == null) {
        break missingId;
      }

      id = R.id.view_stub_rotary_info;
      name = "viewStubRotaryInfo";
      ViewStub viewStubRotaryInfo = rootView.findViewById(id);
      if (viewStubRotaryInfo == null) {
        break missingId;
      }

      // Reached only when every lookup has passed. The cast of rootView to LinearLayout happens
      // here, last, so a wrong root type shows up as ClassCastException only for a tree that
      // otherwise has every id. The argument order must mirror the constructor's parameters
      // exactly.
      return new FragmentTaskDetailBinding((LinearLayout) rootView, btnCheck, btnCheckTrase,
          btnDiscuss, btnDiscussTrase, btnRevoke, btnTrase, csbCheck, csbDiscuss, imgAuditorPhoto,
          imgCheckPass, imgCustomType, binding_layoutCompatDepositInfo, binding_layoutCompatInfo,
          layoutEntrustType, layoutFkResult, layoutTargetTime, layoutTrackType, linAttachment,
          linCooperationDetail, linCustomer, linDkVideo, linEscort, linaerIntentionArea,
          linearApplyInstructions, binding_linearComplaint, linearCoreInfo,
          linearIntentionHouseing, listviewAuditTrack, llBottom, llBottomWithTrase, nestedscroll,
          recyclerDkVideo, recyclerView, recyclerViewCore, recyclerViewEscort,
          binding_relHouseInfo, relTopInfo, relaModifyReason, relaTaskSubject,
          binding_toolbarActionbar, tvApplyInstructionLable, tvApplyInstructions, tvAuditorInfo,
          tvAuditorName, tvAuditorOrg, tvBargain, tvBargainInfo, tvBargainRent,
          tvCooperationDetailTitle, tvCoreInfo, tvCustName, tvCustomAgentInfo, tvDkBook,
          tvEntrustType, tvFkResult, tvFollowInformation, tvIntentionArea, tvIntentionCommunity,
          tvLabelBargain, tvLabelBargainInfo, tvLabelBargainRent, tvLabelRentEndingTime,
          tvLabelTargetTime, tvModifyReason, tvModifyReasonTilte, tvNoText, tvPurchasingIntention,
          tvPurchasingIntentionTitle, tvRentEndingTime, tvTargetTime, tvTrackType,
          viewStubKeyInfo, viewStubRotaryInfo);
    }
    // Reached only through a break. For example, a missing tv_no_text yields "Missing required
    // view with ID: tvNoText", which names the Java field rather than the resource id. name is
    // never null here, because each break follows the assignment of a string literal to it.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}

/*
 * Wraps a layout_compact_audit_detail view tree in an object whose final fields hold its root and
 * 41 of its child views. Callers either use one of the two inflate methods, which both end in
 * bind, or call bind on a view they already hold. bind looks up each child once by resource id, in
 * a fixed order, and passes them all to the private constructor. The first lookup that returns
 * null stops the binding with a NullPointerException naming that view's field. The fields are
 * final and set once, so an instance always refers to the views found at bind time.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.taskreview.widget.RearFirstLinearlayout;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

public final class LayoutCompactAuditDetailBinding implements ViewBinding {
  /**
   * This is the view passed to bind, kept private and exposed through getRoot. bind casts it to
   * LinearLayout, so the layout's root element must be a LinearLayout or a subclass.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout exrensionTabLayout;

  @NonNull
  public final LinearLayout layoutApplyInfo;

  @NonNull
  public final LinearLayout layoutCompatAuditType;

  @NonNull
  public final LinearLayout layoutCompatInfo;

  @NonNull
  public final LinearLayout layoutDealVerifyTime;

  @NonNull
  public final LinearLayout layoutDelieveFile;

  @NonNull
  public final LinearLayout layoutProcessMsg;

  @NonNull
  public final LinearLayout layoutProcessStatusMsg;

  @NonNull
  public final LinearLayout layoutRelieveView;

  @NonNull
  public final LinearLayout layoutSignInfo;

  @NonNull
  public final LinearLayout liearItemInfo;

  @NonNull
  public final RearFirstLinearlayout linaerBuildInfo;

  @NonNull
  public final RecyclerView rclRealAttachment;

  @NonNull
  public final RecyclerView rclRealPdf;

  @NonNull
  public final RecyclerView recyDealFinanc;

  @NonNull
  public final RecyclerView recyDealRelieve;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBuildAddress;

  @NonNull
  public final PlaceholderTextView tvCompactName;

  @NonNull
  public final PlaceholderTextView tvCompactTimer;

  @NonNull
  public final TextView tvCompatAuditType;

  @NonNull
  public final TextView tvCompatBuildName;

  @NonNull
  public final TextView tvCompatDealProcessMsg;

  @NonNull
  public final TextView tvCompatDealProcessStatusMsg;

  @NonNull
  public final TextView tvCompatDealVerifyTime;

  @NonNull
  public final TextView tvCompatDesc;

  @NonNull
  public final PlaceholderTextView tvCustomerName;

  @NonNull
  public final TextView tvFinancName;

  @NonNull
  public final PlaceholderTextView tvFlowPrincipalName;

  @NonNull
  public final TextView tvLabelCompactName;

  @NonNull
  public final TextView tvLabelCompactTime;

  @NonNull
  public final TextView tvLabelCustomerName;

  @NonNull
  public final TextView tvLabelFlowPrincipal;

  @NonNull
  public final TextView tvLabelOwnerName;

  @NonNull
  public final TextView tvLabelTransferTime;

  @NonNull
  public final TextView tvNumberCard;

  @NonNull
  public final PlaceholderTextView tvOwnerName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRelieveInfo;

  @NonNull
  public final PlaceholderTextView tvTransferIme;

  /**
   * The constructor is private so that the null checks in bind cannot be bypassed, and it stores
   * each argument as given without checking it. Many parameters share a type, such as the TextView
   * and LinearLayout slots, so the compiler cannot catch two of them passed in swapped order.
   */
  private LayoutCompactAuditDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout exrensionTabLayout, @NonNull LinearLayout layoutApplyInfo,
      @NonNull LinearLayout layoutCompatAuditType, @NonNull LinearLayout layoutCompatInfo,
      @NonNull LinearLayout layoutDealVerifyTime, @NonNull LinearLayout layoutDelieveFile,
      @NonNull LinearLayout layoutProcessMsg, @NonNull LinearLayout layoutProcessStatusMsg,
      @NonNull LinearLayout layoutRelieveView, @NonNull LinearLayout layoutSignInfo,
      @NonNull LinearLayout liearItemInfo, @NonNull RearFirstLinearlayout linaerBuildInfo,
      @NonNull RecyclerView rclRealAttachment, @NonNull RecyclerView rclRealPdf,
      @NonNull RecyclerView recyDealFinanc, @NonNull RecyclerView recyDealRelieve,
      @NonNull TextView tvArea, @NonNull TextView tvBuildAddress,
      @NonNull PlaceholderTextView tvCompactName, @NonNull PlaceholderTextView tvCompactTimer,
      @NonNull TextView tvCompatAuditType, @NonNull TextView tvCompatBuildName,
      @NonNull TextView tvCompatDealProcessMsg, @NonNull TextView tvCompatDealProcessStatusMsg,
      @NonNull TextView tvCompatDealVerifyTime, @NonNull TextView tvCompatDesc,
      @NonNull PlaceholderTextView tvCustomerName, @NonNull TextView tvFinancName,
      @NonNull PlaceholderTextView tvFlowPrincipalName, @NonNull TextView tvLabelCompactName,
      @NonNull TextView tvLabelCompactTime, @NonNull TextView tvLabelCustomerName,
      @NonNull TextView tvLabelFlowPrincipal, @NonNull TextView tvLabelOwnerName,
      @NonNull TextView tvLabelTransferTime, @NonNull TextView tvNumberCard,
      @NonNull PlaceholderTextView tvOwnerName, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvRelieveInfo,
      @NonNull PlaceholderTextView tvTransferIme) {
    this.rootView = rootView;
    this.exrensionTabLayout = exrensionTabLayout;
    this.layoutApplyInfo = layoutApplyInfo;
    this.layoutCompatAuditType = layoutCompatAuditType;
    this.layoutCompatInfo = layoutCompatInfo;
    this.layoutDealVerifyTime = layoutDealVerifyTime;
    this.layoutDelieveFile = layoutDelieveFile;
    this.layoutProcessMsg = layoutProcessMsg;
    this.layoutProcessStatusMsg = layoutProcessStatusMsg;
    this.layoutRelieveView = layoutRelieveView;
    this.layoutSignInfo = layoutSignInfo;
    this.liearItemInfo = liearItemInfo;
    this.linaerBuildInfo = linaerBuildInfo;
    this.rclRealAttachment = rclRealAttachment;
    this.rclRealPdf = rclRealPdf;
    this.recyDealFinanc = recyDealFinanc;
    this.recyDealRelieve = recyDealRelieve;
    this.tvArea = tvArea;
    this.tvBuildAddress = tvBuildAddress;
    this.tvCompactName = tvCompactName;
    this.tvCompactTimer = tvCompactTimer;
    this.tvCompatAuditType = tvCompatAuditType;
    this.tvCompatBuildName = tvCompatBuildName;
    this.tvCompatDealProcessMsg = tvCompatDealProcessMsg;
    this.tvCompatDealProcessStatusMsg = tvCompatDealProcessStatusMsg;
    this.tvCompatDealVerifyTime = tvCompatDealVerifyTime;
    this.tvCompatDesc = tvCompatDesc;
    this.tvCustomerName = tvCustomerName;
    this.tvFinancName = tvFinancName;
    this.tvFlowPrincipalName = tvFlowPrincipalName;
    this.tvLabelCompactName = tvLabelCompactName;
    this.tvLabelCompactTime = tvLabelCompactTime;
    this.tvLabelCustomerName = tvLabelCustomerName;
    this.tvLabelFlowPrincipal = tvLabelFlowPrincipal;
    this.tvLabelOwnerName = tvLabelOwnerName;
    this.tvLabelTransferTime = tvLabelTransferTime;
    this.tvNumberCard = tvNumberCard;
    this.tvOwnerName = tvOwnerName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRelieveInfo = tvRelieveInfo;
    this.tvTransferIme = tvTransferIme;
  }

  /**
   * Satisfies ViewBinding by returning the same object bind received, already narrowed to
   * LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters generated
   * from a parent. Use the three-argument form when the final container is known.
   */
  @NonNull
  public static LayoutCompactAuditDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompactAuditDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout parameters for root, and attaching by hand keeps root as the
    // returned view, since inflating with true would return parent instead. If attachToParent is
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_compact_audit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a freshly inflated tree goes through the same missing-view
    // checks as one passed to bind directly.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or any view whose subtree contains all 41 ids, and
   * must itself be a LinearLayout.
   */
  @NonNull
  public static LayoutCompactAuditDetailBinding bind(@NonNull View rootView) {
    // Each step records the field name of the view it looks up, so the first missing
    // view can be reported after leaving the block.
    String missingId;
    // break jumps straight past the return to the throw at the end of the method. Control reaches
    // the throw only when some lookup failed, and a successful run leaves through the return
    // inside the block.
    missingId: {
      missingId = "exrensionTabLayout";
      // findViewById searches rootView and its descendants and returns the first view with the id,
      // or null. Its generic result is cast to the declared local type, so a view with the right
      // id but an incompatible class throws ClassCastException instead of taking the null branch.
      FlexboxLayout exrensionTabLayout = rootView.findViewById(R.id.exrension_tab_layout);
      if (exrensionTabLayout == null) {
        break missingId;
      }

      // missingId is overwritten before every lookup, so at any break it names the lookup that
      // just returned null and never an earlier, successful one.
      missingId = "layoutApplyInfo";
      LinearLayout layoutApplyInfo = rootView.findViewById(R.id.layout_apply_info);
      if (layoutApplyInfo == null) {
        break missingId;
      }

      missingId = "layoutCompatAuditType";
      LinearLayout layoutCompatAuditType = rootView.findViewById(R.id.layout_compat_audit_type);
      if (layoutCompatAuditType == null) {
        break missingId;
      }

      missingId = "layoutCompatInfo";
      LinearLayout layoutCompatInfo = rootView.findViewById(R.id.layout_compat_info);
      if (layoutCompatInfo == null) {
        break missingId;
      }

      missingId = "layoutDealVerifyTime";
      LinearLayout layoutDealVerifyTime = rootView.findViewById(R.id.layout_deal_verify_time);
      if (layoutDealVerifyTime == null) {
        break missingId;
      }

      missingId = "layoutDelieveFile";
      LinearLayout layoutDelieveFile = rootView.findViewById(R.id.layout_delieve_file);
      if (layoutDelieveFile == null) {
        break missingId;
      }

      missingId = "layoutProcessMsg";
      LinearLayout layoutProcessMsg = rootView.findViewById(R.id.layout_process_msg);
      if (layoutProcessMsg == null) {
        break missingId;
      }

      missingId = "layoutProcessStatusMsg";
      LinearLayout layoutProcessStatusMsg = rootView.findViewById(R.id.layout_process_status_msg);
      if (layoutProcessStatusMsg == null) {
        break missingId;
      }

      missingId = "layoutRelieveView";
      LinearLayout layoutRelieveView = rootView.findViewById(R.id.layout_relieve_view);
      if (layoutRelieveView == null) {
        break missingId;
      }

      missingId = "layoutSignInfo";
      LinearLayout layoutSignInfo = rootView.findViewById(R.id.layout_sign_info);
      if (layoutSignInfo == null) {
        break missingId;
      }

      missingId = "liearItemInfo";
      LinearLayout liearItemInfo = rootView.findViewById(R.id.liear_item_info);
      if (liearItemInfo == null) {
        break missingId;
      }

      missingId = "linaerBuildInfo";
      // The declared type is a project widget, so the id must resolve to that class or a subclass,
      // as with every typed lookup here.
      RearFirstLinearlayout linaerBuildInfo = rootView.findViewById(R.id.linaer_build_info);
      if (linaerBuildInfo == null) {
        break missingId;
      }

      missingId = "rclRealAttachment";
      RecyclerView rclRealAttachment = rootView.findViewById(R.id.rcl_real_attachment);
      if (rclRealAttachment == null) {
        break missingId;
      }

      missingId = "rclRealPdf";
      RecyclerView rclRealPdf = rootView.findViewById(R.id.rcl_real_pdf);
      if (rclRealPdf == null) {
        break missingId;
      }

      missingId = "recyDealFinanc";
      RecyclerView recyDealFinanc = rootView.findViewById(R.id.recy_deal_financ);
      if (recyDealFinanc == null) {
        break missingId;
      }

      missingId = "recyDealRelieve";
      RecyclerView recyDealRelieve = rootView.findViewById(R.id.recy_deal_relieve);
      if (recyDealRelieve == null) {
        break missingId;
      }

      // Lookup order matters only for reporting: when several views are missing, only the one
      // looked up first is named. A layout lacking both tv_area and tv_price reports "tvArea".
      missingId = "tvArea";
      TextView tvArea = rootView.findViewById(R.id.tv_area);
      if (tvArea == null) {
        break missingId;
      }

      missingId = "tvBuildAddress";
      TextView tvBuildAddress = rootView.findViewById(R.id.tv_build_address);
      if (tvBuildAddress == null) {
        break missingId;
      }

      missingId = "tvCompactName";
      PlaceholderTextView tvCompactName = rootView.findViewById(R.id.tv_compact_name);
      if (tvCompactName == null) {
        break missingId;
      }

      missingId = "tvCompactTimer";
      PlaceholderTextView tvCompactTimer = rootView.findViewById(R.id.tv_compact_timer);
      if (tvCompactTimer == null) {
        break missingId;
      }

      missingId = "tvCompatAuditType";
      TextView tvCompatAuditType = rootView.findViewById(R.id.tv_compat_audit_type);
      if (tvCompatAuditType == null) {
        break missingId;
      }

      missingId = "tvCompatBuildName";
      TextView tvCompatBuildName = rootView.findViewById(R.id.tv_compat_build_name);
      if (tvCompatBuildName == null) {
        break missingId;
      }

      missingId = "tvCompatDealProcessMsg";
      TextView tvCompatDealProcessMsg = rootView.findViewById(R.id.tv_compat_deal_process_msg);
      if (tvCompatDealProcessMsg == null) {
        break missingId;
      }

      missingId = "tvCompatDealProcessStatusMsg";
      TextView tvCompatDealProcessStatusMsg = rootView.findViewById(R.id.tv_compat_deal_process_status_msg);
      if (tvCompatDealProcessStatusMsg == null) {
        break missingId;
      }

      missingId = "tvCompatDealVerifyTime";
      TextView tvCompatDealVerifyTime = rootView.findViewById(R.id.tv_compat_deal_verify_time);
      if (tvCompatDealVerifyTime == null) {
        break missingId;
      }

      missingId = "tvCompatDesc";
      TextView tvCompatDesc = rootView.findViewById(R.id.tv_compat_desc);
      if (tvCompatDesc == null) {
        break missingId;
      }

      missingId = "tvCustomerName";
      PlaceholderTextView tvCustomerName = rootView.findViewById(R.id.tv_customer_name);
      if (tvCustomerName == null) {
        break missingId;
      }

      missingId = "tvFinancName";
      TextView tvFinancName = rootView.findViewById(R.id.tv_financ_name);
      if (tvFinancName == null) {
        break missingId;
      }

      missingId = "tvFlowPrincipalName";
      PlaceholderTextView tvFlowPrincipalName = rootView.findViewById(R.id.tv_flow_principal_name);
      if (tvFlowPrincipalName == null) {
        break missingId;
      }

      missingId = "tvLabelCompactName";
      TextView tvLabelCompactName = rootView.findViewById(R.id.tv_label_compact_name);
      if (tvLabelCompactName == null) {
        break missingId;
      }

      missingId = "tvLabelCompactTime";
      TextView tvLabelCompactTime = rootView.findViewById(R.id.tv_label_compact_time);
      if (tvLabelCompactTime == null) {
        break missingId;
      }

      missingId = "tvLabelCustomerName";
      TextView tvLabelCustomerName = rootView.findViewById(R.id.tv_label_customer_name);
      if (tvLabelCustomerName == null) {
        break missingId;
      }

      missingId = "tvLabelFlowPrincipal";
      TextView tvLabelFlowPrincipal = rootView.findViewById(R.id.tv_label_flow_principal);
      if (tvLabelFlowPrincipal == null) {
        break missingId;
      }

      missingId = "tvLabelOwnerName";
      TextView tvLabelOwnerName = rootView.findViewById(R.id.tv_label_owner_name);
      if (tvLabelOwnerName == null) {
        break missingId;
      }

      missingId = "tvLabelTransferTime";
      TextView tvLabelTransferTime = rootView.findViewById(R.id.tv_label_transfer_time);
      if (tvLabelTransferTime == null) {
        break missingId;
      }

      missingId = "tvNumberCard";
      TextView tvNumberCard = rootView.findViewById(R.id.tv_number_card);
      if (tvNumberCard == null) {
        break missingId;
      }

      missingId = "tvOwnerName";
      PlaceholderTextView tvOwnerName = rootView.findViewById(R.id.tv_owner_name);
      if (tvOwnerName == null) {
        break missingId;
      }

      // Worked case: if the layout lacks tv_price, the 37 lookups before this one succeed and
      // missingId becomes "tvPrice". findViewById then returns null, and the break leads to the
      // message "Missing required view with ID: tvPrice".
      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvPriceUnit";
      TextView tvPriceUnit = rootView.findViewById(R.id.tv_price_unit);
      if (tvPriceUnit == null) {
        break missingId;
      }

      missingId = "tvRelieveInfo";
      TextView tvRelieveInfo = rootView.findViewById(R.id.tv_relieve_info);
      if (tvRelieveInfo == null) {
        break missingId;
      }

      // This is the last of the 41 lookups. The reported name is the Java field name, not the
      // resource name, so this step reports "tvTransferIme" although the id is tv_transfer_ime.
      // Adding a view means adding a field, a constructor parameter and its assignment, a lookup
      // step like this one, and the matching argument in the return below.
      missingId = "tvTransferIme";
      PlaceholderTextView tvTransferIme = rootView.findViewById(R.id.tv_transfer_ime);
      if (tvTransferIme == null) {
        break missingId;
      }

      // Reached only after all 41 lookups returned non-null views, and the arguments must follow
      // the constructor's parameter order exactly. The cast to LinearLayout happens here, after
      // the lookups, so a root of another class fails only at this point with ClassCastException.
      return new LayoutCompactAuditDetailBinding((LinearLayout) rootView, exrensionTabLayout,
          layoutApplyInfo, layoutCompatAuditType, layoutCompatInfo, layoutDealVerifyTime,
          layoutDelieveFile, layoutProcessMsg, layoutProcessStatusMsg, layoutRelieveView,
          layoutSignInfo, liearItemInfo, linaerBuildInfo, rclRealAttachment, rclRealPdf,
          recyDealFinanc, recyDealRelieve, tvArea, tvBuildAddress, tvCompactName, tvCompactTimer,
          tvCompatAuditType, tvCompatBuildName, tvCompatDealProcessMsg, tvCompatDealProcessStatusMsg,
          tvCompatDealVerifyTime, tvCompatDesc, tvCustomerName, tvFinancName, tvFlowPrincipalName,
          tvLabelCompactName, tvLabelCompactTime, tvLabelCustomerName, tvLabelFlowPrincipal,
          tvLabelOwnerName, tvLabelTransferTime, tvNumberCard, tvOwnerName, tvPrice, tvPriceUnit,
          tvRelieveInfo, tvTransferIme);
    }
    // Reached only via break, when missingId holds the field name of the first absent view. The
    // exception reaches the caller instead of a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_billing_info_buy layout to sixteen required children under a LinearLayout
 * root: an ImageView, two LinearLayouts and thirteen PlaceholderTextViews. The inflate overloads
 * inflate the layout and pass its root to bind, which is the only caller of the private
 * constructor. bind looks the children up in the order the fields are declared and either returns
 * a fully populated holder or throws a NullPointerException naming the first missing one. Several
 * IDs, such as img_boult and tv_audit_date, are also looked up by the sell-side binding, but each
 * bind searches only the tree under the root it is given.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PlaceholderTextView;

public final class FragmentBillingInfoBuyBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBoult;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final LinearLayout linSettlementInformation;

  @NonNull
  public final PlaceholderTextView tvAuditDate;

  @NonNull
  public final PlaceholderTextView tvAuditUserName;

  @NonNull
  public final PlaceholderTextView tvCommission;

  @NonNull
  public final PlaceholderTextView tvFillUserName;

  @NonNull
  public final PlaceholderTextView tvFinancialNumber;

  @NonNull
  public final PlaceholderTextView tvFlatFeeAmount;

  @NonNull
  public final PlaceholderTextView tvHavePaidDeposit;

  @NonNull
  public final PlaceholderTextView tvMortgageAgencyFee;

  @NonNull
  public final PlaceholderTextView tvPayAmount;

  @NonNull
  public final PlaceholderTextView tvRefund;

  @NonNull
  public final PlaceholderTextView tvRemarks;

  @NonNull
  public final PlaceholderTextView tvTransferAgencyFee;

  @NonNull
  public final PlaceholderTextView tvUnilateralArrears;

  /**
   * Private, so instances come only from bind, which passes the root plus sixteen children in this
   * parameter order. Adding a view means changing the field, this signature, the lookup and the
   * call in bind together.
   */
  private FragmentBillingInfoBuyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBoult, @NonNull LinearLayout linContent,
      @NonNull LinearLayout linSettlementInformation, @NonNull PlaceholderTextView tvAuditDate,
      @NonNull PlaceholderTextView tvAuditUserName, @NonNull PlaceholderTextView tvCommission,
      @NonNull PlaceholderTextView tvFillUserName, @NonNull PlaceholderTextView tvFinancialNumber,
      @NonNull PlaceholderTextView tvFlatFeeAmount,
      @NonNull PlaceholderTextView tvHavePaidDeposit,
      @NonNull PlaceholderTextView tvMortgageAgencyFee, @NonNull PlaceholderTextView tvPayAmount,
      @NonNull PlaceholderTextView tvRefund, @NonNull PlaceholderTextView tvRemarks,
      @NonNull PlaceholderTextView tvTransferAgencyFee,
      @NonNull PlaceholderTextView tvUnilateralArrears) {
    this.rootView = rootView;
    this.imgBoult = imgBoult;
    this.linContent = linContent;
    this.linSettlementInformation = linSettlementInformation;
    this.tvAuditDate = tvAuditDate;
    this.tvAuditUserName = tvAuditUserName;
    this.tvCommission = tvCommission;
    this.tvFillUserName = tvFillUserName;
    this.tvFinancialNumber = tvFinancialNumber;
    this.tvFlatFeeAmount = tvFlatFeeAmount;
    this.tvHavePaidDeposit = tvHavePaidDeposit;
    this.tvMortgageAgencyFee = tvMortgageAgencyFee;
    this.tvPayAmount = tvPayAmount;
    this.tvRefund = tvRefund;
    this.tvRemarks = tvRemarks;
    this.tvTransferAgencyFee = tvTransferAgencyFee;
    this.tvUnilateralArrears = tvUnilateralArrears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingInfoBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached and without
    // layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingInfoBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind always receives the layout root, and the view is added to
    // the parent afterwards. A true attachToParent with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_billing_info_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingInfoBuyBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // missingId is updated before every lookup, so a break leaves it holding the field name of the
    // view that failed, and no later lookups run.
    missingId: {
      missingId = "imgBoult";
      ImageView imgBoult = (ImageView) rootView.findViewById(R.id.img_boult);
      if (imgBoult == null) {
        break missingId;
      }

      missingId = "linContent";
      LinearLayout linContent = (LinearLayout) rootView.findViewById(R.id.lin_content);
      if (linContent == null) {
        break missingId;
      }

      missingId = "linSettlementInformation";
      LinearLayout linSettlementInformation = (LinearLayout) rootView.findViewById(R.id.lin_settlement_information);
      if (linSettlementInformation == null) {
        break missingId;
      }

      missingId = "tvAuditDate";
      // The cast assumes the layout declares this ID as a PlaceholderTextView. A different view
      // type under it throws ClassCastException rather than the missing-view error.
      PlaceholderTextView tvAuditDate = (PlaceholderTextView) rootView.findViewById(R.id.tv_audit_date);
      if (tvAuditDate == null) {
        break missingId;
      }

      missingId = "tvAuditUserName";
      PlaceholderTextView tvAuditUserName = (PlaceholderTextView) rootView.findViewById(R.id.tv_audit_user_name);
      if (tvAuditUserName == null) {
        break missingId;
      }

      missingId = "tvCommission";
      PlaceholderTextView tvCommission = (PlaceholderTextView) rootView.findViewById(R.id.tv_commission);
      if (tvCommission == null) {
        break missingId;
      }

      missingId = "tvFillUserName";
      PlaceholderTextView tvFillUserName = (PlaceholderTextView) rootView.findViewById(R.id.tv_fill_user_name);
      if (tvFillUserName == null) {
        break missingId;
      }

      missingId = "tvFinancialNumber";
      PlaceholderTextView tvFinancialNumber = (PlaceholderTextView) rootView.findViewById(R.id.tv_financial_number);
      if (tvFinancialNumber == null) {
        break missingId;
      }

      missingId = "tvFlatFeeAmount";
      PlaceholderTextView tvFlatFeeAmount = (PlaceholderTextView) rootView.findViewById(R.id.tv_flat_fee_amount);
      if (tvFlatFeeAmount == null) {
        break missingId;
      }

      missingId = "tvHavePaidDeposit";
      PlaceholderTextView tvHavePaidDeposit = (PlaceholderTextView) rootView.findViewById(R.id.tv_have_paid_deposit);
      if (tvHavePaidDeposit == null) {
        break missingId;
      }

      missingId = "tvMortgageAgencyFee";
      PlaceholderTextView tvMortgageAgencyFee = (PlaceholderTextView) rootView.findViewById(R.id.tv_mortgage_agency_fee);
      if (tvMortgageAgencyFee == null) {
        break missingId;
      }

      missingId = "tvPayAmount";
      PlaceholderTextView tvPayAmount = (PlaceholderTextView) rootView.findViewById(R.id.tv_pay_amount);
      if (tvPayAmount == null) {
        break missingId;
      }

      missingId = "tvRefund";
      // Trace: if the layout has no R.id.tv_refund, missingId is "tvRefund" when this check
      // breaks. tvRemarks and the two later views are never looked up, and the message reads
      // "Missing required view with ID: tvRefund".
      PlaceholderTextView tvRefund = (PlaceholderTextView) rootView.findViewById(R.id.tv_refund);
      if (tvRefund == null) {
        break missingId;
      }

      missingId = "tvRemarks";
      PlaceholderTextView tvRemarks = (PlaceholderTextView) rootView.findViewById(R.id.tv_remarks);
      if (tvRemarks == null) {
        break missingId;
      }

      missingId = "tvTransferAgencyFee";
      PlaceholderTextView tvTransferAgencyFee = (PlaceholderTextView) rootView.findViewById(R.id.tv_transfer_agency_fee);
      if (tvTransferAgencyFee == null) {
        break missingId;
      }

      missingId = "tvUnilateralArrears";
      PlaceholderTextView tvUnilateralArrears = (PlaceholderTextView) rootView.findViewById(R.id.tv_unilateral_arrears);
      if (tvUnilateralArrears == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, which is what lets every field
      // carry @NonNull. The root cast is the last check and fails for a root that is not a
      // LinearLayout.
      return new FragmentBillingInfoBuyBinding((LinearLayout) rootView, imgBoult, linContent,
          linSettlementInformation, tvAuditDate, tvAuditUserName, tvCommission, tvFillUserName,
          tvFinancialNumber, tvFlatFeeAmount, tvHavePaidDeposit, tvMortgageAgencyFee, tvPayAmount,
          tvRefund, tvRemarks, tvTransferAgencyFee, tvUnilateralArrears);
    }
    // The message holds the field name, not the resource name, so it must be mapped back to the
    // snake_case ID, e.g. tvUnilateralArrears to R.id.tv_unilateral_arrears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

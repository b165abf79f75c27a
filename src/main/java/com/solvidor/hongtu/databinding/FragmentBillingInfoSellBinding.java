/*
 * Binds the fragment_billing_info_sell layout to fifteen required children under a LinearLayout
 * root: an ImageView, two LinearLayouts and twelve PlaceholderTextViews. inflate produces the root
 * and hands it to bind, the only path to the private constructor. bind looks each child up in
 * declared field order and either builds a holder with every field non-null or throws a
 * NullPointerException naming the first absent view. It shares IDs such as img_boult, lin_content
 * and tv_remarks with the buy-side binding, but each bind searches only under the root passed to
 * it, so the two do not interfere.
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

public final class FragmentBillingInfoSellBinding implements ViewBinding {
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
  public final PlaceholderTextView tvAccountDeposit;

  @NonNull
  public final PlaceholderTextView tvAuditDate;

  @NonNull
  public final PlaceholderTextView tvAuditUserName;

  @NonNull
  public final PlaceholderTextView tvCommssionReceived;

  @NonNull
  public final PlaceholderTextView tvFillUserName;

  @NonNull
  public final PlaceholderTextView tvFinancialNumber;

  @NonNull
  public final PlaceholderTextView tvPayAmount;

  @NonNull
  public final PlaceholderTextView tvRefundAmount;

  @NonNull
  public final PlaceholderTextView tvRemarks;

  @NonNull
  public final PlaceholderTextView tvSaleTax;

  @NonNull
  public final PlaceholderTextView tvSellOverdueBill;

  @NonNull
  public final PlaceholderTextView tvSellerDeposit;

  /**
   * Takes the root plus fifteen children in the order bind passes them. A view added to the layout
   * needs a matching field, parameter, lookup and argument here.
   */
  private FragmentBillingInfoSellBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBoult, @NonNull LinearLayout linContent,
      @NonNull LinearLayout linSettlementInformation,
      @NonNull PlaceholderTextView tvAccountDeposit, @NonNull PlaceholderTextView tvAuditDate,
      @NonNull PlaceholderTextView tvAuditUserName,
      @NonNull PlaceholderTextView tvCommssionReceived, @NonNull PlaceholderTextView tvFillUserName,
      @NonNull PlaceholderTextView tvFinancialNumber, @NonNull PlaceholderTextView tvPayAmount,
      @NonNull PlaceholderTextView tvRefundAmount, @NonNull PlaceholderTextView tvRemarks,
      @NonNull PlaceholderTextView tvSaleTax, @NonNull PlaceholderTextView tvSellOverdueBill,
      @NonNull PlaceholderTextView tvSellerDeposit) {
    this.rootView = rootView;
    this.imgBoult = imgBoult;
    this.linContent = linContent;
    this.linSettlementInformation = linSettlementInformation;
    this.tvAccountDeposit = tvAccountDeposit;
    this.tvAuditDate = tvAuditDate;
    this.tvAuditUserName = tvAuditUserName;
    this.tvCommssionReceived = tvCommssionReceived;
    this.tvFillUserName = tvFillUserName;
    this.tvFinancialNumber = tvFinancialNumber;
    this.tvPayAmount = tvPayAmount;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRemarks = tvRemarks;
    this.tvSaleTax = tvSaleTax;
    this.tvSellOverdueBill = tvSellOverdueBill;
    this.tvSellerDeposit = tvSellerDeposit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillingInfoSellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillingInfoSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind gets the layout root. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_billing_info_sell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillingInfoSellBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // Each block sets missingId before looking up its view, so the break target always sees the
    // name of the view that failed and skips every later lookup.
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

      missingId = "tvAccountDeposit";
      PlaceholderTextView tvAccountDeposit = (PlaceholderTextView) rootView.findViewById(R.id.tv_account_deposit);
      if (tvAccountDeposit == null) {
        break missingId;
      }

      missingId = "tvAuditDate";
      PlaceholderTextView tvAuditDate = (PlaceholderTextView) rootView.findViewById(R.id.tv_audit_date);
      if (tvAuditDate == null) {
        break missingId;
      }

      missingId = "tvAuditUserName";
      PlaceholderTextView tvAuditUserName = (PlaceholderTextView) rootView.findViewById(R.id.tv_audit_user_name);
      if (tvAuditUserName == null) {
        break missingId;
      }

      // The reported name is this literal string, not derived from the field, so a renamed field
      // keeps reporting the old name until the string is changed too.
      missingId = "tvCommssionReceived";
      PlaceholderTextView tvCommssionReceived = (PlaceholderTextView) rootView.findViewById(R.id.tv_commssion_received);
      if (tvCommssionReceived == null) {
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

      missingId = "tvPayAmount";
      PlaceholderTextView tvPayAmount = (PlaceholderTextView) rootView.findViewById(R.id.tv_pay_amount);
      if (tvPayAmount == null) {
        break missingId;
      }

      missingId = "tvRefundAmount";
      PlaceholderTextView tvRefundAmount = (PlaceholderTextView) rootView.findViewById(R.id.tv_refund_amount);
      if (tvRefundAmount == null) {
        break missingId;
      }

      missingId = "tvRemarks";
      PlaceholderTextView tvRemarks = (PlaceholderTextView) rootView.findViewById(R.id.tv_remarks);
      if (tvRemarks == null) {
        break missingId;
      }

      missingId = "tvSaleTax";
      // Trace: a layout missing R.id.tv_sale_tax breaks here with missingId "tvSaleTax".
      // tvSellOverdueBill and tvSellerDeposit are never looked up, and bind throws "Missing
      // required view with ID: tvSaleTax".
      PlaceholderTextView tvSaleTax = (PlaceholderTextView) rootView.findViewById(R.id.tv_sale_tax);
      if (tvSaleTax == null) {
        break missingId;
      }

      missingId = "tvSellOverdueBill";
      PlaceholderTextView tvSellOverdueBill = (PlaceholderTextView) rootView.findViewById(R.id.tv_sell_overdue_bill);
      if (tvSellOverdueBill == null) {
        break missingId;
      }

      missingId = "tvSellerDeposit";
      PlaceholderTextView tvSellerDeposit = (PlaceholderTextView) rootView.findViewById(R.id.tv_seller_deposit);
      if (tvSellerDeposit == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups succeed. The LinearLayout cast is the final check, so
      // a root of another type ends in ClassCastException.
      return new FragmentBillingInfoSellBinding((LinearLayout) rootView, imgBoult, linContent,
          linSettlementInformation, tvAccountDeposit, tvAuditDate, tvAuditUserName,
          tvCommssionReceived, tvFillUserName, tvFinancialNumber, tvPayAmount, tvRefundAmount,
          tvRemarks, tvSaleTax, tvSellOverdueBill, tvSellerDeposit);
    }
    // Any break lands here, so a missing view is reported by its field name rather than by its
    // resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class LayoutCompactAuditDepositDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvApplyDesc;

  @NonNull
  public final TextView tvBackMoney;

  @NonNull
  public final TextView tvCustDesc;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDepositDesc;

  @NonNull
  public final TextView tvHouseDesc;

  private LayoutCompactAuditDepositDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvApplyDesc, @NonNull TextView tvBackMoney, @NonNull TextView tvCustDesc, @NonNull TextView tvDeposit, @NonNull TextView tvDepositDesc, @NonNull TextView tvHouseDesc) {
    this.rootView = rootView;
    this.tvApplyDesc = tvApplyDesc;
    this.tvBackMoney = tvBackMoney;
    this.tvCustDesc = tvCustDesc;
    this.tvDeposit = tvDeposit;
    this.tvDepositDesc = tvDepositDesc;
    this.tvHouseDesc = tvHouseDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompactAuditDepositDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompactAuditDepositDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_compact_audit_deposit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompactAuditDepositDetailBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvApplyDesc";
      TextView tvApplyDesc = rootView.findViewById(R.id.tv_apply_desc);
      if (tvApplyDesc == null) {
        break missingId;
      }

      missingId = "tvBackMoney";
      TextView tvBackMoney = rootView.findViewById(R.id.tv_back_money);
      if (tvBackMoney == null) {
        break missingId;
      }

      missingId = "tvCustDesc";
      TextView tvCustDesc = rootView.findViewById(R.id.tv_cust_desc);
      if (tvCustDesc == null) {
        break missingId;
      }

      missingId = "tvDeposit";
      TextView tvDeposit = rootView.findViewById(R.id.tv_deposit);
      if (tvDeposit == null) {
        break missingId;
      }

      missingId = "tvDepositDesc";
      TextView tvDepositDesc = rootView.findViewById(R.id.tv_deposit_desc);
      if (tvDepositDesc == null) {
        break missingId;
      }

      missingId = "tvHouseDesc";
      TextView tvHouseDesc = rootView.findViewById(R.id.tv_house_desc);
      if (tvHouseDesc == null) {
        break missingId;
      }

      return new LayoutCompactAuditDepositDetailBinding((LinearLayout) rootView, tvApplyDesc, tvBackMoney, tvCustDesc, tvDeposit, tvDepositDesc, tvHouseDesc);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

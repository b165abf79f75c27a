package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * Typed holder for R.layout.dialog_contact_releas_card_tips_share_sale.
 */
public final class DialogContactReleasCardTipsShareSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView igvCloseContactTips;

  @NonNull
  public final TextView tvLeaveNumShareSale;

  @NonNull
  public final TextView tvCoinPay;

  @NonNull
  public final TextView tvGoContactShareSale;

  private DialogContactReleasCardTipsShareSaleBinding(@NonNull LinearLayout rootView, @NonNull ImageView igvCloseContactTips, @NonNull TextView tvLeaveNumShareSale, @NonNull TextView tvCoinPay, @NonNull TextView tvGoContactShareSale) {
    this.rootView = rootView;
    this.igvCloseContactTips = igvCloseContactTips;
    this.tvLeaveNumShareSale = tvLeaveNumShareSale;
    this.tvCoinPay = tvCoinPay;
    this.tvGoContactShareSale = tvGoContactShareSale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactReleasCardTipsShareSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactReleasCardTipsShareSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_contact_releas_card_tips_share_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactReleasCardTipsShareSaleBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.igv_close_contact_tips;
      ImageView igvCloseContactTips = rootView.findViewById(id);
      if (igvCloseContactTips == null) {
        missingName = "igvCloseContactTips";
        break missingId;
      }

      id = R.id.tv_leave_num_share_sale;
      TextView tvLeaveNumShareSale = rootView.findViewById(id);
      if (tvLeaveNumShareSale == null) {
        missingName = "tvLeaveNumShareSale";
        break missingId;
      }

      id = R.id.tv_coin_pay;
      TextView tvCoinPay = rootView.findViewById(id);
      if (tvCoinPay == null) {
        missingName = "tvCoinPay";
        break missingId;
      }

      id = R.id.tv_go_contact_share_sale;
      TextView tvGoContactShareSale = rootView.findViewById(id);
      if (tvGoContactShareSale == null) {
        missingName = "tvGoContactShareSale";
        break missingId;
      }

      return new DialogContactReleasCardTipsShareSaleBinding((LinearLayout) rootView, igvCloseContactTips, tvLeaveNumShareSale, tvCoinPay, tvGoContactShareSale);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Inflates or wraps item_rebate, a CardView-rooted item, and exposes two nested LinearLayouts and
 * three TextViews as final fields. The inflate overloads build the view tree, optionally attach it
 * to a parent, and hand it to bind. bind looks up the five children by ID in a fixed order and
 * calls the private constructor only when all of them exist. The binding holds no state besides
 * these references.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class ItemRebateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNotOpen;

  @NonNull
  public final TextView tvAccountAddress;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBalance;

  private ItemRebateBinding(@NonNull CardView rootView, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llNotOpen, @NonNull TextView tvAccountAddress,
      @NonNull TextView tvAccountName, @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llNotOpen = llNotOpen;
    this.tvAccountAddress = tvAccountAddress;
    this.tvAccountName = tvAccountName;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRebateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned unattached, and the caller has to add it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params only; attachment follows below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rebate, parent, false);
    // The root is added before bind, so it stays in parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRebateBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        missingName = "llContent";
        break missingId;
      }

      id = R.id.ll_not_open;
      LinearLayout llNotOpen = rootView.findViewById(id);
      if (llNotOpen == null) {
        missingName = "llNotOpen";
        break missingId;
      }

      id = R.id.tv_account_address;
      TextView tvAccountAddress = rootView.findViewById(id);
      if (tvAccountAddress == null) {
        missingName = "tvAccountAddress";
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = rootView.findViewById(id);
      if (tvAccountName == null) {
        missingName = "tvAccountName";
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        missingName = "tvBalance";
        break missingId;
      }

      // Runs only after all five lookups succeed; a root that is not a CardView throws
      // ClassCastException here.
      return new ItemRebateBinding((CardView) rootView, llContent, llNotOpen, tvAccountAddress,
          tvAccountName, tvBalance);
    }
    // For example, if ll_content and ll_not_open are found but tv_account_address is not, the
    // message ends in "tvAccountAddress", and tv_balance is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

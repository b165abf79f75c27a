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

/**
 * Binding for R.layout.item_new_apply_user.
 */
public final class ItemNewApplyUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserPosition;

  @NonNull
  public final TextView tvApplyStore;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvRefuse;

  private ItemNewApplyUserBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName, @NonNull TextView tvUserPosition, @NonNull TextView tvApplyStore, @NonNull TextView tvStatus, @NonNull TextView tvAgree, @NonNull TextView tvRefuse) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvUserPosition = tvUserPosition;
    this.tvApplyStore = tvApplyStore;
    this.tvStatus = tvStatus;
    this.tvAgree = tvAgree;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewApplyUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewApplyUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_new_apply_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewApplyUserBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvUserPosition";
      TextView tvUserPosition = rootView.findViewById(R.id.tv_user_position);
      if (tvUserPosition == null) {
        break missingId;
      }

      missingId = "tvApplyStore";
      TextView tvApplyStore = rootView.findViewById(R.id.tv_apply_store);
      if (tvApplyStore == null) {
        break missingId;
      }

      missingId = "tvStatus";
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      missingId = "tvAgree";
      TextView tvAgree = rootView.findViewById(R.id.tv_agree);
      if (tvAgree == null) {
        break missingId;
      }

      missingId = "tvRefuse";
      TextView tvRefuse = rootView.findViewById(R.id.tv_refuse);
      if (tvRefuse == null) {
        break missingId;
      }

      return new ItemNewApplyUserBinding((LinearLayout) rootView, tvName, tvUserPosition, tvApplyStore, tvStatus, tvAgree, tvRefuse);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

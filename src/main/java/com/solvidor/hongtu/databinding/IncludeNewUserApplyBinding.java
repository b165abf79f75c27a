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
 * Binding for R.layout.include_new_user_apply.
 */
public final class IncludeNewUserApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearNewUserApply;

  @NonNull
  public final TextView tvRedPoint;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUserPosition;

  @NonNull
  public final TextView tvApplyStore;

  private IncludeNewUserApplyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearNewUserApply, @NonNull TextView tvRedPoint, @NonNull TextView tvName, @NonNull TextView tvUserPosition, @NonNull TextView tvApplyStore) {
    this.rootView = rootView;
    this.linearNewUserApply = linearNewUserApply;
    this.tvRedPoint = tvRedPoint;
    this.tvName = tvName;
    this.tvUserPosition = tvUserPosition;
    this.tvApplyStore = tvApplyStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewUserApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewUserApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_new_user_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewUserApplyBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvRedPoint";
      TextView tvRedPoint = rootView.findViewById(R.id.tv_red_point);
      if (tvRedPoint == null) {
        break missingId;
      }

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

      return new IncludeNewUserApplyBinding((LinearLayout) rootView, (LinearLayout) rootView, tvRedPoint, tvName, tvUserPosition, tvApplyStore);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

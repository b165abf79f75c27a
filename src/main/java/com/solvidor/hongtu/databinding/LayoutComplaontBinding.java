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

public final class LayoutComplaontBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvComplaintCause;

  @NonNull
  public final TextView tvComplaintReason;

  @NonNull
  public final TextView tvComplaintUserName;

  private LayoutComplaontBinding(@NonNull LinearLayout rootView, @NonNull TextView tvComplaintCause, @NonNull TextView tvComplaintReason, @NonNull TextView tvComplaintUserName) {
    this.rootView = rootView;
    this.tvComplaintCause = tvComplaintCause;
    this.tvComplaintReason = tvComplaintReason;
    this.tvComplaintUserName = tvComplaintUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComplaontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComplaontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_complaont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComplaontBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvComplaintCause";
      TextView tvComplaintCause = rootView.findViewById(R.id.tv_complaint_cause);
      if (tvComplaintCause == null) {
        break missingId;
      }

      missingId = "tvComplaintReason";
      TextView tvComplaintReason = rootView.findViewById(R.id.tv_complaint_reason);
      if (tvComplaintReason == null) {
        break missingId;
      }

      missingId = "tvComplaintUserName";
      TextView tvComplaintUserName = rootView.findViewById(R.id.tv_complaint_user_name);
      if (tvComplaintUserName == null) {
        break missingId;
      }

      return new LayoutComplaontBinding((LinearLayout) rootView, tvComplaintCause, tvComplaintReason, tvComplaintUserName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.solvidor.hongtu.R;

/**
 * Binding for R.layout.activity_apply_new_user.
 */
public final class ActivityApplyNewUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCheckType;

  @NonNull
  public final SmartRefreshLayout srLayout;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final RecyclerView recycler;

  private ActivityApplyNewUserBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCheckType, @NonNull SmartRefreshLayout srLayout, @NonNull MultipleStatusView statusView, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.tvCheckType = tvCheckType;
    this.srLayout = srLayout;
    this.statusView = statusView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_apply_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyNewUserBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvCheckType";
      TextView tvCheckType = rootView.findViewById(R.id.tv_check_type);
      if (tvCheckType == null) {
        break missingId;
      }

      missingId = "srLayout";
      SmartRefreshLayout srLayout = rootView.findViewById(R.id.sr_layout);
      if (srLayout == null) {
        break missingId;
      }

      missingId = "statusView";
      MultipleStatusView statusView = rootView.findViewById(R.id.status_view);
      if (statusView == null) {
        break missingId;
      }

      missingId = "recycler";
      RecyclerView recycler = rootView.findViewById(R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      return new ActivityApplyNewUserBinding((LinearLayout) rootView, tvCheckType, srLayout, statusView, recycler);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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
 * Binding for R.layout.include_address_new_user.
 */
public final class IncludeAddressNewUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvNoUser;

  @NonNull
  public final View viewNewUserRed;

  private IncludeAddressNewUserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llUserInfo, @NonNull TextView tvRegister, @NonNull TextView tvNoUser, @NonNull View viewNewUserRed) {
    this.rootView = rootView;
    this.llUserInfo = llUserInfo;
    this.tvRegister = tvRegister;
    this.tvNoUser = tvNoUser;
    this.viewNewUserRed = viewNewUserRed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAddressNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAddressNewUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_address_new_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAddressNewUserBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "llUserInfo";
      LinearLayout llUserInfo = rootView.findViewById(R.id.ll_user_info);
      if (llUserInfo == null) {
        break missingId;
      }

      missingId = "tvRegister";
      TextView tvRegister = rootView.findViewById(R.id.tv_register);
      if (tvRegister == null) {
        break missingId;
      }

      missingId = "tvNoUser";
      TextView tvNoUser = rootView.findViewById(R.id.tv_no_user);
      if (tvNoUser == null) {
        break missingId;
      }

      missingId = "viewNewUserRed";
      View viewNewUserRed = rootView.findViewById(R.id.view_new_user_red);
      if (viewNewUserRed == null) {
        break missingId;
      }

      return new IncludeAddressNewUserBinding((LinearLayout) rootView, llUserInfo, tvRegister, tvNoUser, viewNewUserRed);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

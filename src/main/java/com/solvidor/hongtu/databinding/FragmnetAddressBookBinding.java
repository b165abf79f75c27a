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
 * Binding for R.layout.fragmnet_address_book.
 */
public final class FragmnetAddressBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCompanyLogo;

  @NonNull
  public final TextView tvCompanyLogo;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvMyTeam;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final IncludeAddressNewUserBinding llNewUser;

  @NonNull
  public final IncludeNewUserApplyBinding linearNewUserApply;

  private FragmnetAddressBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageCompanyLogo, @NonNull TextView tvCompanyLogo, @NonNull TextView tvCompanyName, @NonNull TextView tvStoreName, @NonNull TextView tvMyTeam, @NonNull TextView tvTeam, @NonNull TextView tvManager, @NonNull IncludeAddressNewUserBinding llNewUser, @NonNull IncludeNewUserApplyBinding linearNewUserApply) {
    this.rootView = rootView;
    this.imageCompanyLogo = imageCompanyLogo;
    this.tvCompanyLogo = tvCompanyLogo;
    this.tvCompanyName = tvCompanyName;
    this.tvStoreName = tvStoreName;
    this.tvMyTeam = tvMyTeam;
    this.tvTeam = tvTeam;
    this.tvManager = tvManager;
    this.llNewUser = llNewUser;
    this.linearNewUserApply = linearNewUserApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmnetAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmnetAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragmnet_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmnetAddressBookBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imageCompanyLogo";
      ImageView imageCompanyLogo = rootView.findViewById(R.id.image_company_logo);
      if (imageCompanyLogo == null) {
        break missingId;
      }

      missingId = "tvCompanyLogo";
      TextView tvCompanyLogo = rootView.findViewById(R.id.tv_company_logo);
      if (tvCompanyLogo == null) {
        break missingId;
      }

      missingId = "tvCompanyName";
      TextView tvCompanyName = rootView.findViewById(R.id.tv_company_name);
      if (tvCompanyName == null) {
        break missingId;
      }

      missingId = "tvStoreName";
      TextView tvStoreName = rootView.findViewById(R.id.tv_store_name);
      if (tvStoreName == null) {
        break missingId;
      }

      missingId = "tvMyTeam";
      TextView tvMyTeam = rootView.findViewById(R.id.tv_my_team);
      if (tvMyTeam == null) {
        break missingId;
      }

      missingId = "tvTeam";
      TextView tvTeam = rootView.findViewById(R.id.tv_team);
      if (tvTeam == null) {
        break missingId;
      }

      missingId = "tvManager";
      TextView tvManager = rootView.findViewById(R.id.tv_manager);
      if (tvManager == null) {
        break missingId;
      }

      missingId = "llNewUser";
      View llNewUserRoot = rootView.findViewById(R.id.ll_new_user);
      if (llNewUserRoot == null) {
        break missingId;
      }
      IncludeAddressNewUserBinding llNewUser = IncludeAddressNewUserBinding.bind(llNewUserRoot);

      missingId = "linearNewUserApply";
      View linearNewUserApplyRoot = rootView.findViewById(R.id.linear_new_user_apply);
      if (linearNewUserApplyRoot == null) {
        break missingId;
      }
      IncludeNewUserApplyBinding linearNewUserApply = IncludeNewUserApplyBinding.bind(linearNewUserApplyRoot);

      return new FragmnetAddressBookBinding((LinearLayout) rootView, imageCompanyLogo, tvCompanyLogo, tvCompanyName, tvStoreName, tvMyTeam, tvTeam, tvManager, llNewUser, linearNewUserApply);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

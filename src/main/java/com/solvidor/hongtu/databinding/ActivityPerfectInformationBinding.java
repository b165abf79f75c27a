package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * View binding of activity_perfect_information. radio_sex is an included layout, bound by
 * LayoutGenderSelectNoDefualtBinding.
 */
public final class ActivityPerfectInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText editCompanyName;

  @NonNull
  public final EditText editSocialName;

  @NonNull
  public final EditText editUserName;

  @NonNull
  public final LayoutGenderSelectNoDefualtBinding radioSex;

  @NonNull
  public final TextView tvSelectSeviceRegion;

  private ActivityPerfectInformationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText editCompanyName,
      @NonNull EditText editSocialName, @NonNull EditText editUserName,
      @NonNull LayoutGenderSelectNoDefualtBinding radioSex,
      @NonNull TextView tvSelectSeviceRegion) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editCompanyName = editCompanyName;
    this.editSocialName = editSocialName;
    this.editUserName = editUserName;
    this.radioSex = radioSex;
    this.tvSelectSeviceRegion = tvSelectSeviceRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerfectInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerfectInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_perfect_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerfectInformationBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "btnSubmit";
      Button btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      missingName = "editCompanyName";
      EditText editCompanyName = rootView.findViewById(R.id.edit_company_name);
      if (editCompanyName == null) {
        break missingId;
      }

      missingName = "editSocialName";
      EditText editSocialName = rootView.findViewById(R.id.edit_social_name);
      if (editSocialName == null) {
        break missingId;
      }

      missingName = "editUserName";
      EditText editUserName = rootView.findViewById(R.id.edit_user_name);
      if (editUserName == null) {
        break missingId;
      }

      missingName = "radioSex";
      View radioSex = rootView.findViewById(R.id.radio_sex);
      if (radioSex == null) {
        break missingId;
      }
      LayoutGenderSelectNoDefualtBinding binding_radioSex = LayoutGenderSelectNoDefualtBinding.bind(radioSex);

      missingName = "tvSelectSeviceRegion";
      TextView tvSelectSeviceRegion = rootView.findViewById(R.id.tv_select_sevice_region);
      if (tvSelectSeviceRegion == null) {
        break missingId;
      }

      return new ActivityPerfectInformationBinding((LinearLayout) rootView, btnSubmit,
          editCompanyName, editSocialName, editUserName, binding_radioSex, tvSelectSeviceRegion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

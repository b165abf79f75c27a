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
 * View binding of activity_registered_next: name, sex, social security name, company, city and service
 * region of the second registration step.
 */
public final class ActivityRegisteredNextBinding implements ViewBinding {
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
  public final TextView tvSelectCity;

  @NonNull
  public final TextView tvSelectSeviceRegion;

  private ActivityRegisteredNextBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit,
      @NonNull EditText editCompanyName,
      @NonNull EditText editSocialName,
      @NonNull EditText editUserName,
      @NonNull LayoutGenderSelectNoDefualtBinding radioSex,
      @NonNull TextView tvSelectCity,
      @NonNull TextView tvSelectSeviceRegion) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.editCompanyName = editCompanyName;
    this.editSocialName = editSocialName;
    this.editUserName = editUserName;
    this.radioSex = radioSex;
    this.tvSelectCity = tvSelectCity;
    this.tvSelectSeviceRegion = tvSelectSeviceRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisteredNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisteredNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_registered_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisteredNextBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "btnSubmit";
      Button btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      missingId = "editCompanyName";
      EditText editCompanyName = rootView.findViewById(R.id.edit_company_name);
      if (editCompanyName == null) {
        break missingId;
      }

      missingId = "editSocialName";
      EditText editSocialName = rootView.findViewById(R.id.edit_social_name);
      if (editSocialName == null) {
        break missingId;
      }

      missingId = "editUserName";
      EditText editUserName = rootView.findViewById(R.id.edit_user_name);
      if (editUserName == null) {
        break missingId;
      }

      missingId = "radioSex";
      View radioSex = rootView.findViewById(R.id.radio_sex);
      if (radioSex == null) {
        break missingId;
      }
      LayoutGenderSelectNoDefualtBinding binding_radioSex = LayoutGenderSelectNoDefualtBinding.bind(radioSex);

      missingId = "tvSelectCity";
      TextView tvSelectCity = rootView.findViewById(R.id.tv_select_city);
      if (tvSelectCity == null) {
        break missingId;
      }

      missingId = "tvSelectSeviceRegion";
      TextView tvSelectSeviceRegion = rootView.findViewById(R.id.tv_select_sevice_region);
      if (tvSelectSeviceRegion == null) {
        break missingId;
      }

      return new ActivityRegisteredNextBinding((LinearLayout) rootView,
          btnSubmit,
          editCompanyName,
          editSocialName,
          editUserName,
          binding_radioSex,
          tvSelectCity,
          tvSelectSeviceRegion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

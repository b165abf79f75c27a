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
 * View binding of activity_registered: phone number, password and SMS code of the first registration
 * step.
 */
public final class ActivityRegisteredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText editCheckCode;

  @NonNull
  public final EditText editPhoneNumber;

  @NonNull
  public final EditText editSetPassword;

  @NonNull
  public final TextView tvCloseRegistered;

  @NonNull
  public final TextView tvGetCheckCode;

  private ActivityRegisteredBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnNext,
      @NonNull EditText editCheckCode,
      @NonNull EditText editPhoneNumber,
      @NonNull EditText editSetPassword,
      @NonNull TextView tvCloseRegistered,
      @NonNull TextView tvGetCheckCode) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.editCheckCode = editCheckCode;
    this.editPhoneNumber = editPhoneNumber;
    this.editSetPassword = editSetPassword;
    this.tvCloseRegistered = tvCloseRegistered;
    this.tvGetCheckCode = tvGetCheckCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisteredBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "btnNext";
      Button btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      missingId = "editCheckCode";
      EditText editCheckCode = rootView.findViewById(R.id.edit_check_code);
      if (editCheckCode == null) {
        break missingId;
      }

      missingId = "editPhoneNumber";
      EditText editPhoneNumber = rootView.findViewById(R.id.edit_phone_number);
      if (editPhoneNumber == null) {
        break missingId;
      }

      missingId = "editSetPassword";
      EditText editSetPassword = rootView.findViewById(R.id.edit_set_password);
      if (editSetPassword == null) {
        break missingId;
      }

      missingId = "tvCloseRegistered";
      TextView tvCloseRegistered = rootView.findViewById(R.id.tv_close_registered);
      if (tvCloseRegistered == null) {
        break missingId;
      }

      missingId = "tvGetCheckCode";
      TextView tvGetCheckCode = rootView.findViewById(R.id.tv_get_check_code);
      if (tvGetCheckCode == null) {
        break missingId;
      }

      return new ActivityRegisteredBinding((LinearLayout) rootView,
          btnNext,
          editCheckCode,
          editPhoneNumber,
          editSetPassword,
          tvCloseRegistered,
          tvGetCheckCode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

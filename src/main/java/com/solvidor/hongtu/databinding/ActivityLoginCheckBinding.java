package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * View binding of activity_login_check (SMS code step of the login).
 */
public final class ActivityLoginCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText editVerificationCode;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageVerCodeClear;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvVerificationCode;

  private ActivityLoginCheckBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull EditText editVerificationCode, @NonNull ImageView imageClose,
      @NonNull ImageView imageVerCodeClear, @NonNull TextView tvPhone,
      @NonNull TextView tvVerificationCode) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.editVerificationCode = editVerificationCode;
    this.imageClose = imageClose;
    this.imageVerCodeClear = imageVerCodeClear;
    this.tvPhone = tvPhone;
    this.tvVerificationCode = tvVerificationCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginCheckBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "btnCommit";
      Button btnCommit = rootView.findViewById(R.id.btn_commit);
      if (btnCommit == null) {
        break missingId;
      }

      missingName = "editVerificationCode";
      EditText editVerificationCode = rootView.findViewById(R.id.edit_verification_code);
      if (editVerificationCode == null) {
        break missingId;
      }

      missingName = "imageClose";
      ImageView imageClose = rootView.findViewById(R.id.image_close);
      if (imageClose == null) {
        break missingId;
      }

      missingName = "imageVerCodeClear";
      ImageView imageVerCodeClear = rootView.findViewById(R.id.image_ver_code_clear);
      if (imageVerCodeClear == null) {
        break missingId;
      }

      missingName = "tvPhone";
      TextView tvPhone = rootView.findViewById(R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      missingName = "tvVerificationCode";
      TextView tvVerificationCode = rootView.findViewById(R.id.tv_verification_code);
      if (tvVerificationCode == null) {
        break missingId;
      }

      return new ActivityLoginCheckBinding((LinearLayout) rootView, btnCommit,
          editVerificationCode, imageClose, imageVerCodeClear, tvPhone, tvVerificationCode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

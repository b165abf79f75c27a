package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

/**
 * View binding of activity_authentication_profile_upload: the two ways on after the profile check.
 */
public final class ActivityAuthenticationProfileUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBrushFaceAuthentication;

  @NonNull
  public final Button buttonManualCheck;

  private ActivityAuthenticationProfileUploadBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonBrushFaceAuthentication,
      @NonNull Button buttonManualCheck) {
    this.rootView = rootView;
    this.buttonBrushFaceAuthentication = buttonBrushFaceAuthentication;
    this.buttonManualCheck = buttonManualCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationProfileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationProfileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_authentication_profile_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationProfileUploadBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "buttonBrushFaceAuthentication";
      Button buttonBrushFaceAuthentication = rootView.findViewById(R.id.button_brush_face_authentication);
      if (buttonBrushFaceAuthentication == null) {
        break missingId;
      }

      missingId = "buttonManualCheck";
      Button buttonManualCheck = rootView.findViewById(R.id.button_manual_check);
      if (buttonManualCheck == null) {
        break missingId;
      }

      return new ActivityAuthenticationProfileUploadBinding((LinearLayout) rootView,
          buttonBrushFaceAuthentication,
          buttonManualCheck);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

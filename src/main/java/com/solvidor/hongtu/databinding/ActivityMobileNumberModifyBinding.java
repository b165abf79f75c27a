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
 * View binding of activity_mobile_number_modify: mobile number and SMS code of the two-step number
 * change.
 */
public final class ActivityMobileNumberModifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmitModifyMobileNumber;

  @NonNull
  public final EditText editMobileNumber;

  @NonNull
  public final EditText editVerifyCode;

  @NonNull
  public final TextView tvSendVerifyCode;

  @NonNull
  public final TextView tvShowUserPromptMessage;

  private ActivityMobileNumberModifyBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmitModifyMobileNumber,
      @NonNull EditText editMobileNumber,
      @NonNull EditText editVerifyCode,
      @NonNull TextView tvSendVerifyCode,
      @NonNull TextView tvShowUserPromptMessage) {
    this.rootView = rootView;
    this.buttonSubmitModifyMobileNumber = buttonSubmitModifyMobileNumber;
    this.editMobileNumber = editMobileNumber;
    this.editVerifyCode = editVerifyCode;
    this.tvSendVerifyCode = tvSendVerifyCode;
    this.tvShowUserPromptMessage = tvShowUserPromptMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileNumberModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileNumberModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mobile_number_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileNumberModifyBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "buttonSubmitModifyMobileNumber";
      Button buttonSubmitModifyMobileNumber = rootView.findViewById(R.id.button_submit_modify_mobile_number);
      if (buttonSubmitModifyMobileNumber == null) {
        break missingId;
      }

      missingId = "editMobileNumber";
      EditText editMobileNumber = rootView.findViewById(R.id.edit_mobile_number);
      if (editMobileNumber == null) {
        break missingId;
      }

      missingId = "editVerifyCode";
      EditText editVerifyCode = rootView.findViewById(R.id.edit_verify_code);
      if (editVerifyCode == null) {
        break missingId;
      }

      missingId = "tvSendVerifyCode";
      TextView tvSendVerifyCode = rootView.findViewById(R.id.tv_send_verify_code);
      if (tvSendVerifyCode == null) {
        break missingId;
      }

      missingId = "tvShowUserPromptMessage";
      TextView tvShowUserPromptMessage = rootView.findViewById(R.id.tv_show_user_prompt_message);
      if (tvShowUserPromptMessage == null) {
        break missingId;
      }

      return new ActivityMobileNumberModifyBinding((LinearLayout) rootView,
          buttonSubmitModifyMobileNumber,
          editMobileNumber,
          editVerifyCode,
          tvSendVerifyCode,
          tvShowUserPromptMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

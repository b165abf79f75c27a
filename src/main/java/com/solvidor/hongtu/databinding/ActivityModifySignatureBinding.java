package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * View binding of activity_modify_signature: the signature text and its length counter.
 */
public final class ActivityModifySignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editSignatureContent;

  @NonNull
  public final TextView tvSignatureContentNumber;

  private ActivityModifySignatureBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editSignatureContent,
      @NonNull TextView tvSignatureContentNumber) {
    this.rootView = rootView;
    this.editSignatureContent = editSignatureContent;
    this.tvSignatureContentNumber = tvSignatureContentNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifySignatureBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "editSignatureContent";
      EditText editSignatureContent = rootView.findViewById(R.id.edit_signature_content);
      if (editSignatureContent == null) {
        break missingId;
      }

      missingId = "tvSignatureContentNumber";
      TextView tvSignatureContentNumber = rootView.findViewById(R.id.tv_signature_content_number);
      if (tvSignatureContentNumber == null) {
        break missingId;
      }

      return new ActivityModifySignatureBinding((LinearLayout) rootView,
          editSignatureContent,
          tvSignatureContentNumber);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

/**
 * View binding of activity_modify_nickname_layout: one text field for a name or a company name.
 */
public final class ActivityModifyNicknameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editModifyNickname;

  private ActivityModifyNicknameLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editModifyNickname) {
    this.rootView = rootView;
    this.editModifyNickname = editModifyNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyNicknameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyNicknameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_modify_nickname_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyNicknameLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "editModifyNickname";
      EditText editModifyNickname = rootView.findViewById(R.id.edit_modify_nickname);
      if (editModifyNickname == null) {
        break missingId;
      }

      return new ActivityModifyNicknameLayoutBinding((LinearLayout) rootView, editModifyNickname);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

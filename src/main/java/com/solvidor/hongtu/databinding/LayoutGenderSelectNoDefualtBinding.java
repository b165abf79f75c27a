package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.solvidor.hongtu.R;

/**
 * View binding of layout_gender_select_no_defualt: a male/female radio group with nothing checked
 * by default. It is included with the id radio_sex.
 */
public final class LayoutGenderSelectNoDefualtBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton rbtnMan;

  @NonNull
  public final RadioButton rbtnWoman;

  private LayoutGenderSelectNoDefualtBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton rbtnMan, @NonNull RadioButton rbtnWoman) {
    this.rootView = rootView;
    this.rbtnMan = rbtnMan;
    this.rbtnWoman = rbtnWoman;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGenderSelectNoDefualtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenderSelectNoDefualtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gender_select_no_defualt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGenderSelectNoDefualtBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "rbtnMan";
      RadioButton rbtnMan = rootView.findViewById(R.id.rbtn_man);
      if (rbtnMan == null) {
        break missingId;
      }

      missingName = "rbtnWoman";
      RadioButton rbtnWoman = rootView.findViewById(R.id.rbtn_woman);
      if (rbtnWoman == null) {
        break missingId;
      }

      return new LayoutGenderSelectNoDefualtBinding((RadioGroup) rootView, rbtnMan, rbtnWoman);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

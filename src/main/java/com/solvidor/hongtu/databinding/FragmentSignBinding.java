/*
 * Binds the sign fragment layout, a LinearLayout root holding a FrameLayout container and a
 * RadioGroup with two RadioButtons, to typed fields. The inflate overloads create the view tree
 * and delegate to bind, which resolves all four children or throws naming the first absent one.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.solvidor.hongtu.R;

public final class FragmentSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final RadioButton radioButtonSign;

  @NonNull
  public final RadioButton radioButtonTrace;

  @NonNull
  public final RadioGroup radioGroupButton;

  private FragmentSignBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutContainer, @NonNull RadioButton radioButtonSign,
      @NonNull RadioButton radioButtonTrace, @NonNull RadioGroup radioGroupButton) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.radioButtonSign = radioButtonSign;
    this.radioButtonTrace = radioButtonTrace;
    this.radioGroupButton = radioGroupButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; a true attachToParent
    // then requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its field name.
    String missingId;
    // With radio_button_trace missing, the first two lookups succeed, the third breaks, and the
    // message reads "Missing required view with ID: radioButtonTrace".
    missingId: {
      FrameLayout layoutContainer = rootView.findViewById(R.id.layout_container);
      if (layoutContainer == null) {
        missingId = "layoutContainer";
        break missingId;
      }
      RadioButton radioButtonSign = rootView.findViewById(R.id.radio_button_sign);
      if (radioButtonSign == null) {
        missingId = "radioButtonSign";
        break missingId;
      }
      RadioButton radioButtonTrace = rootView.findViewById(R.id.radio_button_trace);
      if (radioButtonTrace == null) {
        missingId = "radioButtonTrace";
        break missingId;
      }
      // The group is looked up after both buttons, so a missing button is reported before a
      // missing group.
      RadioGroup radioGroupButton = rootView.findViewById(R.id.radio_group_button);
      if (radioGroupButton == null) {
        missingId = "radioGroupButton";
        break missingId;
      }
      // The cast assumes the root passed to bind is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSignBinding((LinearLayout) rootView, layoutContainer, radioButtonSign,
          radioButtonTrace, radioGroupButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps R.layout.activity_open_online_payment_wait, whose root must be a LinearLayout, and exposes
 * a single member: the nested ToolbarActionbarBinding built from the view under
 * R.id.toolbar_actionbar. Both inflate overloads delegate to bind, which builds the object or
 * throws naming the toolbar.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

public final class ActivityOpenOnlinePaymentWaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  private ActivityOpenOnlinePaymentWaitBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarActionbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenOnlinePaymentWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenOnlinePaymentWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is added to it just when attachToParent is
    // true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_open_online_payment_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenOnlinePaymentWaitBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is missing
    String missingId;
    missingId: {
      id = R.id.toolbar_actionbar;
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // After this sole lookup succeeds, the only remaining failures come from
      // ToolbarActionbarBinding.bind or from the LinearLayout cast below.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      return new ActivityOpenOnlinePaymentWaitBinding((LinearLayout) rootView,
          binding_toolbarActionbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

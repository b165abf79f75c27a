package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

/**
 * View binding of activity_eula: the rule text and agree button of EulaActivity.
 */
public final class ActivityEulaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAgree;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvEula;

  private ActivityEulaBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAgree,
      @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull TextView tvEula) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.toolbarActionbar = toolbarActionbar;
    this.tvEula = tvEula;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_eula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEulaBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "btnAgree";
      Button btnAgree = rootView.findViewById(R.id.btn_agree);
      if (btnAgree == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvEula";
      TextView tvEula = rootView.findViewById(R.id.tv_eula);
      if (tvEula == null) {
        break missingId;
      }

      return new ActivityEulaBinding((LinearLayout) rootView, btnAgree, binding_toolbarActionbar, tvEula);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_online_contract_web layout to typed fields. inflate builds the view tree from
 * that layout and hands its root to bind. bind looks up the toolbar include and the WebView by ID,
 * then either returns an instance holding them or throws a NullPointerException naming the first
 * one it could not find. The root view must be a LinearLayout.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;
import com.tencent.smtt.sdk.WebView;

public final class ActivityOnlineContractWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final WebView webInstalment;

  /**
   * Private, so every instance comes from bind, and every field is non-null by then.
   */
  private ActivityOnlineContractWebBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull WebView webInstalment) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
    this.webInstalment = webInstalment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineContractWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineContractWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent for layout parameters without attaching the root;
    // attaching happens below only when asked. If attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_online_contract_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineContractWebBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    missingId: {
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The include's root is bound through its own binding, whose lookups can throw before the
      // WebView is ever checked.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "webInstalment";
      WebView webInstalment = rootView.findViewById(R.id.web_instalment);
      if (webInstalment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new ActivityOnlineContractWebBinding((LinearLayout) rootView, binding_toolbarActionbar,
          webInstalment);
    }
    // Reached only through a break. For example, if web_instalment is absent, the message ends
    // with webInstalment, the field name rather than the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

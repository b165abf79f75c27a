/*
 * Binds the activity_compact_list layout: a ViewPager plus an included toolbar wrapped as a
 * ToolbarActionbarHouseListBinding, a different nested type from the ToolbarActionbarBinding used
 * by several other layouts here. inflate builds and optionally attaches the root, then bind finds
 * both views by id and throws with the field name of whichever one is missing first.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

public final class ActivityCompactListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding over the included toolbar; its own bind is handed the included view.
   */
  @NonNull
  public final ToolbarActionbarHouseListBinding toolbarActionbar;

  @NonNull
  public final ViewPager viewpage;

  private ActivityCompactListBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarActionbarHouseListBinding toolbarActionbar, @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_compact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompactListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // If both views are missing, the message names "toolbarActionbar", because it is looked up
    // first.
    missingId: {
      id = R.id.toolbar_actionbar;
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Runs before the viewpage lookup, so with the toolbar present this nested bind happens even
      // if viewpage then turns out to be missing.
      ToolbarActionbarHouseListBinding binding_toolbarActionbar = ToolbarActionbarHouseListBinding.bind(toolbarActionbar);

      id = R.id.viewpage;
      missingId = "viewpage";
      ViewPager viewpage = rootView.findViewById(id);
      if (viewpage == null) {
        break missingId;
      }

      // Requires the bound root to be a LinearLayout, or the cast throws.
      return new ActivityCompactListBinding((LinearLayout) rootView, binding_toolbarActionbar,
          viewpage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

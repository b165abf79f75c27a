/*
 * Binds the activity_compact_setting_list layout, made of a RecyclerView and an included toolbar
 * held as a ToolbarActionbarBinding. Both inflate overloads end in bind. bind checks the two views
 * in order, builds the binding from the LinearLayout root, and otherwise throws an exception
 * naming the first view not found.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

public final class ActivityCompactSettingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The toolbar is exposed as its own binding, built from the included view in bind.
   */
  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private ActivityCompactSettingListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarActionbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompactSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompactSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root itself. With attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_compact_setting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompactSettingListBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The recycler view is checked first, so if both views are missing the message names
    // "recyclerView".
    missingId: {
      id = R.id.recycler_view;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Reached only with a non-null toolbar view, so the nested bind never receives null.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      // Requires the bound root to be a LinearLayout, or the cast throws a ClassCastException.
      return new ActivityCompactSettingListBinding((LinearLayout) rootView, recyclerView,
          binding_toolbarActionbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

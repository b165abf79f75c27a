package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.GridView;
import android.widget.LinearLayout;
import com.solvidor.hongtu.R;

/**
 * View binding of activity_common_multi_image_share: the picture grid of CommonMultiImageShareActivity.
 */
public final class ActivityCommonMultiImageShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  private ActivityCommonMultiImageShareBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView,
      @NonNull ToolbarActionbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonMultiImageShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonMultiImageShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_multi_image_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonMultiImageShareBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "gridView";
      GridView gridView = rootView.findViewById(R.id.grid_view);
      if (gridView == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      return new ActivityCommonMultiImageShareBinding((LinearLayout) rootView, gridView, binding_toolbarActionbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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
 * View binding of activity_template_selector: the poster template grid of HouseTemplateSelectorActivity.
 */
public final class ActivityTemplateSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridViewTemplates;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  private ActivityTemplateSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridViewTemplates,
      @NonNull ToolbarActionbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.gridViewTemplates = gridViewTemplates;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_template_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateSelectorBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "gridViewTemplates";
      GridView gridViewTemplates = rootView.findViewById(R.id.grid_view_templates);
      if (gridViewTemplates == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      return new ActivityTemplateSelectorBinding((LinearLayout) rootView, gridViewTemplates, binding_toolbarActionbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

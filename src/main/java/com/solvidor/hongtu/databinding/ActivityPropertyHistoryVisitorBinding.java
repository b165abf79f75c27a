package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.solvidor.hongtu.R;

/**
 * View binding of activity_property_history_visitor: the visitor list of PropertyHistoryVisitorActivity.
 */
public final class ActivityPropertyHistoryVisitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listVisitor;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvEmpty;

  private ActivityPropertyHistoryVisitorBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listVisitor,
      @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.listVisitor = listVisitor;
    this.toolbarActionbar = toolbarActionbar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropertyHistoryVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyHistoryVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_property_history_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyHistoryVisitorBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "listVisitor";
      ListView listVisitor = rootView.findViewById(R.id.list_visitor);
      if (listVisitor == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvEmpty";
      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (tvEmpty == null) {
        break missingId;
      }

      return new ActivityPropertyHistoryVisitorBinding((LinearLayout) rootView, listVisitor, binding_toolbarActionbar, tvEmpty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

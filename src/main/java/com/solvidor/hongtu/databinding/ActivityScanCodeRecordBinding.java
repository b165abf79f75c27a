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
 * View binding of activity_scan_code_record: the earlier scans of ScanCodeRecordActivity.
 */
public final class ActivityScanCodeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listRecord;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvEmpty;

  private ActivityScanCodeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listRecord,
      @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.listRecord = listRecord;
    this.toolbarActionbar = toolbarActionbar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanCodeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanCodeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_scan_code_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanCodeRecordBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "listRecord";
      ListView listRecord = rootView.findViewById(R.id.list_record);
      if (listRecord == null) {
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

      return new ActivityScanCodeRecordBinding((LinearLayout) rootView, listRecord, binding_toolbarActionbar, tvEmpty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

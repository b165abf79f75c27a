package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import com.classic.common.MultipleStatusView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;

/**
 * View binding of activity_take_look_record: the take-look record list of TakeLookRecordActivity.
 */
public final class ActivityTakeLookRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final MultipleStatusView layoutStatus;

  @NonNull
  public final RecyclerView recyclerTakeLookRecord;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  private ActivityTakeLookRecordBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout layoutRefresh,
      @NonNull MultipleStatusView layoutStatus,
      @NonNull RecyclerView recyclerTakeLookRecord,
      @NonNull ToolbarActionbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.layoutStatus = layoutStatus;
    this.recyclerTakeLookRecord = recyclerTakeLookRecord;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTakeLookRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTakeLookRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_take_look_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTakeLookRecordBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "layoutRefresh";
      SmartRefreshLayout layoutRefresh = rootView.findViewById(R.id.layout_refresh);
      if (layoutRefresh == null) {
        break missingId;
      }

      missingId = "layoutStatus";
      MultipleStatusView layoutStatus = rootView.findViewById(R.id.layout_status);
      if (layoutStatus == null) {
        break missingId;
      }

      missingId = "recyclerTakeLookRecord";
      RecyclerView recyclerTakeLookRecord = rootView.findViewById(R.id.recycler_take_look_record);
      if (recyclerTakeLookRecord == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      return new ActivityTakeLookRecordBinding((LinearLayout) rootView, layoutRefresh, layoutStatus, recyclerTakeLookRecord, binding_toolbarActionbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

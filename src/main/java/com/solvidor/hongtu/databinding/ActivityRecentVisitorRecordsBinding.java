package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvidor.hongtu.R;

/**
 * View binding of activity_recent_visitor_records: refreshable visitor list and the empty hint.
 */
public final class ActivityRecentVisitorRecordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final LayoutDefaultViewBinding includeDefaultView;

  @NonNull
  public final SmartRefreshLayout layoutVisitorsRecordRefresh;

  @NonNull
  public final RecyclerView recyclerVisitorsRecordList;

  private ActivityRecentVisitorRecordsBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull LayoutDefaultViewBinding includeDefaultView,
      @NonNull SmartRefreshLayout layoutVisitorsRecordRefresh,
      @NonNull RecyclerView recyclerVisitorsRecordList) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
    this.includeDefaultView = includeDefaultView;
    this.layoutVisitorsRecordRefresh = layoutVisitorsRecordRefresh;
    this.recyclerVisitorsRecordList = recyclerVisitorsRecordList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecentVisitorRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecentVisitorRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recent_visitor_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecentVisitorRecordsBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "includeDefaultView";
      View includeDefaultView = rootView.findViewById(R.id.include_default_view);
      if (includeDefaultView == null) {
        break missingId;
      }
      LayoutDefaultViewBinding binding_includeDefaultView = LayoutDefaultViewBinding.bind(includeDefaultView);

      missingId = "layoutVisitorsRecordRefresh";
      SmartRefreshLayout layoutVisitorsRecordRefresh = rootView.findViewById(R.id.layout_visitors_record_refresh);
      if (layoutVisitorsRecordRefresh == null) {
        break missingId;
      }

      missingId = "recyclerVisitorsRecordList";
      RecyclerView recyclerVisitorsRecordList = rootView.findViewById(R.id.recycler_visitors_record_list);
      if (recyclerVisitorsRecordList == null) {
        break missingId;
      }

      return new ActivityRecentVisitorRecordsBinding((LinearLayout) rootView, binding_toolbarActionbar, binding_includeDefaultView, layoutVisitorsRecordRefresh, recyclerVisitorsRecordList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

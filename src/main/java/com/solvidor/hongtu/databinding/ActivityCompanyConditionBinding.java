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
 * View binding of activity_company_condition: the pull-to-refresh list of the company's conditions.
 */
public final class ActivityCompanyConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final MultipleStatusView layoutStatus;

  @NonNull
  public final RecyclerView recyclerCompanyList;

  private ActivityCompanyConditionBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout layoutRefresh,
      @NonNull MultipleStatusView layoutStatus,
      @NonNull RecyclerView recyclerCompanyList) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.layoutStatus = layoutStatus;
    this.recyclerCompanyList = recyclerCompanyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyConditionBinding bind(@NonNull View rootView) {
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

      missingId = "recyclerCompanyList";
      RecyclerView recyclerCompanyList = rootView.findViewById(R.id.recycler_company_list);
      if (recyclerCompanyList == null) {
        break missingId;
      }

      return new ActivityCompanyConditionBinding((LinearLayout) rootView,
          layoutRefresh,
          layoutStatus,
          recyclerCompanyList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

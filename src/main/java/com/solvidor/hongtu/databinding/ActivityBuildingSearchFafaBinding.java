/*
 * Wraps the activity_building_search_fafa layout in typed fields. inflate builds the tree and
 * hands its root to bind, which finds the search field, the included empty-state layout, the
 * linear container and the list, then stores them. The included layout is bound through
 * LayoutHandleLogsEmptyBinding, so its inner views are read through layoutEmpty rather than
 * through fields of this class.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public final class ActivityBuildingSearchFafaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText editSearch;

  @NonNull
  public final LayoutHandleLogsEmptyBinding layoutEmpty;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ListView listview;

  private ActivityBuildingSearchFafaBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText editSearch, @NonNull LayoutHandleLogsEmptyBinding layoutEmpty,
      @NonNull LinearLayout linear, @NonNull ListView listview) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.layoutEmpty = layoutEmpty;
    this.linear = linear;
    this.listview = listview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, typed as LinearLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityBuildingSearchFafaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildingSearchFafaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens below, so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_building_search_fafa, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildingSearchFafaBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported.
    String missingId;
    missingId: {
      ClearEditText editSearch = rootView.findViewById(R.id.edit_search);
      if (editSearch == null) {
        missingId = "editSearch";
        break missingId;
      }
      View layoutEmpty = rootView.findViewById(R.id.layout_empty);
      if (layoutEmpty == null) {
        missingId = "layoutEmpty";
        break missingId;
      }
      // Runs before linear and listview are looked up, so a failure inside
      // LayoutHandleLogsEmptyBinding.bind is raised ahead of any missing-view error for those two.
      LayoutHandleLogsEmptyBinding binding_layoutEmpty = LayoutHandleLogsEmptyBinding.bind(layoutEmpty);
      LinearLayout linear = rootView.findViewById(R.id.linear);
      if (linear == null) {
        missingId = "linear";
        break missingId;
      }
      ListView listview = rootView.findViewById(R.id.listview);
      if (listview == null) {
        missingId = "listview";
        break missingId;
      }
      // Casting the root requires the layout's top element to be a LinearLayout. Any other type
      // throws ClassCastException here.
      return new ActivityBuildingSearchFafaBinding((LinearLayout) rootView, editSearch,
          binding_layoutEmpty, linear, listview);
    }
    // For example, if only listview is absent, the first three lookups pass and the message ends
    // with listview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

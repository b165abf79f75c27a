/*
 * Binds the activity_compact_gathering_number layout, which holds a ClearEditText, a RecyclerView
 * and three TextViews, with no nested bindings. inflate builds the view tree and forwards its root
 * to bind, which resolves each id in turn. The private constructor stores the results in final
 * public fields, so a binding exists only once every view has been found.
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
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public final class ActivityCompactGatheringNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText editSearch;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmptyData;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Takes views that bind has already checked for null; it does no checks of its own.
   */
  private ActivityCompactGatheringNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText editSearch, @NonNull RecyclerView recycleView,
      @NonNull TextView tvCancel, @NonNull TextView tvEmptyData, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.recycleView = recycleView;
    this.tvCancel = tvCancel;
    this.tvEmptyData = tvEmptyData;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompactGatheringNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent; the root gets no layout params from a container until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompactGatheringNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so root is the layout's own top view. Attaching
    // is done separately by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_compact_gathering_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompactGatheringNumberBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each lookup stores its field name in missingId before searching, so the thrown message names
    // the first absent view. For example, with tv_cancel missing, editSearch and recycleView pass,
    // the message ends with "tvCancel", and tvEmptyData and tvSubmit are never checked.
    missingId: {
      id = R.id.edit_search;
      missingId = "editSearch";
      // Assigned as ClearEditText, so a view with this id of another class throws a
      // ClassCastException here rather than reaching the missing-view message.
      ClearEditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      missingId = "recycleView";
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      missingId = "tvCancel";
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_empty_data;
      missingId = "tvEmptyData";
      TextView tvEmptyData = rootView.findViewById(id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      missingId = "tvSubmit";
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the root of the bound tree is one; a different root type
      // throws a ClassCastException.
      return new ActivityCompactGatheringNumberBinding((LinearLayout) rootView, editSearch,
          recycleView, tvCancel, tvEmptyData, tvSubmit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

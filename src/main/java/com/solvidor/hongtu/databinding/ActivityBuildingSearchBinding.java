/*
 * Gives typed access to the views of the activity_building_search layout. The inflate pair builds
 * the tree from that layout and passes its root to bind, which finds the nine required views
 * beneath it and stores them, with the root, in a new instance. Callers set getRoot() as the
 * content view and work through the public final fields, which all refer into that single tree.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClearEditText;

public final class ActivityBuildingSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ClearEditText, so the view with id edit_search must be that class or a subclass,
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ClearEditText editSearch;

  @NonNull
  public final ImageView imagGoBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlNoProperty;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmptyData;

  @NonNull
  public final TextView tvNoPropertyHint;

  @NonNull
  public final TextView tvSearchTitle;

  @NonNull
  public final TextView tvSubmitProperty;

  /**
   * Called only from bind once every lookup has returned non-null. It stores the arguments in
   * field order without further checks.
   */
  private ActivityBuildingSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText editSearch, @NonNull ImageView imagGoBack,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout rlNoProperty,
      @NonNull TextView tvCancel, @NonNull TextView tvEmptyData,
      @NonNull TextView tvNoPropertyHint, @NonNull TextView tvSearchTitle,
      @NonNull TextView tvSubmitProperty) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.imagGoBack = imagGoBack;
    this.recycleView = recycleView;
    this.rlNoProperty = rlNoProperty;
    this.tvCancel = tvCancel;
    this.tvEmptyData = tvEmptyData;
    this.tvNoPropertyHint = tvNoPropertyHint;
    this.tvSearchTitle = tvSearchTitle;
    this.tvSubmitProperty = tvSubmitProperty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuildingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller is then responsible for
    // placing getRoot() in a container or setting it as the content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root, which bind needs. With true, the
    // inflater would return the parent instead, and bind would cast and search the parent.
    View root = inflater.inflate(R.layout.activity_building_search, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly. The root
    // then becomes the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildingSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported.
    String missingId;
    // Labelled block. A failed lookup records the field name and jumps past the return to the
    // throw below. Success returns from inside, so the throw runs only for a missing view.
    missingId: {
      ClearEditText editSearch = rootView.findViewById(R.id.edit_search);
      if (editSearch == null) {
        missingId = "editSearch";
        break missingId;
      }
      ImageView imagGoBack = rootView.findViewById(R.id.imag_go_back);
      if (imagGoBack == null) {
        missingId = "imagGoBack";
        break missingId;
      }
      RecyclerView recycleView = rootView.findViewById(R.id.recycle_view);
      if (recycleView == null) {
        missingId = "recycleView";
        break missingId;
      }
      RelativeLayout rlNoProperty = rootView.findViewById(R.id.rl_no_property);
      if (rlNoProperty == null) {
        missingId = "rlNoProperty";
        break missingId;
      }
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        missingId = "tvCancel";
        break missingId;
      }
      TextView tvEmptyData = rootView.findViewById(R.id.tv_empty_data);
      if (tvEmptyData == null) {
        missingId = "tvEmptyData";
        break missingId;
      }
      TextView tvNoPropertyHint = rootView.findViewById(R.id.tv_no_property_hint);
      if (tvNoPropertyHint == null) {
        missingId = "tvNoPropertyHint";
        break missingId;
      }
      TextView tvSearchTitle = rootView.findViewById(R.id.tv_search_title);
      if (tvSearchTitle == null) {
        missingId = "tvSearchTitle";
        break missingId;
      }
      TextView tvSubmitProperty = rootView.findViewById(R.id.tv_submit_property);
      if (tvSubmitProperty == null) {
        missingId = "tvSubmitProperty";
        break missingId;
      }
      // The root is cast to LinearLayout, so the layout's top element must be one, or this line
      // throws ClassCastException after all lookups succeed.
      return new ActivityBuildingSearchBinding((LinearLayout) rootView, editSearch, imagGoBack,
          recycleView, rlNoProperty, tvCancel, tvEmptyData, tvNoPropertyHint, tvSearchTitle,
          tvSubmitProperty);
    }
    // For example, with rl_no_property absent but everything else present, the first three checks
    // pass, the fourth breaks out, and the message ends with rlNoProperty.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

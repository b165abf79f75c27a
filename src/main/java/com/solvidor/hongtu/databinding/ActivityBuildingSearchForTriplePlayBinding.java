/*
 * Binds the activity_building_search_for_triple_play layout. inflate creates the tree from that
 * layout, and bind resolves the search field, back image, recycler, empty-state container and
 * title. bind then builds the instance that callers reach through getRoot() and the public fields.
 * The ids match ones used by ActivityBuildingSearchBinding, but each binding searches only beneath
 * the root it is given, so the two never share views.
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

public final class ActivityBuildingSearchForTriplePlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText editSearch;

  @NonNull
  public final ImageView imagGoBack;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Declared as RelativeLayout although the id is tv_empty_data. The layout's element with that id
   * must therefore be a RelativeLayout or a subclass, otherwise the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout tvEmptyData;

  @NonNull
  public final TextView tvSearchTitle;

  /**
   * Private, so instances exist only after bind has found all five views.
   */
  private ActivityBuildingSearchForTriplePlayBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText editSearch, @NonNull ImageView imagGoBack,
      @NonNull RecyclerView recycleView, @NonNull RelativeLayout tvEmptyData,
      @NonNull TextView tvSearchTitle) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.imagGoBack = imagGoBack;
    this.recycleView = recycleView;
    this.tvEmptyData = tvEmptyData;
    this.tvSearchTitle = tvSearchTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuildingSearchForTriplePlayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller must add getRoot() to a container or set it as the
    // content view afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildingSearchForTriplePlayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater returns the layout's own root, which bind searches
    // and casts. A supplied parent contributes only layout params.
    View root = inflater.inflate(R.layout.activity_building_search_for_triple_play, parent, false);
    // A true flag with a null parent throws NullPointerException from addView, so callers pass a
    // parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildingSearchForTriplePlayBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported.
    String missingId;
    // Labelled block. A missing view records its field name and breaks out to the throw. Success
    // returns from inside, skipping that throw.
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
      RelativeLayout tvEmptyData = rootView.findViewById(R.id.tv_empty_data);
      if (tvEmptyData == null) {
        missingId = "tvEmptyData";
        break missingId;
      }
      TextView tvSearchTitle = rootView.findViewById(R.id.tv_search_title);
      if (tvSearchTitle == null) {
        missingId = "tvSearchTitle";
        break missingId;
      }
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException even though
      // every lookup succeeded.
      return new ActivityBuildingSearchForTriplePlayBinding((LinearLayout) rootView, editSearch,
          imagGoBack, recycleView, tvEmptyData, tvSearchTitle);
    }
    // For example, if recycle_view and tv_search_title are both missing, the third check breaks
    // out first and the message ends with recycleView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

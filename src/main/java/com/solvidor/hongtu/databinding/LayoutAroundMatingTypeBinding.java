/*
 * Binds the layout_around_mating_type layout, whose root is a TabLayout, to a binding holding that
 * root and one TabLayout found by id. inflate builds the tree and hands it to bind, which throws
 * if that id is missing and otherwise builds the instance.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;

public final class LayoutAroundMatingTypeBinding implements ViewBinding {
  @NonNull
  private final TabLayout rootView;

  @NonNull
  public final TabLayout layoutBuildingMatingType;

  private LayoutAroundMatingTypeBinding(@NonNull TabLayout rootView,
      @NonNull TabLayout layoutBuildingMatingType) {
    this.rootView = rootView;
    this.layoutBuildingMatingType = layoutBuildingMatingType;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAroundMatingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAroundMatingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_around_mating_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAroundMatingTypeBinding bind(@NonNull View rootView) {
    // If the root TabLayout itself carries this id, findViewById returns the root, so both fields
    // would refer to the same view.
    TabLayout layoutBuildingMatingType = rootView.findViewById(R.id.layout_building_mating_type);
    if (layoutBuildingMatingType == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat("layoutBuildingMatingType"));
    }

    // The cast throws ClassCastException when the root is not a TabLayout.
    return new LayoutAroundMatingTypeBinding((TabLayout) rootView, layoutBuildingMatingType);
  }
}

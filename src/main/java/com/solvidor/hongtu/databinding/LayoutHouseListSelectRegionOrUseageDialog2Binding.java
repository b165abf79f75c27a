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

import com.solvidor.hongtu.R;

/**
 * Typed holder for R.layout.layout_house_list_select_region_or_useage_dialog2.
 */
public final class LayoutHouseListSelectRegionOrUseageDialog2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final RecyclerView recyclerSecond;

  @NonNull
  public final RecyclerView recyclerBuild;

  private LayoutHouseListSelectRegionOrUseageDialog2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack, @NonNull RecyclerView recyclerFirst, @NonNull RecyclerView recyclerSecond, @NonNull RecyclerView recyclerBuild) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerFirst = recyclerFirst;
    this.recyclerSecond = recyclerSecond;
    this.recyclerBuild = recyclerBuild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHouseListSelectRegionOrUseageDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHouseListSelectRegionOrUseageDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_house_list_select_region_or_useage_dialog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHouseListSelectRegionOrUseageDialog2Binding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        missingName = "imgBack";
        break missingId;
      }

      id = R.id.recycler_first;
      RecyclerView recyclerFirst = rootView.findViewById(id);
      if (recyclerFirst == null) {
        missingName = "recyclerFirst";
        break missingId;
      }

      id = R.id.recycler_second;
      RecyclerView recyclerSecond = rootView.findViewById(id);
      if (recyclerSecond == null) {
        missingName = "recyclerSecond";
        break missingId;
      }

      id = R.id.recycler_build;
      RecyclerView recyclerBuild = rootView.findViewById(id);
      if (recyclerBuild == null) {
        missingName = "recyclerBuild";
        break missingId;
      }

      return new LayoutHouseListSelectRegionOrUseageDialog2Binding((LinearLayout) rootView, imgBack, recyclerFirst, recyclerSecond, recyclerBuild);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

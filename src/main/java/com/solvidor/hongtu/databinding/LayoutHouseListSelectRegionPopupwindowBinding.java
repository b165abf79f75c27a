package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

/**
 * Typed holder for R.layout.layout_house_list_select_region_popupwindow.
 */
public final class LayoutHouseListSelectRegionPopupwindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View viewBg;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final RecyclerView recyclerSelectRegion1;

  @NonNull
  public final RecyclerView recyclerSelectRegion2;

  private LayoutHouseListSelectRegionPopupwindowBinding(@NonNull FrameLayout rootView, @NonNull View viewBg, @NonNull LinearLayout linearContent, @NonNull RecyclerView recyclerSelectRegion1, @NonNull RecyclerView recyclerSelectRegion2) {
    this.rootView = rootView;
    this.viewBg = viewBg;
    this.linearContent = linearContent;
    this.recyclerSelectRegion1 = recyclerSelectRegion1;
    this.recyclerSelectRegion2 = recyclerSelectRegion2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHouseListSelectRegionPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHouseListSelectRegionPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_house_list_select_region_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHouseListSelectRegionPopupwindowBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        missingName = "viewBg";
        break missingId;
      }

      id = R.id.linear_content;
      LinearLayout linearContent = rootView.findViewById(id);
      if (linearContent == null) {
        missingName = "linearContent";
        break missingId;
      }

      id = R.id.recycler_select_region1;
      RecyclerView recyclerSelectRegion1 = rootView.findViewById(id);
      if (recyclerSelectRegion1 == null) {
        missingName = "recyclerSelectRegion1";
        break missingId;
      }

      id = R.id.recycler_select_region2;
      RecyclerView recyclerSelectRegion2 = rootView.findViewById(id);
      if (recyclerSelectRegion2 == null) {
        missingName = "recyclerSelectRegion2";
        break missingId;
      }

      return new LayoutHouseListSelectRegionPopupwindowBinding((FrameLayout) rootView, viewBg, linearContent, recyclerSelectRegion1, recyclerSelectRegion2);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import com.solvidor.hongtu.R;

/**
 * View binding of fragment_house_key: the house key tab of the house detail.
 */
public final class FragmentHouseKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutHouseDetailHouseKeyBinding layoutHouseDetailHouseKey;

  @NonNull
  public final LayoutHouseDetailNoHouseKeyBinding layoutHouseDetailNoHouseKey;

  private FragmentHouseKeyBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHouseDetailHouseKeyBinding layoutHouseDetailHouseKey,
      @NonNull LayoutHouseDetailNoHouseKeyBinding layoutHouseDetailNoHouseKey) {
    this.rootView = rootView;
    this.layoutHouseDetailHouseKey = layoutHouseDetailHouseKey;
    this.layoutHouseDetailNoHouseKey = layoutHouseDetailNoHouseKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHouseKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHouseKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_house_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHouseKeyBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "layoutHouseDetailHouseKey";
      View layoutHouseDetailHouseKey = rootView.findViewById(R.id.layout_house_detail_house_key);
      if (layoutHouseDetailHouseKey == null) {
        break missingId;
      }
      LayoutHouseDetailHouseKeyBinding binding_layoutHouseDetailHouseKey = LayoutHouseDetailHouseKeyBinding.bind(layoutHouseDetailHouseKey);

      missingId = "layoutHouseDetailNoHouseKey";
      View layoutHouseDetailNoHouseKey = rootView.findViewById(R.id.layout_house_detail_no_house_key);
      if (layoutHouseDetailNoHouseKey == null) {
        break missingId;
      }
      LayoutHouseDetailNoHouseKeyBinding binding_layoutHouseDetailNoHouseKey = LayoutHouseDetailNoHouseKeyBinding.bind(layoutHouseDetailNoHouseKey);

      return new FragmentHouseKeyBinding((LinearLayout) rootView, binding_layoutHouseDetailHouseKey, binding_layoutHouseDetailNoHouseKey);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

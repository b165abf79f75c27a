package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

/**
 * View binding of layout_house_detail_house_key: the key list and key actions in HouseKeyFragment.
 */
public final class LayoutHouseDetailHouseKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llKeyContainer;

  @NonNull
  public final TextView tvBackHouseKey;

  @NonNull
  public final TextView tvKeyPic;

  @NonNull
  public final TextView tvRemoveHouseKey;

  @NonNull
  public final TextView tvRentHouseKey;

  @NonNull
  public final TextView tvRightCommitKey;

  private LayoutHouseDetailHouseKeyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llKeyContainer,
      @NonNull TextView tvBackHouseKey,
      @NonNull TextView tvKeyPic,
      @NonNull TextView tvRemoveHouseKey,
      @NonNull TextView tvRentHouseKey,
      @NonNull TextView tvRightCommitKey) {
    this.rootView = rootView;
    this.llKeyContainer = llKeyContainer;
    this.tvBackHouseKey = tvBackHouseKey;
    this.tvKeyPic = tvKeyPic;
    this.tvRemoveHouseKey = tvRemoveHouseKey;
    this.tvRentHouseKey = tvRentHouseKey;
    this.tvRightCommitKey = tvRightCommitKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHouseDetailHouseKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHouseDetailHouseKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_house_detail_house_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHouseDetailHouseKeyBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "llKeyContainer";
      LinearLayout llKeyContainer = rootView.findViewById(R.id.ll_key_container);
      if (llKeyContainer == null) {
        break missingId;
      }

      missingId = "tvBackHouseKey";
      TextView tvBackHouseKey = rootView.findViewById(R.id.tv_back_house_key);
      if (tvBackHouseKey == null) {
        break missingId;
      }

      missingId = "tvKeyPic";
      TextView tvKeyPic = rootView.findViewById(R.id.tv_key_pic);
      if (tvKeyPic == null) {
        break missingId;
      }

      missingId = "tvRemoveHouseKey";
      TextView tvRemoveHouseKey = rootView.findViewById(R.id.tv_remove_house_key);
      if (tvRemoveHouseKey == null) {
        break missingId;
      }

      missingId = "tvRentHouseKey";
      TextView tvRentHouseKey = rootView.findViewById(R.id.tv_rent_house_key);
      if (tvRentHouseKey == null) {
        break missingId;
      }

      missingId = "tvRightCommitKey";
      TextView tvRightCommitKey = rootView.findViewById(R.id.tv_right_commit_key);
      if (tvRightCommitKey == null) {
        break missingId;
      }

      return new LayoutHouseDetailHouseKeyBinding((LinearLayout) rootView, llKeyContainer, tvBackHouseKey, tvKeyPic, tvRemoveHouseKey, tvRentHouseKey, tvRightCommitKey);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

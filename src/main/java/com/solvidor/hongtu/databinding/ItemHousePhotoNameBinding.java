package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * Typed holder for R.layout.item_house_photo_name.
 */
public final class ItemHousePhotoNameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageButton ibtnDelete;

  @NonNull
  public final FrameLayout layoutProgressStatus;

  @NonNull
  public final ProgressBar progressBarProgress;

  @NonNull
  public final TextView tvPhotoName;

  private ItemHousePhotoNameBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgPhoto, @NonNull ImageButton ibtnDelete, @NonNull FrameLayout layoutProgressStatus, @NonNull ProgressBar progressBarProgress, @NonNull TextView tvPhotoName) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.ibtnDelete = ibtnDelete;
    this.layoutProgressStatus = layoutProgressStatus;
    this.progressBarProgress = progressBarProgress;
    this.tvPhotoName = tvPhotoName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHousePhotoNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHousePhotoNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_house_photo_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHousePhotoNameBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.img_photo;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        missingName = "imgPhoto";
        break missingId;
      }

      id = R.id.ibtn_delete;
      ImageButton ibtnDelete = rootView.findViewById(id);
      if (ibtnDelete == null) {
        missingName = "ibtnDelete";
        break missingId;
      }

      id = R.id.layout_progress_status;
      FrameLayout layoutProgressStatus = rootView.findViewById(id);
      if (layoutProgressStatus == null) {
        missingName = "layoutProgressStatus";
        break missingId;
      }

      id = R.id.progress_bar_progress;
      ProgressBar progressBarProgress = rootView.findViewById(id);
      if (progressBarProgress == null) {
        missingName = "progressBarProgress";
        break missingId;
      }

      id = R.id.tv_photo_name;
      TextView tvPhotoName = rootView.findViewById(id);
      if (tvPhotoName == null) {
        missingName = "tvPhotoName";
        break missingId;
      }

      return new ItemHousePhotoNameBinding((FrameLayout) rootView, imgPhoto, ibtnDelete, layoutProgressStatus, progressBarProgress, tvPhotoName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the container, back image, history image and toolbar of the
 * activity_contract layout, whose root is a RelativeLayout. inflate builds the tree and hands it
 * to bind. bind resolves four IDs in order, wraps the toolbar in ToolbarActionbarCloseBinding, and
 * throws at the first missing one.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.solvidor.hongtu.R;

public final class ActivityContractBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivHistoryContract;

  /**
   * A nested binding of type ToolbarActionbarCloseBinding, built in bind from the view under
   * toolar_normal.
   */
  @NonNull
  public final ToolbarActionbarCloseBinding toolarNormal;

  private ActivityContractBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull ImageView imgBack,
      @NonNull ImageView ivHistoryContract, @NonNull ToolbarActionbarCloseBinding toolarNormal) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.imgBack = imgBack;
    this.ivHistoryContract = ivHistoryContract;
    this.toolarNormal = toolarNormal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that it returns the layout root. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first stores its field name in missingId, so the throw below names the first ID
    // that was not found.
    missingId: {
      missingId = "frameContainer";
      FrameLayout frameContainer = rootView.findViewById(R.id.frame_container);
      if (frameContainer == null) {
        break missingId;
      }

      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(R.id.img_back);
      if (imgBack == null) {
        break missingId;
      }

      missingId = "ivHistoryContract";
      ImageView ivHistoryContract = rootView.findViewById(R.id.iv_history_contract);
      if (ivHistoryContract == null) {
        break missingId;
      }

      missingId = "toolarNormal";
      View toolarNormal = rootView.findViewById(R.id.toolar_normal);
      if (toolarNormal == null) {
        break missingId;
      }
      ToolbarActionbarCloseBinding binding_toolarNormal = ToolbarActionbarCloseBinding.bind(toolarNormal);

      // The root is cast to RelativeLayout here, so a tree with a different root class throws
      // ClassCastException.
      return new ActivityContractBinding((RelativeLayout) rootView, frameContainer, imgBack,
          ivHistoryContract, binding_toolarNormal);
    }
    // Example: if frame_container is absent, the message ends in frameContainer and none of the
    // three later IDs are looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

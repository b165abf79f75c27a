/*
 * Inflates or wraps item_quick_choose_org, whose root is itself a CommonShapeButton, and exposes
 * one CommonShapeButton field, csbQuick. inflate builds the tree, may attach it to a parent, and
 * then calls bind. bind resolves csb_quick by ID and fails with NullPointerException if it is
 * absent.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public final class ItemQuickChooseOrgBinding implements ViewBinding {
  @NonNull
  private final CommonShapeButton rootView;

  @NonNull
  public final CommonShapeButton csbQuick;

  private ItemQuickChooseOrgBinding(@NonNull CommonShapeButton rootView,
      @NonNull CommonShapeButton csbQuick) {
    this.rootView = rootView;
    this.csbQuick = csbQuick;
  }

  @Override
  @NonNull
  public CommonShapeButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickChooseOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickChooseOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent then adds the root, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_quick_choose_org, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickChooseOrgBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.csb_quick;
      // findViewById checks the root's own ID first, so if the root itself carries csb_quick,
      // csbQuick and the root are the same object.
      CommonShapeButton csbQuick = rootView.findViewById(id);
      if (csbQuick == null) {
        missingName = "csbQuick";
        break missingId;
      }

      // A root that is not a CommonShapeButton throws ClassCastException here, but only after
      // csb_quick has been found.
      return new ItemQuickChooseOrgBinding((CommonShapeButton) rootView, csbQuick);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

/*
 * Holds typed references to the commit button, card, frame container and toolbar of the
 * activity_confirm_tag_build layout. inflate builds the tree and passes it to bind. bind resolves
 * the four IDs in order, wraps the toolbar in its own binding, and throws at the first missing
 * one.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public final class ActivityConfirmTagBuildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the CommonShapeButton widget, so the btn_commit view must be that class or a subclass
   * of it.
   */
  @NonNull
  public final CommonShapeButton btnCommit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout fmContainer;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  private ActivityConfirmTagBuildBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton btnCommit, @NonNull CardView cardView,
      @NonNull FrameLayout fmContainer, @NonNull ToolbarActionbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cardView = cardView;
    this.fmContainer = fmContainer;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmTagBuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmTagBuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done separately so that the inflater
    // returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_confirm_tag_build, parent, false);
    // Requires a non-null parent whenever attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmTagBuildBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before every lookup, so a break reaches the throw carrying the name of
    // the absent field.
    missingId: {
      missingId = "btnCommit";
      CommonShapeButton btnCommit = rootView.findViewById(R.id.btn_commit);
      if (btnCommit == null) {
        break missingId;
      }

      missingId = "cardView";
      CardView cardView = rootView.findViewById(R.id.card_view);
      if (cardView == null) {
        break missingId;
      }

      missingId = "fmContainer";
      FrameLayout fmContainer = rootView.findViewById(R.id.fm_container);
      if (fmContainer == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      // Casting the root to LinearLayout means a tree with any other root class throws
      // ClassCastException here.
      return new ActivityConfirmTagBuildBinding((LinearLayout) rootView, btnCommit, cardView,
          fmContainer, binding_toolbarActionbar);
    }
    // Example: with btn_commit present and card_view absent, the message ends in cardView and
    // fm_container is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps typed references to the views of the activity_complain_handing layout so callers reach
 * them without repeated lookups. inflate builds the view tree and hands it to bind. bind resolves
 * four required IDs in a fixed order, wraps the three included sub-layouts in their own binding
 * types, and throws at the first absent ID.
 */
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

public final class ActivityComplainHandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutComplainBottomBinding layoutBottom;

  @NonNull
  public final LayoutAppealContentBinding linComplainInput;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvComplaintNotice;

  private ActivityComplainHandingBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutComplainBottomBinding layoutBottom,
      @NonNull LayoutAppealContentBinding linComplainInput,
      @NonNull ToolbarActionbarBinding toolbarActionbar, @NonNull TextView tvComplaintNotice) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.linComplainInput = linComplainInput;
    this.toolbarActionbar = toolbarActionbar;
    this.tvComplaintNotice = tvComplaintNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainHandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainHandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params. Attaching is done separately
    // so that the inflater returns the layout root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_complain_handing, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainHandingBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break leaves it naming the view that was not
    // found.
    missingId: {
      missingId = "layoutBottom";
      View layoutBottom = rootView.findViewById(R.id.layout_bottom);
      if (layoutBottom == null) {
        break missingId;
      }
      LayoutComplainBottomBinding binding_layoutBottom = LayoutComplainBottomBinding.bind(layoutBottom);

      missingId = "linComplainInput";
      View linComplainInput = rootView.findViewById(R.id.lin_complain_input);
      if (linComplainInput == null) {
        break missingId;
      }
      LayoutAppealContentBinding binding_linComplainInput = LayoutAppealContentBinding.bind(linComplainInput);

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvComplaintNotice";
      TextView tvComplaintNotice = rootView.findViewById(R.id.tv_complaint_notice);
      if (tvComplaintNotice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new ActivityComplainHandingBinding((LinearLayout) rootView, binding_layoutBottom,
          binding_linComplainInput, binding_toolbarActionbar, tvComplaintNotice);
    }
    // Example: if layout_bottom is found but lin_complain_input is not, the message ends in
    // linComplainInput and the later IDs are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

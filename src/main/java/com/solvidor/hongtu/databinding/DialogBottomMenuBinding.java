/*
 * Wraps the dialog_bottom_menu layout, whose root is a FlexboxLayout holding an ImageView, a
 * RecyclerView, a title TextView and a divider view. inflate builds the view tree and hands its
 * root to bind. bind finds the four required children, checks each one for null, and only then
 * builds the holder through the private constructor. Callers show getRoot() and use the final
 * public fields to fill in the children or listen to them.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

public final class DialogBottomMenuBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final RecyclerView recyclerBottomMenu;

  @NonNull
  public final TextView tvMenuTitle;

  @NonNull
  public final View viewDivider;

  private DialogBottomMenuBinding(@NonNull FlexboxLayout rootView, @NonNull ImageView imgCancel,
      @NonNull RecyclerView recyclerBottomMenu, @NonNull TextView tvMenuTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.recyclerBottomMenu = recyclerBottomMenu;
    this.tvMenuTitle = tvMenuTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout attributes are not converted into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToRoot is false so the inflated root, not parent,
    // is what reaches bind.
    View root = inflater.inflate(R.layout.dialog_bottom_menu, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    int id;
    String missingId;
    // Lookups run in field order and stop at the first null. For example, with view_divider
    // absent, the three earlier lookups pass and the exception names "viewDivider".
    missingId: {
      id = R.id.img_cancel;
      missingId = "imgCancel";
      ImageView imgCancel = (ImageView) rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.recycler_bottom_menu;
      missingId = "recyclerBottomMenu";
      // The cast targets the support-library RecyclerView; a view of another class under this id
      // throws ClassCastException.
      RecyclerView recyclerBottomMenu = (RecyclerView) rootView.findViewById(id);
      if (recyclerBottomMenu == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      missingId = "tvMenuTitle";
      TextView tvMenuTitle = (TextView) rootView.findViewById(id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      missingId = "viewDivider";
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must be a FlexboxLayout, or this cast throws.
      return new DialogBottomMenuBinding((FlexboxLayout) rootView, imgCancel, recyclerBottomMenu,
          tvMenuTitle, viewDivider);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

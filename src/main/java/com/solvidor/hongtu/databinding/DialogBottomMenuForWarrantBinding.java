/*
 * Wraps the dialog_bottom_menu_for_warrant layout: a FlexboxLayout root containing a Button, a
 * RecyclerView, a divider and three TextViews. One of those TextViews is the field named
 * btnCancel1. inflate builds the view tree and passes its root to bind. bind looks up the six
 * children in field order, throwing on the first one missing, and passes them to the private
 * constructor. All fields are final and non-null once bind returns.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;

public final class DialogBottomMenuForWarrantBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  /**
   * btnCancel is a Button under btn_cancel, while btnCancel1 sits under its own id, btn_cancel1,
   * so the layout must hold both.
   */
  @NonNull
  public final Button btnCancel;

  /**
   * Typed TextView to match the cast in bind, so only the TextView API is available on it without
   * a further cast.
   */
  @NonNull
  public final TextView btnCancel1;

  @NonNull
  public final RecyclerView recyclerBottomMenu;

  @NonNull
  public final TextView tvMenuTitle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final View viewDivider;

  private DialogBottomMenuForWarrantBinding(@NonNull FlexboxLayout rootView,
      @NonNull Button btnCancel, @NonNull TextView btnCancel1,
      @NonNull RecyclerView recyclerBottomMenu, @NonNull TextView tvMenuTitle,
      @NonNull TextView tvSure, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancel1 = btnCancel1;
    this.recyclerBottomMenu = recyclerBottomMenu;
    this.tvMenuTitle = tvMenuTitle;
    this.tvSure = tvSure;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMenuForWarrantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root element's own layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMenuForWarrantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params; attachToRoot is false so the inflated root comes
    // back rather than parent.
    View root = inflater.inflate(R.layout.dialog_bottom_menu_for_warrant, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMenuForWarrantBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    int id;
    String missingId;
    // Each lookup sets id and missingId before searching, so a break leaves both describing the
    // failed view. For example, if tv_sure is absent, four lookups pass and the exception names
    // "tvSure".
    missingId: {
      id = R.id.btn_cancel;
      missingId = "btnCancel";
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_cancel1;
      missingId = "btnCancel1";
      // If the view under btn_cancel1 is a Button, the cast still succeeds, because Button extends
      // TextView.
      TextView btnCancel1 = (TextView) rootView.findViewById(id);
      if (btnCancel1 == null) {
        break missingId;
      }

      id = R.id.recycler_bottom_menu;
      missingId = "recyclerBottomMenu";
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

      id = R.id.tv_sure;
      missingId = "tvSure";
      TextView tvSure = (TextView) rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.view_divider;
      missingId = "viewDivider";
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must be a FlexboxLayout; any other top element throws ClassCastException here.
      return new DialogBottomMenuForWarrantBinding((FlexboxLayout) rootView, btnCancel, btnCancel1,
          recyclerBottomMenu, tvMenuTitle, tvSure, viewDivider);
    }
    // Reached only through a break, so only the first missing view is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

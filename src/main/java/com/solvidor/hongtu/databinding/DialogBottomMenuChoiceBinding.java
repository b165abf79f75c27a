/*
 * Wraps the dialog_bottom_menu_choice layout: a FlexboxLayout root with a Button, a RecyclerView,
 * a divider and four TextViews. Two of these, a Button and a TextView, are both named for
 * cancelling. inflate produces the view tree; bind resolves the six children by id, stopping at
 * the first absent one; the private constructor then stores them in final fields. The result holds
 * references to these views and never reassigns them.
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

public final class DialogBottomMenuChoiceBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  /**
   * btnCancel and tvCancel come from different ids, btn_cancel and tv_cancel, and bind requires
   * both, so the layout must contain two separate views.
   */
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView recyclerBottomMenu;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMenuTitle;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final View viewDivider;

  private DialogBottomMenuChoiceBinding(@NonNull FlexboxLayout rootView, @NonNull Button btnCancel,
      @NonNull RecyclerView recyclerBottomMenu, @NonNull TextView tvCancel,
      @NonNull TextView tvMenuTitle, @NonNull TextView tvPosition, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.recyclerBottomMenu = recyclerBottomMenu;
    this.tvCancel = tvCancel;
    this.tvMenuTitle = tvMenuTitle;
    this.tvPosition = tvPosition;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMenuChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout attributes are not converted into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMenuChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the inflated root; attaching, when
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_bottom_menu_choice, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMenuChoiceBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    int id;
    String missingId;
    // Lookups run in field order and stop at the first null. For example, if tv_position is
    // missing, the four earlier lookups pass and the message names "tvPosition".
    missingId: {
      id = R.id.btn_cancel;
      missingId = "btnCancel";
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      // The lookup is scoped to rootView's subtree, so only the RecyclerView inside this layout
      // can be found, even though other bindings look up the same id constant.
      id = R.id.recycler_bottom_menu;
      missingId = "recyclerBottomMenu";
      RecyclerView recyclerBottomMenu = (RecyclerView) rootView.findViewById(id);
      if (recyclerBottomMenu == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      missingId = "tvCancel";
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      missingId = "tvMenuTitle";
      TextView tvMenuTitle = (TextView) rootView.findViewById(id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      id = R.id.tv_position;
      missingId = "tvPosition";
      TextView tvPosition = (TextView) rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.view_divider;
      missingId = "viewDivider";
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // The layout's top element must be a FlexboxLayout, or this cast throws ClassCastException.
      return new DialogBottomMenuChoiceBinding((FlexboxLayout) rootView, btnCancel,
          recyclerBottomMenu, tvCancel, tvMenuTitle, tvPosition, viewDivider);
    }
    // Reached only through a break; the message carries the Java field name stored in missingId,
    // not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

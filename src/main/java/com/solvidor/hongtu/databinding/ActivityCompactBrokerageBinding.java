/*
 * Binds the views of the activity_compact_brokerage layout to typed final fields: a save button,
 * six text inputs, and an included toolbar wrapped in its own ToolbarActionbarBinding. Callers
 * either inflate the layout through one of the two inflate overloads, which both end in bind, or
 * pass an already inflated root straight to bind. bind looks up each view by id in a fixed order.
 * It either builds the binding or throws an exception naming the first view it could not find, and
 * the root must be a LinearLayout.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public final class ActivityCompactBrokerageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonShapeButton btnSave;

  @NonNull
  public final EditText editRentCustomer;

  @NonNull
  public final EditText editRentOwner;

  @NonNull
  public final EditText editRentTotal;

  @NonNull
  public final EditText editSaleCustomer;

  @NonNull
  public final EditText editSaleOwner;

  @NonNull
  public final EditText editSaleTotal;

  /**
   * Held as a nested binding over the included toolbar rather than as the raw view, so the
   * toolbar's children are reached through that binding's own fields.
   */
  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityCompactBrokerageBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton btnSave, @NonNull EditText editRentCustomer,
      @NonNull EditText editRentOwner, @NonNull EditText editRentTotal,
      @NonNull EditText editSaleCustomer, @NonNull EditText editSaleOwner,
      @NonNull EditText editSaleTotal, @NonNull ToolbarActionbarBinding toolbarActionbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.editRentCustomer = editRentCustomer;
    this.editRentOwner = editRentOwner;
    this.editRentTotal = editRentTotal;
    this.editSaleCustomer = editSaleCustomer;
    this.editSaleOwner = editSaleOwner;
    this.editSaleTotal = editSaleTotal;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompactBrokerageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompactBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root, which
    // is what bind needs; the parent is still passed so the inflater can build layout params. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_compact_brokerage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompactBrokerageBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step records the field name before its lookup, so a break leaves missingId naming the
    // first absent view in this order. Example: if edit_rent_owner is missing, btnSave and
    // editRentCustomer are found, missingId becomes "editRentOwner", and the message reads
    // "Missing required view with ID: editRentOwner".
    missingId: {
      id = R.id.btn_save;
      missingId = "btnSave";
      // The result is assigned to the declared widget type, so a view with this id of another
      // class fails with a ClassCastException instead of the missing-view error.
      CommonShapeButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edit_rent_customer;
      missingId = "editRentCustomer";
      EditText editRentCustomer = rootView.findViewById(id);
      if (editRentCustomer == null) {
        break missingId;
      }

      id = R.id.edit_rent_owner;
      missingId = "editRentOwner";
      EditText editRentOwner = rootView.findViewById(id);
      if (editRentOwner == null) {
        break missingId;
      }

      id = R.id.edit_rent_total;
      missingId = "editRentTotal";
      EditText editRentTotal = rootView.findViewById(id);
      if (editRentTotal == null) {
        break missingId;
      }

      id = R.id.edit_sale_customer;
      missingId = "editSaleCustomer";
      EditText editSaleCustomer = rootView.findViewById(id);
      if (editSaleCustomer == null) {
        break missingId;
      }

      id = R.id.edit_sale_owner;
      missingId = "editSaleOwner";
      EditText editSaleOwner = rootView.findViewById(id);
      if (editSaleOwner == null) {
        break missingId;
      }

      id = R.id.edit_sale_total;
      missingId = "editSaleTotal";
      EditText editSaleTotal = rootView.findViewById(id);
      if (editSaleTotal == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // Runs only after the null check, because the nested bind is given the found toolbar view.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ActivityCompactBrokerageBinding((LinearLayout) rootView, btnSave, editRentCustomer,
          editRentOwner, editRentTotal, editSaleCustomer, editSaleOwner, editSaleTotal,
          binding_toolbarActionbar);
    }
    // Reached only by a break from the block above, since success returns from inside it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

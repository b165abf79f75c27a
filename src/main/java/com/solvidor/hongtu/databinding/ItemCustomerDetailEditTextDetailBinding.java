/*
 * Wraps a layout whose root is itself a CheckBox, so that one view is both the root and the
 * checkbox field. Both inflate overloads end in bind. bind can also take a root that was inflated
 * elsewhere, finds the checkbox, and builds the holder.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ItemCustomerDetailEditTextDetailBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox checkbox;

  private ItemCustomerDetailEditTextDetailBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerDetailEditTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerDetailEditTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout parameters. The
    // addView below does the attaching, which keeps the inflated root rather than the parent as
    // bind's argument. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_customer_detail_edit_text_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerDetailEditTextDetailBinding bind(@NonNull View rootView) {
    CheckBox checkbox = (CheckBox) rootView.findViewById(R.id.checkbox);
    if (checkbox == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("checkbox"));
    }

    // The root cast throws ClassCastException if the layout root is any class other than CheckBox.
    return new ItemCustomerDetailEditTextDetailBinding((CheckBox) rootView, checkbox);
  }
}

/*
 * Exposes a delete image and a text view inside a LinearLayout root. Both inflate overloads end in
 * bind, which resolves the two ids in order and either returns the holder or throws for the first
 * missing one.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ItemCustomerIntentionAreaEditAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvHouseInfo;

  private ItemCustomerIntentionAreaEditAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDelete, @NonNull TextView tvHouseInfo) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.tvHouseInfo = tvHouseInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerIntentionAreaEditAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerIntentionAreaEditAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the inflated root as the
    // value passed to bind. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_customer_intention_area_edit_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerIntentionAreaEditAdapterBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Because imgDelete is checked first, a layout lacking both views reports only imgDelete in
      // the exception.
      ImageView imgDelete = (ImageView) rootView.findViewById(R.id.img_delete);
      if (imgDelete == null) {
        missingId = "imgDelete";
        break missingId;
      }
      TextView tvHouseInfo = (TextView) rootView.findViewById(R.id.tv_house_info);
      if (tvHouseInfo == null) {
        missingId = "tvHouseInfo";
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemCustomerIntentionAreaEditAdapterBinding((LinearLayout) rootView, imgDelete, tvHouseInfo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

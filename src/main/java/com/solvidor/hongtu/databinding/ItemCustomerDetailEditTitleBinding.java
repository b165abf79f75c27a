/*
 * Holds a layout whose root is a TextView, exposing that same view again as tvTitle. Both inflate
 * overloads route the new tree into bind, which finds tv_title and builds the holder; bind alone
 * serves views inflated elsewhere.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ItemCustomerDetailEditTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemCustomerDetailEditTitleBinding(@NonNull TextView rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerDetailEditTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerDetailEditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_customer_detail_edit_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerDetailEditTitleBinding bind(@NonNull View rootView) {
    TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
    if (tvTitle == null) {
      // The message names the Java field, tvTitle, not the resource id tv_title, so look for the
      // snake_case id in the layout when this fires.
      throw new NullPointerException("Missing required view with ID: ".concat("tvTitle"));
    }

    // The cast requires the layout root to be a TextView, otherwise ClassCastException is thrown
    // instead of the missing-view error.
    return new ItemCustomerDetailEditTitleBinding((TextView) rootView, tvTitle);
  }
}

/*
 * Gives typed access to six text views inside a RelativeLayout root. The inflate overloads produce
 * the view tree and hand its root to bind, which resolves each id and either builds the holder or
 * stops at the first absent one. A holder therefore exists only when every field is non-null, and
 * its fields are set once in the constructor.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ItemCustomerDetailLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCustomerKey;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegister;

  private ItemCustomerDetailLogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvCustomerKey, @NonNull TextView tvDetail,
      @NonNull TextView tvLine, @NonNull TextView tvName, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvCustomerKey = tvCustomerKey;
    this.tvDetail = tvDetail;
    this.tvLine = tvLine;
    this.tvName = tvName;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerDetailLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's own layout attributes are ignored until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerDetailLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView instead of the inflater keeps the return value as the inflated
    // root, which is what bind must receive; with attachment in the inflater it would return the
    // parent.
    View root = inflater.inflate(R.layout.item_customer_detail_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerDetailLogBinding bind(@NonNull View rootView) {
    // missingId records which lookup failed; the labeled block lets each failed check jump to the
    // single throw below, while success returns from inside the block.
    String missingId;
    missingId: {
      // Lookups run in a fixed order and stop at the first gap, so if tv_detail and tv_line were
      // both absent, the exception names only tvDetail.
      TextView tvAddress = (TextView) rootView.findViewById(R.id.tv_address);
      if (tvAddress == null) {
        missingId = "tvAddress";
        break missingId;
      }
      TextView tvCustomerKey = (TextView) rootView.findViewById(R.id.tv_customer_key);
      if (tvCustomerKey == null) {
        missingId = "tvCustomerKey";
        break missingId;
      }
      TextView tvDetail = (TextView) rootView.findViewById(R.id.tv_detail);
      if (tvDetail == null) {
        missingId = "tvDetail";
        break missingId;
      }
      TextView tvLine = (TextView) rootView.findViewById(R.id.tv_line);
      if (tvLine == null) {
        missingId = "tvLine";
        break missingId;
      }
      TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        missingId = "tvName";
        break missingId;
      }
      TextView tvRegister = (TextView) rootView.findViewById(R.id.tv_register);
      if (tvRegister == null) {
        missingId = "tvRegister";
        break missingId;
      }

      // Reached only after all six lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ItemCustomerDetailLogBinding((RelativeLayout) rootView, tvAddress, tvCustomerKey,
          tvDetail, tvLine, tvName, tvRegister);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

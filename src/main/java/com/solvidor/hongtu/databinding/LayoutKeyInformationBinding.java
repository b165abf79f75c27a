/*
 * Binds the layout_key_information tree and exposes six LinearLayout rows and nine TextViews as
 * final fields, so callers can reach them without searching the view tree again. Creation runs
 * from inflate to bind to the private constructor. bind checks every child in a fixed order and
 * throws before any binding exists if one is absent, so a caller holding an instance can rely on
 * all fifteen fields being non-null. getRoot returns the top-level LinearLayout.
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

public final class LayoutKeyInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linearCommit;

  @NonNull
  public final LinearLayout linearDept;

  @NonNull
  public final LinearLayout linearRent;

  @NonNull
  public final LinearLayout linearStatus;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvHouseKey;

  @NonNull
  public final TextView tvHouseKeyStatus;

  @NonNull
  public final TextView tvInStore;

  @NonNull
  public final TextView tvMarkInfo;

  @NonNull
  public final TextView tvMarkTip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRentName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so the only way to obtain an instance is through bind, which has
   * already checked each argument.
   */
  private LayoutKeyInformationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull LinearLayout linearCommit, @NonNull LinearLayout linearDept,
      @NonNull LinearLayout linearRent, @NonNull LinearLayout linearStatus,
      @NonNull TextView tvDept, @NonNull TextView tvHouseKey, @NonNull TextView tvHouseKeyStatus,
      @NonNull TextView tvInStore, @NonNull TextView tvMarkInfo, @NonNull TextView tvMarkTip,
      @NonNull TextView tvName, @NonNull TextView tvRentName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linearCommit = linearCommit;
    this.linearDept = linearDept;
    this.linearRent = linearRent;
    this.linearStatus = linearStatus;
    this.tvDept = tvDept;
    this.tvHouseKey = tvHouseKey;
    this.tvHouseKeyStatus = tvHouseKeyStatus;
    this.tvInStore = tvInStore;
    this.tvMarkInfo = tvMarkInfo;
    this.tvMarkTip = tvMarkTip;
    this.tvName = tvName;
    this.tvRentName = tvRentName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root. The view is returned
    // detached, for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added by hand afterwards, so inflate's
    // return value stays the layout root rather than the parent. Passing attachToParent as true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_key_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      // Lookups run top to bottom and stop at the first miss. If both tvMarkInfo and tvTitle were
      // absent, the exception would name only tvMarkInfo.
      id = R.id.linear2;
      missingId = "linear2";
      LinearLayout linear2 = rootView.findViewById(id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      missingId = "linear3";
      LinearLayout linear3 = rootView.findViewById(id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear_commit;
      missingId = "linearCommit";
      LinearLayout linearCommit = rootView.findViewById(id);
      if (linearCommit == null) {
        break missingId;
      }

      id = R.id.linear_dept;
      missingId = "linearDept";
      LinearLayout linearDept = rootView.findViewById(id);
      if (linearDept == null) {
        break missingId;
      }

      id = R.id.linear_rent;
      missingId = "linearRent";
      LinearLayout linearRent = rootView.findViewById(id);
      if (linearRent == null) {
        break missingId;
      }

      id = R.id.linear_status;
      missingId = "linearStatus";
      LinearLayout linearStatus = rootView.findViewById(id);
      if (linearStatus == null) {
        break missingId;
      }

      id = R.id.tv_dept;
      missingId = "tvDept";
      TextView tvDept = rootView.findViewById(id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tv_house_key;
      missingId = "tvHouseKey";
      TextView tvHouseKey = rootView.findViewById(id);
      if (tvHouseKey == null) {
        break missingId;
      }

      id = R.id.tv_house_key_status;
      missingId = "tvHouseKeyStatus";
      TextView tvHouseKeyStatus = rootView.findViewById(id);
      if (tvHouseKeyStatus == null) {
        break missingId;
      }

      id = R.id.tv_in_store;
      missingId = "tvInStore";
      TextView tvInStore = rootView.findViewById(id);
      if (tvInStore == null) {
        break missingId;
      }

      id = R.id.tv_mark_info;
      missingId = "tvMarkInfo";
      TextView tvMarkInfo = rootView.findViewById(id);
      if (tvMarkInfo == null) {
        break missingId;
      }

      id = R.id.tv_mark_tip;
      missingId = "tvMarkTip";
      TextView tvMarkTip = rootView.findViewById(id);
      if (tvMarkTip == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rent_name;
      missingId = "tvRentName";
      TextView tvRentName = rootView.findViewById(id);
      if (tvRentName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a LinearLayout. A root of another type
      // throws ClassCastException here even when every child was found.
      return new LayoutKeyInformationBinding((LinearLayout) rootView, linear2, linear3, linearCommit,
          linearDept, linearRent, linearStatus, tvDept, tvHouseKey, tvHouseKeyStatus, tvInStore,
          tvMarkInfo, tvMarkTip, tvName, tvRentName, tvTitle);
    }
    // This line is reached only through a break. The message names the field; for example, it
    // reads "Missing required view with ID: linear3" when linear2 exists but linear3 does not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

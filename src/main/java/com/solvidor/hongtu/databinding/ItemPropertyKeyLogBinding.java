/*
 * Inflates or wraps the item_property_key_log layout, whose root is a RelativeLayout, and exposes
 * ten child views as final fields: two plain Views, a nested LinearLayout, six TextViews and one
 * CommonShapeButton. inflate builds the tree and may add it to a parent, then defers to bind. bind
 * finds each child by ID, in declaration order, and constructs the binding only when none is null.
 * Nothing is shared between instances.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemPropertyKeyLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout real;

  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvBorrower;

  @NonNull
  public final TextView tvLogDate;

  @NonNull
  public final TextView tvLogTime;

  @NonNull
  public final TextView tvLogType;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final CommonShapeButton viewPoint;

  private ItemPropertyKeyLogBinding(@NonNull RelativeLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout real, @NonNull TextView tvAgent,
      @NonNull TextView tvBorrower, @NonNull TextView tvLogDate, @NonNull TextView tvLogTime,
      @NonNull TextView tvLogType, @NonNull TextView tvPhone,
      @NonNull CommonShapeButton viewPoint) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.real = real;
    this.tvAgent = tvAgent;
    this.tvBorrower = tvBorrower;
    this.tvLogDate = tvLogDate;
    this.tvLogTime = tvLogTime;
    this.tvLogType = tvLogType;
    this.tvPhone = tvPhone;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyKeyLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied against any container; the
    // caller attaches the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyKeyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape the root's layout params; attachment happens below, and
    // only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_property_key_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyKeyLogBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // A break leaves this block with missingName set, so execution reaches the throw instead of
    // the return.
    missingId: {
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        missingName = "line1";
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        missingName = "line2";
        break missingId;
      }

      id = R.id.real;
      LinearLayout real = rootView.findViewById(id);
      if (real == null) {
        missingName = "real";
        break missingId;
      }

      id = R.id.tv_agent;
      TextView tvAgent = rootView.findViewById(id);
      if (tvAgent == null) {
        missingName = "tvAgent";
        break missingId;
      }

      id = R.id.tv_borrower;
      TextView tvBorrower = rootView.findViewById(id);
      if (tvBorrower == null) {
        missingName = "tvBorrower";
        break missingId;
      }

      id = R.id.tv_log_date;
      TextView tvLogDate = rootView.findViewById(id);
      if (tvLogDate == null) {
        missingName = "tvLogDate";
        break missingId;
      }

      id = R.id.tv_log_time;
      TextView tvLogTime = rootView.findViewById(id);
      if (tvLogTime == null) {
        missingName = "tvLogTime";
        break missingId;
      }

      id = R.id.tv_log_type;
      TextView tvLogType = rootView.findViewById(id);
      if (tvLogType == null) {
        missingName = "tvLogType";
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        missingName = "tvPhone";
        break missingId;
      }

      id = R.id.view_point;
      CommonShapeButton viewPoint = rootView.findViewById(id);
      if (viewPoint == null) {
        missingName = "viewPoint";
        break missingId;
      }

      // The RelativeLayout cast is checked only after all ten lookups have passed; a root of any
      // other type throws ClassCastException here.
      return new ItemPropertyKeyLogBinding((RelativeLayout) rootView, line1, line2, real, tvAgent,
          tvBorrower, tvLogDate, tvLogTime, tvLogType, tvPhone, viewPoint);
    }
    // Names only the first absent view, by its field name. For example, if tv_agent is missing,
    // the message ends in "tvAgent", and the later IDs are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

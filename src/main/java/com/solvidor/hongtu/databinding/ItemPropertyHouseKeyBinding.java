/*
 * Inflates or wraps the item_property_house_key layout, whose root is a LinearLayout, and exposes
 * nineteen of its child views as final fields: four CommonShapeButtons, one nested LinearLayout, a
 * RecyclerView, eleven TextViews and two plain Views. Both inflate overloads build the view tree
 * and then hand it to bind. bind resolves each child by ID and calls the private constructor only
 * when every lookup succeeds. The object holds no state beyond these references, which are
 * assigned once.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

/**
 * Each instance points into exactly one view tree; because every field is final, a different tree
 * needs its own bind call.
 */
public final class ItemPropertyHouseKeyBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows ViewBinding's View return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonShapeButton csbDetainGold;

  @NonNull
  public final CommonShapeButton csbInnerHouseKey;

  @NonNull
  public final CommonShapeButton csbMore;

  @NonNull
  public final CommonShapeButton csbReturnHouseKey;

  @NonNull
  public final LinearLayout llCust;

  @NonNull
  public final RecyclerView rcyclerLog;

  @NonNull
  public final TextView tvBorrower;

  @NonNull
  public final TextView tvCreationTime;

  @NonNull
  public final TextView tvDeleteTime;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvKeyNo;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvRemoveHouseKey;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine10;

  private ItemPropertyHouseKeyBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton csbDetainGold, @NonNull CommonShapeButton csbInnerHouseKey,
      @NonNull CommonShapeButton csbMore, @NonNull CommonShapeButton csbReturnHouseKey,
      @NonNull LinearLayout llCust, @NonNull RecyclerView rcyclerLog, @NonNull TextView tvBorrower,
      @NonNull TextView tvCreationTime, @NonNull TextView tvDeleteTime,
      @NonNull TextView tvHouseInfo, @NonNull TextView tvKeyNo, @NonNull TextView tvLog,
      @NonNull TextView tvPhone, @NonNull TextView tvPos, @NonNull TextView tvRemoveHouseKey,
      @NonNull TextView tvTime, @NonNull TextView tvTip, @NonNull View viewLine,
      @NonNull View viewLine10) {
    this.rootView = rootView;
    this.csbDetainGold = csbDetainGold;
    this.csbInnerHouseKey = csbInnerHouseKey;
    this.csbMore = csbMore;
    this.csbReturnHouseKey = csbReturnHouseKey;
    this.llCust = llCust;
    this.rcyclerLog = rcyclerLog;
    this.tvBorrower = tvBorrower;
    this.tvCreationTime = tvCreationTime;
    this.tvDeleteTime = tvDeleteTime;
    this.tvHouseInfo = tvHouseInfo;
    this.tvKeyNo = tvKeyNo;
    this.tvLog = tvLog;
    this.tvPhone = tvPhone;
    this.tvPos = tvPos;
    this.tvRemoveHouseKey = tvRemoveHouseKey;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.viewLine = viewLine;
    this.viewLine10 = viewLine10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyHouseKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyHouseKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater create layout params that match the
    // parent's type, and leaves the attachment decision to the explicit addView step.
    View root = inflater.inflate(R.layout.item_property_house_key, parent, false);
    // addView runs before bind, so if a child ID is missing, the root is already attached to
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyHouseKeyBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Every break jumps past the return straight to the throw, and missingName is set just before
    // each break, so it always has a value when the exception is built.
    missingId: {
      id = R.id.csb_detain_gold;
      CommonShapeButton csbDetainGold = rootView.findViewById(id);
      if (csbDetainGold == null) {
        missingName = "csbDetainGold";
        break missingId;
      }

      id = R.id.csb_inner_house_key;
      CommonShapeButton csbInnerHouseKey = rootView.findViewById(id);
      if (csbInnerHouseKey == null) {
        missingName = "csbInnerHouseKey";
        break missingId;
      }

      id = R.id.csb_more;
      CommonShapeButton csbMore = rootView.findViewById(id);
      if (csbMore == null) {
        missingName = "csbMore";
        break missingId;
      }

      id = R.id.csb_return_house_key;
      CommonShapeButton csbReturnHouseKey = rootView.findViewById(id);
      if (csbReturnHouseKey == null) {
        missingName = "csbReturnHouseKey";
        break missingId;
      }

      id = R.id.ll_cust;
      LinearLayout llCust = rootView.findViewById(id);
      if (llCust == null) {
        missingName = "llCust";
        break missingId;
      }

      id = R.id.rcycler_log;
      RecyclerView rcyclerLog = rootView.findViewById(id);
      if (rcyclerLog == null) {
        missingName = "rcyclerLog";
        break missingId;
      }

      id = R.id.tv_borrower;
      TextView tvBorrower = rootView.findViewById(id);
      if (tvBorrower == null) {
        missingName = "tvBorrower";
        break missingId;
      }

      id = R.id.tv_creation_time;
      TextView tvCreationTime = rootView.findViewById(id);
      if (tvCreationTime == null) {
        missingName = "tvCreationTime";
        break missingId;
      }

      id = R.id.tv_delete_time;
      TextView tvDeleteTime = rootView.findViewById(id);
      if (tvDeleteTime == null) {
        missingName = "tvDeleteTime";
        break missingId;
      }

      id = R.id.tv_house_info;
      TextView tvHouseInfo = rootView.findViewById(id);
      if (tvHouseInfo == null) {
        missingName = "tvHouseInfo";
        break missingId;
      }

      id = R.id.tv_key_no;
      TextView tvKeyNo = rootView.findViewById(id);
      if (tvKeyNo == null) {
        missingName = "tvKeyNo";
        break missingId;
      }

      id = R.id.tv_log;
      TextView tvLog = rootView.findViewById(id);
      if (tvLog == null) {
        missingName = "tvLog";
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        missingName = "tvPhone";
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = rootView.findViewById(id);
      if (tvPos == null) {
        missingName = "tvPos";
        break missingId;
      }

      id = R.id.tv_remove_house_key;
      TextView tvRemoveHouseKey = rootView.findViewById(id);
      if (tvRemoveHouseKey == null) {
        missingName = "tvRemoveHouseKey";
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        missingName = "tvTime";
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        missingName = "tvTip";
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        missingName = "viewLine";
        break missingId;
      }

      id = R.id.view_line_10;
      View viewLine10 = rootView.findViewById(id);
      if (viewLine10 == null) {
        missingName = "viewLine10";
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than the
      // NullPointerException below.
      return new ItemPropertyHouseKeyBinding((LinearLayout) rootView, csbDetainGold,
          csbInnerHouseKey, csbMore, csbReturnHouseKey, llCust, rcyclerLog, tvBorrower,
          tvCreationTime, tvDeleteTime, tvHouseInfo, tvKeyNo, tvLog, tvPhone, tvPos,
          tvRemoveHouseKey, tvTime, tvTip, viewLine, viewLine10);
    }
    // Reports only the first missing view, using the field name rather than the resource name. For
    // example, if every view up to tv_key_no is found but tv_log is absent, the message ends in
    // "tvLog", even if later IDs are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

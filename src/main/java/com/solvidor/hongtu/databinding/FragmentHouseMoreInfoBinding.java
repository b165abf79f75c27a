/*
 * Binds the six child views of the fragment_house_more_info layout, plus its LinearLayout root, to
 * typed fields. inflate inflates the layout and passes the root to bind; bind looks up each child
 * in order, throws with the name of the first absent one, and otherwise constructs the binding.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class FragmentHouseMoreInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editMemo;

  @NonNull
  public final LinearLayout linSelectDealRelated;

  @NonNull
  public final LinearLayout linSelectPlateType;

  @NonNull
  public final LinearLayout linSelectRemark;

  @NonNull
  public final RadioGroup rgPlateType;

  @NonNull
  public final TextView tvDealRelated;

  /**
   * Private, so instances come only from bind after all six lookups succeed; the arguments are
   * stored without further checks.
   */
  private FragmentHouseMoreInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText editMemo,
      @NonNull LinearLayout linSelectDealRelated, @NonNull LinearLayout linSelectPlateType,
      @NonNull LinearLayout linSelectRemark, @NonNull RadioGroup rgPlateType,
      @NonNull TextView tvDealRelated) {
    this.rootView = rootView;
    this.editMemo = editMemo;
    this.linSelectDealRelated = linSelectDealRelated;
    this.linSelectPlateType = linSelectPlateType;
    this.linSelectRemark = linSelectRemark;
    this.rgPlateType = rgPlateType;
    this.tvDealRelated = tvDealRelated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHouseMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so nothing is attached and parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHouseMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout's own root, not parent;
    // attaching, when requested, is done by the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_house_more_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHouseMoreInfoBinding bind(@NonNull View rootView) {
    String missingId;
    // Any failed null check breaks out of this labeled block to the throw, skipping the remaining
    // lookups; missingId is set just before each lookup, so it names the view that failed.
    missingId: {
      missingId = "editMemo";
      EditText editMemo = rootView.findViewById(R.id.edit_memo);
      if (editMemo == null) {
        break missingId;
      }

      missingId = "linSelectDealRelated";
      LinearLayout linSelectDealRelated = rootView.findViewById(R.id.lin_select_deal_related);
      if (linSelectDealRelated == null) {
        break missingId;
      }

      missingId = "linSelectPlateType";
      LinearLayout linSelectPlateType = rootView.findViewById(R.id.lin_select_plate_type);
      if (linSelectPlateType == null) {
        break missingId;
      }

      missingId = "linSelectRemark";
      LinearLayout linSelectRemark = rootView.findViewById(R.id.lin_select_remark);
      if (linSelectRemark == null) {
        break missingId;
      }

      missingId = "rgPlateType";
      RadioGroup rgPlateType = rootView.findViewById(R.id.rg_plate_type);
      if (rgPlateType == null) {
        break missingId;
      }

      missingId = "tvDealRelated";
      TextView tvDealRelated = rootView.findViewById(R.id.tv_deal_related);
      if (tvDealRelated == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // child was found.
      return new FragmentHouseMoreInfoBinding((LinearLayout) rootView, editMemo,
          linSelectDealRelated, linSelectPlateType, linSelectRemark, rgPlateType, tvDealRelated);
    }
    // Example: with edit_memo absent, the first lookup fails and the message ends with editMemo;
    // no other view is searched for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

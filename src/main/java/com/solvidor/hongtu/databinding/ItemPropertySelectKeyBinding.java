/*
 * Inflates or wraps item_property_select_key, a RelativeLayout-rooted item, and exposes a
 * CheckBox, a nested LinearLayout and three TextViews. The inflate overloads produce the view tree
 * and pass it to bind. bind looks up the five children by ID in a fixed order and builds the
 * binding only when all of them exist. The fields are final, so a binding stays tied to the tree
 * it was built from.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class ItemPropertySelectKeyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbItem;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvKeyNo;

  @NonNull
  public final TextView tvPos;

  private ItemPropertySelectKeyBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbItem,
      @NonNull LinearLayout linear, @NonNull TextView tvHouseInfo, @NonNull TextView tvKeyNo,
      @NonNull TextView tvPos) {
    this.rootView = rootView;
    this.cbItem = cbItem;
    this.linear = linear;
    this.tvHouseInfo = tvHouseInfo;
    this.tvKeyNo = tvKeyNo;
    this.tvPos = tvPos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertySelectKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not resolved against a container, and
    // the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertySelectKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; a true attachToParent then adds the
    // root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_property_select_key, parent, false);
    // The root is attached before bind runs, so it stays in parent even if bind then throws for a
    // missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertySelectKeyBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.cb_item;
      CheckBox cbItem = rootView.findViewById(id);
      if (cbItem == null) {
        missingName = "cbItem";
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        missingName = "linear";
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

      id = R.id.tv_pos;
      TextView tvPos = rootView.findViewById(id);
      if (tvPos == null) {
        missingName = "tvPos";
        break missingId;
      }

      // Runs only after all five lookups pass; a root that is not a RelativeLayout throws
      // ClassCastException here instead.
      return new ItemPropertySelectKeyBinding((RelativeLayout) rootView, cbItem, linear,
          tvHouseInfo, tvKeyNo, tvPos);
    }
    // For example, if the layout has cb_item but no linear, the message ends in "linear", and the
    // three TextViews are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

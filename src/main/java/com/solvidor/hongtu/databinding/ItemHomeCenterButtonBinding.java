/*
 * Wraps the item_home_center_button layout so callers reach its icon, two text views and the
 * viewRed view through typed fields. Both inflate overloads build the view tree and pass it to
 * bind, which looks each child up once and throws if one is absent. bind also works alone on a
 * tree inflated elsewhere.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ItemHomeCenterButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSubName;

  @NonNull
  public final View viewRed;

  /**
   * Reached only from bind after every lookup succeeds, so each field is non-null.
   */
  private ItemHomeCenterButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgIcon, @NonNull TextView txtName, @NonNull TextView txtSubName,
      @NonNull View viewRed) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtName = txtName;
    this.txtSubName = txtSubName;
    this.viewRed = viewRed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCenterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCenterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below, not here; the parent only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.item_home_center_button, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCenterButtonBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the first required view that is missing.
    String missingId;
    // Checks run in field order, so if txt_name and view_red are both absent the message names
    // txtName, which is the field name rather than the resource id.
    missingId: {
      missingId = "imgIcon";
      ImageView imgIcon = (ImageView) rootView.findViewById(R.id.img_icon);
      if (imgIcon == null) {
        break missingId;
      }

      missingId = "txtName";
      TextView txtName = (TextView) rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      missingId = "txtSubName";
      TextView txtSubName = (TextView) rootView.findViewById(R.id.txt_sub_name);
      if (txtSubName == null) {
        break missingId;
      }

      missingId = "viewRed";
      View viewRed = rootView.findViewById(R.id.view_red);
      if (viewRed == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemHomeCenterButtonBinding((RelativeLayout) rootView, imgIcon, txtName,
          txtSubName, viewRed);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or wraps item_property_window_search_user, a FrameLayout-rooted item that holds two
 * TextViews, tvName and tvPhone. inflate builds the tree and may attach it to a parent before
 * handing it to bind. bind resolves both views by ID and returns a binding only when neither is
 * missing.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class ItemPropertyWindowSearchUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  private ItemPropertyWindowSearchUserBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyWindowSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and its layout_ attributes are
    // not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyWindowSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.item_property_window_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyWindowSearchUserBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        missingName = "tvName";
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        missingName = "tvPhone";
        break missingId;
      }

      // The FrameLayout cast happens only after both lookups succeed; a root of another type
      // throws ClassCastException.
      return new ItemPropertyWindowSearchUserBinding((FrameLayout) rootView, tvName, tvPhone);
    }
    // For example, a tree with tv_name but no tv_phone gives "Missing required view with ID:
    // tvPhone".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

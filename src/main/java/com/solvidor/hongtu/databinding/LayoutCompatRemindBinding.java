/*
 * Binds a small layout whose root is a RelativeLayout and whose one required child is a TextView.
 * It follows the same path of inflate, bind and constructor: bind looks the child up by id and
 * throws a NullPointerException naming it when it is absent.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class LayoutCompatRemindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvRemindAdd;

  private LayoutCompatRemindBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvRemindAdd) {
    this.rootView = rootView;
    this.tvRemindAdd = tvRemindAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompatRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompatRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false, so parent only supplies layout params. A true attachToParent with
    // a null parent throws in addView.
    View root = inflater.inflate(R.layout.layout_compat_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompatRemindBinding bind(@NonNull View rootView) {
    int id;
    String missingView;
    missingId: {
      id = R.id.tv_remind_add;
      missingView = "tvRemindAdd";
      TextView tvRemindAdd = rootView.findViewById(id);
      if (tvRemindAdd == null) {
        break missingId;
      }

      // The root cast runs after the lookup, so a root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new LayoutCompatRemindBinding((RelativeLayout) rootView, tvRemindAdd);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}

/*
 * Gives typed access to the layout_key_log_filter tree: two LinearLayout containers and two
 * TextViews, held in final fields. inflate builds the view tree and hands it to bind. bind
 * resolves the four children by ID in declaration order and either returns a fully populated
 * binding or throws, naming the first absent view.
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

public final class LayoutKeyLogFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearFilter;

  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSelectTime;

  private LayoutKeyLogFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearFilter, @NonNull LinearLayout llSelectTime,
      @NonNull TextView tvFilter, @NonNull TextView tvSelectTime) {
    this.rootView = rootView;
    this.linearFilter = linearFilter;
    this.llSelectTime = llSelectTime;
    this.tvFilter = tvFilter;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyLogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The view is added by hand afterwards so that
    // inflate's return value stays the layout root. A true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_key_log_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyLogFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.linear_filter;
      missingId = "linearFilter";
      LinearLayout linearFilter = rootView.findViewById(id);
      if (linearFilter == null) {
        break missingId;
      }

      id = R.id.ll_select_time;
      missingId = "llSelectTime";
      LinearLayout llSelectTime = rootView.findViewById(id);
      if (llSelectTime == null) {
        break missingId;
      }

      // Suppose llSelectTime is present but both TextViews are missing. The break here reports
      // tvFilter, and tvSelectTime is never looked up.
      id = R.id.tv_filter;
      missingId = "tvFilter";
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      missingId = "tvSelectTime";
      TextView tvSelectTime = rootView.findViewById(id);
      if (tvSelectTime == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level element to be a LinearLayout.
      return new LayoutKeyLogFilterBinding((LinearLayout) rootView, linearFilter, llSelectTime,
          tvFilter, tvSelectTime);
    }
    // This throw is reachable only through a break, so missingId holds the name assigned just
    // before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

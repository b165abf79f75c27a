/*
 * Binds the layout_league_work_circle_filter tree and exposes an ImageView and two LinearLayouts
 * through final fields. Every path to an instance runs through bind. bind searches the given root
 * for each ID in order and throws on the first one missing, so an instance always has all three
 * views.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

public final class LayoutLeagueWorkCircleFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibtnPublish;

  @NonNull
  public final LinearLayout linFilter;

  @NonNull
  public final LinearLayout linPublish;

  private LayoutLeagueWorkCircleFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ibtnPublish, @NonNull LinearLayout linFilter,
      @NonNull LinearLayout linPublish) {
    this.rootView = rootView;
    this.ibtnPublish = ibtnPublish;
    this.linFilter = linFilter;
    this.linPublish = linPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeagueWorkCircleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeagueWorkCircleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. The root is added afterwards if requested,
    // so the returned binding wraps the layout root and not the parent. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_league_work_circle_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeagueWorkCircleFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      // Checked first. A tree holding only lin_filter, which is enough for the filter2 binding,
      // fails here with a message naming ibtnPublish.
      id = R.id.ibtn_publish;
      missingId = "ibtnPublish";
      ImageView ibtnPublish = rootView.findViewById(id);
      if (ibtnPublish == null) {
        break missingId;
      }

      id = R.id.lin_filter;
      missingId = "linFilter";
      LinearLayout linFilter = rootView.findViewById(id);
      if (linFilter == null) {
        break missingId;
      }

      id = R.id.lin_publish;
      missingId = "linPublish";
      LinearLayout linPublish = rootView.findViewById(id);
      if (linPublish == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, even when all three children are present.
      return new LayoutLeagueWorkCircleFilterBinding((LinearLayout) rootView, ibtnPublish, linFilter,
          linPublish);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout_league_work_circle_filter2 tree, which this binding reduces to a single
 * LinearLayout field plus its root. inflate creates the tree. bind checks that lin_filter exists
 * and returns the binding, or throws a NullPointerException naming linFilter.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

public final class LayoutLeagueWorkCircleFilter2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linFilter;

  private LayoutLeagueWorkCircleFilter2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linFilter) {
    this.rootView = rootView;
    this.linFilter = linFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeagueWorkCircleFilter2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeagueWorkCircleFilter2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is added manually, so the method binds
    // the layout root itself. Attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_league_work_circle_filter2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeagueWorkCircleFilter2Binding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.lin_filter;
      missingId = "linFilter";
      LinearLayout linFilter = rootView.findViewById(id);
      if (linFilter == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a tree with lin_filter under another root type fails this
      // cast.
      return new LayoutLeagueWorkCircleFilter2Binding((LinearLayout) rootView, linFilter);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_compact_detail_info layout: a tab layout, a ViewPager, and an included
 * toolbar held as a nested ToolbarActionbarBinding. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, and then hand it to bind. bind looks up the
 * three views by id and either returns the binding or throws an exception naming the first one
 * missing.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public final class ActivityCompactDetailInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExtensionTabLayout tablayout;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityCompactDetailInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ExtensionTabLayout tablayout, @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.toolbarActionbar = toolbarActionbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompactDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root has no container layout params until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompactDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. If
    // attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_compact_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompactDetailInfoBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run tablayout, then toolbarActionbar, then viewpager. If tablayout exists but the
    // toolbar does not, the exception names "toolbarActionbar" and viewpager is never looked up.
    missingId: {
      id = R.id.tablayout;
      missingId = "tablayout";
      ExtensionTabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The toolbar is kept as a binding over the included view, not as the view itself.
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      id = R.id.viewpager;
      missingId = "viewpager";
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root.
      return new ActivityCompactDetailInfoBinding((LinearLayout) rootView, tablayout,
          binding_toolbarActionbar, viewpager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

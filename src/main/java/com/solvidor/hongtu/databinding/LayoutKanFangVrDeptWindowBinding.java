/*
 * Wraps the inflated layout_kan_fang_vr_dept_window tree so callers reach its LinearLayout and
 * RecyclerView through typed final fields instead of repeated findViewById calls. Either inflate
 * overload ends in bind, which looks up each child by resource ID and builds the binding only when
 * both are present. getRoot then returns the FrameLayout at the top of the tree.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

public final class LayoutKanFangVrDeptWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutKanFangVrDeptWindowBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearContent, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.linearContent = linearContent;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKanFangVrDeptWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKanFangVrDeptWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately so that the view returned here is the layout root, not the parent. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_kan_fang_vr_dept_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKanFangVrDeptWindowBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.linear_content;
      missingId = "linearContent";
      LinearLayout linearContent = rootView.findViewById(id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast requires the layout's top view to be a FrameLayout.
      return new LayoutKanFangVrDeptWindowBinding((FrameLayout) rootView, linearContent,
          recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

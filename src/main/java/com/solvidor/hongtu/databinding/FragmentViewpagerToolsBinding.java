/*
 * Inflates the tools page layout, whose LinearLayout root holds two RecyclerViews. Both inflate
 * overloads pass through bind, which looks up both lists by ID and throws, naming the first one it
 * does not find.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.solvidor.hongtu.R;

public final class FragmentViewpagerToolsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyBigTools;

  @NonNull
  public final RecyclerView recySmallTools;

  private FragmentViewpagerToolsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyBigTools, @NonNull RecyclerView recySmallTools) {
    this.rootView = rootView;
    this.recyBigTools = recyBigTools;
    this.recySmallTools = recySmallTools;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewpagerToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewpagerToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true, the root is added to parent by
    // hand, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_viewpager_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up recyBigTools before recySmallTools, then casts the root to LinearLayout, which throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public static FragmentViewpagerToolsBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "recyBigTools";
      RecyclerView recyBigTools = rootView.findViewById(R.id.recy_big_tools);
      if (recyBigTools == null) {
        break missingId;
      }

      missingId = "recySmallTools";
      RecyclerView recySmallTools = rootView.findViewById(R.id.recy_small_tools);
      if (recySmallTools == null) {
        break missingId;
      }

      return new FragmentViewpagerToolsBinding((LinearLayout) rootView, recyBigTools,
          recySmallTools);
    }
    // Example: with recy_big_tools absent, the message ends with "recyBigTools" and the second
    // list is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

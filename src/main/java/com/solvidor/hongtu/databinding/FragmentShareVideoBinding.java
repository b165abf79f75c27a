/*
 * Holds typed references to the share-video fragment layout, whose root is a FrameLayout holding
 * one RecyclerView. The inflate overloads build the view tree and hand it to bind, which resolves
 * the child once so callers read a field instead of repeating lookups.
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

import com.solvidor.hongtu.R;

public final class FragmentShareVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recycle;

  private FragmentShareVideoBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recycle) {
    this.rootView = rootView;
    this.recycle = recycle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout root comes back for bind and the parent only
    // supplies layout parameters. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_share_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its field name.
    String missingId;
    missingId: {
      RecyclerView recycle = rootView.findViewById(R.id.recycle);
      if (recycle == null) {
        missingId = "recycle";
        break missingId;
      }
      // Reached only when the lookup succeeded; the cast requires the bound root to be a
      // FrameLayout and throws ClassCastException otherwise.
      return new FragmentShareVideoBinding((FrameLayout) rootView, recycle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

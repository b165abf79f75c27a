/*
 * Inflates the enroll list layout and holds its LinearLayout root, a CommonShapeButton, a
 * RecyclerView and a header TextView. Both inflate overloads go through bind, which resolves each
 * view by ID in field order. If any view is missing, bind throws and names the first one it failed
 * to find.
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
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CommonShapeButton;

public final class FragmentVisitedEnrollListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonShapeButton btnNext;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTopHead;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private FragmentVisitedEnrollListBinding(@NonNull LinearLayout rootView,
      @NonNull CommonShapeButton btnNext, @NonNull RecyclerView recycler,
      @NonNull TextView tvTopHead) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.recycler = recycler;
    this.tvTopHead = tvTopHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitedEnrollListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitedEnrollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachToParent triggers a manual addView, which throws
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.fragment_visited_enroll_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnNext, recycler and tvTopHead in that order; the LinearLayout cast runs last and
   * throws ClassCastException if the root has another type.
   */
  @NonNull
  public static FragmentVisitedEnrollListBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "btnNext";
      CommonShapeButton btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      missingId = "recycler";
      RecyclerView recycler = rootView.findViewById(R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      missingId = "tvTopHead";
      TextView tvTopHead = rootView.findViewById(R.id.tv_top_head);
      if (tvTopHead == null) {
        break missingId;
      }

      return new FragmentVisitedEnrollListBinding((LinearLayout) rootView, btnNext, recycler,
          tvTopHead);
    }
    // Example: if btn_next exists but recycler does not, the message ends with "recycler", and
    // tvTopHead is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

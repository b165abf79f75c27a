/*
 * Gives typed access to the child views of the fragment_house_add layout: a refresh container, a
 * status view, a type row, an included header, a list and two text views. inflate creates the
 * layout and passes its root to bind, which resolves those children by ID in a fixed order and
 * wraps the included header in its own binding. bind then either returns an instance holding every
 * reference or throws, naming the first view not found.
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

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentHouseAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final MultipleStatusView layoutStatus;

  @NonNull
  public final LinearLayout linHouseType;

  /**
   * Holds the nested binding built from the view under linear_add_new, not that view itself.
   */
  @NonNull
  public final WorkTopTextBinding linearAddNew;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvType;

  private FragmentHouseAddBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout layoutRefresh, @NonNull MultipleStatusView layoutStatus,
      @NonNull LinearLayout linHouseType, @NonNull WorkTopTextBinding linearAddNew,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNumber, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.layoutStatus = layoutStatus;
    this.linHouseType = linHouseType;
    this.linearAddNew = linearAddNew;
    this.recyclerView = recyclerView;
    this.tvNumber = tvNumber;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHouseAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHouseAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, comes back. A true
    // attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_house_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHouseAddBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found.
    String missingId;
    // missingId is set before each lookup, so a break carries out the failing name. If
    // recycler_view and tv_type are both missing, recyclerView is reported.
    missingId: {
      missingId = "layoutRefresh";
      // The cast needs the com.scwang.smartrefresh.layout SmartRefreshLayout class under
      // layout_refresh; another refresh class there throws ClassCastException.
      SmartRefreshLayout layoutRefresh = (SmartRefreshLayout) rootView.findViewById(R.id.layout_refresh);
      if (layoutRefresh == null) {
        break missingId;
      }

      missingId = "layoutStatus";
      MultipleStatusView layoutStatus = (MultipleStatusView) rootView.findViewById(R.id.layout_status);
      if (layoutStatus == null) {
        break missingId;
      }

      missingId = "linHouseType";
      LinearLayout linHouseType = (LinearLayout) rootView.findViewById(R.id.lin_house_type);
      if (linHouseType == null) {
        break missingId;
      }

      missingId = "linearAddNew";
      View linearAddNew = rootView.findViewById(R.id.linear_add_new);
      if (linearAddNew == null) {
        break missingId;
      }
      // Hands the found view to the nested binding, so the included layout's children are resolved
      // before recycler_view and the rest are looked up.
      WorkTopTextBinding binding_linearAddNew = WorkTopTextBinding.bind(linearAddNew);

      missingId = "recyclerView";
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "tvNumber";
      TextView tvNumber = (TextView) rootView.findViewById(R.id.tv_number);
      if (tvNumber == null) {
        break missingId;
      }

      missingId = "tvType";
      TextView tvType = (TextView) rootView.findViewById(R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      return new FragmentHouseAddBinding((LinearLayout) rootView, layoutRefresh, layoutStatus,
          linHouseType, binding_linearAddNew, recyclerView, tvNumber, tvType);
    }
    // Reached only by a break. A missing tv_type gives "Missing required view with ID: tvType".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

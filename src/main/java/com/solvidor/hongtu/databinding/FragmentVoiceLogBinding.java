/*
 * Inflates the voice log layout and holds typed references to its ten views under a LinearLayout
 * root. These are three selector rows and their three labels, a type button, a SmartRefreshLayout,
 * a MultipleStatusView and a RecyclerView. Both inflate overloads end in bind, which looks each
 * view up by ID in field order and builds the binding only if all are found. If any is missing,
 * bind throws and names the first one it failed to find.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentVoiceLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibtnType;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  /**
   * Typed as the library's MultipleStatusView, so the layout must declare that class under this
   * ID; any other type fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final MultipleStatusView layoutStatus;

  @NonNull
  public final LinearLayout linearSelectEmployee;

  @NonNull
  public final LinearLayout linearSelectScope;

  @NonNull
  public final LinearLayout linearSelectTime;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSelectEmployee;

  @NonNull
  public final TextView tvSelectScope;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * Private, so only bind constructs instances, after every lookup has returned non-null.
   */
  private FragmentVoiceLogBinding(@NonNull LinearLayout rootView, @NonNull ImageButton ibtnType,
      @NonNull SmartRefreshLayout layoutRefresh, @NonNull MultipleStatusView layoutStatus,
      @NonNull LinearLayout linearSelectEmployee, @NonNull LinearLayout linearSelectScope,
      @NonNull LinearLayout linearSelectTime, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSelectEmployee, @NonNull TextView tvSelectScope,
      @NonNull TextView tvSelectTime) {
    this.rootView = rootView;
    this.ibtnType = ibtnType;
    this.layoutRefresh = layoutRefresh;
    this.layoutStatus = layoutStatus;
    this.linearSelectEmployee = linearSelectEmployee;
    this.linearSelectScope = linearSelectScope;
    this.linearSelectTime = linearSelectTime;
    this.recyclerView = recyclerView;
    this.tvSelectEmployee = tvSelectEmployee;
    this.tvSelectScope = tvSelectScope;
    this.tvSelectTime = tvSelectTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoiceLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoiceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned root is the layout's own top view
    // whatever attachToParent is.
    View root = inflater.inflate(R.layout.fragment_voice_log, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    // If bind then throws, the root stays attached to parent.
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout only after all ten lookups pass; another root type throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentVoiceLogBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      // missingId is set before each lookup so a break reports the view just searched.
      missingId = "ibtnType";
      ImageButton ibtnType = rootView.findViewById(R.id.ibtn_type);
      if (ibtnType == null) {
        break missingId;
      }

      missingId = "layoutRefresh";
      SmartRefreshLayout layoutRefresh = rootView.findViewById(R.id.layout_refresh);
      if (layoutRefresh == null) {
        break missingId;
      }

      missingId = "layoutStatus";
      MultipleStatusView layoutStatus = rootView.findViewById(R.id.layout_status);
      if (layoutStatus == null) {
        break missingId;
      }

      missingId = "linearSelectEmployee";
      LinearLayout linearSelectEmployee = rootView.findViewById(R.id.linear_select_employee);
      if (linearSelectEmployee == null) {
        break missingId;
      }

      missingId = "linearSelectScope";
      LinearLayout linearSelectScope = rootView.findViewById(R.id.linear_select_scope);
      if (linearSelectScope == null) {
        break missingId;
      }

      missingId = "linearSelectTime";
      LinearLayout linearSelectTime = rootView.findViewById(R.id.linear_select_time);
      if (linearSelectTime == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "tvSelectEmployee";
      TextView tvSelectEmployee = rootView.findViewById(R.id.tv_select_employee);
      if (tvSelectEmployee == null) {
        break missingId;
      }

      missingId = "tvSelectScope";
      TextView tvSelectScope = rootView.findViewById(R.id.tv_select_scope);
      if (tvSelectScope == null) {
        break missingId;
      }

      missingId = "tvSelectTime";
      TextView tvSelectTime = rootView.findViewById(R.id.tv_select_time);
      if (tvSelectTime == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, which matches the @NonNull marks on the
      // constructor parameters.
      return new FragmentVoiceLogBinding((LinearLayout) rootView, ibtnType, layoutRefresh,
          layoutStatus, linearSelectEmployee, linearSelectScope, linearSelectTime, recyclerView,
          tvSelectEmployee, tvSelectScope, tvSelectTime);
    }
    // Example: with layout_status missing, the message ends with "layoutStatus", and none of the
    // seven views after it are looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

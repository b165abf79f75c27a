/*
 * Binds the fragment_appointment_plan layout to its six required children, with a FrameLayout as
 * root. Both inflate overloads end in bind, which is the only caller of the private constructor,
 * so an instance exists only when every lookup succeeded and no field is null. Two of the children
 * are exposed as nested bindings built from their own subtrees. bind fails with a
 * NullPointerException naming the first field whose view is absent.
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

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentAppointmentPlanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Exposes the nested binding rather than the frame_no_content view, so its inner views are
   * reached through it; linNoNet works the same way.
   */
  @NonNull
  public final LayoutStatusNoContentBinding frameNoContent;

  @NonNull
  public final SmartRefreshLayout layoutRefresh;

  @NonNull
  public final MultipleStatusView layoutStatus;

  @NonNull
  public final LayoutStatusNetworkErrorForCoordinatorLayoutBinding linNoNet;

  @NonNull
  public final RecyclerView recyclerRecord;

  @NonNull
  public final RecyclerView rvStatistical;

  private FragmentAppointmentPlanBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutStatusNoContentBinding frameNoContent,
      @NonNull SmartRefreshLayout layoutRefresh, @NonNull MultipleStatusView layoutStatus,
      @NonNull LayoutStatusNetworkErrorForCoordinatorLayoutBinding linNoNet,
      @NonNull RecyclerView recyclerRecord, @NonNull RecyclerView rvStatistical) {
    this.rootView = rootView;
    this.frameNoContent = frameNoContent;
    this.layoutRefresh = layoutRefresh;
    this.layoutStatus = layoutStatus;
    this.linNoNet = linNoNet;
    this.recyclerRecord = recyclerRecord;
    this.rvStatistical = rvStatistical;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while bind still gets
    // the inflated root, not the parent. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_appointment_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentPlanBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // missingId is set before each lookup, so a break leaves it naming the failed view. For
    // example, a layout without R.id.layout_status exits with "layoutStatus" and never reaches the
    // linNoNet lookup.
    missingId: {
      missingId = "frameNoContent";
      View frameNoContent = rootView.findViewById(R.id.frame_no_content);
      if (frameNoContent == null) {
        break missingId;
      }
      // The nested binding is built right after its view is found, so anything it throws surfaces
      // before layoutRefresh and the later views are checked.
      LayoutStatusNoContentBinding binding_frameNoContent = LayoutStatusNoContentBinding.bind(frameNoContent);

      missingId = "layoutRefresh";
      SmartRefreshLayout layoutRefresh = (SmartRefreshLayout) rootView.findViewById(R.id.layout_refresh);
      if (layoutRefresh == null) {
        break missingId;
      }

      missingId = "layoutStatus";
      MultipleStatusView layoutStatus = (MultipleStatusView) rootView.findViewById(R.id.layout_status);
      if (layoutStatus == null) {
        break missingId;
      }

      missingId = "linNoNet";
      View linNoNet = rootView.findViewById(R.id.lin_no_net);
      if (linNoNet == null) {
        break missingId;
      }
      LayoutStatusNetworkErrorForCoordinatorLayoutBinding binding_linNoNet = LayoutStatusNetworkErrorForCoordinatorLayoutBinding.bind(linNoNet);

      missingId = "recyclerRecord";
      RecyclerView recyclerRecord = (RecyclerView) rootView.findViewById(R.id.recycler_record);
      if (recyclerRecord == null) {
        break missingId;
      }

      missingId = "rvStatistical";
      RecyclerView rvStatistical = (RecyclerView) rootView.findViewById(R.id.rv_statistical);
      if (rvStatistical == null) {
        break missingId;
      }

      // The root cast runs only after all lookups pass, so a root that is not a FrameLayout fails
      // with ClassCastException instead.
      return new FragmentAppointmentPlanBinding((FrameLayout) rootView, binding_frameNoContent,
          layoutRefresh, layoutStatus, binding_linNoNet, recyclerRecord, rvStatistical);
    }
    // Reached only by a break. The message gives the field name, not the resource name, e.g.
    // "rvStatistical" for R.id.rv_statistical.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

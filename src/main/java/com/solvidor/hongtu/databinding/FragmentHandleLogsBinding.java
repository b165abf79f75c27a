/*
 * Gives typed access to the child views of the fragment_handle_logs layout. inflate creates the
 * layout and hands its root to bind, which may also be called directly on a root inflated
 * elsewhere. bind resolves each required child by ID in a fixed order and turns the two included
 * sub-layouts into their own binding objects. It then either builds an instance holding every
 * reference or throws, naming the first view it could not find.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.loadmore.LoadMoreListViewContainer;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public final class FragmentHandleLogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout fragmentHandleLogs;

  @NonNull
  public final LayoutHandleLogsEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutHandleLogsNetworkAnomalyBinding layoutNetworkAnomaly;

  @NonNull
  public final ListView listview;

  @NonNull
  public final LoadMoreListViewContainer loadMoreListViewContainer;

  @NonNull
  public final PtrClassicFrameLayout ptrFrame;

  private FragmentHandleLogsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentHandleLogs, @NonNull LayoutHandleLogsEmptyBinding layoutEmpty,
      @NonNull LayoutHandleLogsNetworkAnomalyBinding layoutNetworkAnomaly,
      @NonNull ListView listview, @NonNull LoadMoreListViewContainer loadMoreListViewContainer,
      @NonNull PtrClassicFrameLayout ptrFrame) {
    this.rootView = rootView;
    this.fragmentHandleLogs = fragmentHandleLogs;
    this.layoutEmpty = layoutEmpty;
    this.layoutNetworkAnomaly = layoutNetworkAnomaly;
    this.listview = listview;
    this.loadMoreListViewContainer = loadMoreListViewContainer;
    this.ptrFrame = ptrFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHandleLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHandleLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create fitting layout parameters. Attaching is
    // done by hand below, so bind always receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_handle_logs, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, which is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHandleLogsBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found.
    String missingId;
    // Each name is stored before its lookup, so a break carries out the name that failed. If
    // listview and ptrFrame are both missing, listview is reported because it is checked first.
    missingId: {
      missingId = "fragmentHandleLogs";
      RelativeLayout fragmentHandleLogs = (RelativeLayout) rootView.findViewById(R.id.fragment_handle_logs);
      if (fragmentHandleLogs == null) {
        break missingId;
      }

      missingId = "layoutEmpty";
      View layoutEmpty = rootView.findViewById(R.id.layout_empty);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Hands the found view to the nested binding, so the included layout's children are resolved
      // before the lookups below run.
      LayoutHandleLogsEmptyBinding binding_layoutEmpty = LayoutHandleLogsEmptyBinding.bind(layoutEmpty);

      missingId = "layoutNetworkAnomaly";
      View layoutNetworkAnomaly = rootView.findViewById(R.id.layout_network_anomaly);
      if (layoutNetworkAnomaly == null) {
        break missingId;
      }
      LayoutHandleLogsNetworkAnomalyBinding binding_layoutNetworkAnomaly = LayoutHandleLogsNetworkAnomalyBinding.bind(layoutNetworkAnomaly);

      missingId = "listview";
      ListView listview = (ListView) rootView.findViewById(R.id.listview);
      if (listview == null) {
        break missingId;
      }

      missingId = "loadMoreListViewContainer";
      LoadMoreListViewContainer loadMoreListViewContainer = (LoadMoreListViewContainer) rootView.findViewById(R.id.load_more_list_view_container);
      if (loadMoreListViewContainer == null) {
        break missingId;
      }

      missingId = "ptrFrame";
      PtrClassicFrameLayout ptrFrame = (PtrClassicFrameLayout) rootView.findViewById(R.id.ptr_frame);
      if (ptrFrame == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other type fails this cast even when every
      // child was found.
      return new FragmentHandleLogsBinding((RelativeLayout) rootView, fragmentHandleLogs,
          binding_layoutEmpty, binding_layoutNetworkAnomaly, listview, loadMoreListViewContainer,
          ptrFrame);
    }
    // Reached only by a break. For a missing ptr_frame the message reads "Missing required view
    // with ID: ptrFrame".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

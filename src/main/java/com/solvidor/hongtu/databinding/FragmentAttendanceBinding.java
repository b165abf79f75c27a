/*
 * Binds the fragment_attendance layout, rooted in a NestedScrollView, to six required children: a
 * FrameLayout, a RecyclerView, two TextViews, a plain View and a ViewStub. Both inflate overloads
 * route to bind, the only caller of the private constructor. bind checks each ID in field order
 * and throws a NullPointerException naming the first one absent.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class FragmentAttendanceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout layoutGps;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final TextView txtGps;

  @NonNull
  public final TextView txtGpsState;

  @NonNull
  public final View viewGps;

  /**
   * Holds the stub object as found. The field is final, so after the stub is inflated and leaves
   * the hierarchy this reference still points at the stub, not at the inflated view.
   */
  @NonNull
  public final ViewStub viewStub;

  private FragmentAttendanceBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout layoutGps, @NonNull RecyclerView recyclerContent,
      @NonNull TextView txtGps, @NonNull TextView txtGpsState, @NonNull View viewGps,
      @NonNull ViewStub viewStub) {
    this.rootView = rootView;
    this.layoutGps = layoutGps;
    this.recyclerContent = recyclerContent;
    this.txtGps = txtGps;
    this.txtGpsState = txtGpsState;
    this.viewGps = viewGps;
    this.viewStub = viewStub;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind always gets the layout root. A
    // true attachToParent with a null parent throws a NullPointerException at addView, after
    // inflation has already run.
    View root = inflater.inflate(R.layout.fragment_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found.
    String missingId;
    // A layout lacking R.id.txt_gps_state exits here with missingId "txtGpsState", and the viewGps
    // and viewStub lookups are then skipped.
    missingId: {
      missingId = "layoutGps";
      FrameLayout layoutGps = (FrameLayout) rootView.findViewById(R.id.layout_gps);
      if (layoutGps == null) {
        break missingId;
      }

      missingId = "recyclerContent";
      RecyclerView recyclerContent = (RecyclerView) rootView.findViewById(R.id.recycler_content);
      if (recyclerContent == null) {
        break missingId;
      }

      missingId = "txtGps";
      TextView txtGps = (TextView) rootView.findViewById(R.id.txt_gps);
      if (txtGps == null) {
        break missingId;
      }

      missingId = "txtGpsState";
      TextView txtGpsState = (TextView) rootView.findViewById(R.id.txt_gps_state);
      if (txtGpsState == null) {
        break missingId;
      }

      missingId = "viewGps";
      // Needs no cast because the field is a plain View, so a view of any type under this ID is
      // accepted.
      View viewGps = rootView.findViewById(R.id.view_gps);
      if (viewGps == null) {
        break missingId;
      }

      missingId = "viewStub";
      ViewStub viewStub = (ViewStub) rootView.findViewById(R.id.view_stub);
      if (viewStub == null) {
        break missingId;
      }

      // The root is cast only after all six lookups, so a root that is not a NestedScrollView
      // fails with ClassCastException, not the missing-view error.
      return new FragmentAttendanceBinding((NestedScrollView) rootView, layoutGps, recyclerContent,
          txtGps, txtGpsState, viewGps, viewStub);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

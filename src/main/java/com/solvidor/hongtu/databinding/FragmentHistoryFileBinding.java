/*
 * Gives typed access to the thirteen child views of the fragment_history_file layout: a status
 * view plus a container, a list and a label under each of four name groups (Journey, Other,
 * OwnerIdentity, Property). inflate creates the layout and passes its root to bind, which resolves
 * all thirteen children by ID in a fixed order. Either an instance holding every reference comes
 * back, or a NullPointerException naming the first child not found is thrown, so a returned
 * binding never has a null field.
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

public final class FragmentHistoryFileBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, whose LinearLayout return type spares
   * callers a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultipleStatusView layoutStatus;

  @NonNull
  public final LinearLayout linearJourney;

  @NonNull
  public final LinearLayout linearOtherPhoto;

  @NonNull
  public final LinearLayout linearOwnerIdentity;

  @NonNull
  public final LinearLayout linearProperty;

  /**
   * These fields use the support-library RecyclerView class, so a layout declaring another
   * RecyclerView class under these IDs fails the casts in bind.
   */
  @NonNull
  public final RecyclerView recyclerJourney;

  @NonNull
  public final RecyclerView recyclerOther;

  @NonNull
  public final RecyclerView recyclerOwnerIdentity;

  @NonNull
  public final RecyclerView recyclerProperty;

  @NonNull
  public final TextView tvLabelJourney;

  @NonNull
  public final TextView tvLabelOther;

  @NonNull
  public final TextView tvLabelOwnerIdentity;

  @NonNull
  public final TextView tvLabelProperty;

  private FragmentHistoryFileBinding(@NonNull LinearLayout rootView,
      @NonNull MultipleStatusView layoutStatus, @NonNull LinearLayout linearJourney,
      @NonNull LinearLayout linearOtherPhoto, @NonNull LinearLayout linearOwnerIdentity,
      @NonNull LinearLayout linearProperty, @NonNull RecyclerView recyclerJourney,
      @NonNull RecyclerView recyclerOther, @NonNull RecyclerView recyclerOwnerIdentity,
      @NonNull RecyclerView recyclerProperty, @NonNull TextView tvLabelJourney,
      @NonNull TextView tvLabelOther, @NonNull TextView tvLabelOwnerIdentity,
      @NonNull TextView tvLabelProperty) {
    this.rootView = rootView;
    this.layoutStatus = layoutStatus;
    this.linearJourney = linearJourney;
    this.linearOtherPhoto = linearOtherPhoto;
    this.linearOwnerIdentity = linearOwnerIdentity;
    this.linearProperty = linearProperty;
    this.recyclerJourney = recyclerJourney;
    this.recyclerOther = recyclerOther;
    this.recyclerOwnerIdentity = recyclerOwnerIdentity;
    this.recyclerProperty = recyclerProperty;
    this.tvLabelJourney = tvLabelJourney;
    this.tvLabelOther = tvLabelOther;
    this.tvLabelOwnerIdentity = tvLabelOwnerIdentity;
    this.tvLabelProperty = tvLabelProperty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root rather than the parent;
    // the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_history_file, parent, false);
    if (attachToParent) {
      // Adding by hand needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryFileBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found.
    String missingId;
    // The label lets every failed check jump past the return straight to the throw below. Because
    // missingId is set before each lookup, it always names the check that broke.
    missingId: {
      missingId = "layoutStatus";
      // The status view is checked first, so a layout lacking it is reported under layoutStatus no
      // matter what else is missing.
      MultipleStatusView layoutStatus = (MultipleStatusView) rootView.findViewById(R.id.layout_status);
      if (layoutStatus == null) {
        break missingId;
      }

      missingId = "linearJourney";
      LinearLayout linearJourney = (LinearLayout) rootView.findViewById(R.id.linear_journey);
      if (linearJourney == null) {
        break missingId;
      }

      missingId = "linearOtherPhoto";
      LinearLayout linearOtherPhoto = (LinearLayout) rootView.findViewById(R.id.linear_other_photo);
      if (linearOtherPhoto == null) {
        break missingId;
      }

      missingId = "linearOwnerIdentity";
      LinearLayout linearOwnerIdentity = (LinearLayout) rootView.findViewById(R.id.linear_owner_identity);
      if (linearOwnerIdentity == null) {
        break missingId;
      }

      missingId = "linearProperty";
      LinearLayout linearProperty = (LinearLayout) rootView.findViewById(R.id.linear_property);
      if (linearProperty == null) {
        break missingId;
      }

      missingId = "recyclerJourney";
      RecyclerView recyclerJourney = (RecyclerView) rootView.findViewById(R.id.recycler_journey);
      if (recyclerJourney == null) {
        break missingId;
      }

      missingId = "recyclerOther";
      RecyclerView recyclerOther = (RecyclerView) rootView.findViewById(R.id.recycler_other);
      if (recyclerOther == null) {
        break missingId;
      }

      missingId = "recyclerOwnerIdentity";
      RecyclerView recyclerOwnerIdentity = (RecyclerView) rootView.findViewById(R.id.recycler_owner_identity);
      if (recyclerOwnerIdentity == null) {
        break missingId;
      }

      missingId = "recyclerProperty";
      RecyclerView recyclerProperty = (RecyclerView) rootView.findViewById(R.id.recycler_property);
      if (recyclerProperty == null) {
        break missingId;
      }

      missingId = "tvLabelJourney";
      TextView tvLabelJourney = (TextView) rootView.findViewById(R.id.tv_label_journey);
      if (tvLabelJourney == null) {
        break missingId;
      }

      missingId = "tvLabelOther";
      TextView tvLabelOther = (TextView) rootView.findViewById(R.id.tv_label_other);
      if (tvLabelOther == null) {
        break missingId;
      }

      missingId = "tvLabelOwnerIdentity";
      TextView tvLabelOwnerIdentity = (TextView) rootView.findViewById(R.id.tv_label_owner_identity);
      if (tvLabelOwnerIdentity == null) {
        break missingId;
      }

      missingId = "tvLabelProperty";
      TextView tvLabelProperty = (TextView) rootView.findViewById(R.id.tv_label_property);
      if (tvLabelProperty == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so two LinearLayouts or TextViews swapped
      // here would still compile yet bind the wrong views. The order must follow the constructor
      // parameters.
      return new FragmentHistoryFileBinding((LinearLayout) rootView, layoutStatus, linearJourney,
          linearOtherPhoto, linearOwnerIdentity, linearProperty, recyclerJourney, recyclerOther,
          recyclerOwnerIdentity, recyclerProperty, tvLabelJourney, tvLabelOther,
          tvLabelOwnerIdentity, tvLabelProperty);
    }
    // Reached only by a break. With both tv_label_other and tv_label_property missing, the message
    // ends in tvLabelOther, the earlier check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_home_entrust_ads layout: three image views and four text views under a
 * FrameLayout root, exposed as typed fields. Either inflate overload creates the tree and hands it
 * to bind. bind resolves each child once by id and fails fast on the first absent one. It can also
 * be given a tree inflated elsewhere.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ItemHomeEntrustAdsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBrokerAvatar;

  @NonNull
  public final ImageView imgCommissionRefund;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final TextView txtBrokerName;

  @NonNull
  public final TextView txtPublishTime;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final TextView txtTitle;

  /**
   * Called only by bind once all seven lookups have returned non-null views.
   */
  private ItemHomeEntrustAdsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgBrokerAvatar, @NonNull ImageView imgCommissionRefund,
      @NonNull ImageView imgType, @NonNull TextView txtBrokerName, @NonNull TextView txtPublishTime,
      @NonNull TextView txtTip, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBrokerAvatar = imgBrokerAvatar;
    this.imgCommissionRefund = imgCommissionRefund;
    this.imgType = imgType;
    this.txtBrokerName = txtBrokerName;
    this.txtPublishTime = txtPublishTime;
    this.txtTip = txtTip;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeEntrustAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML have no container to build layout
    // parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeEntrustAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below; the parent only lends its layout parameters.
    View root = inflater.inflate(R.layout.item_home_entrust_ads, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeEntrustAdsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the first required view that is missing.
    String missingId;
    // Example: if img_type and txt_tip are both absent, imgType is checked first and the exception
    // reads "Missing required view with ID: imgType".
    missingId: {
      missingId = "imgBrokerAvatar";
      // If a view under this id has another class, this throws ClassCastException rather than a
      // missing-view error.
      ImageView imgBrokerAvatar = (ImageView) rootView.findViewById(R.id.img_broker_avatar);
      if (imgBrokerAvatar == null) {
        break missingId;
      }

      missingId = "imgCommissionRefund";
      ImageView imgCommissionRefund = (ImageView) rootView.findViewById(R.id.img_commission_refund);
      if (imgCommissionRefund == null) {
        break missingId;
      }

      missingId = "imgType";
      ImageView imgType = (ImageView) rootView.findViewById(R.id.img_type);
      if (imgType == null) {
        break missingId;
      }

      missingId = "txtBrokerName";
      TextView txtBrokerName = (TextView) rootView.findViewById(R.id.txt_broker_name);
      if (txtBrokerName == null) {
        break missingId;
      }

      missingId = "txtPublishTime";
      TextView txtPublishTime = (TextView) rootView.findViewById(R.id.txt_publish_time);
      if (txtPublishTime == null) {
        break missingId;
      }

      missingId = "txtTip";
      TextView txtTip = (TextView) rootView.findViewById(R.id.txt_tip);
      if (txtTip == null) {
        break missingId;
      }

      missingId = "txtTitle";
      TextView txtTitle = (TextView) rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or this cast throws ClassCastException.
      return new ItemHomeEntrustAdsBinding((FrameLayout) rootView, imgBrokerAvatar,
          imgCommissionRefund, imgType, txtBrokerName, txtPublishTime, txtTip, txtTitle);
    }
    // Reached only via a break, so missingId always holds the name set just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

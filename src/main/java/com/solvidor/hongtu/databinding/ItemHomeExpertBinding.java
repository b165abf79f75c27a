/*
 * Wraps the item_home_expert layout, exposing two image views, a nested RelativeLayout and three
 * text views as typed fields on a RelativeLayout root. Both inflate overloads produce the tree and
 * pass it to bind. bind finds each child once and either returns a fully populated binding or
 * throws naming the first absent child. The field set, id names and lookup order match
 * ItemHomeExpertFristBinding; only the inflated layout differs.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ItemHomeExpertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgBrokerAvatar;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final TextView txtBrokerName;

  @NonNull
  public final TextView txtLeftTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that a binding exists only through bind, which guarantees all six children were
   * found.
   */
  private ItemHomeExpertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackground, @NonNull ImageView imgBrokerAvatar,
      @NonNull RelativeLayout layoutContainer, @NonNull TextView txtBrokerName,
      @NonNull TextView txtLeftTime, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.imgBrokerAvatar = imgBrokerAvatar;
    this.layoutContainer = layoutContainer;
    this.txtBrokerName = txtBrokerName;
    this.txtLeftTime = txtLeftTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached here.
    View root = inflater.inflate(R.layout.item_home_expert, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeExpertBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the first required view that is missing.
    String missingId;
    // Order matters for the message: with layout_container and txt_title both absent, the
    // exception names layoutContainer.
    missingId: {
      missingId = "imgBackground";
      ImageView imgBackground = (ImageView) rootView.findViewById(R.id.img_background);
      if (imgBackground == null) {
        break missingId;
      }

      missingId = "imgBrokerAvatar";
      ImageView imgBrokerAvatar = (ImageView) rootView.findViewById(R.id.img_broker_avatar);
      if (imgBrokerAvatar == null) {
        break missingId;
      }

      missingId = "layoutContainer";
      // Both the root and this child are cast to RelativeLayout; a mismatch in the XML surfaces as
      // ClassCastException.
      RelativeLayout layoutContainer = (RelativeLayout) rootView.findViewById(R.id.layout_container);
      if (layoutContainer == null) {
        break missingId;
      }

      missingId = "txtBrokerName";
      TextView txtBrokerName = (TextView) rootView.findViewById(R.id.txt_broker_name);
      if (txtBrokerName == null) {
        break missingId;
      }

      missingId = "txtLeftTime";
      TextView txtLeftTime = (TextView) rootView.findViewById(R.id.txt_left_time);
      if (txtLeftTime == null) {
        break missingId;
      }

      missingId = "txtTitle";
      TextView txtTitle = (TextView) rootView.findViewById(R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // Returns a new binding on every call, so repeated bind calls on one tree give distinct
      // objects over the same views.
      return new ItemHomeExpertBinding((RelativeLayout) rootView, imgBackground, imgBrokerAvatar,
          layoutContainer, txtBrokerName, txtLeftTime, txtTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

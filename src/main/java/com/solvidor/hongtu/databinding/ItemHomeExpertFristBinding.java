/*
 * Wraps the item_home_expert_frist layout with the same six typed children, ids and lookup order
 * as ItemHomeExpertBinding; only the inflated layout differs. Inflation goes through bind, which
 * resolves each child by id once and throws on the first one absent. The returned object keeps the
 * RelativeLayout root for getRoot.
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

public final class ItemHomeExpertFristBinding implements ViewBinding {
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
   * Only bind constructs this, after every lookup has returned a view, so no field is null.
   */
  private ItemHomeExpertFristBinding(@NonNull RelativeLayout rootView,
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
  public static ItemHomeExpertFristBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container to build layout parameters for the root from
    // its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeExpertFristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, if requested, is done in the following step instead of by the inflater.
    View root = inflater.inflate(R.layout.item_home_expert_frist, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeExpertFristBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the first required view that is missing.
    String missingId;
    // Example: a tree missing only txt_left_time passes the first four checks and throws "Missing
    // required view with ID: txtLeftTime".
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
      // A view with this id that is not a RelativeLayout makes the cast throw ClassCastException.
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

      // The root cast requires the layout's top element to be a RelativeLayout.
      return new ItemHomeExpertFristBinding((RelativeLayout) rootView, imgBackground,
          imgBrokerAvatar, layoutContainer, txtBrokerName, txtLeftTime, txtTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

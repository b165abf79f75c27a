package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

/**
 * Binds R.layout.layout_member_intro: avatar, name, position and company of the logged-in agent, with the settings entry.
 */
public final class LayoutMemberIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView igvSetting;

  @NonNull
  public final ImageView imgMemberAvatar;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvMemberServiceLocation;

  @NonNull
  public final TextView tvPositionName;

  private LayoutMemberIntroBinding(@NonNull LinearLayout rootView, @NonNull ImageView igvSetting, @NonNull ImageView imgMemberAvatar, @NonNull TextView tvMemberName, @NonNull TextView tvMemberServiceLocation, @NonNull TextView tvPositionName) {
    this.rootView = rootView;
    this.igvSetting = igvSetting;
    this.imgMemberAvatar = imgMemberAvatar;
    this.tvMemberName = tvMemberName;
    this.tvMemberServiceLocation = tvMemberServiceLocation;
    this.tvPositionName = tvPositionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMemberIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMemberIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_member_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMemberIntroBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "igvSetting";
      ImageView igvSetting = (ImageView) rootView.findViewById(R.id.igv_setting);
      if (igvSetting == null) {
        break missingId;
      }

      missingId = "imgMemberAvatar";
      ImageView imgMemberAvatar = (ImageView) rootView.findViewById(R.id.img_member_avatar);
      if (imgMemberAvatar == null) {
        break missingId;
      }

      missingId = "tvMemberName";
      TextView tvMemberName = (TextView) rootView.findViewById(R.id.tv_member_name);
      if (tvMemberName == null) {
        break missingId;
      }

      missingId = "tvMemberServiceLocation";
      TextView tvMemberServiceLocation = (TextView) rootView.findViewById(R.id.tv_member_service_location);
      if (tvMemberServiceLocation == null) {
        break missingId;
      }

      missingId = "tvPositionName";
      TextView tvPositionName = (TextView) rootView.findViewById(R.id.tv_position_name);
      if (tvPositionName == null) {
        break missingId;
      }

      return new LayoutMemberIntroBinding((LinearLayout) rootView, igvSetting, imgMemberAvatar, tvMemberName, tvMemberServiceLocation, tvPositionName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

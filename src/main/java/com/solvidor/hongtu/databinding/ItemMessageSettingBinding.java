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
 * Binding for R.layout.item_message_setting.
 */
public final class ItemMessageSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final ImageView imgChoose;

  private ItemMessageSettingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText, @NonNull ImageView imgChoose) {
    this.rootView = rootView;
    this.tvText = tvText;
    this.imgChoose = imgChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSettingBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "tvText";
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      missingId = "imgChoose";
      ImageView imgChoose = rootView.findViewById(R.id.img_choose);
      if (imgChoose == null) {
        break missingId;
      }

      return new ItemMessageSettingBinding((LinearLayout) rootView, tvText, imgChoose);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

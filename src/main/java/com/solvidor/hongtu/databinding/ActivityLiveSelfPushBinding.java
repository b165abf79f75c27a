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
 * View binding of activity_live_self_push: own title row, the push link with its copy row, the steps text and the start button.
 */
public final class ActivityLiveSelfPushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvButtonText;

  @NonNull
  public final TextView tvOperation;

  private ActivityLiveSelfPushBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack,
      @NonNull TextView toolbarTitle,
      @NonNull LinearLayout llCopy,
      @NonNull TextView tvLink,
      @NonNull TextView tvButtonText,
      @NonNull TextView tvOperation) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.toolbarTitle = toolbarTitle;
    this.llCopy = llCopy;
    this.tvLink = tvLink;
    this.tvButtonText = tvButtonText;
    this.tvOperation = tvOperation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveSelfPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveSelfPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_self_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveSelfPushBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "toolbarTitle";
      TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      missingId = "llCopy";
      LinearLayout llCopy = rootView.findViewById(R.id.ll_copy);
      if (llCopy == null) {
        break missingId;
      }

      missingId = "tvLink";
      TextView tvLink = rootView.findViewById(R.id.tv_link);
      if (tvLink == null) {
        break missingId;
      }

      missingId = "tvButtonText";
      TextView tvButtonText = rootView.findViewById(R.id.tv_button_text);
      if (tvButtonText == null) {
        break missingId;
      }

      missingId = "tvOperation";
      TextView tvOperation = rootView.findViewById(R.id.tv_operation);
      if (tvOperation == null) {
        break missingId;
      }

      return new ActivityLiveSelfPushBinding((LinearLayout) rootView, ivBack, toolbarTitle, llCopy, tvLink, tvButtonText, tvOperation);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

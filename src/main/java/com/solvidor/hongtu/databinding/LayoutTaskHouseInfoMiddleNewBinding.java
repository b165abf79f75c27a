package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class LayoutTaskHouseInfoMiddleNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout linHouseInfo;

  @NonNull
  public final LinearLayout linNewHouseInfo;

  @NonNull
  public final TextView tvAgentInfo;

  @NonNull
  public final TextView tvBuildName;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvNewHouseInfo;

  private LayoutTaskHouseInfoMiddleNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPic, @NonNull ImageView imgType, @NonNull LinearLayout linHouseInfo, @NonNull LinearLayout linNewHouseInfo, @NonNull TextView tvAgentInfo, @NonNull TextView tvBuildName, @NonNull TextView tvHouse, @NonNull TextView tvHouseInfo, @NonNull TextView tvNewHouseInfo) {
    this.rootView = rootView;
    this.imgPic = imgPic;
    this.imgType = imgType;
    this.linHouseInfo = linHouseInfo;
    this.linNewHouseInfo = linNewHouseInfo;
    this.tvAgentInfo = tvAgentInfo;
    this.tvBuildName = tvBuildName;
    this.tvHouse = tvHouse;
    this.tvHouseInfo = tvHouseInfo;
    this.tvNewHouseInfo = tvNewHouseInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskHouseInfoMiddleNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskHouseInfoMiddleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_task_house_info_middle_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskHouseInfoMiddleNewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imgPic";
      ImageView imgPic = rootView.findViewById(R.id.img_pic);
      if (imgPic == null) {
        break missingId;
      }

      missingId = "imgType";
      ImageView imgType = rootView.findViewById(R.id.img_type);
      if (imgType == null) {
        break missingId;
      }

      missingId = "linHouseInfo";
      LinearLayout linHouseInfo = rootView.findViewById(R.id.lin_house_info);
      if (linHouseInfo == null) {
        break missingId;
      }

      missingId = "linNewHouseInfo";
      LinearLayout linNewHouseInfo = rootView.findViewById(R.id.lin_new_house_info);
      if (linNewHouseInfo == null) {
        break missingId;
      }

      missingId = "tvAgentInfo";
      TextView tvAgentInfo = rootView.findViewById(R.id.tv_agent_info);
      if (tvAgentInfo == null) {
        break missingId;
      }

      missingId = "tvBuildName";
      TextView tvBuildName = rootView.findViewById(R.id.tv_build_name);
      if (tvBuildName == null) {
        break missingId;
      }

      missingId = "tvHouse";
      TextView tvHouse = rootView.findViewById(R.id.tv_house);
      if (tvHouse == null) {
        break missingId;
      }

      missingId = "tvHouseInfo";
      TextView tvHouseInfo = rootView.findViewById(R.id.tv_house_info);
      if (tvHouseInfo == null) {
        break missingId;
      }

      missingId = "tvNewHouseInfo";
      TextView tvNewHouseInfo = rootView.findViewById(R.id.tv_new_house_info);
      if (tvNewHouseInfo == null) {
        break missingId;
      }

      return new LayoutTaskHouseInfoMiddleNewBinding((RelativeLayout) rootView, imgPic, imgType, linHouseInfo, linNewHouseInfo, tvAgentInfo, tvBuildName, tvHouse, tvHouseInfo, tvNewHouseInfo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

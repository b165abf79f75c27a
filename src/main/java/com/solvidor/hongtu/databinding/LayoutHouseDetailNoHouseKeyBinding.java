package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.solvidor.hongtu.R;

/**
 * View binding of layout_house_detail_no_house_key: the no-key state of HouseKeyFragment.
 */
public final class LayoutHouseDetailNoHouseKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAddRemark;

  @NonNull
  public final LinearLayout linAddRemark;

  @NonNull
  public final TextView tvCommitHouseKey;

  @NonNull
  public final TextView tvRemarkInfo;

  private LayoutHouseDetailNoHouseKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddRemark,
      @NonNull LinearLayout linAddRemark,
      @NonNull TextView tvCommitHouseKey,
      @NonNull TextView tvRemarkInfo) {
    this.rootView = rootView;
    this.btnAddRemark = btnAddRemark;
    this.linAddRemark = linAddRemark;
    this.tvCommitHouseKey = tvCommitHouseKey;
    this.tvRemarkInfo = tvRemarkInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHouseDetailNoHouseKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHouseDetailNoHouseKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_house_detail_no_house_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHouseDetailNoHouseKeyBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "btnAddRemark";
      TextView btnAddRemark = rootView.findViewById(R.id.btn_add_remark);
      if (btnAddRemark == null) {
        break missingId;
      }

      missingId = "linAddRemark";
      LinearLayout linAddRemark = rootView.findViewById(R.id.lin_add_remark);
      if (linAddRemark == null) {
        break missingId;
      }

      missingId = "tvCommitHouseKey";
      TextView tvCommitHouseKey = rootView.findViewById(R.id.tv_commit_house_key);
      if (tvCommitHouseKey == null) {
        break missingId;
      }

      missingId = "tvRemarkInfo";
      TextView tvRemarkInfo = rootView.findViewById(R.id.tv_remark_info);
      if (tvRemarkInfo == null) {
        break missingId;
      }

      return new LayoutHouseDetailNoHouseKeyBinding((LinearLayout) rootView, btnAddRemark, linAddRemark, tvCommitHouseKey, tvRemarkInfo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

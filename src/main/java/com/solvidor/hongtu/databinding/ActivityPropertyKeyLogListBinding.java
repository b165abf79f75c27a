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
import com.solvidor.hongtu.R;

/**
 * View binding of activity_property_key_log_list: the key log of PropertyKeyLogListActivity.
 */
public final class ActivityPropertyKeyLogListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvKeyNo;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvTime;

  private ActivityPropertyKeyLogListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycler,
      @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull TextView tvHouseInfo,
      @NonNull TextView tvKeyNo,
      @NonNull TextView tvPos,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.toolbarActionbar = toolbarActionbar;
    this.tvHouseInfo = tvHouseInfo;
    this.tvKeyNo = tvKeyNo;
    this.tvPos = tvPos;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropertyKeyLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyKeyLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_property_key_log_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyKeyLogListBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "recycler";
      RecyclerView recycler = rootView.findViewById(R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvHouseInfo";
      TextView tvHouseInfo = rootView.findViewById(R.id.tv_house_info);
      if (tvHouseInfo == null) {
        break missingId;
      }

      missingId = "tvKeyNo";
      TextView tvKeyNo = rootView.findViewById(R.id.tv_key_no);
      if (tvKeyNo == null) {
        break missingId;
      }

      missingId = "tvPos";
      TextView tvPos = rootView.findViewById(R.id.tv_pos);
      if (tvPos == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      return new ActivityPropertyKeyLogListBinding((LinearLayout) rootView, recycler, binding_toolbarActionbar, tvHouseInfo, tvKeyNo, tvPos, tvTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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
 * View binding of activity_property_pay_deposit: the deposit payment code of PropertyPayDepositActivity.
 */
public final class ActivityPropertyPayDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPayCode;

  @NonNull
  public final LinearLayout llScu;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final TextView tvPayMoney;

  private ActivityPropertyPayDepositBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPayCode,
      @NonNull LinearLayout llScu,
      @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull TextView tvPayMoney) {
    this.rootView = rootView;
    this.ivPayCode = ivPayCode;
    this.llScu = llScu;
    this.toolbarActionbar = toolbarActionbar;
    this.tvPayMoney = tvPayMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPropertyPayDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPropertyPayDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_property_pay_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPropertyPayDepositBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivPayCode";
      ImageView ivPayCode = rootView.findViewById(R.id.iv_pay_code);
      if (ivPayCode == null) {
        break missingId;
      }

      missingId = "llScu";
      LinearLayout llScu = rootView.findViewById(R.id.ll_scu);
      if (llScu == null) {
        break missingId;
      }

      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "tvPayMoney";
      TextView tvPayMoney = rootView.findViewById(R.id.tv_pay_money);
      if (tvPayMoney == null) {
        break missingId;
      }

      return new ActivityPropertyPayDepositBinding((LinearLayout) rootView, ivPayCode, llScu, binding_toolbarActionbar, tvPayMoney);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * View binding of activity_assess_configuration: scope and role rows, the three template options, the target table and the save button.
 */
public final class ActivityAssessConfigurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarActionbarBinding toolbarActionbar;

  @NonNull
  public final RelativeLayout relaAssessScope;

  @NonNull
  public final TextView tvAssessScope;

  @NonNull
  public final RelativeLayout relaAssessRole;

  @NonNull
  public final TextView tvAssessRoleLabel;

  @NonNull
  public final TextView tvAssessRole;

  @NonNull
  public final TextView tvSaveForOther;

  @NonNull
  public final ImageView imgCheckFirst;

  @NonNull
  public final TextView tvCheckFirst;

  @NonNull
  public final ImageView imgCheckSecond;

  @NonNull
  public final TextView tvCheckSecond;

  @NonNull
  public final ImageView imgCheckThird;

  @NonNull
  public final TextView tvCheckThird;

  @NonNull
  public final LayoutAssessConfigurationBinding layoutAssessConfiguration;

  @NonNull
  public final Button btnNext;

  private ActivityAssessConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarActionbarBinding toolbarActionbar,
      @NonNull RelativeLayout relaAssessScope,
      @NonNull TextView tvAssessScope,
      @NonNull RelativeLayout relaAssessRole,
      @NonNull TextView tvAssessRoleLabel,
      @NonNull TextView tvAssessRole,
      @NonNull TextView tvSaveForOther,
      @NonNull ImageView imgCheckFirst,
      @NonNull TextView tvCheckFirst,
      @NonNull ImageView imgCheckSecond,
      @NonNull TextView tvCheckSecond,
      @NonNull ImageView imgCheckThird,
      @NonNull TextView tvCheckThird,
      @NonNull LayoutAssessConfigurationBinding layoutAssessConfiguration,
      @NonNull Button btnNext) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
    this.relaAssessScope = relaAssessScope;
    this.tvAssessScope = tvAssessScope;
    this.relaAssessRole = relaAssessRole;
    this.tvAssessRoleLabel = tvAssessRoleLabel;
    this.tvAssessRole = tvAssessRole;
    this.tvSaveForOther = tvSaveForOther;
    this.imgCheckFirst = imgCheckFirst;
    this.tvCheckFirst = tvCheckFirst;
    this.imgCheckSecond = imgCheckSecond;
    this.tvCheckSecond = tvCheckSecond;
    this.imgCheckThird = imgCheckThird;
    this.tvCheckThird = tvCheckThird;
    this.layoutAssessConfiguration = layoutAssessConfiguration;
    this.btnNext = btnNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssessConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssessConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_assess_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssessConfigurationBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "toolbarActionbar";
      View toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarActionbarBinding binding_toolbarActionbar = ToolbarActionbarBinding.bind(toolbarActionbar);

      missingId = "relaAssessScope";
      RelativeLayout relaAssessScope = rootView.findViewById(R.id.rela_assess_scope);
      if (relaAssessScope == null) {
        break missingId;
      }

      missingId = "tvAssessScope";
      TextView tvAssessScope = rootView.findViewById(R.id.tv_assess_scope);
      if (tvAssessScope == null) {
        break missingId;
      }

      missingId = "relaAssessRole";
      RelativeLayout relaAssessRole = rootView.findViewById(R.id.rela_assess_role);
      if (relaAssessRole == null) {
        break missingId;
      }

      missingId = "tvAssessRoleLabel";
      TextView tvAssessRoleLabel = rootView.findViewById(R.id.tv_assess_role_label);
      if (tvAssessRoleLabel == null) {
        break missingId;
      }

      missingId = "tvAssessRole";
      TextView tvAssessRole = rootView.findViewById(R.id.tv_assess_role);
      if (tvAssessRole == null) {
        break missingId;
      }

      missingId = "tvSaveForOther";
      TextView tvSaveForOther = rootView.findViewById(R.id.tv_save_for_other);
      if (tvSaveForOther == null) {
        break missingId;
      }

      missingId = "imgCheckFirst";
      ImageView imgCheckFirst = rootView.findViewById(R.id.img_check_first);
      if (imgCheckFirst == null) {
        break missingId;
      }

      missingId = "tvCheckFirst";
      TextView tvCheckFirst = rootView.findViewById(R.id.tv_check_first);
      if (tvCheckFirst == null) {
        break missingId;
      }

      missingId = "imgCheckSecond";
      ImageView imgCheckSecond = rootView.findViewById(R.id.img_check_second);
      if (imgCheckSecond == null) {
        break missingId;
      }

      missingId = "tvCheckSecond";
      TextView tvCheckSecond = rootView.findViewById(R.id.tv_check_second);
      if (tvCheckSecond == null) {
        break missingId;
      }

      missingId = "imgCheckThird";
      ImageView imgCheckThird = rootView.findViewById(R.id.img_check_third);
      if (imgCheckThird == null) {
        break missingId;
      }

      missingId = "tvCheckThird";
      TextView tvCheckThird = rootView.findViewById(R.id.tv_check_third);
      if (tvCheckThird == null) {
        break missingId;
      }

      missingId = "layoutAssessConfiguration";
      View layoutAssessConfiguration = rootView.findViewById(R.id.layout_assess_configuration);
      if (layoutAssessConfiguration == null) {
        break missingId;
      }
      LayoutAssessConfigurationBinding binding_layoutAssessConfiguration = LayoutAssessConfigurationBinding.bind(layoutAssessConfiguration);

      missingId = "btnNext";
      Button btnNext = rootView.findViewById(R.id.btn_next);
      if (btnNext == null) {
        break missingId;
      }

      return new ActivityAssessConfigurationBinding((LinearLayout) rootView, binding_toolbarActionbar, relaAssessScope, tvAssessScope, relaAssessRole, tvAssessRoleLabel, tvAssessRole, tvSaveForOther, imgCheckFirst, tvCheckFirst, imgCheckSecond, tvCheckSecond, imgCheckThird, tvCheckThird, binding_layoutAssessConfiguration, btnNext);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives the logo settings layout typed references to its views. bind finds sixteen required views
 * by ID beneath a root and throws on the first one that is absent; otherwise it stores them, with
 * the root, in a new instance. The two inflate overloads build that root from
 * R.layout.activity_logo_setting and pass it to bind, so an instance never holds a null view. The
 * root is a LinearLayout and is returned by getRoot.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * Immutable once built: each public field refers to one view found in bind, and none can be
 * reassigned.
 */
public final class ActivityLogoSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCompanyLogo;

  @NonNull
  public final ImageView igvCompanyLogo;

  @NonNull
  public final ImageView igvRight;

  @NonNull
  public final ImageView igvSmall;

  @NonNull
  public final ImageView igvUpDownArrow;

  @NonNull
  public final LinearLayout llDept;

  @NonNull
  public final RelativeLayout rlSelectImg;

  /**
   * Typed as the support Toolbar, so the view under toolbar_actionbar must be that class or a
   * subclass of it; the assignment in bind fails otherwise.
   */
  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCompanyLogo;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDeptName;

  @NonNull
  public final TextView tvLogoNotice;

  @NonNull
  public final TextView tvSelectLogo;

  @NonNull
  public final TextView tvSpaceScore;

  @NonNull
  public final TextView tvTotalScore;

  /**
   * Only bind calls this, after every lookup has passed, so no argument arriving here is null.
   */
  private ActivityLogoSettingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCompanyLogo, @NonNull ImageView igvCompanyLogo,
      @NonNull ImageView igvRight, @NonNull ImageView igvSmall, @NonNull ImageView igvUpDownArrow,
      @NonNull LinearLayout llDept, @NonNull RelativeLayout rlSelectImg,
      @NonNull Toolbar toolbarActionbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvCompanyLogo, @NonNull TextView tvCompanyName,
      @NonNull TextView tvDeptName, @NonNull TextView tvLogoNotice, @NonNull TextView tvSelectLogo,
      @NonNull TextView tvSpaceScore, @NonNull TextView tvTotalScore) {
    this.rootView = rootView;
    this.flCompanyLogo = flCompanyLogo;
    this.igvCompanyLogo = igvCompanyLogo;
    this.igvRight = igvRight;
    this.igvSmall = igvSmall;
    this.igvUpDownArrow = igvUpDownArrow;
    this.llDept = llDept;
    this.rlSelectImg = rlSelectImg;
    this.toolbarActionbar = toolbarActionbar;
    this.toolbarTitle = toolbarTitle;
    this.tvCompanyLogo = tvCompanyLogo;
    this.tvCompanyName = tvCompanyName;
    this.tvDeptName = tvDeptName;
    this.tvLogoNotice = tvLogoNotice;
    this.tvSelectLogo = tvSelectLogo;
    this.tvSpaceScore = tvSpaceScore;
    this.tvTotalScore = tvTotalScore;
  }

  /**
   * Gives back the LinearLayout passed to bind, not a copy or a child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false because, with true, inflate would return the parent instead of the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_logo_setting, parent, false);
    // Done manually so bind still gets the new root; a null parent here makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since it is cast before the constructor call.
   */
  @NonNull
  public static ActivityLogoSettingBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found; used in the exception message.
    String missingName;
    // Any lookup that returns null jumps straight past the return to the throw, with missingName
    // naming that view. Example: if fl_company_logo and igv_company_logo exist but igv_right does
    // not, the message ends in igvRight.
    missingId: {
      missingName = "flCompanyLogo";
      // Each lookup searches the whole subtree under rootView, not only its direct children.
      FrameLayout flCompanyLogo = rootView.findViewById(R.id.fl_company_logo);
      if (flCompanyLogo == null) {
        break missingId;
      }

      missingName = "igvCompanyLogo";
      ImageView igvCompanyLogo = rootView.findViewById(R.id.igv_company_logo);
      if (igvCompanyLogo == null) {
        break missingId;
      }

      missingName = "igvRight";
      ImageView igvRight = rootView.findViewById(R.id.igv_right);
      if (igvRight == null) {
        break missingId;
      }

      missingName = "igvSmall";
      ImageView igvSmall = rootView.findViewById(R.id.igv_small);
      if (igvSmall == null) {
        break missingId;
      }

      missingName = "igvUpDownArrow";
      ImageView igvUpDownArrow = rootView.findViewById(R.id.igv_up_down_arrow);
      if (igvUpDownArrow == null) {
        break missingId;
      }

      missingName = "llDept";
      LinearLayout llDept = rootView.findViewById(R.id.ll_dept);
      if (llDept == null) {
        break missingId;
      }

      missingName = "rlSelectImg";
      RelativeLayout rlSelectImg = rootView.findViewById(R.id.rl_select_img);
      if (rlSelectImg == null) {
        break missingId;
      }

      missingName = "toolbarActionbar";
      // The Toolbar is looked up like any other view and is not wrapped in a binding of its own.
      Toolbar toolbarActionbar = rootView.findViewById(R.id.toolbar_actionbar);
      if (toolbarActionbar == null) {
        break missingId;
      }

      missingName = "toolbarTitle";
      TextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      missingName = "tvCompanyLogo";
      TextView tvCompanyLogo = rootView.findViewById(R.id.tv_company_logo);
      if (tvCompanyLogo == null) {
        break missingId;
      }

      missingName = "tvCompanyName";
      TextView tvCompanyName = rootView.findViewById(R.id.tv_company_name);
      if (tvCompanyName == null) {
        break missingId;
      }

      missingName = "tvDeptName";
      TextView tvDeptName = rootView.findViewById(R.id.tv_dept_name);
      if (tvDeptName == null) {
        break missingId;
      }

      missingName = "tvLogoNotice";
      TextView tvLogoNotice = rootView.findViewById(R.id.tv_logo_notice);
      if (tvLogoNotice == null) {
        break missingId;
      }

      missingName = "tvSelectLogo";
      TextView tvSelectLogo = rootView.findViewById(R.id.tv_select_logo);
      if (tvSelectLogo == null) {
        break missingId;
      }

      missingName = "tvSpaceScore";
      TextView tvSpaceScore = rootView.findViewById(R.id.tv_space_score);
      if (tvSpaceScore == null) {
        break missingId;
      }

      missingName = "tvTotalScore";
      TextView tvTotalScore = rootView.findViewById(R.id.tv_total_score);
      if (tvTotalScore == null) {
        break missingId;
      }

      // All sixteen views were found, so the only failure left at this point is the cast to
      // LinearLayout.
      return new ActivityLogoSettingBinding((LinearLayout) rootView, flCompanyLogo, igvCompanyLogo,
          igvRight, igvSmall, igvUpDownArrow, llDept, rlSelectImg, toolbarActionbar, toolbarTitle,
          tvCompanyLogo, tvCompanyName, tvDeptName, tvLogoNotice, tvSelectLogo, tvSpaceScore,
          tvTotalScore);
    }
    // Reports the camel-case field name rather than the underscore resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}

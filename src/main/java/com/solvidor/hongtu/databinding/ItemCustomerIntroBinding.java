/*
 * Binds a larger layout rooted in a LinearLayout that mixes platform widgets with a flexbox
 * container and two app widgets, a circular progress bar and a flow chart view. The inflate
 * overloads create the tree and pass it to bind. bind resolves twenty ids in field order and
 * returns a holder only when all of them are present. A labeled block sends any failed lookup to a
 * single throw that names the missing field. Every field is final, so a view later swapped out of
 * the hierarchy is not reflected here.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CircleProgressBar.RateTextCircularProgressBar;
import com.solvidor.hongtu.ui.widget.flowchart.FlowChartView;

public final class ItemCustomerIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCustomItem;

  /**
   * The only requirement bind places on this field is that the view under fcv_flow is a
   * FlowChartView, which the cast checks.
   */
  @NonNull
  public final FlowChartView fcvFlow;

  @NonNull
  public final ImageView imgTrackRedTips;

  /**
   * FlexboxLayout comes from the Google flexbox library, so that library must be present both to
   * inflate the layout and to load this class.
   */
  @NonNull
  public final FlexboxLayout layoutHouseTags;

  /**
   * Typed as plain View, so any widget class under line_3 satisfies bind without a cast; callers
   * see only View methods.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llQuality;

  @NonNull
  public final LinearLayout llSource;

  @NonNull
  public final LinearLayout llTag;

  /**
   * As with fcvFlow, bind checks only that the view under rate_progress_bar is this custom class;
   * anything else fails the cast with ClassCastException.
   */
  @NonNull
  public final RateTextCircularProgressBar rateProgressBar;

  @NonNull
  public final RelativeLayout rlFlowChart;

  @NonNull
  public final TextView tvAddressHouse;

  @NonNull
  public final TextView tvAgeGrades;

  @NonNull
  public final TextView tvCFrom;

  @NonNull
  public final TextView tvEmploymentStatus;

  @NonNull
  public final TextView tvHierarchy;

  @NonNull
  public final TextView tvIdentityCase;

  @NonNull
  public final TextView tvIntention;

  @NonNull
  public final TextView tvIntentionBuilde;

  @NonNull
  public final TextView tvOwner;

  @NonNull
  public final TextView tvSource;

  /**
   * The constructor is private, so bind is its only caller, and that is what guarantees every
   * argument is non-null. Many parameters are TextViews, so the argument order in bind must match
   * this order exactly or views are wired to the wrong fields without any error.
   */
  private ItemCustomerIntroBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCustomItem,
      @NonNull FlowChartView fcvFlow, @NonNull ImageView imgTrackRedTips,
      @NonNull FlexboxLayout layoutHouseTags, @NonNull View line3, @NonNull LinearLayout llQuality,
      @NonNull LinearLayout llSource, @NonNull LinearLayout llTag,
      @NonNull RateTextCircularProgressBar rateProgressBar, @NonNull RelativeLayout rlFlowChart,
      @NonNull TextView tvAddressHouse, @NonNull TextView tvAgeGrades, @NonNull TextView tvCFrom,
      @NonNull TextView tvEmploymentStatus, @NonNull TextView tvHierarchy,
      @NonNull TextView tvIdentityCase, @NonNull TextView tvIntention,
      @NonNull TextView tvIntentionBuilde, @NonNull TextView tvOwner, @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.cbCustomItem = cbCustomItem;
    this.fcvFlow = fcvFlow;
    this.imgTrackRedTips = imgTrackRedTips;
    this.layoutHouseTags = layoutHouseTags;
    this.line3 = line3;
    this.llQuality = llQuality;
    this.llSource = llSource;
    this.llTag = llTag;
    this.rateProgressBar = rateProgressBar;
    this.rlFlowChart = rlFlowChart;
    this.tvAddressHouse = tvAddressHouse;
    this.tvAgeGrades = tvAgeGrades;
    this.tvCFrom = tvCFrom;
    this.tvEmploymentStatus = tvEmploymentStatus;
    this.tvHierarchy = tvHierarchy;
    this.tvIdentityCase = tvIdentityCase;
    this.tvIntention = tvIntention;
    this.tvIntentionBuilde = tvIntentionBuilde;
    this.tvOwner = tvOwner;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes get no container to produce parameters from,
    // so they take effect only once the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView so that root is always the inflated LinearLayout handed to
    // bind. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_customer_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerIntroBinding bind(@NonNull View rootView) {
    // Each break sets missingId first, so Java's definite-assignment rule lets the throw below
    // read it; a new lookup that breaks without assigning it would not compile.
    String missingId;
    missingId: {
      CheckBox cbCustomItem = (CheckBox) rootView.findViewById(R.id.cb_custom_item);
      if (cbCustomItem == null) {
        missingId = "cbCustomItem";
        break missingId;
      }
      FlowChartView fcvFlow = (FlowChartView) rootView.findViewById(R.id.fcv_flow);
      if (fcvFlow == null) {
        missingId = "fcvFlow";
        break missingId;
      }
      ImageView imgTrackRedTips = (ImageView) rootView.findViewById(R.id.img_track_red_tips);
      if (imgTrackRedTips == null) {
        missingId = "imgTrackRedTips";
        break missingId;
      }
      FlexboxLayout layoutHouseTags = (FlexboxLayout) rootView.findViewById(R.id.layout_house_tags);
      if (layoutHouseTags == null) {
        missingId = "layoutHouseTags";
        break missingId;
      }
      // There is no cast because the field type is View. A missing id is still reported by field
      // name, line3, not by the resource name line_3.
      View line3 = rootView.findViewById(R.id.line_3);
      if (line3 == null) {
        missingId = "line3";
        break missingId;
      }
      LinearLayout llQuality = (LinearLayout) rootView.findViewById(R.id.ll_quality);
      if (llQuality == null) {
        missingId = "llQuality";
        break missingId;
      }
      LinearLayout llSource = (LinearLayout) rootView.findViewById(R.id.ll_source);
      if (llSource == null) {
        missingId = "llSource";
        break missingId;
      }
      LinearLayout llTag = (LinearLayout) rootView.findViewById(R.id.ll_tag);
      if (llTag == null) {
        missingId = "llTag";
        break missingId;
      }
      RateTextCircularProgressBar rateProgressBar = (RateTextCircularProgressBar) rootView.findViewById(R.id.rate_progress_bar);
      if (rateProgressBar == null) {
        missingId = "rateProgressBar";
        break missingId;
      }
      RelativeLayout rlFlowChart = (RelativeLayout) rootView.findViewById(R.id.rl_flow_chart);
      if (rlFlowChart == null) {
        missingId = "rlFlowChart";
        break missingId;
      }
      TextView tvAddressHouse = (TextView) rootView.findViewById(R.id.tv_address_house);
      if (tvAddressHouse == null) {
        missingId = "tvAddressHouse";
        break missingId;
      }
      TextView tvAgeGrades = (TextView) rootView.findViewById(R.id.tv_age_grades);
      if (tvAgeGrades == null) {
        missingId = "tvAgeGrades";
        break missingId;
      }
      // If this id were absent, the exception message would read "Missing required view with ID:
      // tvCFrom", the camelCase field name, while the resource is tv_c_from.
      TextView tvCFrom = (TextView) rootView.findViewById(R.id.tv_c_from);
      if (tvCFrom == null) {
        missingId = "tvCFrom";
        break missingId;
      }
      TextView tvEmploymentStatus = (TextView) rootView.findViewById(R.id.tv_employment_status);
      if (tvEmploymentStatus == null) {
        missingId = "tvEmploymentStatus";
        break missingId;
      }
      TextView tvHierarchy = (TextView) rootView.findViewById(R.id.tv_hierarchy);
      if (tvHierarchy == null) {
        missingId = "tvHierarchy";
        break missingId;
      }
      TextView tvIdentityCase = (TextView) rootView.findViewById(R.id.tv_identity_case);
      if (tvIdentityCase == null) {
        missingId = "tvIdentityCase";
        break missingId;
      }
      TextView tvIntention = (TextView) rootView.findViewById(R.id.tv_intention);
      if (tvIntention == null) {
        missingId = "tvIntention";
        break missingId;
      }
      TextView tvIntentionBuilde = (TextView) rootView.findViewById(R.id.tv_intention_builde);
      if (tvIntentionBuilde == null) {
        missingId = "tvIntentionBuilde";
        break missingId;
      }
      TextView tvOwner = (TextView) rootView.findViewById(R.id.tv_owner);
      if (tvOwner == null) {
        missingId = "tvOwner";
        break missingId;
      }
      TextView tvSource = (TextView) rootView.findViewById(R.id.tv_source);
      if (tvSource == null) {
        missingId = "tvSource";
        break missingId;
      }

      // Reached only once all twenty lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ItemCustomerIntroBinding((LinearLayout) rootView, cbCustomItem, fcvFlow,
          imgTrackRedTips, layoutHouseTags, line3, llQuality, llSource, llTag, rateProgressBar,
          rlFlowChart, tvAddressHouse, tvAgeGrades, tvCFrom, tvEmploymentStatus, tvHierarchy,
          tvIdentityCase, tvIntention, tvIntentionBuilde, tvOwner, tvSource);
    }
    // The failure surfaces as NullPointerException, so a caller that wants to handle a missing
    // view must catch that type; ClassCastException from a wrong-class view is a separate case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

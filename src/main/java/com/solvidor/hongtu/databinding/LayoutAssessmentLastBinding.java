/*
 * Binds the layout_assessment_last layout, rooted at a LinearLayout, to a binding that holds one
 * nested LinearLayout and three TextViews found by id. inflate creates the tree without attaching
 * it through the inflater and then, if asked, adds it to the parent before bind runs. bind checks
 * the ids in field order and throws at the first one that is missing.
 */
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

public final class LayoutAssessmentLastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout includeLast;

  @NonNull
  public final TextView textAveragePrice;

  @NonNull
  public final TextView textChangeRate;

  @NonNull
  public final TextView tvCityName;

  private LayoutAssessmentLastBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout includeLast, @NonNull TextView textAveragePrice,
      @NonNull TextView textChangeRate, @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.includeLast = includeLast;
    this.textAveragePrice = textAveragePrice;
    this.textChangeRate = textChangeRate;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssessmentLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssessmentLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_assessment_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssessmentLastBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "includeLast";
      // If the root element itself carries include_last, findViewById returns the root, so
      // includeLast and getRoot() would be the same object.
      LinearLayout includeLast = rootView.findViewById(R.id.include_last);
      if (includeLast == null) {
        break missingId;
      }

      missingId = "textAveragePrice";
      TextView textAveragePrice = rootView.findViewById(R.id.text_average_price);
      if (textAveragePrice == null) {
        break missingId;
      }

      missingId = "textChangeRate";
      TextView textChangeRate = rootView.findViewById(R.id.text_change_rate);
      if (textChangeRate == null) {
        break missingId;
      }

      // This is the last check; when it fails, the message names tvCityName and the three views
      // already found are discarded.
      missingId = "tvCityName";
      TextView tvCityName = rootView.findViewById(R.id.tv_city_name);
      if (tvCityName == null) {
        break missingId;
      }

      return new LayoutAssessmentLastBinding((LinearLayout) rootView, includeLast, textAveragePrice,
          textChangeRate, tvCityName);
    }
    // Only reached through a break; the exception type is NullPointerException even though nothing
    // was dereferenced, so callers catching it must read the message to learn which field was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

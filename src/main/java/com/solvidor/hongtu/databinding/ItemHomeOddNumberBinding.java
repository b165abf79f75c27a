/*
 * Wraps the item_home_odd_number layout, exposing eight children of a LinearLayout root as typed
 * fields: an ImageViewFourThree preview, two image views, a FlexboxLayout and four text views.
 * Both inflate overloads create the tree and hand it to bind. bind resolves each child once by id
 * and either returns a populated binding or throws naming the first absent one. The fields are
 * final, so a binding always refers to the tree it was built from.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexboxLayout;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ImageViewFourThree;

public final class ItemHomeOddNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewFourThree imgHousePreview;

  @NonNull
  public final ImageView ivComnpanyLabel;

  @NonNull
  public final ImageView ivHotSale;

  @NonNull
  public final FlexboxLayout layoutBuildTags;

  @NonNull
  public final TextView tvHouseCommission;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvHousePrice;

  @NonNull
  public final TextView tvHouseRegion;

  /**
   * Invoked only from bind, with every argument already checked for null.
   */
  private ItemHomeOddNumberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewFourThree imgHousePreview, @NonNull ImageView ivComnpanyLabel,
      @NonNull ImageView ivHotSale, @NonNull FlexboxLayout layoutBuildTags,
      @NonNull TextView tvHouseCommission, @NonNull TextView tvHouseName,
      @NonNull TextView tvHousePrice, @NonNull TextView tvHouseRegion) {
    this.rootView = rootView;
    this.imgHousePreview = imgHousePreview;
    this.ivComnpanyLabel = ivComnpanyLabel;
    this.ivHotSale = ivHotSale;
    this.layoutBuildTags = layoutBuildTags;
    this.tvHouseCommission = tvHouseCommission;
    this.tvHouseName = tvHouseName;
    this.tvHousePrice = tvHousePrice;
    this.tvHouseRegion = tvHouseRegion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeOddNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left without layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeOddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false applies its layout parameters without adding the
    // view yet.
    View root = inflater.inflate(R.layout.item_home_odd_number, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeOddNumberBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the first required view that is missing.
    String missingId;
    // Example: with iv_hot_sale and tv_house_price both absent, ivHotSale is checked first and the
    // message is "Missing required view with ID: ivHotSale".
    missingId: {
      missingId = "imgHousePreview";
      // The cast needs the view at img_house_preview to be an ImageViewFourThree; a plain
      // ImageView there throws ClassCastException.
      ImageViewFourThree imgHousePreview = (ImageViewFourThree) rootView.findViewById(R.id.img_house_preview);
      if (imgHousePreview == null) {
        break missingId;
      }

      missingId = "ivComnpanyLabel";
      // A failure here reports the field name ivComnpanyLabel, not the id iv_comnpany_label.
      ImageView ivComnpanyLabel = (ImageView) rootView.findViewById(R.id.iv_comnpany_label);
      if (ivComnpanyLabel == null) {
        break missingId;
      }

      missingId = "ivHotSale";
      ImageView ivHotSale = (ImageView) rootView.findViewById(R.id.iv_hot_sale);
      if (ivHotSale == null) {
        break missingId;
      }

      missingId = "layoutBuildTags";
      // Requires the view at this id to be a FlexboxLayout from the flexbox library.
      FlexboxLayout layoutBuildTags = (FlexboxLayout) rootView.findViewById(R.id.layout_build_tags);
      if (layoutBuildTags == null) {
        break missingId;
      }

      missingId = "tvHouseCommission";
      TextView tvHouseCommission = (TextView) rootView.findViewById(R.id.tv_house_commission);
      if (tvHouseCommission == null) {
        break missingId;
      }

      missingId = "tvHouseName";
      TextView tvHouseName = (TextView) rootView.findViewById(R.id.tv_house_name);
      if (tvHouseName == null) {
        break missingId;
      }

      missingId = "tvHousePrice";
      TextView tvHousePrice = (TextView) rootView.findViewById(R.id.tv_house_price);
      if (tvHousePrice == null) {
        break missingId;
      }

      missingId = "tvHouseRegion";
      TextView tvHouseRegion = (TextView) rootView.findViewById(R.id.tv_house_region);
      if (tvHouseRegion == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new ItemHomeOddNumberBinding((LinearLayout) rootView, imgHousePreview, ivComnpanyLabel,
          ivHotSale, layoutBuildTags, tvHouseCommission, tvHouseName, tvHousePrice, tvHouseRegion);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

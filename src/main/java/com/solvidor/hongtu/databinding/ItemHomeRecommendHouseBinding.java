/*
 * Wraps the item_home_recommend_house layout, exposing eleven children of a LinearLayout root as
 * typed fields. Among them are an ImageViewFourThree preview, the lin_live LinearLayout, its image
 * and status text, and several text views. Each inflate overload builds the tree and passes it to
 * bind, which looks every child up once in a fixed order. bind either returns a fully populated
 * binding or throws naming the first child that is absent, and it can also be used on its own for
 * a tree inflated elsewhere.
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

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ImageViewFourThree;

public final class ItemHomeRecommendHouseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageViewFourThree imgHousePreview;

  @NonNull
  public final ImageView imgVr;

  @NonNull
  public final ImageView ivHotSale;

  @NonNull
  public final LinearLayout linLive;

  @NonNull
  public final ImageView liveGifSmall;

  @NonNull
  public final TextView tvBuildInfo;

  @NonNull
  public final TextView tvBuildInfo2;

  @NonNull
  public final TextView tvBuildInfoArea;

  @NonNull
  public final TextView tvHouseCommission;

  @NonNull
  public final TextView tvHouseName;

  @NonNull
  public final TextView tvLiveStatus;

  /**
   * Only bind reaches this constructor, after all eleven lookups have returned views, so no field
   * can be null.
   */
  private ItemHomeRecommendHouseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageViewFourThree imgHousePreview, @NonNull ImageView imgVr,
      @NonNull ImageView ivHotSale, @NonNull LinearLayout linLive,
      @NonNull ImageView liveGifSmall, @NonNull TextView tvBuildInfo,
      @NonNull TextView tvBuildInfo2, @NonNull TextView tvBuildInfoArea,
      @NonNull TextView tvHouseCommission, @NonNull TextView tvHouseName,
      @NonNull TextView tvLiveStatus) {
    this.rootView = rootView;
    this.imgHousePreview = imgHousePreview;
    this.imgVr = imgVr;
    this.ivHotSale = ivHotSale;
    this.linLive = linLive;
    this.liveGifSmall = liveGifSmall;
    this.tvBuildInfo = tvBuildInfo;
    this.tvBuildInfo2 = tvBuildInfo2;
    this.tvBuildInfoArea = tvBuildInfoArea;
    this.tvHouseCommission = tvHouseCommission;
    this.tvHouseName = tvHouseName;
    this.tvLiveStatus = tvLiveStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeRecommendHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater builds no layout parameters for the root from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeRecommendHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows the parent's layout parameters;
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.item_home_recommend_house, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeRecommendHouseBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the first required view that is missing.
    String missingId;
    // Eleven checks run in field order. If tv_build_info2 and tv_live_status are both absent, only
    // tvBuildInfo2 is reported, because the block exits at the first failure.
    missingId: {
      missingId = "imgHousePreview";
      // A view at img_house_preview that is not an ImageViewFourThree throws ClassCastException
      // instead of the missing-view error.
      ImageViewFourThree imgHousePreview = (ImageViewFourThree) rootView.findViewById(R.id.img_house_preview);
      if (imgHousePreview == null) {
        break missingId;
      }

      missingId = "imgVr";
      ImageView imgVr = (ImageView) rootView.findViewById(R.id.img_vr);
      if (imgVr == null) {
        break missingId;
      }

      missingId = "ivHotSale";
      ImageView ivHotSale = (ImageView) rootView.findViewById(R.id.iv_hot_sale);
      if (ivHotSale == null) {
        break missingId;
      }

      missingId = "linLive";
      // The view at lin_live must be a LinearLayout for this cast to succeed.
      LinearLayout linLive = (LinearLayout) rootView.findViewById(R.id.lin_live);
      if (linLive == null) {
        break missingId;
      }

      missingId = "liveGifSmall";
      ImageView liveGifSmall = (ImageView) rootView.findViewById(R.id.live_gif_small);
      if (liveGifSmall == null) {
        break missingId;
      }

      missingId = "tvBuildInfo";
      TextView tvBuildInfo = (TextView) rootView.findViewById(R.id.tv_build_info);
      if (tvBuildInfo == null) {
        break missingId;
      }

      missingId = "tvBuildInfo2";
      // tv_build_info and tv_build_info2 are separate ids, each checked and stored in its own
      // field.
      TextView tvBuildInfo2 = (TextView) rootView.findViewById(R.id.tv_build_info2);
      if (tvBuildInfo2 == null) {
        break missingId;
      }

      missingId = "tvBuildInfoArea";
      TextView tvBuildInfoArea = (TextView) rootView.findViewById(R.id.tv_build_info_area);
      if (tvBuildInfoArea == null) {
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

      missingId = "tvLiveStatus";
      TextView tvLiveStatus = (TextView) rootView.findViewById(R.id.tv_live_status);
      if (tvLiveStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; otherwise each call returns a
      // new binding over the same views.
      return new ItemHomeRecommendHouseBinding((LinearLayout) rootView, imgHousePreview, imgVr,
          ivHotSale, linLive, liveGifSmall, tvBuildInfo, tvBuildInfo2, tvBuildInfoArea,
          tvHouseCommission, tvHouseName, tvLiveStatus);
    }
    // Reached only by a break, so missingId names the check that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

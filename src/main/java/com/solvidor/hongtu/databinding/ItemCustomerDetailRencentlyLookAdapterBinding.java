/*
 * Binds a layout rooted in a RelativeLayout that holds two images, two linear containers and two
 * text views. inflate creates the tree and always routes it through bind. bind checks each id in
 * field order and either returns a fully populated holder or throws, naming the first absent
 * field. The holder keeps nothing but these final view references.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ItemCustomerDetailRencentlyLookAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgHeaderPhoto;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final LinearLayout linContent;

  @NonNull
  public final LinearLayout linInfo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHouseInfo;

  private ItemCustomerDetailRencentlyLookAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgHeaderPhoto, @NonNull ImageView imgVideo,
      @NonNull LinearLayout linContent, @NonNull LinearLayout linInfo, @NonNull TextView tvDesc,
      @NonNull TextView tvHouseInfo) {
    this.rootView = rootView;
    this.imgHeaderPhoto = imgHeaderPhoto;
    this.imgVideo = imgVideo;
    this.linContent = linContent;
    this.linInfo = linInfo;
    this.tvDesc = tvDesc;
    this.tvHouseInfo = tvHouseInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerDetailRencentlyLookAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout parameters, so the root's layout attributes
    // are dropped until the caller adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerDetailRencentlyLookAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching happens below so that the returned
    // view, and what bind receives, is always the inflated root.
    View root = inflater.inflate(R.layout.item_customer_detail_rencently_look_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerDetailRencentlyLookAdapterBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // findViewById searches nested descendants too, so these views need not be direct children.
      // A view of the wrong class under a matching id fails at the cast with ClassCastException
      // before the null check runs.
      ImageView imgHeaderPhoto = (ImageView) rootView.findViewById(R.id.img_header_photo);
      if (imgHeaderPhoto == null) {
        missingId = "imgHeaderPhoto";
        break missingId;
      }
      ImageView imgVideo = (ImageView) rootView.findViewById(R.id.img_video);
      if (imgVideo == null) {
        missingId = "imgVideo";
        break missingId;
      }
      LinearLayout linContent = (LinearLayout) rootView.findViewById(R.id.lin_content);
      if (linContent == null) {
        missingId = "linContent";
        break missingId;
      }
      LinearLayout linInfo = (LinearLayout) rootView.findViewById(R.id.lin_info);
      if (linInfo == null) {
        missingId = "linInfo";
        break missingId;
      }
      TextView tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
      if (tvDesc == null) {
        missingId = "tvDesc";
        break missingId;
      }
      TextView tvHouseInfo = (TextView) rootView.findViewById(R.id.tv_house_info);
      if (tvHouseInfo == null) {
        missingId = "tvHouseInfo";
        break missingId;
      }

      // The arguments follow the constructor's parameter order; several parameters share a type,
      // so swapping two of them would still compile but wire the wrong views.
      return new ItemCustomerDetailRencentlyLookAdapterBinding((RelativeLayout) rootView, imgHeaderPhoto,
          imgVideo, linContent, linInfo, tvDesc, tvHouseInfo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

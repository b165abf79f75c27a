/*
 * Binds the views of the activity_house_entrust_detail layout to typed final fields. inflate
 * inflates the layout without attaching, optionally adds it to a parent, and calls bind. bind
 * looks up ten required views by ID, wraps the included layout_app_bar in
 * LayoutBaseHouseDetailAlbumBinding, and builds the instance through the private constructor. A
 * missing view makes bind throw a NullPointerException naming the field, so every constructed
 * instance has all fields set.
 */
package com.solvidor.hongtu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvidor.hongtu.R;

public final class ActivityHouseEntrustDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnChoose;

  @NonNull
  public final Button btnShift;

  @NonNull
  public final ImageView imgLoadingBg;

  /**
   * Holds a binding object, not a view: bind finds the view at R.id.layout_app_bar and passes it
   * to LayoutBaseHouseDetailAlbumBinding.bind.
   */
  @NonNull
  public final LayoutBaseHouseDetailAlbumBinding layoutAppBar;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearPropertyBottom;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMessage;

  private ActivityHouseEntrustDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnBack,
      @NonNull Button btnChoose, @NonNull Button btnShift, @NonNull ImageView imgLoadingBg,
      @NonNull LayoutBaseHouseDetailAlbumBinding layoutAppBar,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout linearPropertyBottom,
      @NonNull TextView tvCallPhone, @NonNull TextView tvDelete, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChoose = btnChoose;
    this.btnShift = btnShift;
    this.imgLoadingBg = imgLoadingBg;
    this.layoutAppBar = layoutAppBar;
    this.linearBottom = linearBottom;
    this.linearPropertyBottom = linearPropertyBottom;
    this.tvCallPhone = tvCallPhone;
    this.tvDelete = tvDelete;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHouseEntrustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHouseEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not parent, reaches bind; parent must be
    // non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_house_entrust_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHouseEntrustDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its field name.
    int id;
    // Assigned only just before a break; since the success path returns inside the block, the
    // throw below always has a name to report.
    String missingId;
    missingId: {
      id = R.id.btn_back;
      Button btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        missingId = "btnBack";
        break missingId;
      }

      id = R.id.btn_choose;
      Button btnChoose = rootView.findViewById(id);
      if (btnChoose == null) {
        missingId = "btnChoose";
        break missingId;
      }

      id = R.id.btn_shift;
      Button btnShift = rootView.findViewById(id);
      if (btnShift == null) {
        missingId = "btnShift";
        break missingId;
      }

      id = R.id.img_loading_bg;
      ImageView imgLoadingBg = rootView.findViewById(id);
      if (imgLoadingBg == null) {
        missingId = "imgLoadingBg";
        break missingId;
      }

      id = R.id.layout_app_bar;
      View layoutAppBar = rootView.findViewById(id);
      if (layoutAppBar == null) {
        missingId = "layoutAppBar";
        break missingId;
      }
      // Wrapped before the remaining lookups, so a failure inside that bind call would surface
      // ahead of a missing linear_bottom or any later view.
      LayoutBaseHouseDetailAlbumBinding binding_layoutAppBar = LayoutBaseHouseDetailAlbumBinding.bind(layoutAppBar);

      id = R.id.linear_bottom;
      LinearLayout linearBottom = rootView.findViewById(id);
      if (linearBottom == null) {
        missingId = "linearBottom";
        break missingId;
      }

      id = R.id.linear_property_bottom;
      LinearLayout linearPropertyBottom = rootView.findViewById(id);
      if (linearPropertyBottom == null) {
        missingId = "linearPropertyBottom";
        break missingId;
      }

      id = R.id.tv_call_phone;
      TextView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        missingId = "tvCallPhone";
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        missingId = "tvDelete";
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        missingId = "tvMessage";
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout. If two views are missing,
      // say btn_shift and tv_message, the message names only btnShift, the first in check order.
      return new ActivityHouseEntrustDetailBinding((LinearLayout) rootView, btnBack, btnChoose,
          btnShift, imgLoadingBg, binding_layoutAppBar, linearBottom, linearPropertyBottom,
          tvCallPhone, tvDelete, tvMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the dialog_bottom_menu_weichat_text layout. Its LinearLayout root holds two ImageViews, an
 * inner LinearLayout, three TextViews and a support-library ViewPager. inflate builds the view
 * tree and calls bind, which resolves the seven children by id in field order and throws on the
 * first one absent. Only after all seven are found does it call the private constructor. The
 * fields are final and public, so callers reach the children directly and use getRoot() as the
 * dialog content.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

public final class DialogBottomMenuWeichatTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageChoosePoint;

  @NonNull
  public final ImageView imgCancel;

  /**
   * Found with findViewById on rootView, which also checks rootView itself, so this is the same
   * view as the root only if the root carries the linear_container id.
   */
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMenuTitle;

  @NonNull
  public final TextView tvShare;

  /**
   * Typed as the support-library ViewPager; the view under the viewpager id must be that class or
   * a subclass of it, or the cast in bind throws.
   */
  @NonNull
  public final ViewPager viewpager;

  private DialogBottomMenuWeichatTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageChoosePoint, @NonNull ImageView imgCancel,
      @NonNull LinearLayout linearContainer, @NonNull TextView tvCancel,
      @NonNull TextView tvMenuTitle, @NonNull TextView tvShare, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.imageChoosePoint = imageChoosePoint;
    this.imgCancel = imgCancel;
    this.linearContainer = linearContainer;
    this.tvCancel = tvCancel;
    this.tvMenuTitle = tvMenuTitle;
    this.tvShare = tvShare;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomMenuWeichatTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root's layout attributes into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomMenuWeichatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.dialog_bottom_menu_weichat_text, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomMenuWeichatTextBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    int id;
    String missingId;
    // Lookups stop at the first null. For example, if tv_share is missing, the first five lookups
    // pass, missingId is "tvShare", and the later viewpager lookup never runs.
    missingId: {
      id = R.id.image_choose_point;
      missingId = "imageChoosePoint";
      ImageView imageChoosePoint = (ImageView) rootView.findViewById(id);
      if (imageChoosePoint == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      missingId = "imgCancel";
      ImageView imgCancel = (ImageView) rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.linear_container;
      missingId = "linearContainer";
      LinearLayout linearContainer = (LinearLayout) rootView.findViewById(id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      missingId = "tvCancel";
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_menu_title;
      missingId = "tvMenuTitle";
      TextView tvMenuTitle = (TextView) rootView.findViewById(id);
      if (tvMenuTitle == null) {
        break missingId;
      }

      id = R.id.tv_share;
      missingId = "tvShare";
      TextView tvShare = (TextView) rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.viewpager;
      missingId = "viewpager";
      // The resource id and the field name are both viewpager, so the message for this view reads
      // the same either way.
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogBottomMenuWeichatTextBinding((LinearLayout) rootView, imageChoosePoint,
          imgCancel, linearContainer, tvCancel, tvMenuTitle, tvShare, viewpager);
    }
    // Reached only through a break; the message holds the field name recorded just before the
    // failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

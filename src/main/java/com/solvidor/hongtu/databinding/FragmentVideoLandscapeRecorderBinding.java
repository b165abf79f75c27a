/*
 * Inflates the landscape video recorder layout and holds typed references to sixteen views inside
 * it, with the root kept privately as a FrameLayout and exposed through getRoot. Both inflate
 * overloads end in bind, which looks up each view by resource ID in a fixed order and either
 * builds the binding or throws, naming the first view it could not find. A caller can also skip
 * inflation and pass an already inflated root straight to bind. All fields are final, so a binding
 * instance never changes which views it points to.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.common.widget.LandscapeRecordTimelineView;
import com.icechn.videorecorder.ui.AspectTextureView;

public final class FragmentVideoLandscapeRecorderBinding implements ViewBinding {
  /**
   * The root view passed to bind, stored after the cast to FrameLayout; it is private and read
   * only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView aliyunRecordTime;

  @NonNull
  public final ImageButton btnComplete;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnRecordVideo;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLandscapeTip;

  @NonNull
  public final LinearLayout layoutLandscapeTip;

  @NonNull
  public final LinearLayout linRecordTime;

  /**
   * Held apart from rootView even though both are FrameLayouts; bind fills it from its own ID
   * lookup, not from the root argument.
   */
  @NonNull
  public final FrameLayout rlRoot;

  @NonNull
  public final TextView tvLandscapeTip;

  @NonNull
  public final TextView txtRecordDescription;

  @NonNull
  public final AspectTextureView viewGlSurface;

  @NonNull
  public final LandscapeRecordTimelineView viewRecordTimeLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor itself only stores them.
   */
  private FragmentVideoLandscapeRecorderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView aliyunRecordTime, @NonNull ImageButton btnComplete,
      @NonNull ImageButton btnDelete, @NonNull ImageButton btnRecordVideo,
      @NonNull FrameLayout flLeft, @NonNull FrameLayout flRight, @NonNull ImageView ivAlbum,
      @NonNull ImageView ivClose, @NonNull ImageView ivLandscapeTip,
      @NonNull LinearLayout layoutLandscapeTip, @NonNull LinearLayout linRecordTime,
      @NonNull FrameLayout rlRoot, @NonNull TextView tvLandscapeTip,
      @NonNull TextView txtRecordDescription, @NonNull AspectTextureView viewGlSurface,
      @NonNull LandscapeRecordTimelineView viewRecordTimeLine) {
    this.rootView = rootView;
    this.aliyunRecordTime = aliyunRecordTime;
    this.btnComplete = btnComplete;
    this.btnDelete = btnDelete;
    this.btnRecordVideo = btnRecordVideo;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.ivAlbum = ivAlbum;
    this.ivClose = ivClose;
    this.ivLandscapeTip = ivLandscapeTip;
    this.layoutLandscapeTip = layoutLandscapeTip;
    this.linRecordTime = linRecordTime;
    this.rlRoot = rlRoot;
    this.tvLandscapeTip = tvLandscapeTip;
    this.txtRecordDescription = txtRecordDescription;
    this.viewGlSurface = viewGlSurface;
    this.viewRecordTimeLine = viewRecordTimeLine;
  }

  /**
   * Returns the same object that bind received, typed as FrameLayout to match the cast made there.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params apply and nothing is attached; the caller
   * must add getRoot to a container itself.
   */
  @NonNull
  public static FragmentVideoLandscapeRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoLandscapeRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so the returned
    // view is the layout's own top view rather than the parent. The parent is still passed so the
    // inflater can build layout params for the root.
    View root = inflater.inflate(R.layout.fragment_video_landscape_recorder, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: attachToParent true with a null parent throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the root is already in parent when
    // the exception is thrown.
    return bind(root);
  }

  /**
   * The cast to FrameLayout is reached only after all sixteen lookups succeed, and it throws
   * ClassCastException if the root is some other view type.
   */
  @NonNull
  public static FragmentVideoLandscapeRecorderBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      // Set before each lookup so that, at a break, missingId holds the name of the view whose
      // lookup just failed.
      missingId = "aliyunRecordTime";
      TextView aliyunRecordTime = rootView.findViewById(R.id.aliyun_record_time);
      if (aliyunRecordTime == null) {
        break missingId;
      }

      missingId = "btnComplete";
      ImageButton btnComplete = rootView.findViewById(R.id.btn_complete);
      if (btnComplete == null) {
        break missingId;
      }

      missingId = "btnDelete";
      ImageButton btnDelete = rootView.findViewById(R.id.btn_delete);
      if (btnDelete == null) {
        break missingId;
      }

      missingId = "btnRecordVideo";
      ImageButton btnRecordVideo = rootView.findViewById(R.id.btn_record_video);
      if (btnRecordVideo == null) {
        break missingId;
      }

      missingId = "flLeft";
      FrameLayout flLeft = rootView.findViewById(R.id.fl_left);
      if (flLeft == null) {
        break missingId;
      }

      missingId = "flRight";
      FrameLayout flRight = rootView.findViewById(R.id.fl_right);
      if (flRight == null) {
        break missingId;
      }

      missingId = "ivAlbum";
      ImageView ivAlbum = rootView.findViewById(R.id.iv_album);
      if (ivAlbum == null) {
        break missingId;
      }

      missingId = "ivClose";
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (ivClose == null) {
        break missingId;
      }

      missingId = "ivLandscapeTip";
      ImageView ivLandscapeTip = rootView.findViewById(R.id.iv_landscape_tip);
      if (ivLandscapeTip == null) {
        break missingId;
      }

      missingId = "layoutLandscapeTip";
      LinearLayout layoutLandscapeTip = rootView.findViewById(R.id.layout_landscape_tip);
      if (layoutLandscapeTip == null) {
        break missingId;
      }

      missingId = "linRecordTime";
      LinearLayout linRecordTime = rootView.findViewById(R.id.lin_record_time);
      if (linRecordTime == null) {
        break missingId;
      }

      missingId = "rlRoot";
      FrameLayout rlRoot = rootView.findViewById(R.id.rl_root);
      if (rlRoot == null) {
        break missingId;
      }

      missingId = "tvLandscapeTip";
      TextView tvLandscapeTip = rootView.findViewById(R.id.tv_landscape_tip);
      if (tvLandscapeTip == null) {
        break missingId;
      }

      missingId = "txtRecordDescription";
      TextView txtRecordDescription = rootView.findViewById(R.id.txt_record_description);
      if (txtRecordDescription == null) {
        break missingId;
      }

      missingId = "viewGlSurface";
      AspectTextureView viewGlSurface = rootView.findViewById(R.id.view_gl_surface);
      if (viewGlSurface == null) {
        break missingId;
      }

      missingId = "viewRecordTimeLine";
      LandscapeRecordTimelineView viewRecordTimeLine = rootView.findViewById(R.id.view_record_time_line);
      if (viewRecordTimeLine == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, which is what lets the constructor mark
      // all its fields @NonNull.
      return new FragmentVideoLandscapeRecorderBinding((FrameLayout) rootView, aliyunRecordTime,
          btnComplete, btnDelete, btnRecordVideo, flLeft, flRight, ivAlbum, ivClose,
          ivLandscapeTip, layoutLandscapeTip, linRecordTime, rlRoot, tvLandscapeTip,
          txtRecordDescription, viewGlSurface, viewRecordTimeLine);
    }
    // The message names the Java field, not the XML ID: if btn_delete is absent, the text ends
    // with "btnDelete", and the views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

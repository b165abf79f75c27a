/*
 * Inflates the portrait video recorder layout and holds typed references to eleven views in it,
 * with the root kept privately as a RelativeLayout. Both inflate overloads end in bind, which
 * resolves each view by ID in field order and builds the binding only if every lookup succeeds. If
 * a lookup fails, bind throws and names the first view that could not be found.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.common.widget.RecordTimelineView;
import com.icechn.videorecorder.ui.AspectTextureView;

public final class FragmentVideoRecorderBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to RelativeLayout; reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout aliyunRecordLayout;

  @NonNull
  public final TextView aliyunRecordTime;

  @NonNull
  public final ImageButton btnComplete;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ImageButton btnRecordVideo;

  @NonNull
  public final ImageView imgRecord;

  @NonNull
  public final LinearLayout linRecordTime;

  /**
   * A separate RelativeLayout found by its own ID; it is not the same field as rootView, even
   * though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rlTexture;

  @NonNull
  public final TextView txtRecordDescription;

  @NonNull
  public final AspectTextureView viewGlSurface;

  @NonNull
  public final RecordTimelineView viewRecordTimeLine;

  /**
   * Private, so only bind creates instances, and only after confirming every argument is non-null.
   */
  private FragmentVideoRecorderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout aliyunRecordLayout, @NonNull TextView aliyunRecordTime,
      @NonNull ImageButton btnComplete, @NonNull ImageButton btnDelete,
      @NonNull ImageButton btnRecordVideo, @NonNull ImageView imgRecord,
      @NonNull LinearLayout linRecordTime, @NonNull RelativeLayout rlTexture,
      @NonNull TextView txtRecordDescription, @NonNull AspectTextureView viewGlSurface,
      @NonNull RecordTimelineView viewRecordTimeLine) {
    this.rootView = rootView;
    this.aliyunRecordLayout = aliyunRecordLayout;
    this.aliyunRecordTime = aliyunRecordTime;
    this.btnComplete = btnComplete;
    this.btnDelete = btnDelete;
    this.btnRecordVideo = btnRecordVideo;
    this.imgRecord = imgRecord;
    this.linRecordTime = linRecordTime;
    this.rlTexture = rlTexture;
    this.txtRecordDescription = txtRecordDescription;
    this.viewGlSurface = viewGlSurface;
    this.viewRecordTimeLine = viewRecordTimeLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is always the layout's top view; the
    // parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_video_recorder, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * The cast of rootView to RelativeLayout happens only after all eleven lookups pass, and it
   * throws ClassCastException for any other root type.
   */
  @NonNull
  public static FragmentVideoRecorderBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String missingId;
    missingId: {
      // missingId is reassigned before each lookup so a break carries the name of the view just
      // looked up.
      missingId = "aliyunRecordLayout";
      FrameLayout aliyunRecordLayout = rootView.findViewById(R.id.aliyun_record_layout);
      if (aliyunRecordLayout == null) {
        break missingId;
      }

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

      missingId = "imgRecord";
      ImageView imgRecord = rootView.findViewById(R.id.img_record);
      if (imgRecord == null) {
        break missingId;
      }

      missingId = "linRecordTime";
      LinearLayout linRecordTime = rootView.findViewById(R.id.lin_record_time);
      if (linRecordTime == null) {
        break missingId;
      }

      missingId = "rlTexture";
      RelativeLayout rlTexture = rootView.findViewById(R.id.rl_texture);
      if (rlTexture == null) {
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
      RecordTimelineView viewRecordTimeLine = rootView.findViewById(R.id.view_record_time_line);
      if (viewRecordTimeLine == null) {
        break missingId;
      }

      return new FragmentVideoRecorderBinding((RelativeLayout) rootView, aliyunRecordLayout,
          aliyunRecordTime, btnComplete, btnDelete, btnRecordVideo, imgRecord, linRecordTime,
          rlTexture, txtRecordDescription, viewGlSurface, viewRecordTimeLine);
    }
    // Reports the field name: if img_record is missing, the message ends with "imgRecord", and the
    // later views are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

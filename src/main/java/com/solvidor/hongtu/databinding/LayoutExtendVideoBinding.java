package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ijkplayer.media.ExtendIjkVideoView;

/**
 * Binding for R.layout.layout_extend_video.
 */
public final class LayoutExtendVideoBinding implements ViewBinding {
  @NonNull
  private final ExtendIjkVideoView rootView;

  @NonNull
  public final ExtendIjkVideoView viewExtendVideo;

  private LayoutExtendVideoBinding(@NonNull ExtendIjkVideoView rootView, @NonNull ExtendIjkVideoView viewExtendVideo) {
    this.rootView = rootView;
    this.viewExtendVideo = viewExtendVideo;
  }

  @Override
  @NonNull
  public ExtendIjkVideoView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExtendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExtendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_extend_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExtendVideoBinding bind(@NonNull View rootView) {
    return new LayoutExtendVideoBinding((ExtendIjkVideoView) rootView, (ExtendIjkVideoView) rootView);
  }
}

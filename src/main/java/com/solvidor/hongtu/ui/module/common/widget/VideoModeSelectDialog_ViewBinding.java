/*
 * Connects the video-album and video-shoot buttons of a VideoModeSelectDialog to
 * onAlbumModeSelected and onShootModeSelected, storing only the buttons in this object. unbind may
 * be called once; it detaches both listeners and drops the references.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class VideoModeSelectDialog_ViewBinding implements Unbinder {
  private VideoModeSelectDialog target;

  private View viewBtnVideoAlbum;

  private View viewBtnVideoShoot;

  @UiThread
  public VideoModeSelectDialog_ViewBinding(VideoModeSelectDialog target) {
    // Uses the window's decor view, so both button ids must exist in the layout already set on the
    // dialog.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoModeSelectDialog_ViewBinding(final VideoModeSelectDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_video_album, "method 'onAlbumModeSelected'");
    viewBtnVideoAlbum = view;
    // The click reaches the dialog through the captured final target, so the listener keeps the
    // dialog reachable until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlbumModeSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video_shoot, "method 'onShootModeSelected'");
    viewBtnVideoShoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShootModeSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnVideoAlbum.setOnClickListener(null);
    viewBtnVideoAlbum = null;
    viewBtnVideoShoot.setOnClickListener(null);
    viewBtnVideoShoot = null;
  }
}

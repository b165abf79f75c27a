/*
 * Fills the video preview activity's two view fields, the video view and its frame, from ids under
 * a root view, and nulls them again on unbind. No listeners are installed, so unbind only releases
 * the activity's field references. Calling unbind twice throws IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.work_circle.widget.AlbumsVideoView;

public class WorkCircleVideoPreviewActivity_ViewBinding implements Unbinder {
  private WorkCircleVideoPreviewActivity target;

  @UiThread
  public WorkCircleVideoPreviewActivity_ViewBinding(WorkCircleVideoPreviewActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WorkCircleVideoPreviewActivity_ViewBinding(WorkCircleVideoPreviewActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if gpVideo is absent or is not an AlbumsVideoView.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.gpVideo, "field 'videoView'", AlbumsVideoView.class);
    target.mFrameVideo = Utils.findRequiredViewAsType(source, R.id.frame_video, "field 'mFrameVideo'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkCircleVideoPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.mFrameVideo = null;
  }
}

/*
 * Binds the album image and title layout of VideoRecorderWithAlbumActivity, and routes taps on the
 * album image and the close icon to album and close. Both clickable views are kept here so that
 * unbind can remove their listeners after clearing the two activity fields. unbind works only
 * once.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class VideoRecorderWithAlbumActivity_ViewBinding implements Unbinder {
  private VideoRecorderWithAlbumActivity target;

  private View mAlbumView;

  /**
   * img_close has no activity field, so this is the only reference used to detach its listener.
   */
  private View mImgCloseView;

  @UiThread
  public VideoRecorderWithAlbumActivity_ViewBinding(VideoRecorderWithAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoRecorderWithAlbumActivity_ViewBinding(final VideoRecorderWithAlbumActivity target,
      View source) {
    this.target = target;

    View view;
    // The same view object serves as both the activity's mAlbumView and this class's mAlbumView,
    // though the two are separate fields.
    view = Utils.findRequiredView(source, R.id.img_video_album, "field 'mAlbumView' and method 'album'");
    target.mAlbumView = Utils.castView(view, R.id.img_video_album, "field 'mAlbumView'", ImageView.class);
    mAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.album();
      }
    });
    target.mLayoutTitle = Utils.findRequiredView(source, R.id.layout_title, "field 'mLayoutTitle'");
    view = Utils.findRequiredView(source, R.id.img_close, "method 'close'");
    mImgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoRecorderWithAlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAlbumView = null;
    target.mLayoutTitle = null;

    mAlbumView.setOnClickListener(null);
    mAlbumView = null;
    mImgCloseView.setOnClickListener(null);
    mImgCloseView = null;
  }
}

/*
 * Attaches click handlers to the camera and photo-album buttons of a PhotoModeSelectDialog, which
 * call onCameraModeSelected or onAlbumModeSelected. No view is stored in the dialog itself. unbind
 * detaches both listeners and may run only once.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PhotoModeSelectDialog_ViewBinding implements Unbinder {
  private PhotoModeSelectDialog target;

  private View viewBtnCamera;

  private View viewBtnPhotoAlbum;

  @UiThread
  public PhotoModeSelectDialog_ViewBinding(PhotoModeSelectDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoModeSelectDialog_ViewBinding(final PhotoModeSelectDialog target, View source) {
    this.target = target;

    View view;
    // The view is needed only for its click, and the message names the handler so that a missing
    // id is reported against it.
    view = Utils.findRequiredView(source, R.id.btn_camera, "method 'onCameraModeSelected'");
    viewBtnCamera = view;
    // Debounced: further taps on any debounced view are ignored until the posted re-enable runs,
    // so one quick tap picks one mode.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCameraModeSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_photo_album, "method 'onAlbumModeSelected'");
    viewBtnPhotoAlbum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlbumModeSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is checked and cleared in place, since there are no dialog fields to reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnCamera.setOnClickListener(null);
    viewBtnCamera = null;
    viewBtnPhotoAlbum.setOnClickListener(null);
    viewBtnPhotoAlbum = null;
  }
}

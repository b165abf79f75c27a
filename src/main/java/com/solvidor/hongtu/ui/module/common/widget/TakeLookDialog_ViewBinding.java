/*
 * Wires three buttons of a TakeLookDialog (camera, photo album, take look) to the matching
 * no-argument handlers on the dialog. Each button is kept here so unbind can later remove its
 * listener, and no view is stored on the dialog. Construction must come after the layout is set,
 * and unbind may run only once.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class TakeLookDialog_ViewBinding implements Unbinder {
  private TakeLookDialog target;

  private View viewBtnCamera;

  private View viewBtnPhotoAlbum;

  private View viewBtnTakeLook;

  @UiThread
  public TakeLookDialog_ViewBinding(TakeLookDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeLookDialog_ViewBinding(final TakeLookDialog target, View source) {
    this.target = target;

    View view;
    // A missing id throws, and the message names the handler that needed it.
    view = Utils.findRequiredView(source, R.id.btn_camera, "method 'onCameraModeSelected'");
    viewBtnCamera = view;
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
    view = Utils.findRequiredView(source, R.id.btn_take_look, "method 'onTakeLookSelected'");
    viewBtnTakeLook = view;
    // Debounced like the other two, and the flag is shared, so taps on different buttons in quick
    // succession trigger only the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTakeLookSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target marks an earlier unbind and makes this call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnCamera.setOnClickListener(null);
    viewBtnCamera = null;
    viewBtnPhotoAlbum.setOnClickListener(null);
    viewBtnPhotoAlbum = null;
    viewBtnTakeLook.setOnClickListener(null);
    viewBtnTakeLook = null;
  }
}

/*
 * Routes debounced taps on the btn_panorama_album and btn_panorama_shoot views of a
 * PanoramaModeSelectDialog to onAlbumModeSelected and onShootModeSelected, storing no views on the
 * dialog. unbind detaches both listeners and marks the binding as cleared, and calling it twice
 * throws.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PanoramaModeSelectDialog_ViewBinding implements Unbinder {
  private PanoramaModeSelectDialog target;

  /**
   * The only references to the two views; unbind needs them to remove the listeners.
   */
  private View btnPanoramaAlbumView;
  private View btnPanoramaShootView;

  @UiThread
  public PanoramaModeSelectDialog_ViewBinding(PanoramaModeSelectDialog target) {
    // Uses the dialog window's decor view as the lookup root; a missing id throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PanoramaModeSelectDialog_ViewBinding(final PanoramaModeSelectDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_panorama_album, "method 'onAlbumModeSelected'");
    btnPanoramaAlbumView = view;
    // Debouncing keeps a quick double tap from calling onAlbumModeSelected twice.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAlbumModeSelected();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_panorama_shoot, "method 'onShootModeSelected'");
    btnPanoramaShootView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShootModeSelected();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means the bindings were already cleared, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Once cleared, taps on either view no longer reach the dialog's handlers.
    btnPanoramaAlbumView.setOnClickListener(null);
    btnPanoramaAlbumView = null;
    btnPanoramaShootView.setOnClickListener(null);
    btnPanoramaShootView = null;
  }
}

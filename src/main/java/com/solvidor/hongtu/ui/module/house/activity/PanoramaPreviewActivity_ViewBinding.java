/*
 * Binds PanoramaPreviewActivity's toolbar, title, preview frame, save row and three action
 * buttons. Upload, save and save-and-continue each call their own no-argument method
 * (uplodVrToHouse, save, saveContinue), so no handler has to inspect the clicked view. Only the
 * upload button is also kept as an activity field. The two save buttons are reachable only through
 * this binding, which holds all three buttons so unbind can clear their listeners after nulling
 * the five fields.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PanoramaPreviewActivity_ViewBinding implements Unbinder {
  private PanoramaPreviewActivity target;

  private View btnUploadToHouseView;

  private View btnSaveView;

  private View btnSaveContinueView;

  @UiThread
  public PanoramaPreviewActivity_ViewBinding(PanoramaPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PanoramaPreviewActivity_ViewBinding(final PanoramaPreviewActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mFramePreview = Utils.findRequiredViewAsType(source, R.id.frame_preview, "field 'mFramePreview'", FrameLayout.class);
    target.mLinear = Utils.findRequiredViewAsType(source, R.id.linear_save, "field 'mLinear'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_upload_to_house, "field 'mBtnUploadToHouse' and method 'uplodVrToHouse'");
    target.mBtnUploadToHouse = Utils.castView(view, R.id.btn_upload_to_house, "field 'mBtnUploadToHouse'", Button.class);
    btnUploadToHouseView = view;
    // Debouncing ignores a tap that comes before the listener has been re-enabled after the
    // previous one, which limits repeated upload calls from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.uplodVrToHouse();
      }
    });
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    // btn_save has no activity field; btnSaveView is the only reference through which its listener
    // can later be removed.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'save'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save_continue, "method 'saveContinue'");
    btnSaveContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveContinue();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PanoramaPreviewActivity target = this.target;
    // Throws if unbind already ran, because target was set to null on that call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mFramePreview = null;
    target.mLinear = null;
    target.mBtnUploadToHouse = null;
    target.mToolbarActionbar = null;

    btnUploadToHouseView.setOnClickListener(null);
    btnUploadToHouseView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSaveContinueView.setOnClickListener(null);
    btnSaveContinueView = null;
  }
}

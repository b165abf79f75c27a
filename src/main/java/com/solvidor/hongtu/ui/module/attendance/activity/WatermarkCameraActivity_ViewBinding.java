/*
 * Binds WatermarkCameraActivity's camera view, a relative layout, two image views, five text views
 * and two image buttons from the given root. Four views get debounced click listeners that call
 * handlers taking no argument: the camera view calls manualFocus, cancel calls goBack, and the two
 * buttons call takePhoto and switchingCamera. Those four views are kept in fields so unbind can
 * detach their listeners after nulling all eleven view fields.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.attendance.widget.CameraView;

public class WatermarkCameraActivity_ViewBinding implements Unbinder {
  private WatermarkCameraActivity target;

  /**
   * The four View fields exist only to undo the click listeners in unbind.
   */
  private View cameraView;

  private View tvCancelView;

  private View imageTakePhotoView;

  private View imageSwitchingCameraView;

  @UiThread
  public WatermarkCameraActivity_ViewBinding(WatermarkCameraActivity target) {
    // The search root is the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatermarkCameraActivity_ViewBinding(final WatermarkCameraActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.camera, "field 'mCamera' and method 'manualFocus'");
    target.mCamera = Utils.castView(view, R.id.camera, "field 'mCamera'", CameraView.class);
    cameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // A debounced tap on the camera view itself triggers focusing; the clicked view is not
        // passed on.
        target.manualFocus();
      }
    });
    target.mRelaPhotoLayout = Utils.findRequiredViewAsType(source, R.id.rela_pphoto_layout, "field 'mRelaPhotoLayout'", RelativeLayout.class);
    target.mImagePreviewPhoto = Utils.findRequiredViewAsType(source, R.id.image_preview_photo, "field 'mImagePreviewPhoto'", ImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    target.mImageProductLofo = Utils.findRequiredViewAsType(source, R.id.image_product_logo, "field 'mImageProductLofo'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'goBack'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_take_photo, "field 'mImageTakePhoto' and method 'takePhoto'");
    target.mImageTakePhoto = Utils.castView(view, R.id.image_take_photo, "field 'mImageTakePhoto'", ImageButton.class);
    imageTakePhotoView = view;
    // The debounce also guards the shutter, so a fast double tap within one main-thread pass
    // reaches takePhoto once. Butter Knife shares one enabled flag across its debouncing
    // listeners, so a tap on another bound button in that pass is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takePhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.image_switching_camera, "field 'mImageSwitchingCamera' and method 'switchingCamera'");
    target.mImageSwitchingCamera = Utils.castView(view, R.id.image_switching_camera, "field 'mImageSwitchingCamera'", ImageButton.class);
    imageSwitchingCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.switchingCamera();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WatermarkCameraActivity target = this.target;
    // Reading target into a local before nulling it lets the rest of the method clear fields,
    // while making any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCamera = null;
    target.mRelaPhotoLayout = null;
    target.mImagePreviewPhoto = null;
    target.mTvTime = null;
    target.mTvDate = null;
    target.mTvAddress = null;
    target.mImageProductLofo = null;
    target.mTvUserName = null;
    target.mTvCancel = null;
    target.mImageTakePhoto = null;
    target.mImageSwitchingCamera = null;

    // Each listener captures the activity, so it is removed before the view reference is dropped
    // and the views no longer point back to the activity.
    cameraView.setOnClickListener(null);
    cameraView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    imageTakePhotoView.setOnClickListener(null);
    imageTakePhotoView = null;
    imageSwitchingCameraView.setOnClickListener(null);
    imageSwitchingCameraView = null;
  }
}

/*
 * Binds a HousePlanDetailActivity's photo, its frame and its title text, and sends debounced
 * clicks on the upload button to onClickUpload; unbind clears the three fields and detaches that
 * click listener.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HousePlanDetailActivity_ViewBinding implements Unbinder {
  private HousePlanDetailActivity target;

  /**
   * The upload button has no field on the activity; this reference exists only so unbind can
   * detach its listener.
   */
  private View btnUploadView;

  @UiThread
  public HousePlanDetailActivity_ViewBinding(HousePlanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HousePlanDetailActivity_ViewBinding(final HousePlanDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mImgHousePlanPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'mImgHousePlanPhoto'", ImageView.class);
    target.mLayoutPhoto = Utils.findRequiredViewAsType(source, R.id.layout_photo, "field 'mLayoutPhoto'", FrameLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_plan_title, "field 'mTvTitle'", TextView.class);
    // The description names the method rather than a field, so a missing btn_upload is reported
    // against onClickUpload.
    view = Utils.findRequiredView(source, R.id.btn_upload, "method 'onClickUpload'");
    btnUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUpload();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HousePlanDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any repeat unbind throw at the null check above.
    this.target = null;

    target.mImgHousePlanPhoto = null;
    target.mLayoutPhoto = null;
    target.mTvTitle = null;

    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
  }
}

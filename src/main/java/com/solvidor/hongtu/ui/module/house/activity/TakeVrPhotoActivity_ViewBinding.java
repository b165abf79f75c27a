/*
 * Binds the controls of a VR photo screen into a TakeVrPhotoActivity, including its MJpegView live
 * view and two RelativeLayout containers. Every clickable control sends its taps to a single
 * onClick(View), which receives the tapped view. Seven clickable views are held in this binding:
 * five also fill activity fields, and two are bound for clicks only. unbind nulls the nine
 * activity fields and then removes all seven listeners. It throws if called again.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.utils.theta.view.MJpegView;

public class TakeVrPhotoActivity_ViewBinding implements Unbinder {
  private TakeVrPhotoActivity target;

  /**
   * Each clickable view is held here so that unbind can remove its listener. The two ending in 2
   * exist only for this purpose, because they have no activity field.
   */
  private View mTvTakePhotoView;
  private View mTvDelayTenView;
  private View mIgvTakePhotoView;
  private View mIgvBackView;
  private View mTvSceneView;
  private View mTvTakePhoto2View;
  private View mTvDelayTen2View;

  @UiThread
  public TakeVrPhotoActivity_ViewBinding(TakeVrPhotoActivity target) {
    // Lookups run under the decor view, so the layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeVrPhotoActivity_ViewBinding(final TakeVrPhotoActivity target, View source) {
    this.target = target;

    // mTvDelay is looked up without a listener, so it is only displayed or changed by the
    // activity.
    target.mTvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay, "field 'mTvDelay'", TextView.class);
    // A missing or wrongly typed view throws here, and the message names both the field and the
    // onClick method.
    View view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'mTvTakePhoto' and method 'onClick'");
    target.mTvTakePhoto = Utils.castView(view, R.id.tv_take_photo, "field 'mTvTakePhoto'", TextView.class);
    mTvTakePhotoView = view;
    // Because every control shares onClick, the activity decides which one was tapped from the
    // view passed as p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delay_ten, "field 'mTvDelayTen' and method 'onClick'");
    target.mTvDelayTen = Utils.castView(view, R.id.tv_delay_ten, "field 'mTvDelayTen'", TextView.class);
    mTvDelayTenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The live view is bound as an MJpegView and has no click handler.
    target.mLiveView = Utils.findRequiredViewAsType(source, R.id.live_view, "field 'mLiveView'", MJpegView.class);
    view = Utils.findRequiredView(source, R.id.igv_take_photo, "field 'mIgvTakePhoto' and method 'onClick'");
    target.mIgvTakePhoto = Utils.castView(view, R.id.igv_take_photo, "field 'mIgvTakePhoto'", ImageView.class);
    mIgvTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.igv_back, "field 'mIgvBack' and method 'onClick'");
    target.mIgvBack = Utils.castView(view, R.id.igv_back, "field 'mIgvBack'", ImageView.class);
    mIgvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scene, "field 'mTvScene' and method 'onClick'");
    target.mTvScene = Utils.castView(view, R.id.tv_scene, "field 'mTvScene'", TextView.class);
    mTvSceneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both layouts are bound as fields only, with no listeners.
    target.mRlTake = Utils.findRequiredViewAsType(source, R.id.rl_take, "field 'mRlTake'", RelativeLayout.class);
    target.mRlDelay = Utils.findRequiredViewAsType(source, R.id.rl_delay, "field 'mRlDelay'", RelativeLayout.class);
    // This id is bound for clicks only and sets no activity field, so only mTvTakePhoto2View
    // refers to it.
    view = Utils.findRequiredView(source, R.id.tv_take_photo2, "method 'onClick'");
    mTvTakePhoto2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Like the view above, this one gets a click listener but no field, and it also routes to
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_delay_ten2, "method 'onClick'");
    mTvDelayTen2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeVrPhotoActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDelay = null;
    target.mTvTakePhoto = null;
    target.mTvDelayTen = null;
    target.mLiveView = null;
    target.mIgvTakePhoto = null;
    target.mIgvBack = null;
    target.mTvScene = null;
    target.mRlTake = null;
    target.mRlDelay = null;

    // Every one of the seven listeners set in the constructor is removed here, and each view
    // reference is then dropped.
    mTvTakePhotoView.setOnClickListener(null);
    mTvTakePhotoView = null;
    mTvDelayTenView.setOnClickListener(null);
    mTvDelayTenView = null;
    mIgvTakePhotoView.setOnClickListener(null);
    mIgvTakePhotoView = null;
    mIgvBackView.setOnClickListener(null);
    mIgvBackView = null;
    mTvSceneView.setOnClickListener(null);
    mTvSceneView = null;
    mTvTakePhoto2View.setOnClickListener(null);
    mTvTakePhoto2View = null;
    mTvDelayTen2View.setOnClickListener(null);
    mTvDelayTen2View = null;
  }
}

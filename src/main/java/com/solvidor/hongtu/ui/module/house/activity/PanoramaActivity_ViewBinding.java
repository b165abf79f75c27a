/*
 * Binds PanoramaActivity's capture screen: a ClassifyView, folder and guide layouts, a shooting
 * button, several electric and voltameter text and layout views and a tips text go into activity
 * fields, and four views get click handlers. Clicks on the shooting, take-photo and go-buy views
 * all reach onClick(View), while the watch-video frame calls teachVideo() with no argument. Each
 * clickable view is held in this binding so unbind can remove its listener after clearing the
 * twelve activity fields.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ClassifyView;

public class PanoramaActivity_ViewBinding implements Unbinder {
  private PanoramaActivity target;

  private View btnShootingView;

  private View tvTakePhotoView;

  private View tvGoBuyView;

  private View flWatchVideoView;

  @UiThread
  public PanoramaActivity_ViewBinding(PanoramaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PanoramaActivity_ViewBinding(final PanoramaActivity target, View source) {
    this.target = target;

    View view;
    target.mClassifyView = Utils.findRequiredViewAsType(source, R.id.classify_view, "field 'mClassifyView'", ClassifyView.class);
    // No type check is made on these two lookups, so these fields accept whatever view class the
    // layout uses.
    target.mFolderLayout = Utils.findRequiredView(source, R.id.layout_folders, "field 'mFolderLayout'");
    target.mGuideView = Utils.findRequiredView(source, R.id.layout_guide, "field 'mGuideView'");
    // Looked up once: the raw view feeds both the type check for mBtnShooting and the listener,
    // and is kept in btnShootingView for unbind.
    view = Utils.findRequiredView(source, R.id.btn_shooting, "field 'mBtnShooting' and method 'onClick'");
    target.mBtnShooting = Utils.castView(view, R.id.btn_shooting, "field 'mBtnShooting'", Button.class);
    btnShootingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvElectric = Utils.findRequiredViewAsType(source, R.id.tv_electric, "field 'mTvElectric'", TextView.class);
    target.mFramElectricBackground = Utils.findRequiredViewAsType(source, R.id.fram_electric_background, "field 'mFramElectricBackground'", FrameLayout.class);
    target.mTvElectricPercent = Utils.findRequiredViewAsType(source, R.id.tv_electric_percent, "field 'mTvElectricPercent'", TextView.class);
    target.mLinearElectric = Utils.findRequiredViewAsType(source, R.id.linear_electric, "field 'mLinearElectric'", LinearLayout.class);
    target.mRelaElectric = Utils.findRequiredViewAsType(source, R.id.rela_electric, "field 'mRelaElectric'", RelativeLayout.class);
    target.mTvVoltameter = Utils.findRequiredViewAsType(source, R.id.tv_voltameter, "field 'mTvVoltameter'", TextView.class);
    target.mTvClassiftTips = Utils.findRequiredViewAsType(source, R.id.tv_classify_tips, "field 'mTvClassiftTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_take_photo, "field 'mTvTakePhoto' and method 'onClick'");
    target.mTvTakePhoto = Utils.castView(view, R.id.tv_take_photo, "field 'mTvTakePhoto'", TextView.class);
    tvTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_go_buy is clickable here but, unlike in NewPanoramaActivity's binding, has no activity
    // field, so only tvGoBuyView refers to it.
    view = Utils.findRequiredView(source, R.id.tv_go_buy, "method 'onClick'");
    tvGoBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The watch-video frame calls teachVideo() instead of onClick, so that handler needs no view
    // argument; the description string names it for lookup errors.
    view = Utils.findRequiredView(source, R.id.fl_watch_video, "method 'teachVideo'");
    flWatchVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.teachVideo();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PanoramaActivity target = this.target;
    // Checking target makes unbind single-use; a second call throws instead of touching fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClassifyView = null;
    target.mFolderLayout = null;
    target.mGuideView = null;
    target.mBtnShooting = null;
    target.mTvElectric = null;
    target.mFramElectricBackground = null;
    target.mTvElectricPercent = null;
    target.mLinearElectric = null;
    target.mRelaElectric = null;
    target.mTvVoltameter = null;
    target.mTvClassiftTips = null;
    target.mTvTakePhoto = null;

    // Each of the four listeners holds target, so detaching them here stops the views from keeping
    // the activity alive after unbind.
    btnShootingView.setOnClickListener(null);
    btnShootingView = null;
    tvTakePhotoView.setOnClickListener(null);
    tvTakePhotoView = null;
    tvGoBuyView.setOnClickListener(null);
    tvGoBuyView = null;
    flWatchVideoView.setOnClickListener(null);
    flWatchVideoView = null;
  }
}

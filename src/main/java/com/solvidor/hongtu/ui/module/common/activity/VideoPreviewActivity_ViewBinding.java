/*
 * Binds VideoPreviewActivity's player, toolbar, cooperation toggle and action buttons, and routes
 * seven clickable views to activity methods. The constructor looks up each id under a root view,
 * assigns the fields that exist, and attaches a debouncing click listener to each clickable view
 * while keeping that view in a private field here. Three views share onUploadOrAudioClick and
 * receive the clicked view, while the others call handlers with no argument. unbind clears the
 * activity fields and then detaches the listeners through the private copies, once only.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ijkplayer.media.ExtendIjkVideoView;
import com.solvidor.hongtu.ui.widget.CustomerToolbar;

public class VideoPreviewActivity_ViewBinding implements Unbinder {
  private VideoPreviewActivity target;

  private View mBtnUploadView;

  private View mBtnUploadHouseSourceView;

  private View mTvHouseView;

  private View mBtnUploadVideoView;

  private View mTvCreateAudioView;

  /**
   * txt_protocol and btn_save have no activity field, so only these references reach them in
   * unbind.
   */
  private View mTxtProtocolView;

  private View mBtnSaveView;

  @UiThread
  public VideoPreviewActivity_ViewBinding(VideoPreviewActivity target) {
    // Searches from the window's decor view, so the content layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPreviewActivity_ViewBinding(final VideoPreviewActivity target, View source) {
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.ijk_video, "field 'videoView'", ExtendIjkVideoView.class);
    // Typed as CompoundButton, so the view under cb_cooperation may be any checkable subtype, and
    // a view of another type throws here.
    target.viewCooperation = Utils.findRequiredViewAsType(source, R.id.cb_cooperation, "field 'viewCooperation'", CompoundButton.class);
    target.customerToolbar = Utils.findRequiredViewAsType(source, R.id.customer_actionbar, "field 'customerToolbar'", CustomerToolbar.class);
    View view;
    // The quoted description only feeds the exception message when the id is missing or mistyped;
    // it does not affect the lookup.
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'upload' and method 'clickUpload'");
    target.upload = Utils.castView(view, R.id.btn_upload, "field 'upload'", Button.class);
    mBtnUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickUpload();
      }
    });
    target.layoutSave = Utils.findRequiredView(source, R.id.layout_save, "field 'layoutSave'");
    target.layoutCooperation = Utils.findRequiredView(source, R.id.layout_cooperation, "field 'layoutCooperation'");
    view = Utils.findRequiredView(source, R.id.btn_upload_house_source, "field 'viewUploadHouseSource' and method 'selectSource'");
    target.viewUploadHouseSource = Utils.castView(view, R.id.btn_upload_house_source, "field 'viewUploadHouseSource'", Button.class);
    mBtnUploadHouseSourceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectSource();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house, "field 'mTvHouse' and method 'onUploadOrAudioClick'");
    target.mTvHouse = Utils.castView(view, R.id.tv_house, "field 'mTvHouse'", TextView.class);
    mTvHouseView = view;
    // tv_house, btn_upload_video and tv_create_audio all call onUploadOrAudioClick with the
    // clicked view, so that method has to branch on it, for example on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadOrAudioClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_upload_video, "field 'mBtnUploadVideo' and method 'onUploadOrAudioClick'");
    // Stored as a plain View without a cast, as is tvCreateAudio.
    target.mBtnUploadVideo = view;
    mBtnUploadVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadOrAudioClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_audio, "field 'tvCreateAudio' and method 'onUploadOrAudioClick'");
    target.tvCreateAudio = view;
    mTvCreateAudioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadOrAudioClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_protocol, "method 'clickProtocol'");
    mTxtProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickProtocol();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'clickSave'");
    mBtnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSave();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the ten activity fields are cleared here; the two views without fields are handled
    // below.
    target.videoView = null;
    target.viewCooperation = null;
    target.customerToolbar = null;
    target.upload = null;
    target.layoutSave = null;
    target.layoutCooperation = null;
    target.viewUploadHouseSource = null;
    target.mTvHouse = null;
    target.mBtnUploadVideo = null;
    target.tvCreateAudio = null;

    // Each listener is removed before its reference is dropped, because skipping this would leave
    // the views calling into the activity through the captured target.
    mBtnUploadView.setOnClickListener(null);
    mBtnUploadView = null;
    mBtnUploadHouseSourceView.setOnClickListener(null);
    mBtnUploadHouseSourceView = null;
    mTvHouseView.setOnClickListener(null);
    mTvHouseView = null;
    mBtnUploadVideoView.setOnClickListener(null);
    mBtnUploadVideoView = null;
    mTvCreateAudioView.setOnClickListener(null);
    mTvCreateAudioView = null;
    mTxtProtocolView.setOnClickListener(null);
    mTxtProtocolView = null;
    mBtnSaveView.setOnClickListener(null);
    mBtnSaveView = null;
  }
}

/*
 * Binds the views of the landscape video recorder layout into the fields of a
 * LandscapeVideoRecorderFragment and routes their touch and click events to its methods. The
 * constructor looks up each view in the source hierarchy and stores it on the fragment. For the
 * six views that get a listener, it also keeps a private reference so that unbind can detach the
 * listener later. unbind must run after the constructor and only once, and undoes both steps: it
 * nulls the fragment's fields and removes the listeners.
 */
package com.solvidor.hongtu.ui.module.common.fragment;

import butterknife.Unbinder;

import com.solvidor.hongtu.R;

public class LandscapeVideoRecorderFragment_ViewBinding implements Unbinder {
  private LandscapeVideoRecorderFragment target;

  /**
   * Each viewS field holds a view that got a listener so unbind can detach it; viewS6 is the only
   * handle to the close button, since that view has no fragment field.
   */
  private android.view.View viewS1;

  private android.view.View viewS2;

  private android.view.View viewS3;

  private android.view.View viewS4;

  private android.view.View viewS5;

  private android.view.View viewS6;

  /**
   * Lint flags touch listeners on views that never call performClick; this silences that check for
   * the two touch listeners below.
   */
  @android.annotation.SuppressLint({
    "ClickableViewAccessibility"
  })
  @android.support.annotation.UiThread
  public LandscapeVideoRecorderFragment_ViewBinding(final LandscapeVideoRecorderFragment target,
      android.view.View source) {
    this.target = target;

    android.view.View view;
    // findRequiredView throws an IllegalStateException naming the field and method if the id is
    // absent from source, so a layout without this view fails at bind time rather than leaving a
    // null field.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.view_gl_surface, "field 'mGlSurfaceView' and method 'dispatchGestureTouch'");
    target.mGlSurfaceView = butterknife.internal.Utils.castView(view, R.id.view_gl_surface, "field 'mGlSurfaceView'", android.view.SurfaceView.class);
    viewS1 = view;
    // The boolean from dispatchGestureTouch becomes the listener's result: true consumes the
    // event, false lets the surface view handle it as well.
    view.setOnTouchListener(new android.view.View.OnTouchListener() {
      @Override
      public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        return target.dispatchGestureTouch(p1);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.btn_record_video, "field 'mBtnRecordVideo' and method 'recordVideo'");
    target.mBtnRecordVideo = butterknife.internal.Utils.castView(view, R.id.btn_record_video, "field 'mBtnRecordVideo'", android.widget.ImageButton.class);
    viewS2 = view;
    // recordVideo receives every MotionEvent on the record button, not only completed clicks, and
    // its return value decides whether the button's own handling still runs.
    view.setOnTouchListener(new android.view.View.OnTouchListener() {
      @Override
      public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        return target.recordVideo(p1);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'deletePart'");
    target.mBtnDelete = butterknife.internal.Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", android.widget.ImageButton.class);
    viewS3 = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the main thread
    // re-enables clicks, so a fast double tap calls deletePart only once.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.deletePart();
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.btn_complete, "field 'mBtnComplete' and method 'recordComplete'");
    target.mBtnComplete = butterknife.internal.Utils.castView(view, R.id.btn_complete, "field 'mBtnComplete'", android.widget.ImageButton.class);
    viewS4 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.recordComplete();
      }
    });
    // Views with no handler are looked up and cast in one call; a view of the wrong type throws an
    // IllegalStateException here instead of a later ClassCastException.
    target.mViewRecordTimeline = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.view_record_time_line, "field 'mViewRecordTimeline'", com.solvidor.hongtu.ui.module.common.widget.LandscapeRecordTimelineView.class);
    target.mRecordDescription = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txt_record_description, "field 'mRecordDescription'", android.widget.TextView.class);
    target.mAliyunRecordTime = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.aliyun_record_time, "field 'mAliyunRecordTime'", android.widget.TextView.class);
    target.mLinRecordTime = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.lin_record_time, "field 'mLinRecordTime'", android.widget.LinearLayout.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_album, "field 'mAlbumView' and method 'album'");
    target.mAlbumView = butterknife.internal.Utils.castView(view, R.id.iv_album, "field 'mAlbumView'", android.widget.ImageView.class);
    viewS5 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.album();
      }
    });
    target.mRlRoot = butterknife.internal.Utils.findRequiredView(source, R.id.rl_root, "field 'mRlRoot'");
    target.mFlRight = butterknife.internal.Utils.findRequiredView(source, R.id.fl_right, "field 'mFlRight'");
    target.mFlLeft = butterknife.internal.Utils.findRequiredView(source, R.id.fl_left, "field 'mFlLeft'");
    // The close button is bound only for its click handler, so no fragment field receives it.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_close, "method 'onClose'");
    viewS6 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onClose();
      }
    });
  }

  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    LandscapeVideoRecorderFragment target = this.target;
    // target is read and nulled before the teardown, so a second unbind call fails fast here
    // instead of repeating it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGlSurfaceView = null;
    target.mBtnRecordVideo = null;
    target.mBtnDelete = null;
    target.mBtnComplete = null;
    target.mViewRecordTimeline = null;
    target.mRecordDescription = null;
    target.mAliyunRecordTime = null;
    target.mLinRecordTime = null;
    target.mAlbumView = null;
    target.mRlRoot = null;
    target.mFlRight = null;
    target.mFlLeft = null;

    // Removing each listener drops the anonymous class's captured reference to target, so views
    // that outlive the fragment do not keep it reachable.
    viewS1.setOnTouchListener(null);
    viewS1 = null;
    viewS2.setOnTouchListener(null);
    viewS2 = null;
    viewS3.setOnClickListener(null);
    viewS3 = null;
    viewS4.setOnClickListener(null);
    viewS4 = null;
    viewS5.setOnClickListener(null);
    viewS5 = null;
    viewS6.setOnClickListener(null);
    viewS6 = null;
  }
}

/*
 * Binds the views of the video recorder layout into a VideoRecorderFragment, forwards touch and
 * click events from four of them to its methods, and resolves three colors for it. The constructor
 * stores each view on the fragment and keeps the four listener-bearing views privately. unbind,
 * allowed only once, later clears the fragment's view fields and detaches those listeners.
 */
package com.solvidor.hongtu.ui.module.common.fragment;

import butterknife.Unbinder;

import com.solvidor.hongtu.R;

public class VideoRecorderFragment_ViewBinding implements Unbinder {
  private VideoRecorderFragment target;

  /**
   * viewS1 to viewS4 hold the views that got listeners, in binding order: surface, record button,
   * delete button, complete button.
   */
  private android.view.View viewS1;

  private android.view.View viewS2;

  private android.view.View viewS3;

  private android.view.View viewS4;

  /**
   * Silences lint's warning about touch listeners on views that never call performClick, which
   * applies to the surface and record button.
   */
  @android.annotation.SuppressLint({
    "ClickableViewAccessibility"
  })
  @android.support.annotation.UiThread
  public VideoRecorderFragment_ViewBinding(final VideoRecorderFragment target,
      android.view.View source) {
    this.target = target;

    android.view.View view;
    view = butterknife.internal.Utils.findRequiredView(source, R.id.view_gl_surface, "field 'mGlSurfaceView' and method 'dispatchGestureTouch'");
    target.mGlSurfaceView = butterknife.internal.Utils.castView(view, R.id.view_gl_surface, "field 'mGlSurfaceView'", android.view.SurfaceView.class);
    viewS1 = view;
    view.setOnTouchListener(new android.view.View.OnTouchListener() {
      @Override
      public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        // dispatchGestureTouch's return value becomes the listener's result, deciding whether the
        // surface view still sees the event.
        return target.dispatchGestureTouch(p1);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.btn_record_video, "field 'mBtnRecordVideo' and method 'recordVideo'");
    target.mBtnRecordVideo = butterknife.internal.Utils.castView(view, R.id.btn_record_video, "field 'mBtnRecordVideo'", android.widget.ImageButton.class);
    viewS2 = view;
    view.setOnTouchListener(new android.view.View.OnTouchListener() {
      @Override
      public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) {
        // recordVideo gets every MotionEvent on the record button, such as both the press and the
        // release, not only a finished click.
        return target.recordVideo(p1);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'deletePart'");
    target.mBtnDelete = butterknife.internal.Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", android.widget.ImageButton.class);
    viewS3 = view;
    // Debounced, so a second click arriving before the main thread re-enables clicks is ignored
    // and deletePart runs once per tap.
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
    target.mViewRecordTimeline = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.view_record_time_line, "field 'mViewRecordTimeline'", com.solvidor.hongtu.ui.module.common.widget.RecordTimelineView.class);
    target.mRecordDescription = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txt_record_description, "field 'mRecordDescription'", android.widget.TextView.class);
    target.mAliyunRecordTime = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.aliyun_record_time, "field 'mAliyunRecordTime'", android.widget.TextView.class);
    target.mLinRecordTime = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.lin_record_time, "field 'mLinRecordTime'", android.widget.LinearLayout.class);
    // These views have no handler, so each is looked up and type-checked in one call; a missing or
    // mistyped view throws at bind time.
    target.mImgRecord = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.img_record, "field 'mImgRecord'", android.widget.ImageView.class);
    // Colors are resolved once from the source view's context and copied into the fragment as
    // plain ints.
    android.content.Context context = source.getContext();
    target.recordTimeLienTintColor = android.support.v4.content.ContextCompat.getColor(context, R.color.record_time_line_tint_color);
    target.recordTimeLienDelColor = android.support.v4.content.ContextCompat.getColor(context, R.color.aliyun_defalut_primary_color_alpha40);
    target.recordTimeLineBgColor = android.support.v4.content.ContextCompat.getColor(context, R.color.aliyun_editor_overlay_line);
  }

  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    VideoRecorderFragment target = this.target;
    // Nulling target first makes a repeated unbind throw here instead of running the teardown
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are cleared; the three color ints hold no view and stay on the
    // fragment.
    target.mGlSurfaceView = null;
    target.mBtnRecordVideo = null;
    target.mBtnDelete = null;
    target.mBtnComplete = null;
    target.mViewRecordTimeline = null;
    target.mRecordDescription = null;
    target.mAliyunRecordTime = null;
    target.mLinRecordTime = null;
    target.mImgRecord = null;

    // Each listener captures target, so detaching it stops the views from keeping the fragment
    // reachable after unbind.
    viewS1.setOnTouchListener(null);
    viewS1 = null;
    viewS2.setOnTouchListener(null);
    viewS2 = null;
    viewS3.setOnClickListener(null);
    viewS3 = null;
    viewS4.setOnClickListener(null);
    viewS4 = null;
  }
}

/*
 * Connects an AttendanceMapActivity to its map layout. Required views are looked up under a root
 * view and stored in the activity's fields, and listeners forward user actions to activity
 * methods: reposition, startTakePhoto, clockIn and openWifi on click, listenerRemarkEditInput on
 * remark text changes, and interceptDoubleClick on a long press of the location panel. Each view
 * given a listener is also kept in a field of the binding, along with the remark watcher, so
 * unbind can remove exactly those listeners. unbind then nulls the activity's fields and may be
 * called only once.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;

public class AttendanceMapActivity_ViewBinding implements Unbinder {
  private AttendanceMapActivity target;

  /**
   * Kept only so unbind can remove listeners. The other view fields below serve the same purpose.
   */
  private View tvRepositionView;

  private View editRemarkView;

  private TextWatcher editRemarkTextWatcher;

  private View imageTakePhotoView;

  private View btnClockInView;

  private View tvOpenWifiView;

  private View linearLocationInfoView;

  @UiThread
  public AttendanceMapActivity_ViewBinding(AttendanceMapActivity target) {
    // The decor view is the search root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AttendanceMapActivity_ViewBinding(final AttendanceMapActivity target, View source) {
    this.target = target;

    View view;
    target.mLinearWifiHintLayout = Utils.findRequiredViewAsType(source, R.id.linear_wifi_hint_layout, "field 'mLinearWifiHintLayout'", LinearLayout.class);
    // The map view comes from the Baidu map SDK. As with every other lookup here, a missing id or
    // a wrong class throws.
    target.mMapview = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapview'", MapView.class);
    view = Utils.findRequiredView(source, R.id.tv_reposition, "field 'mTvReposition' and method 'reposition'");
    target.mTvReposition = Utils.castView(view, R.id.tv_reposition, "field 'mTvReposition'", TextView.class);
    tvRepositionView = view;
    // These click handlers call no-argument activity methods, so the clicked view is not passed
    // on. The debouncing listener still drops a repeat click that comes before the previous one
    // was handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reposition();
      }
    });
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'", TextView.class);
    target.mTvAttendanceStatus = Utils.findRequiredViewAsType(source, R.id.tv_attendance_status, "field 'mTvAttendanceStatus'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_remark, "field 'mEditRemark' and method 'listenerRemarkEditInput'");
    target.mEditRemark = Utils.castView(view, R.id.edit_remark, "field 'mEditRemark'", EditText.class);
    editRemarkView = view;
    // Only onTextChanged forwards to the activity. The watcher instance is kept because removal
    // needs the same object.
    editRemarkTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.listenerRemarkEditInput(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(editRemarkTextWatcher);
    view = Utils.findRequiredView(source, R.id.image_take_photo, "field 'mImageTakePhoto' and method 'startTakePhoto'");
    target.mImageTakePhoto = Utils.castView(view, R.id.image_take_photo, "field 'mImageTakePhoto'", ImageView.class);
    imageTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startTakePhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clock_in, "field 'mBtnClockIn' and method 'clockIn'");
    target.mBtnClockIn = Utils.castView(view, R.id.btn_clock_in, "field 'mBtnClockIn'", Button.class);
    btnClockInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clockIn();
      }
    });
    // Bound for clicks only, so the activity holds no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_open_wifi, "method 'openWifi'");
    tvOpenWifiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openWifi();
      }
    });
    view = Utils.findRequiredView(source, R.id.linear_location_info, "method 'interceptDoubleClick'");
    linearLocationInfoView = view;
    // This is a plain long-click listener and is not debounced. It returns interceptDoubleClick's
    // result, and true means the long press is consumed, so no click follows on release.
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.interceptDoubleClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearWifiHintLayout = null;
    target.mMapview = null;
    target.mTvReposition = null;
    target.mTvDistance = null;
    target.mTvAttendanceStatus = null;
    target.mTvAddress = null;
    target.mEditRemark = null;
    target.mImageTakePhoto = null;
    target.mBtnClockIn = null;

    tvRepositionView.setOnClickListener(null);
    tvRepositionView = null;
    ((TextView) editRemarkView).removeTextChangedListener(editRemarkTextWatcher);
    editRemarkTextWatcher = null;
    editRemarkView = null;
    imageTakePhotoView.setOnClickListener(null);
    imageTakePhotoView = null;
    btnClockInView.setOnClickListener(null);
    btnClockInView = null;
    tvOpenWifiView.setOnClickListener(null);
    tvOpenWifiView = null;
    // The long-click listener is cleared separately, because setOnClickListener(null) would not
    // remove it.
    linearLocationInfoView.setOnLongClickListener(null);
    linearLocationInfoView = null;
  }
}

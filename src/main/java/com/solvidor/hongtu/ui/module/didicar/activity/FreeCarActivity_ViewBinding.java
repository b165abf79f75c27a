/*
 * Binds the main car-hailing screen to its activity: the map, origin and terminal pickers,
 * call-car and price views, wait panels, drag views and stubs. Most clickable views, and the back
 * button, route taps to onClick with the tapped view. The two drag views go to gotoSafeActivity
 * instead. The origin and terminal text views also get text watchers that call
 * onOriginLocationChanged and onTerminalLocationChanged. Every listener is kept in a field here,
 * so unbind can detach each one from the exact view it was added to.
 */
package com.solvidor.hongtu.ui.module.didicar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewStub;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.DragView;
import com.solvidor.hongtu.ui.widget.WaveView;

public class FreeCarActivity_ViewBinding implements Unbinder {
  private FreeCarActivity target;

  /**
   * Each View field below keeps a view that has a listener, so unbind can detach it without going
   * through the activity's nulled fields.
   */
  private View view2131302538;

  private View view2131300653;

  /**
   * The watcher instance is stored because removeTextChangedListener only removes a listener equal
   * to the one added; a new instance would leave the old one attached.
   */
  private TextWatcher view2131300653TextWatcher;

  private View view2131300654;

  private TextWatcher view2131300654TextWatcher;

  private View view2131296596;

  private View view2131300635;

  private View view2131296597;

  private View view2131296745;

  private View view2131296746;

  private View view2131297119;

  private View view2131297120;

  private View view2131297784;

  @UiThread
  public FreeCarActivity_ViewBinding(FreeCarActivity target) {
    // Uses the decor view as the root, so setContentView must already have run or every required
    // lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FreeCarActivity_ViewBinding(final FreeCarActivity target, View source) {
    this.target = target;

    View view;
    // A plain field binding: the view is found and type-checked, and a missing id or wrong class
    // raises an error that quotes the field description.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // One lookup serves both the field and the click binding; castView then checks the class
    // against TextView.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'onClick'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    view2131302538 = view;
    // Clicks go through a debouncing listener, which drops a repeat tap that arrives before the
    // previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so the shared onClick can tell which of the many bound
        // views fired, presumably by its id.
        target.onClick(p0);
      }
    });
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview_baidu, "field 'mMapView'", MapView.class);
    // These two are kept as plain View, with no class check, so any widget type in the layout is
    // accepted.
    target.mLayoutRipple = Utils.findRequiredView(source, R.id.layout_ripple, "field 'mLayoutRipple'");
    target.mLayoutOrigin = Utils.findRequiredView(source, R.id.layout_origin, "field 'mLayoutOrigin'");
    target.mViewWave = Utils.findRequiredViewAsType(source, R.id.view_wave, "field 'mViewWave'", WaveView.class);
    target.mTxtChronometer = Utils.findRequiredViewAsType(source, R.id.txt_chronometer, "field 'mTxtChronometer'", Chronometer.class);
    target.mStubDriverInfo = Utils.findRequiredViewAsType(source, R.id.stub_driver_info, "field 'mStubDriverInfo'", ViewStub.class);
    target.imgLocation = Utils.findRequiredViewAsType(source, R.id.img_location, "field 'imgLocation'", ImageView.class);
    target.layoutPoint = Utils.findRequiredViewAsType(source, R.id.layout_point, "field 'layoutPoint'", FrameLayout.class);
    target.viewCenter = Utils.findRequiredView(source, R.id.view_center, "field 'viewCenter'");
    // Bound as a Chronometer, not a TextView, so the layout's view at this id must be a
    // Chronometer or the cast check fails.
    target.textOrigin = Utils.findRequiredViewAsType(source, R.id.text_origin, "field 'textOrigin'", Chronometer.class);
    target.imgCurrentLocation = Utils.findRequiredViewAsType(source, R.id.img_current_location, "field 'imgCurrentLocation'", ImageView.class);
    target.layoutOriginPoint = Utils.findRequiredViewAsType(source, R.id.layout_origin_point, "field 'layoutOriginPoint'", FrameLayout.class);
    target.viewCenterTwo = Utils.findRequiredView(source, R.id.view_center_two, "field 'viewCenterTwo'");
    // This view carries three bindings: the field, a click handler and a text watcher. All three
    // are undone in unbind.
    view = Utils.findRequiredView(source, R.id.text_selecter_origin, "field 'textSelecterOrigin', method 'onClick', and method 'onOriginLocationChanged'");
    target.textSelecterOrigin = Utils.castView(view, R.id.text_selecter_origin, "field 'textSelecterOrigin'", TextView.class);
    view2131300653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only onTextChanged is used, and its arguments are ignored. It fires on any text change,
    // including text set from code, so onOriginLocationChanged runs each time the origin label is
    // updated.
    view2131300653TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onOriginLocationChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131300653TextWatcher);
    view = Utils.findRequiredView(source, R.id.text_selecter_terminal, "field 'textSelecterTerminal', method 'onClick', and method 'onTerminalLocationChanged'");
    target.textSelecterTerminal = Utils.castView(view, R.id.text_selecter_terminal, "field 'textSelecterTerminal'", TextView.class);
    view2131300654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view2131300654TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Mirrors the origin watcher: any change to the terminal label, typed or set from code,
        // calls onTerminalLocationChanged without the new text.
        target.onTerminalLocationChanged();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131300654TextWatcher);
    target.layoutSelecterSite = Utils.findRequiredViewAsType(source, R.id.layout_selecter_site, "field 'layoutSelecterSite'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_call_car, "field 'btnCallCar' and method 'onClick'");
    target.btnCallCar = Utils.castView(view, R.id.btn_call_car, "field 'btnCallCar'", TextView.class);
    view2131296596 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.textPriceCar = Utils.findRequiredViewAsType(source, R.id.text_price_car, "field 'textPriceCar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.text_aim_build, "field 'textAimBuild' and method 'onClick'");
    target.textAimBuild = Utils.castView(view, R.id.text_aim_build, "field 'textAimBuild'", TextView.class);
    view2131300635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_car_detail, "field 'btnCallCarDetail' and method 'onClick'");
    target.btnCallCarDetail = Utils.castView(view, R.id.btn_call_car_detail, "field 'btnCallCarDetail'", TextView.class);
    view2131296597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutWaitCallCar = Utils.findRequiredViewAsType(source, R.id.layout_wait_call_car, "field 'layoutWaitCallCar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_reset_location_select, "field 'btnResetLocationSelect' and method 'onClick'");
    target.btnResetLocationSelect = Utils.castView(view, R.id.btn_reset_location_select, "field 'btnResetLocationSelect'", ImageButton.class);
    view2131296745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset_location_wait, "field 'btnResetLocationWait' and method 'onClick'");
    target.btnResetLocationWait = Utils.castView(view, R.id.btn_reset_location_wait, "field 'btnResetLocationWait'", ImageButton.class);
    view2131296746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutWaitCarInfo = Utils.findRequiredViewAsType(source, R.id.layout_wait_car_info, "field 'layoutWaitCarInfo'", LinearLayout.class);
    target.mStubNotificationTip = Utils.findRequiredViewAsType(source, R.id.stub_notification_tip, "field 'mStubNotificationTip'", ViewStub.class);
    // Both drag views send taps to gotoSafeActivity and pass the tapped view, so that one method
    // serves both.
    view = Utils.findRequiredView(source, R.id.drag_view1, "field 'dragView1' and method 'gotoSafeActivity'");
    target.dragView1 = Utils.castView(view, R.id.drag_view1, "field 'dragView1'", DragView.class);
    view2131297119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoSafeActivity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.drag_view2, "field 'dragView2' and method 'gotoSafeActivity'");
    target.dragView2 = Utils.castView(view, R.id.drag_view2, "field 'dragView2'", DragView.class);
    view2131297120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoSafeActivity(p0);
      }
    });
    // The back button gets no field on the activity. The stored view is the only reference to it,
    // and unbind uses it to clear the listener.
    view = Utils.findRequiredView(source, R.id.ibtn_back, "method 'onClick'");
    view2131297784 = view;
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
    FreeCarActivity target = this.target;
    // Reading and clearing this.target first makes a repeated unbind fail with this exception
    // rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references, which leaves stale views out
    // of reach of the activity once it is unbound.
    target.mTvTitle = null;
    target.mTvRight = null;
    target.mMapView = null;
    target.mLayoutRipple = null;
    target.mLayoutOrigin = null;
    target.mViewWave = null;
    target.mTxtChronometer = null;
    target.mStubDriverInfo = null;
    target.imgLocation = null;
    target.layoutPoint = null;
    target.viewCenter = null;
    target.textOrigin = null;
    target.imgCurrentLocation = null;
    target.layoutOriginPoint = null;
    target.viewCenterTwo = null;
    target.textSelecterOrigin = null;
    target.textSelecterTerminal = null;
    target.layoutSelecterSite = null;
    target.btnCallCar = null;
    target.textPriceCar = null;
    target.textAimBuild = null;
    target.btnCallCarDetail = null;
    target.layoutWaitCallCar = null;
    target.btnResetLocationSelect = null;
    target.btnResetLocationWait = null;
    target.layoutWaitCarInfo = null;
    target.mStubNotificationTip = null;
    target.dragView1 = null;
    target.dragView2 = null;

    // Listeners are detached through the stored views, not the activity fields, because those
    // fields were nulled just above.
    view2131302538.setOnClickListener(null);
    view2131302538 = null;
    // For each picker, the click listener and the stored watcher are both removed before the
    // references are dropped. Without this, later text changes would still call into the unbound
    // activity.
    view2131300653.setOnClickListener(null);
    ((TextView) view2131300653).removeTextChangedListener(view2131300653TextWatcher);
    view2131300653TextWatcher = null;
    view2131300653 = null;
    view2131300654.setOnClickListener(null);
    ((TextView) view2131300654).removeTextChangedListener(view2131300654TextWatcher);
    view2131300654TextWatcher = null;
    view2131300654 = null;
    view2131296596.setOnClickListener(null);
    view2131296596 = null;
    view2131300635.setOnClickListener(null);
    view2131300635 = null;
    view2131296597.setOnClickListener(null);
    view2131296597 = null;
    view2131296745.setOnClickListener(null);
    view2131296745 = null;
    view2131296746.setOnClickListener(null);
    view2131296746 = null;
    view2131297119.setOnClickListener(null);
    view2131297119 = null;
    view2131297120.setOnClickListener(null);
    view2131297120 = null;
    view2131297784.setOnClickListener(null);
    view2131297784 = null;
  }
}

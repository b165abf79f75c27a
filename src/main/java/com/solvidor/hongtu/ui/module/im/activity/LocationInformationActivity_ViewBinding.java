/*
 * Binds a LocationInformationActivity's map view and two text views to its fields, and wires two
 * image views to the activity's move and navigation methods. The two clickable views are held only
 * by this class, so unbind can clear their listeners. Unbind must run once, and afterwards the
 * activity's three fields are null.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;

public class LocationInformationActivity_ViewBinding implements Unbinder {
  private LocationInformationActivity target;

  private View imgMovetoCurrentView;

  private View imgNavigationView;

  /**
   * Uses the decor view as the root, so the layout must already be set on the activity.
   */
  @UiThread
  public LocationInformationActivity_ViewBinding(LocationInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationInformationActivity_ViewBinding(final LocationInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // The MapView is only assigned here; no lifecycle calls are forwarded to it by this class.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mTvBuildName = Utils.findRequiredViewAsType(source, R.id.tv_build_name, "field 'mTvBuildName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    // No activity field is set for this view; its description names only 'move', so a missing id
    // reports that method.
    view = Utils.findRequiredView(source, R.id.img_moveto_current, "method 'move'");
    imgMovetoCurrentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.move();
      }
    });
    // Same pattern as above: the click is debounced, then forwarded to navigation() without the
    // clicked view.
    view = Utils.findRequiredView(source, R.id.img_navigation, "method 'navigation'");
    imgNavigationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.navigation();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationInformationActivity target = this.target;
    // Throws if unbind already ran, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.mTvBuildName = null;
    target.mTvAddress = null;

    // Removing the listeners drops the anonymous classes that capture the activity.
    imgMovetoCurrentView.setOnClickListener(null);
    imgMovetoCurrentView = null;
    imgNavigationView.setOnClickListener(null);
    imgNavigationView = null;
  }
}

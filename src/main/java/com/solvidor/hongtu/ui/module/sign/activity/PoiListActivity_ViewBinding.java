/*
 * Attaches a PoiListActivity to its layout. A CustomExpandRecyclerView, a MapView, a location
 * ImageView and a RelativeLayout are found by id in the decor view. Tapping the location image
 * calls returnLocation with the tapped view. unbind clears those four fields and detaches the
 * click listener.
 */
package com.solvidor.hongtu.ui.module.sign.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomExpandRecyclerView;

public class PoiListActivity_ViewBinding implements Unbinder {
  private PoiListActivity target;

  private View imgLocation;

  @UiThread
  public PoiListActivity_ViewBinding(PoiListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PoiListActivity_ViewBinding(final PoiListActivity target, View source) {
    this.target = target;

    target.rvPoi = Utils.findRequiredViewAsType(source, R.id.rv_poi, "field 'rvPoi'", CustomExpandRecyclerView.class);
    target.mMap = Utils.findRequiredViewAsType(source, R.id.view_map, "field 'mMap'", MapView.class);
    View view;
    // The same view is stored in imgLocation on the activity and also kept here, so the listener
    // can still be removed after the activity field is nulled.
    view = Utils.findRequiredView(source, R.id.img_location, "field 'imgLocation' and method 'returnLocation'");
    target.imgLocation = Utils.castView(view, R.id.img_location, "field 'imgLocation'", ImageView.class);
    imgLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // returnLocation receives the clicked view, not a bare call with no argument.
        target.returnLocation(p0);
      }
    });
    target.mRealativeMap = Utils.findRequiredViewAsType(source, R.id.relatvie_map, "field 'mRealativeMap'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PoiListActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPoi = null;
    target.mMap = null;
    target.imgLocation = null;
    target.mRealativeMap = null;

    imgLocation.setOnClickListener(null);
    imgLocation = null;
  }
}

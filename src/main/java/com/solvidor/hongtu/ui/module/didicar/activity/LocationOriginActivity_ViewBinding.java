/*
 * Looks up the location-picking screen's views inside a root view, stores them in the activity's
 * fields, and wires four click handlers to activity methods; unbind reverses all of this. The
 * constructor must run after the activity's layout is set. Every lookup is required and throws if
 * its id is absent or the view has another type. The four clickable views are kept in fields here
 * so that unbind can detach their listeners after the activity's references are cleared.
 */
package com.solvidor.hongtu.ui.module.didicar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.CustomExpandRecyclerView;

public class LocationOriginActivity_ViewBinding implements Unbinder {
  private LocationOriginActivity target;

  /**
   * Held only so that unbind can remove the click listener. The same applies to the three View
   * fields below.
   */
  private View ibtnBackView;

  private View tvRightView;

  private View editSearchView;

  private View imgMovetoCurrentView;

  @UiThread
  public LocationOriginActivity_ViewBinding(LocationOriginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LocationOriginActivity_ViewBinding(final LocationOriginActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message if the id is missing. castView
    // then throws if the view is not an ImageButton.
    view = Utils.findRequiredView(source, R.id.ibtn_back, "field 'ibtnBack' and method 'back'");
    target.ibtnBack = Utils.castView(view, R.id.ibtn_back, "field 'ibtnBack'", ImageButton.class);
    ibtnBackView = view;
    // The debouncing listener drops a second click that arrives before the first is handled, so a
    // double tap does not run back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'mTvRight' and method 'goToFreeCarActivity'");
    target.mTvRight = Utils.castView(view, R.id.tv_right, "field 'mTvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToFreeCarActivity();
      }
    });
    target.toolbarContainer = Utils.findRequiredViewAsType(source, R.id.toolbar_container, "field 'toolbarContainer'", FrameLayout.class);
    target.textPoiSearch = Utils.findRequiredViewAsType(source, R.id.text_poi_search, "field 'textPoiSearch'", TextView.class);
    // editSearch is a LinearLayout used as a clickable entry and calls the no-argument onClick.
    // imgMovetoCurrent below calls the overload that takes the clicked view.
    view = Utils.findRequiredView(source, R.id.edit_search, "field 'editSearch' and method 'onClick'");
    target.editSearch = Utils.castView(view, R.id.edit_search, "field 'editSearch'", LinearLayout.class);
    editSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mMapView, "field 'mMapView'", MapView.class);
    target.imgCurrentLocation = Utils.findRequiredViewAsType(source, R.id.img_current_location, "field 'imgCurrentLocation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_moveto_current, "field 'imgMovetoCurrent' and method 'onClick'");
    target.imgMovetoCurrent = Utils.castView(view, R.id.img_moveto_current, "field 'imgMovetoCurrent'", ImageButton.class);
    imgMovetoCurrentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivMLPLoading = Utils.findRequiredViewAsType(source, R.id.ivMLPLoading, "field 'ivMLPLoading'", ImageView.class);
    target.lvAroundPoi = Utils.findRequiredViewAsType(source, R.id.lvPoiList, "field 'lvAroundPoi'", CustomExpandRecyclerView.class);
    target.mRelativeMap = Utils.findRequiredView(source, R.id.relatvie_map, "field 'mRelativeMap'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationOriginActivity target = this.target;
    // A second unbind throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibtnBack = null;
    target.mTvTitle = null;
    target.mTvRight = null;
    target.toolbarContainer = null;
    target.textPoiSearch = null;
    target.editSearch = null;
    target.mMapView = null;
    target.imgCurrentLocation = null;
    target.imgMovetoCurrent = null;
    target.ivMLPLoading = null;
    target.lvAroundPoi = null;
    target.mRelativeMap = null;

    // Listeners are removed separately from nulling the fields; otherwise each view would keep a
    // listener that references the activity.
    ibtnBackView.setOnClickListener(null);
    ibtnBackView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    editSearchView.setOnClickListener(null);
    editSearchView = null;
    imgMovetoCurrentView.setOnClickListener(null);
    imgMovetoCurrentView = null;
  }
}

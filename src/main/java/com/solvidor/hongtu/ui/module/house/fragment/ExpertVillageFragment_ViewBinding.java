/*
 * Binds ExpertVillageFragment to its inflated layout. The constructor stores the map view and the
 * location text view in the fragment's fields. It then attaches debounced click listeners to four
 * views, each calling one fragment method. Those four views are kept in fields so that unbind can
 * detach the listeners. The constructor runs on the UI thread once the layout exists, and unbind
 * may run only once.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.TextureMapView;
import com.solvidor.hongtu.R;

public class ExpertVillageFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings are already cleared.
   */
  private ExpertVillageFragment target;

  private View view2131296770;

  private View view2131302760;

  private View view2131298118;

  private View view2131298119;

  @UiThread
  public ExpertVillageFragment_ViewBinding(final ExpertVillageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the field description, when the
    // id is absent from source or the view is not a TextureMapView. A layout change therefore
    // fails here instead of leaving a null field.
    target.mMapExpertVillage = Utils.findRequiredViewAsType(source, R.id.map_expert_village, "field 'mMapExpertVillage'", TextureMapView.class);
    target.mTvShowLocationInfo = Utils.findRequiredViewAsType(source, R.id.tv_expert_show_location_infor, "field 'mTvShowLocationInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_show_expert_village_rule, "method 'showExpertVillageRule'");
    view2131296770 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable runs on the main
    // thread, so a rapid double tap calls showExpertVillageRule once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showExpertVillageRule();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_sale_builds, "method 'clickShowSaleBuilds'");
    view2131302760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickShowSaleBuilds();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_location_current_city, "method 'clickLocationCity'");
    view2131298118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickLocationCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_location_current_positon, "method 'clickLocationPosition'");
    view2131298119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clickLocationPosition();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertVillageFragment target = this.target;
    // A second unbind finds target null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapExpertVillage = null;
    target.mTvShowLocationInfo = null;

    // Each anonymous listener captures the fragment, so detaching them keeps these views from
    // holding the fragment after unbind.
    view2131296770.setOnClickListener(null);
    view2131296770 = null;
    view2131302760.setOnClickListener(null);
    view2131302760 = null;
    view2131298118.setOnClickListener(null);
    view2131298118 = null;
    view2131298119.setOnClickListener(null);
    view2131298119 = null;
  }
}

/*
 * Binds NewDishConsultantFragment's location text view and Baidu TextureMapView into its fields.
 * It also attaches debounced click handlers to four further views: a rule text, a current-city
 * image, a current-position image and an intake-builds text. Those four have no target fields and
 * are held only by this object. unbind nulls the two fields, detaches the four listeners through
 * the stored views, and throws if it runs twice.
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

public class NewDishConsultantFragment_ViewBinding implements Unbinder {
  private NewDishConsultantFragment target;

  private View view2131302752;

  private View view2131298118;

  private View view2131298119;

  private View view2131302743;

  @UiThread
  public NewDishConsultantFragment_ViewBinding(final NewDishConsultantFragment target,
      View source) {
    this.target = target;

    View view;
    target.showLocationInfor = Utils.findRequiredViewAsType(source, R.id.tv_show_location_infor, "field 'showLocationInfor'", TextView.class);
    // The typed lookup throws if the view at this id is not the Baidu map SDK's TextureMapView
    // class.
    target.newDishConsultantMapview = Utils.findRequiredViewAsType(source, R.id.tm_new_dish_consultant_mapview, "field 'newDishConsultantMapview'", TextureMapView.class);
    // The error text names only the method, because this view is looked up solely to receive its
    // click and has no target field.
    view = Utils.findRequiredView(source, R.id.tv_show_new_dish_consultant_rule, "method 'showNewDishConsultantRule'");
    view2131302752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showNewDishConsultantRule();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_location_current_city, "method 'clickLocationCity'");
    view2131298118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLocationCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_location_current_positon, "method 'clickLocationPosition'");
    view2131298119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLocationPosition();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_show_intake_builds, "method 'clickIntakeBuilds'");
    view2131302743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickIntakeBuilds();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewDishConsultantFragment target = this.target;
    // Guards against a second unbind, since the stored views below are nulled on the first call
    // and could not be detached again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showLocationInfor = null;
    target.newDishConsultantMapview = null;

    // The stored views are the only references kept to these four views, so clearing them drops
    // every hold this object has on them.
    view2131302752.setOnClickListener(null);
    view2131302752 = null;
    view2131298118.setOnClickListener(null);
    view2131298118 = null;
    view2131298119.setOnClickListener(null);
    view2131298119 = null;
    view2131302743.setOnClickListener(null);
    view2131302743 = null;
  }
}

/*
 * Binds the intro section of a building detail fragment: title, address, a ChartView with its
 * container, region, city and price comparison text views, a roof count, and two clickable views.
 * Tapping the expand icon calls chartExpand and tapping the rule view calls onRuleClick, both
 * through debouncing listeners. The two clickable views are kept here so unbind can strip their
 * listeners after it nulls the fragment's twelve view fields.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.house.widget.ChartView;

public class BuildingDetailIntroFragment_ViewBinding implements Unbinder {
  private BuildingDetailIntroFragment target;

  /**
   * Saved for unbind; the same view is also the fragment's mImgExpand, which is nulled before this
   * listener is removed.
   */
  private View imgExpandView;

  /**
   * The rule view has no fragment field, so this is its only reference.
   */
  private View csbRuleView;

  @UiThread
  public BuildingDetailIntroFragment_ViewBinding(final BuildingDetailIntroFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvHouseTitle = Utils.findRequiredViewAsType(source, R.id.tv_house_title, "field 'mTvHouseTitle'", TextView.class);
    target.mTvBuildAddress = Utils.findRequiredViewAsType(source, R.id.tv_build_address, "field 'mTvBuildAddress'", TextView.class);
    // Throws if the view under this id is not a ChartView.
    target.mChartView = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'mChartView'", ChartView.class);
    target.mTvBuildNameCicle = Utils.findRequiredViewAsType(source, R.id.tv_build_name_cicle, "field 'mTvBuildNameCicle'", TextView.class);
    target.mTvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'mTvRegion'", TextView.class);
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    target.mTvAverageUnitPrice = Utils.findRequiredViewAsType(source, R.id.tv_average_unit_price, "field 'mTvAverageUnitPrice'", TextView.class);
    target.mTvComparedToLastMonth = Utils.findRequiredViewAsType(source, R.id.tv_compared_to_last_month, "field 'mTvComparedToLastMonth'", TextView.class);
    target.mTvComparedToLastYear = Utils.findRequiredViewAsType(source, R.id.tv_compared_to_last_year, "field 'mTvComparedToLastYear'", TextView.class);
    target.mLinChart = Utils.findRequiredViewAsType(source, R.id.lin_chart, "field 'mLinChart'", LinearLayout.class);
    // Found once untyped so that the same object serves as both the typed field and the click
    // source.
    view = Utils.findRequiredView(source, R.id.img_expand, "field 'mImgExpand' and method 'chartExpand'");
    target.mImgExpand = Utils.castView(view, R.id.img_expand, "field 'mImgExpand'", ImageView.class);
    imgExpandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chartExpand();
      }
    });
    target.mTvRoofCount = Utils.findRequiredViewAsType(source, R.id.tv_roof_count, "field 'mTvRoofCount'", TextView.class);
    // Any view type is accepted here, since only a click listener is attached to it.
    view = Utils.findRequiredView(source, R.id.csb_rule, "method 'onRuleClick'");
    csbRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRuleClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing the field before nulling the views makes a repeated unbind throw rather than clear
    // twice.
    BuildingDetailIntroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHouseTitle = null;
    target.mTvBuildAddress = null;
    target.mChartView = null;
    target.mTvBuildNameCicle = null;
    target.mTvRegion = null;
    target.mTvCity = null;
    target.mTvAverageUnitPrice = null;
    target.mTvComparedToLastMonth = null;
    target.mTvComparedToLastYear = null;
    target.mLinChart = null;
    target.mImgExpand = null;
    target.mTvRoofCount = null;

    // Removing the listeners ends the views' references to the fragment the listeners captured.
    imgExpandView.setOnClickListener(null);
    imgExpandView = null;
    csbRuleView.setOnClickListener(null);
    csbRuleView = null;
  }
}

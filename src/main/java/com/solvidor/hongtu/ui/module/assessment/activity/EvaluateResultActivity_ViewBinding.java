/*
 * Binds an EvaluateResultActivity to its layout with Butter Knife. The constructor looks up each
 * view by resource id, casts it, stores it in the activity's fields and attaches a click handler
 * to the evaluate button. unbind nulls the same fields and detaches the handler. The constructor
 * must run after the content view exists, since any id it cannot find makes the lookup throw, and
 * unbind may be called only once.
 */
package com.solvidor.hongtu.ui.module.assessment.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.assessment.widget.RiseNumberTextView;
import com.solvidor.hongtu.ui.module.house.widget.ChartView;
import com.solvidor.hongtu.ui.widget.ListViewForScrollView;

public class EvaluateResultActivity_ViewBinding implements Unbinder {
  private EvaluateResultActivity target;

  /**
   * Kept apart from target.tvGotoEvaluate because unbind nulls that field but still needs the view
   * to remove its listener.
   */
  private View tvGotoEvaluateView;

  /**
   * Uses the window's decor view as the root, so every id, including the platform content frame,
   * is searched across the whole window.
   */
  @UiThread
  public EvaluateResultActivity_ViewBinding(EvaluateResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field from its description string
   * when the id is absent under source or the view has another type, so a layout change that drops
   * or retypes a view fails here.
   */
  @UiThread
  public EvaluateResultActivity_ViewBinding(final EvaluateResultActivity target, View source) {
    this.target = target;

    target.tvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'tvHouseInfo'", TextView.class);
    target.listviewNeighbourhood = Utils.findRequiredViewAsType(source, R.id.listview_neighbourhood, "field 'listviewNeighbourhood'", ListViewForScrollView.class);
    target.layoutNearby = Utils.findRequiredViewAsType(source, R.id.layout_nearby, "field 'layoutNearby'", LinearLayout.class);
    target.bottom = Utils.findRequiredViewAsType(source, R.id.bottom, "field 'bottom'", FrameLayout.class);
    // Looked up untyped first so the same View can be cast into the field and also kept for the
    // listener.
    View view = Utils.findRequiredView(source, R.id.tv_goto_evaluate, "field 'tvGotoEvaluate' and method 'gotoRegisterSaleActivity'");
    target.tvGotoEvaluate = Utils.castView(view, R.id.tv_goto_evaluate, "field 'tvGotoEvaluate'", TextView.class);
    tvGotoEvaluateView = view;
    // DebouncingOnClickListener ignores clicks arriving before its posted re-enable runs on the
    // main thread, so a rapid double tap normally calls gotoRegisterSaleActivity once; target is
    // final so the listener can reach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoRegisterSaleActivity();
      }
    });
    target.scrolEvaluate = Utils.findRequiredViewAsType(source, R.id.scrol_evaluate, "field 'scrolEvaluate'", NestedScrollView.class);
    target.linEvaluateNodata = Utils.findRequiredView(source, R.id.lin_no_content, "field 'linEvaluateNodata'");
    // Holds the ViewStub itself; once the stub is inflated it leaves the hierarchy and this field
    // no longer points at anything shown.
    target.viewstubEvaluateTopNodata = Utils.findRequiredViewAsType(source, R.id.viewstub_evaluate_top_nodata, "field 'viewstubEvaluateTopNodata'", ViewStub.class);
    target.linEvaluateTop = Utils.findRequiredViewAsType(source, R.id.lin_evaluate_top, "field 'linEvaluateTop'", LinearLayout.class);
    target.linEvaluate = Utils.findRequiredViewAsType(source, R.id.lin_evaluate, "field 'linEvaluate'", LinearLayout.class);
    target.viewSpiltEvaluate = Utils.findRequiredView(source, R.id.view_spilt_evaluate, "field 'viewSpiltEvaluate'");
    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.chartView = Utils.findRequiredViewAsType(source, R.id.chartview, "field 'chartView'", ChartView.class);
    target.tvBuildNameCicle = Utils.findRequiredViewAsType(source, R.id.tv_build_name_cicle, "field 'tvBuildNameCicle'", TextView.class);
    target.tvRegion = Utils.findRequiredViewAsType(source, R.id.tv_region, "field 'tvRegion'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.includeLast = Utils.findRequiredViewAsType(source, R.id.include_last, "field 'includeLast'", LinearLayout.class);
    // android.R.id.content is the platform frame that contains the activity's layout; the decor
    // view root contains it, but a source without it makes this lookup throw.
    target.contentView = Utils.findRequiredView(source, android.R.id.content, "field 'contentView'");
    target.mTvRiseNumberTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_rise_number_total_price, "field 'mTvRiseNumberTotalPrice'", RiseNumberTextView.class);
    target.mTvRiseNumberSalePrice = Utils.findRequiredViewAsType(source, R.id.tv_rise_number_sale_price, "field 'mTvRiseNumberSalePrice'", RiseNumberTextView.class);
    target.mTvRiseNumberAveragePrice = Utils.findRequiredViewAsType(source, R.id.tv_rise_number_average_price, "field 'mTvRiseNumberAveragePrice'", RiseNumberTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluateResultActivity target = this.target;
    // The local copy lets fields be cleared after this.target is nulled; a second call finds null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHouseInfo = null;
    target.listviewNeighbourhood = null;
    target.layoutNearby = null;
    target.bottom = null;
    target.tvGotoEvaluate = null;
    target.scrolEvaluate = null;
    target.linEvaluateNodata = null;
    target.viewstubEvaluateTopNodata = null;
    target.linEvaluateTop = null;
    target.linEvaluate = null;
    target.viewSpiltEvaluate = null;
    target.tvMonth = null;
    target.tvYear = null;
    target.tvPrice = null;
    target.chartView = null;
    target.tvBuildNameCicle = null;
    target.tvRegion = null;
    target.tvCity = null;
    target.includeLast = null;
    target.contentView = null;
    target.mTvRiseNumberTotalPrice = null;
    target.mTvRiseNumberSalePrice = null;
    target.mTvRiseNumberAveragePrice = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the button
    // no longer keeps it alive or calls into it.
    tvGotoEvaluateView.setOnClickListener(null);
    tvGotoEvaluateView = null;
  }
}

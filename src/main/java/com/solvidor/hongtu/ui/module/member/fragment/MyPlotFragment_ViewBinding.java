/*
 * Binds a MyPlotFragment to its layout. The constructor fills mImgMorePlot and mRvList and makes
 * clicks on ll_plot call toMyPlot. unbind reverses both steps and may be called only once.
 */
package com.solvidor.hongtu.ui.module.member.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class MyPlotFragment_ViewBinding implements Unbinder {
  private MyPlotFragment target;

  /**
   * Keeps the ll_plot view so unbind can clear its listener; the fragment has no field for it.
   */
  private View view2131299327;

  @UiThread
  public MyPlotFragment_ViewBinding(final MyPlotFragment target, View source) {
    this.target = target;

    View view;
    // The field is named like an image, but img_more_plot is cast to TextView, so castView throws
    // if it is any other type.
    target.mImgMorePlot = Utils.findRequiredViewAsType(source, R.id.img_more_plot, "field 'mImgMorePlot'", TextView.class);
    target.mRvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'mRvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_plot, "method 'toMyPlot'");
    view2131299327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMyPlot();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyPlotFragment target = this.target;
    // Throws when the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgMorePlot = null;
    target.mRvList = null;

    view2131299327.setOnClickListener(null);
    view2131299327 = null;
  }
}

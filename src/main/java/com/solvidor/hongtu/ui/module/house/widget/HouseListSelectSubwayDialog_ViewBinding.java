/*
 * Wires a HouseListSelectSubwayDialog. The constructor stores two RecyclerViews and a LinearLayout
 * in the dialog's fields and attaches debounced clicks: img_back calls onViewClicked and tv_sure
 * calls onViewSureClicked, neither receiving the clicked view. The one-argument form searches the
 * window's decor view. unbind nulls the fields, detaches both listeners and throws if repeated.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseListSelectSubwayDialog_ViewBinding implements Unbinder {
  private HouseListSelectSubwayDialog target;

  private View view2131297951;

  /**
   * Holds tv_sure so its listener can be removed; the dialog has no field for this view.
   */
  private View view2131302870;

  @UiThread
  public HouseListSelectSubwayDialog_ViewBinding(HouseListSelectSubwayDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseListSelectSubwayDialog_ViewBinding(final HouseListSelectSubwayDialog target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerSelectRegion = Utils.findRequiredViewAsType(source, R.id.recycler_first, "field 'mRecyclerSelectRegion'", RecyclerView.class);
    target.mRecyclerSelectSection = Utils.findRequiredViewAsType(source, R.id.recycler_second, "field 'mRecyclerSelectSection'", RecyclerView.class);
    target.mLinearContent = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'mLinearContent'", LinearLayout.class);
    // img_back is found only for its handler, so no target field is assigned.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    view2131297951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // A missing tv_sure fails binding with a message naming onViewSureClicked.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewSureClicked'");
    view2131302870 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewSureClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseListSelectSubwayDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerSelectRegion = null;
    target.mRecyclerSelectSection = null;
    target.mLinearContent = null;

    view2131297951.setOnClickListener(null);
    view2131297951 = null;
    // Both listener holders are cleared in the same order they were set up; skipping one would
    // leave that view calling the dialog after unbind.
    view2131302870.setOnClickListener(null);
    view2131302870 = null;
  }
}

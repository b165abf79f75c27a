/*
 * Wires a HouseListSelectRegionDialog to its views. The constructor looks up two RecyclerViews and
 * a LinearLayout by resource id, stores them in the dialog's fields, and puts a debounced click
 * listener on img_back that calls onViewClicked. unbind undoes all of this and works once per
 * binding. The one-argument constructor searches the dialog window's decor view, so the dialog's
 * content must already be set, or the required lookups throw.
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

public class HouseListSelectRegionDialog_ViewBinding implements Unbinder {
  private HouseListSelectRegionDialog target;

  /**
   * Holds the img_back view only so unbind can detach its listener, since the dialog keeps no
   * field for it.
   */
  private View view2131297951;

  @UiThread
  public HouseListSelectRegionDialog_ViewBinding(HouseListSelectRegionDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseListSelectRegionDialog_ViewBinding(final HouseListSelectRegionDialog target,
      View source) {
    this.target = target;

    View view;
    target.mRecyclerSelectRegion = Utils.findRequiredViewAsType(source, R.id.recycler_first, "field 'mRecyclerSelectRegion'", RecyclerView.class);
    target.mRecyclerSelectSection = Utils.findRequiredViewAsType(source, R.id.recycler_second, "field 'mRecyclerSelectSection'", RecyclerView.class);
    target.mLinearContent = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'mLinearContent'", LinearLayout.class);
    // The description string names the handler method, so a missing img_back produces an error
    // message that points at onViewClicked.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onViewClicked'");
    view2131297951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseListSelectRegionDialog target = this.target;
    // Reached on a second unbind, because the first call sets target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mRecyclerSelectRegion = null;
    target.mRecyclerSelectSection = null;
    target.mLinearContent = null;

    // Clearing the listener drops the anonymous class's reference to the dialog, so the view stops
    // keeping the dialog reachable.
    view2131297951.setOnClickListener(null);
    view2131297951 = null;
  }
}

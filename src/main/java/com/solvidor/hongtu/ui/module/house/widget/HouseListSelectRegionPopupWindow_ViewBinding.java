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

/**
 * Has no constructor that finds the root view itself, so the caller must pass the popup's inflated
 * content as source.
 */
public class HouseListSelectRegionPopupWindow_ViewBinding implements Unbinder {
  private HouseListSelectRegionPopupWindow target;

  private View view2131303310;

  /**
   * Holds the linear_content view for listener removal; the same object also sits in
   * target.mLinearContent.
   */
  private View view2131298960;

  @UiThread
  public HouseListSelectRegionPopupWindow_ViewBinding(final HouseListSelectRegionPopupWindow target,
      View source) {
    this.target = target;

    View view;
    // Wires the popup to its views. view_bg and linear_content both send clicks to the same
    // onViewClicked(View), passing the clicked view, so the popup tells the two apart by that
    // argument. The two RecyclerViews are only stored. unbind nulls the four target fields and
    // detaches both listeners, and it throws if called twice.
    view = Utils.findRequiredView(source, R.id.view_bg, "field 'mViewBg' and method 'onViewClicked'");
    target.mViewBg = view;
    view2131303310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerSelectRegion = Utils.findRequiredViewAsType(source, R.id.recycler_select_region1, "field 'mRecyclerSelectRegion'", RecyclerView.class);
    target.mRecyclerSelectSection = Utils.findRequiredViewAsType(source, R.id.recycler_select_region2, "field 'mRecyclerSelectSection'", RecyclerView.class);
    // Looked up once as an untyped View, then cast, so one object fills both the typed field and
    // the listener holder.
    view = Utils.findRequiredView(source, R.id.linear_content, "field 'mLinearContent' and method 'onViewClicked'");
    target.mLinearContent = Utils.castView(view, R.id.linear_content, "field 'mLinearContent'", LinearLayout.class);
    view2131298960 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseListSelectRegionPopupWindow target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mViewBg = null;
    target.mRecyclerSelectRegion = null;
    target.mRecyclerSelectSection = null;
    target.mLinearContent = null;

    // Listeners are removed from the held views rather than from target fields, which are already
    // null by this point.
    view2131303310.setOnClickListener(null);
    view2131303310 = null;
    view2131298960.setOnClickListener(null);
    view2131298960 = null;
  }
}

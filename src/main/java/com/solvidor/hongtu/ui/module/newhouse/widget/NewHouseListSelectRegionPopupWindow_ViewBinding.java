/*
 * Wires a NewHouseListSelectRegionPopupWindow to views found under a given root view. The
 * constructor finds each view by id, stores it in the target's fields, and sends clicks on the
 * background view and the content layout to the target's onViewClicked. unbind undoes this by
 * nulling those fields and removing the two click listeners. It can run only once: a second call
 * finds target already null and throws.
 */
package com.solvidor.hongtu.ui.module.newhouse.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewHouseListSelectRegionPopupWindow_ViewBinding implements Unbinder {
  /**
   * Set until unbind runs; once it is null, the binding counts as cleared.
   */
  private NewHouseListSelectRegionPopupWindow target;

  /**
   * Kept, along with linearContent, only so unbind can take the click listener off the view.
   */
  private View viewBg;

  private View linearContent;

  @UiThread
  public NewHouseListSelectRegionPopupWindow_ViewBinding(
      final NewHouseListSelectRegionPopupWindow target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if view_bg is missing under source, so a bad layout fails here
    // instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.view_bg, "field 'mViewBg' and method 'onViewClicked'");
    target.mViewBg = view;
    viewBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerSelectRegion = Utils.findRequiredViewAsType(source, R.id.recycler_select_region1, "field 'mRecyclerSelectRegion'", RecyclerView.class);
    target.mRecyclerSelectSection = Utils.findRequiredViewAsType(source, R.id.recycler_select_region2, "field 'mRecyclerSelectSection'", RecyclerView.class);
    // The plain View is kept before the cast, so the same reference can hold the listener and
    // later have it removed.
    view = Utils.findRequiredView(source, R.id.linear_content, "field 'mLinearContent' and method 'onViewClicked'");
    target.mLinearContent = Utils.castView(view, R.id.linear_content, "field 'mLinearContent'", LinearLayout.class);
    linearContent = view;
    // Both clickable views call the same onViewClicked, and the tapped view is passed on so the
    // handler can tell them apart.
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
    NewHouseListSelectRegionPopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewBg = null;
    target.mRecyclerSelectRegion = null;
    target.mRecyclerSelectSection = null;
    target.mLinearContent = null;

    viewBg.setOnClickListener(null);
    viewBg = null;
    linearContent.setOnClickListener(null);
    linearContent = null;
  }
}

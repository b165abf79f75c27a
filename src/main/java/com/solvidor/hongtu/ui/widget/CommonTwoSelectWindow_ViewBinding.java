/*
 * Binds a two-list selection window: a background view, a content container and left and right
 * RecyclerViews. The constructor stores each required view on the window and sends clicks on both
 * the background and the container to onViewClicked. The two clickable views are kept here so
 * unbind can remove their listeners. unbind nulls the window's fields, then those listeners, and
 * throws if it is repeated.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CommonTwoSelectWindow_ViewBinding implements Unbinder {
  private CommonTwoSelectWindow target;

  private View viewBg;

  private View viewLinearContent;

  @UiThread
  public CommonTwoSelectWindow_ViewBinding(final CommonTwoSelectWindow target, View source) {
    this.target = target;

    View view;
    // Throws if view_bg is missing; the message names mViewBg and onViewClicked.
    view = Utils.findRequiredView(source, R.id.view_bg, "field 'mViewBg' and method 'onViewClicked'");
    target.mViewBg = view;
    viewBg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Shares onViewClicked with the background and passes the tapped view, so the handler must
    // tell the background and content apart by that argument.
    view = Utils.findRequiredView(source, R.id.linear_content, "field 'mLinearContent' and method 'onViewClicked'");
    // castView throws unless linear_content is a LinearLayout.
    target.mLinearContent = Utils.castView(view, R.id.linear_content, "field 'mLinearContent'", LinearLayout.class);
    viewLinearContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both lists are looked up without listeners; the window itself must handle any item clicks on
    // them.
    target.mRecyclerSelectLeft = Utils.findRequiredViewAsType(source, R.id.recycler_select_left, "field 'mRecyclerSelectLeft'", RecyclerView.class);
    target.mRecyclerSelectRight = Utils.findRequiredViewAsType(source, R.id.recycler_select_right, "field 'mRecyclerSelectRight'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonTwoSelectWindow target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mViewBg = null;
    target.mLinearContent = null;
    target.mRecyclerSelectLeft = null;
    target.mRecyclerSelectRight = null;

    // Removing the listeners stops the views from keeping the captured window alive.
    viewBg.setOnClickListener(null);
    viewBg = null;
    viewLinearContent.setOnClickListener(null);
    viewLinearContent = null;
  }
}

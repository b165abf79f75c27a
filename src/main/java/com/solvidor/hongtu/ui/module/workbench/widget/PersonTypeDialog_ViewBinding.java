/*
 * Binds the back image, the list and the status layout into the dialog, and sends back-image
 * clicks to onViewClicked. Unbind nulls the three fields and the one listener, and it throws if
 * run twice.
 */
package com.solvidor.hongtu.ui.module.workbench.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class PersonTypeDialog_ViewBinding implements Unbinder {
  private PersonTypeDialog target;

  private View imgBackView;

  @UiThread
  public PersonTypeDialog_ViewBinding(PersonTypeDialog target) {
    // Searches the dialog window's decor view, so the content must be in place before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonTypeDialog_ViewBinding(final PersonTypeDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'mImgBack' and method 'onViewClicked'");
    target.mImgBack = Utils.castView(view, R.id.img_back, "field 'mImgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no argument, so the clicked view is dropped, and img_back is the only
        // view routed to it.
        target.onViewClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonTypeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBack = null;
    target.mRecyclerView = null;
    target.mLayoutStatus = null;

    // Removes the listener, which holds the dialog, so the back view no longer keeps the dialog
    // reachable.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}

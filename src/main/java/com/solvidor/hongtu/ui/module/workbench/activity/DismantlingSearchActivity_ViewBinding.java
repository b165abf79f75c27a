/*
 * Finds the search screen's views in a root view and stores them into the activity's fields. It
 * also wires the delete icon so that a tap calls cleanEdit through a debouncing click listener.
 * Every lookup is required, so this must run once the layout holding these ids is in place.
 * Afterwards unbind clears the fields and detaches the listener, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

public class DismantlingSearchActivity_ViewBinding implements Unbinder {
  private DismantlingSearchActivity target;

  private View imgDeleteView;

  @UiThread
  public DismantlingSearchActivity_ViewBinding(DismantlingSearchActivity target) {
    // Searches from the window's decor view, so a view anywhere in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DismantlingSearchActivity_ViewBinding(final DismantlingSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEditSearchBuilds = Utils.findRequiredViewAsType(source, R.id.edit_search_builds, "field 'mEditSearchBuilds'", EditText.class);
    target.mImgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'mImgSearch'", ImageView.class);
    target.mLlSearchBuildMark = Utils.findRequiredViewAsType(source, R.id.ll_search_build_mark, "field 'mLlSearchBuildMark'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_delete, "field 'mImgDelete' and method 'cleanEdit'");
    target.mImgDelete = Utils.castView(view, R.id.img_delete, "field 'mImgDelete'", ImageView.class);
    // Kept privately because unbind nulls the activity's mImgDelete before it detaches the click
    // listener.
    imgDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cleanEdit();
      }
    });
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", MultipleStatusView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DismantlingSearchActivity target = this.target;
    // A second call finds target already null and throws, so unbind cannot be repeated.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSearchBuilds = null;
    target.mImgSearch = null;
    target.mLlSearchBuildMark = null;
    target.mImgDelete = null;
    target.mRecycleView = null;
    target.mStatusView = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    imgDeleteView.setOnClickListener(null);
    imgDeleteView = null;
  }
}

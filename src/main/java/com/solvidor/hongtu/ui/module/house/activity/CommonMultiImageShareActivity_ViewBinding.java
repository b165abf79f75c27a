/*
 * Binds the grid view of a CommonMultiImageShareActivity into its mGridView field and clears it
 * again on unbind(), with no listeners attached.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class CommonMultiImageShareActivity_ViewBinding implements Unbinder {
  private CommonMultiImageShareActivity target;

  @UiThread
  public CommonMultiImageShareActivity_ViewBinding(CommonMultiImageShareActivity target) {
    // The window's decor view is the lookup root, so the content view must be set before this
    // binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonMultiImageShareActivity_ViewBinding(CommonMultiImageShareActivity target,
      View source) {
    this.target = target;

    target.mGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'mGridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonMultiImageShareActivity target = this.target;
    // Throws if unbind() already ran, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridView = null;
  }
}

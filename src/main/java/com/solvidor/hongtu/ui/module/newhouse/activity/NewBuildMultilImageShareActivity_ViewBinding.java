/*
 * Binds NewBuildMultilImageShareActivity's grid view from the window's decor view or from a given
 * root, and unbind clears it. The lookup throws if the grid_view id is missing or is not a
 * GridView. A second unbind throws IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewBuildMultilImageShareActivity_ViewBinding implements Unbinder {
  private NewBuildMultilImageShareActivity target;

  /**
   * Delegates with the decor view as root, so the layout must already be set on the activity.
   */
  @UiThread
  public NewBuildMultilImageShareActivity_ViewBinding(NewBuildMultilImageShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewBuildMultilImageShareActivity_ViewBinding(NewBuildMultilImageShareActivity target,
      View source) {
    this.target = target;

    target.mGridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'mGridView'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBuildMultilImageShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field is cleared, so a repeated call fails at the check above.
    this.target = null;

    target.mGridView = null;
  }
}

/*
 * Binds the two RecyclerViews and the content LinearLayout of ChooseRegionalismActivity by ID and
 * clears them in unbind; no listeners are set, so no views are held here.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ChooseRegionalismActivity_ViewBinding implements Unbinder {
  private ChooseRegionalismActivity target;

  /**
   * Searches the whole window from its decor view, which requires the content view to be set
   * first.
   */
  @UiThread
  public ChooseRegionalismActivity_ViewBinding(ChooseRegionalismActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * If any of the three IDs is missing under source, the lookup throws IllegalStateException
   * naming the field.
   */
  @UiThread
  public ChooseRegionalismActivity_ViewBinding(ChooseRegionalismActivity target, View source) {
    this.target = target;

    target.mRecyclerSelectLeft = Utils.findRequiredViewAsType(source, R.id.recycler_select_left, "field 'mRecyclerSelectLeft'", RecyclerView.class);
    target.mRecyclerSelectRight = Utils.findRequiredViewAsType(source, R.id.recycler_select_right, "field 'mRecyclerSelectRight'", RecyclerView.class);
    target.linearContent = Utils.findRequiredViewAsType(source, R.id.linear_content, "field 'linearContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Only the first unbind succeeds; a repeat throws because target is already null.
    ChooseRegionalismActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerSelectLeft = null;
    target.mRecyclerSelectRight = null;
    target.linearContent = null;
  }
}

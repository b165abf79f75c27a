/*
 * Binds IMTeamPhotoActivity's RecyclerView and no-data layout from a root view and nulls both on
 * unbind; nothing else is wired.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IMTeamPhotoActivity_ViewBinding implements Unbinder {
  private IMTeamPhotoActivity target;

  @UiThread
  public IMTeamPhotoActivity_ViewBinding(IMTeamPhotoActivity target) {
    // The lookup root is the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Throws if either id is missing or holds a view of another class.
   */
  @UiThread
  public IMTeamPhotoActivity_ViewBinding(IMTeamPhotoActivity target, View source) {
    this.target = target;

    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mRelaNoData = Utils.findRequiredViewAsType(source, R.id.rela_no_data, "field 'mRelaNoData'", RelativeLayout.class);
  }

  /**
   * Target is nulled before the fields, so a repeat call throws instead of clearing twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    IMTeamPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mRelaNoData = null;
  }
}

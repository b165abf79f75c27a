/*
 * Binds IMDepListActivity's toolbar, the store name, phone and location texts, the store info row
 * and the recycler view by resource ID, and clears them in unbind. It sets no listeners, so it
 * keeps only the target and no views of its own. unbind may run once; a second call throws.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IMDepListActivity_ViewBinding implements Unbinder {
  private IMDepListActivity target;

  /**
   * Uses the window's decor view as the search root, so setContentView must have run before this
   * constructor.
   */
  @UiThread
  public IMDepListActivity_ViewBinding(IMDepListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field if the ID is missing or the view is
   * not of the given class, so all seven views must be in the layout.
   */
  @UiThread
  public IMDepListActivity_ViewBinding(IMDepListActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
    target.mTvStorePhone = Utils.findRequiredViewAsType(source, R.id.tv_store_phone, "field 'mTvStorePhone'", TextView.class);
    target.mTvStoreLocation = Utils.findRequiredViewAsType(source, R.id.tv_store_location, "field 'mTvStoreLocation'", TextView.class);
    target.mLinearStoreInfo = Utils.findRequiredViewAsType(source, R.id.linear_store_info, "field 'mLinearStoreInfo'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IMDepListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first marks the binding as cleared for any later call.
    this.target = null;

    // After this the activity's view fields are null, so code that runs after unbind must not read
    // them.
    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mTvStoreName = null;
    target.mTvStorePhone = null;
    target.mTvStoreLocation = null;
    target.mLinearStoreInfo = null;
    target.mRecyclerView = null;
  }
}

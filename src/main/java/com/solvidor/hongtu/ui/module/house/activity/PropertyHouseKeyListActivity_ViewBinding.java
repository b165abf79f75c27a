/*
 * Binds the toolbar title, the toolbar and a ViewPager into a PropertyHouseKeyListActivity, and
 * nulls them again on unbind. Each lookup is required, so a layout without any one of these ids
 * makes construction throw.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PropertyHouseKeyListActivity_ViewBinding implements Unbinder {
  private PropertyHouseKeyListActivity target;

  @UiThread
  public PropertyHouseKeyListActivity_ViewBinding(PropertyHouseKeyListActivity target) {
    // Delegates to the two-argument constructor with the decor view as the root that every id is
    // searched under.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PropertyHouseKeyListActivity_ViewBinding(PropertyHouseKeyListActivity target,
      View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mMViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mMViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyHouseKeyListActivity target = this.target;
    // Throws if the binding was already cleared. This makes unbind a one-shot call that has to
    // match exactly one construction.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mMViewPager = null;
  }
}

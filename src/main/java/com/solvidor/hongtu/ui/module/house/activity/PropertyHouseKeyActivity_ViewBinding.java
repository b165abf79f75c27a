/*
 * Looks up the toolbar title, the toolbar and the frame that holds the screen's fragment, and
 * stores them in a PropertyHouseKeyActivity. It also clears those fields on unbind. No listeners
 * are attached, so unbind only needs to null the three fields.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PropertyHouseKeyActivity_ViewBinding implements Unbinder {
  private PropertyHouseKeyActivity target;

  @UiThread
  public PropertyHouseKeyActivity_ViewBinding(PropertyHouseKeyActivity target) {
    // Uses the decor view as the search root, so the layout must be inflated before construction
    // or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PropertyHouseKeyActivity_ViewBinding(PropertyHouseKeyActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mFragmentPropertyHouseKey = Utils.findRequiredViewAsType(source, R.id.fragment_property_house_key, "field 'mFragmentPropertyHouseKey'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyHouseKeyActivity target = this.target;
    // Guards against a second unbind, because this.target is already null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mFragmentPropertyHouseKey = null;
  }
}

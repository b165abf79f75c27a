/*
 * Binds a fragment's tab strip and pager into its fields by id and nulls them on unbind. No click
 * handlers are wired, and a missing or wrongly typed view makes the constructor throw
 * IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.smallstore.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;
import com.solvidor.hongtu.utils.CustomViewPager;

public class ShareMakeCustFragment_ViewBinding implements Unbinder {
  private ShareMakeCustFragment target;

  @UiThread
  public ShareMakeCustFragment_ViewBinding(ShareMakeCustFragment target, View source) {
    this.target = target;

    target.mTabLayoutSmallStore = Utils.findRequiredViewAsType(source, R.id.tab_layout_small_store, "field 'mTabLayoutSmallStore'", ExtensionTabLayout.class);
    target.mVpSmallStoreFragment = Utils.findRequiredViewAsType(source, R.id.vp_small_store_fragment, "field 'mVpSmallStoreFragment'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareMakeCustFragment target = this.target;
    // Guards against a second unbind, which would otherwise pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayoutSmallStore = null;
    target.mVpSmallStoreFragment = null;
  }
}

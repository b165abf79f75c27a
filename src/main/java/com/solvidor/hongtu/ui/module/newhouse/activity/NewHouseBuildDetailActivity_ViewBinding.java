/*
 * Binds NewHouseBuildDetailActivity's tab layout and view pager, looked up from the window's decor
 * view or from a given root. Neither view gets a listener here, so unbind only sets the two fields
 * back to null. It throws if called after the bindings are cleared.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class NewHouseBuildDetailActivity_ViewBinding implements Unbinder {
  private NewHouseBuildDetailActivity target;

  /**
   * Delegates with the decor view as root, so the activity's layout must already be in place.
   */
  @UiThread
  public NewHouseBuildDetailActivity_ViewBinding(NewHouseBuildDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewHouseBuildDetailActivity_ViewBinding(NewHouseBuildDetailActivity target, View source) {
    this.target = target;

    target.mNewBuildDetailLayout = Utils.findRequiredViewAsType(source, R.id.tab_new_build_detail_layout, "field 'mNewBuildDetailLayout'", ExtensionTabLayout.class);
    // The pager is stored in mFundAccountType; the binding goes by the view_page_new_house_build
    // id, and it throws if that view is not a ViewPager.
    target.mFundAccountType = Utils.findRequiredViewAsType(source, R.id.view_page_new_house_build, "field 'mFundAccountType'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHouseBuildDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail at the check above.
    this.target = null;

    target.mNewBuildDetailLayout = null;
    target.mFundAccountType = null;
  }
}

/*
 * Connects the customer list screen's views to the activity: a commit button, a tab layout, a view
 * pager, a title and a selected-info bar with its count label. Taps on the commit button go to
 * `onViewClicked` and taps on the selected button go to `onSelectedBtnClick`, both debounced.
 * `unbind` nulls the six activity fields and removes both listeners, and may run only once.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class CustomerListActivity_ViewBinding implements Unbinder {
  private CustomerListActivity target;

  private View viewb89;

  private View view98f;

  @UiThread
  public CustomerListActivity_ViewBinding(CustomerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerListActivity_ViewBinding(final CustomerListActivity target, View source) {
    this.target = target;

    View view;
    // The commit button is both an activity field and a click source, so the raw view is kept in
    // `viewb89` for `unbind`, while `castView` checks it is a `Button`.
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit, "field 'mBtnCommit'", Button.class);
    viewb89 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onViewClicked();
      }
    });
    // `mNTitle` is bound to the `toolbar_title` id, so the layout must contain that toolbar title
    // view.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", ExtensionTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mNTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mNTitle'", TextView.class);
    // Untyped binding: `mRelaSelectedInfo` is a plain `View`, so no class check is made.
    target.mRelaSelectedInfo = Utils.findRequiredView(source, R.id.rela_selected_info, "field 'mRelaSelectedInfo'");
    target.mTvSelectedSize = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, "field 'mTvSelectedSize'", TextView.class);
    // Click-only binding; the activity keeps no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_selected_btn, "method 'onSelectedBtnClick'");
    view98f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
          target.onSelectedBtnClick();
      }
    });
  }

  /**
   * Nulls the target before the fields so a second call throws instead of touching views that were
   * already released.
   */
  @Override
  @CallSuper
  public void unbind() {
    CustomerListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnCommit = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mNTitle = null;
    target.mRelaSelectedInfo = null;
    target.mTvSelectedSize = null;

    // Removing both listeners stops taps after this point from reaching the activity.
    viewb89.setOnClickListener(null);
    viewb89 = null;
    view98f.setOnClickListener(null);
    view98f = null;
  }
}

/*
 * Binds MonthStaticDetailActivity's toolbar title, toolbar, date text and contents list from the
 * given root, and routes debounced clicks on the date text to the activity's onClick. unbind
 * clears those four fields and detaches that listener, and it may run only once.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class MonthStaticDetailActivity_ViewBinding implements Unbinder {
  private MonthStaticDetailActivity target;

  /**
   * The only view with a listener, held so unbind can detach it.
   */
  private View tvDateView;

  @UiThread
  public MonthStaticDetailActivity_ViewBinding(MonthStaticDetailActivity target) {
    // The decor view root means the layout must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonthStaticDetailActivity_ViewBinding(final MonthStaticDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'mTvDate' and method 'onClick'");
    target.mTvDate = Utils.castView(view, R.id.tv_date, "field 'mTvDate'", TextView.class);
    tvDateView = view;
    // onClick receives the clicked view; the date text is its only source from this binding.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRclContents = Utils.findRequiredViewAsType(source, R.id.rcl_contents, "field 'mRclContents'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonthStaticDetailActivity target = this.target;
    // A second call throws because the first one cleared target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarActionbar = null;
    target.mTvDate = null;
    target.mRclContents = null;

    tvDateView.setOnClickListener(null);
    tvDateView = null;
  }
}

/*
 * Binds CommonLanguageActivity's list, status view and refresh layout, and routes clicks on the
 * add button to onViewClicked. The add button has no field, so its view is kept in btnAddView only
 * so unbind can remove the listener. unbind clears the three fields and the listener, and it may
 * run once.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommonLanguageActivity_ViewBinding implements Unbinder {
  private CommonLanguageActivity target;

  /**
   * Held so unbind can detach the click listener; it is null after unbind.
   */
  private View btnAddView;

  @UiThread
  public CommonLanguageActivity_ViewBinding(CommonLanguageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonLanguageActivity_ViewBinding(final CommonLanguageActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mLayoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'mLayoutRefresh'", SmartRefreshLayout.class);
    // Found as a plain View without a cast, because only the click handler uses it.
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'onViewClicked'");
    btnAddView = view;
    // Debounced: repeat taps before the listener is re-enabled do not call onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target was nulled by the first.
    CommonLanguageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleView = null;
    target.mLayoutStatus = null;
    target.mLayoutRefresh = null;

    // Removing the listener drops the view's reference to target before btnAddView is cleared.
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}

/*
 * Finds a toolbar, a RecyclerView, a SmartRefreshLayout, an empty-state layout, an order button, a
 * no-network frame and a confirm view in a root view and stores them on a TakeConfirmBookActivity.
 * Taps on the no-network frame go to onViewClicked and taps on btn_confirm go to onViewClickSure,
 * both through debounced listeners. unbind nulls these fields and detaches both listeners, and may
 * run only once.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TakeConfirmBookActivity_ViewBinding implements Unbinder {
  private TakeConfirmBookActivity target;

  /**
   * Kept so unbind can still reach the fram_no_net view after mFramNoNet is nulled; the next field
   * does the same for btn_confirm.
   */
  private View view2131297693;

  private View view2131296623;

  @UiThread
  public TakeConfirmBookActivity_ViewBinding(TakeConfirmBookActivity target) {
    // The decor view is the search root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeConfirmBookActivity_ViewBinding(final TakeConfirmBookActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar_actionbar, "field 'mToolbarActionbar'", Toolbar.class);
    target.mRecycleTakeBook = Utils.findRequiredViewAsType(source, R.id.recycle_take_book, "field 'mRecycleTakeBook'", RecyclerView.class);
    target.mLayoutCashRefresh = Utils.findRequiredViewAsType(source, R.id.layout_cash_refresh, "field 'mLayoutCashRefresh'", SmartRefreshLayout.class);
    target.mRlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'mRlEmpty'", RelativeLayout.class);
    // mBtnOrder is only stored; this binding gives it no click listener.
    target.mBtnOrder = Utils.findRequiredViewAsType(source, R.id.btn_order, "field 'mBtnOrder'", Button.class);
    view = Utils.findRequiredView(source, R.id.fram_no_net, "field 'mFramNoNet' and method 'onViewClicked'");
    target.mFramNoNet = Utils.castView(view, R.id.fram_no_net, "field 'mFramNoNet'", FrameLayout.class);
    view2131297693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // btn_confirm is cast to TextView, so a Button or other TextView subclass passes, but a view
    // of any other type makes the cast check throw.
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onViewClickSure'");
    target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", TextView.class);
    view2131296623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickSure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeConfirmBookActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarActionbar = null;
    target.mRecycleTakeBook = null;
    target.mLayoutCashRefresh = null;
    target.mRlEmpty = null;
    target.mBtnOrder = null;
    target.mFramNoNet = null;
    target.mBtnConfirm = null;

    // Removing the listeners stops the views from keeping the activity reachable.
    view2131297693.setOnClickListener(null);
    view2131297693 = null;
    view2131296623.setOnClickListener(null);
    view2131296623 = null;
  }
}

/*
 * Binds the pay-method menu fragment's title, cancel button, divider and recycler view into its
 * fields. Taps on the cancel button go to cancelClick and taps on the tv_sure view go to
 * sureClick. Both clickable views are kept in fields of this binding, so unbind can detach their
 * listeners after it clears the fragment's fields.
 */
package com.solvidor.hongtu.ui.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BottomMenuForPayMethodFragment_ViewBinding implements Unbinder {
  private BottomMenuForPayMethodFragment target;

  private View btnCancelView;

  /**
   * tv_sure gets a listener but no fragment field, so this reference is how unbind reaches it.
   */
  private View tvSureView;

  @UiThread
  public BottomMenuForPayMethodFragment_ViewBinding(final BottomMenuForPayMethodFragment target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_menu_title, "field 'mTvTitle'", TextView.class);
    // One lookup serves both the mBtnCancel field and the click listener, and castView then checks
    // that the view is a Button.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'cancelClick'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    target.mRecycleBottomMenu = Utils.findRequiredViewAsType(source, R.id.recycler_bottom_menu, "field 'mRecycleBottomMenu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'sureClick'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sureClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomMenuForPayMethodFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBtnCancel = null;
    target.mViewDivider = null;
    target.mRecycleBottomMenu = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the views no
    // longer hold the fragment after unbind.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}

/*
 * Binds a BottomMenuDialog's title, cancel button, divider and menu RecyclerView to its fields,
 * and routes debounced cancel-button taps to cancel(). Views are searched under the dialog
 * window's decor view unless another root is passed in. unbind nulls those fields, detaches the
 * listener and may run only once.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BottomMenuDialog_ViewBinding implements Unbinder {
  private BottomMenuDialog target;

  /**
   * Kept so that unbind can detach the listener after the target's mBtnCancel field is nulled.
   */
  private View btnCancelView;

  @UiThread
  public BottomMenuDialog_ViewBinding(BottomMenuDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BottomMenuDialog_ViewBinding(final BottomMenuDialog target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_menu_title, "field 'mTvTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'cancel'");
    target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    // Bound as a plain View with no type cast, so any view type at view_divider is accepted.
    target.mViewDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mViewDivider'");
    // castView would throw if the view at recycler_bottom_menu were not a RecyclerView.
    target.mRecycleBottomMenu = Utils.findRequiredViewAsType(source, R.id.recycler_bottom_menu, "field 'mRecycleBottomMenu'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomMenuDialog target = this.target;
    // A null target means unbind has already run, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBtnCancel = null;
    target.mViewDivider = null;
    target.mRecycleBottomMenu = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}

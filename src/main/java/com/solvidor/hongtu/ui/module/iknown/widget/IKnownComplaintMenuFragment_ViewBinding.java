/*
 * Binds the complaint menu's bottom RecyclerView into mRecycleBottomMenu and makes the finish
 * button call onClickFinish through a debounced listener. The button is held only so unbind can
 * remove that listener after nulling the list field. unbind works once.
 */
package com.solvidor.hongtu.ui.module.iknown.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IKnownComplaintMenuFragment_ViewBinding implements Unbinder {
  private IKnownComplaintMenuFragment target;

  private View view2131296649;

  @UiThread
  public IKnownComplaintMenuFragment_ViewBinding(final IKnownComplaintMenuFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRecycleBottomMenu = Utils.findRequiredViewAsType(source, R.id.recycler_bottom_menu, "field 'mRecycleBottomMenu'", RecyclerView.class);
    // The finish button is not stored on the fragment; it is found here only to attach its click
    // handler.
    view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClickFinish'");
    view2131296649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFinish();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IKnownComplaintMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycleBottomMenu = null;

    // Removing the listener drops the listener's reference to the fragment.
    view2131296649.setOnClickListener(null);
    view2131296649 = null;
  }
}

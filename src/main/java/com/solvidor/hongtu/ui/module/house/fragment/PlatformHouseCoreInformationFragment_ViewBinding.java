/*
 * Binds PlatformHouseCoreInformationFragment's recycler into mRcvCoreInfo and sends debounced
 * clicks on the close button to closeCoreInformationDialog. unbind clears both and works once; a
 * second call throws.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PlatformHouseCoreInformationFragment_ViewBinding implements Unbinder {
  private PlatformHouseCoreInformationFragment target;

  private View view2131296613;

  @UiThread
  public PlatformHouseCoreInformationFragment_ViewBinding(
      final PlatformHouseCoreInformationFragment target, View source) {
    this.target = target;

    View view;
    target.mRcvCoreInfo = Utils.findRequiredViewAsType(source, R.id.rcv_core_info, "field 'mRcvCoreInfo'", RecyclerView.class);
    // The close button has no target field, so the field stored here is the only reference unbind
    // has for removing its listener.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'closeCoreInformationDialog'");
    view2131296613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeCoreInformationDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformHouseCoreInformationFragment target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcvCoreInfo = null;

    view2131296613.setOnClickListener(null);
    view2131296613 = null;
  }
}

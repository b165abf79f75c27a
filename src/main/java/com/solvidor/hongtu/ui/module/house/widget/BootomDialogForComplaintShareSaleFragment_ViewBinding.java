/*
 * Binds the complaint fragment's reason list, reason editor, cancel view and confirm view from a
 * root view that the caller passes in. Both buttons are stored as fields and send taps to one
 * click method. Unbind clears the four fields and detaches both listeners, and it throws if called
 * a second time.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.LimitEditView;

public class BootomDialogForComplaintShareSaleFragment_ViewBinding implements Unbinder {
  private BootomDialogForComplaintShareSaleFragment target;

  private View tvCancelCompliant;
  private View tvSureCompliant;

  /**
   * There is no one-argument form. The caller must supply the root view that contains these ids,
   * and it has to exist before binding.
   */
  @UiThread
  public BootomDialogForComplaintShareSaleFragment_ViewBinding(final BootomDialogForComplaintShareSaleFragment target,
      View source) {
    this.target = target;

    View view;
    target.mRcDefaultReason = Utils.findRequiredViewAsType(source, R.id.rc_default_reason, "field 'mRcDefaultReason'", RecyclerView.class);
    target.mEditReason = Utils.findRequiredViewAsType(source, R.id.edit_reason, "field 'mEditReason'", LimitEditView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_compliant, "field 'mTvCancelCompliant' and method 'click'");
    target.mTvCancelCompliant = Utils.castView(view, R.id.tv_cancel_compliant, "field 'mTvCancelCompliant'", TextView.class);
    tvCancelCompliant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both buttons call click with the tapped view, so click has to tell cancel from confirm
        // by that view, for example by its id.
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_compliant, "field 'mTvSureCompliant' and method 'click'");
    target.mTvSureCompliant = Utils.castView(view, R.id.tv_sure_compliant, "field 'mTvSureCompliant'", TextView.class);
    tvSureCompliant = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the fragment's fields be cleared after this.target is set to null, which
    // is the marker that makes a repeated unbind fail.
    BootomDialogForComplaintShareSaleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRcDefaultReason = null;
    target.mEditReason = null;
    target.mTvCancelCompliant = null;
    target.mTvSureCompliant = null;

    tvCancelCompliant.setOnClickListener(null);
    tvCancelCompliant = null;
    tvSureCompliant.setOnClickListener(null);
    tvSureCompliant = null;
  }
}

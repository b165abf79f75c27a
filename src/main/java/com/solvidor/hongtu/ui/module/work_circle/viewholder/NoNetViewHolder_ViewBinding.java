/*
 * Attaches the error text and the no-network frame of a NoNetViewHolder by looking them up in its
 * item view, and nulls both fields on unbind, which may run once per binding.
 */
package com.solvidor.hongtu.ui.module.work_circle.viewholder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NoNetViewHolder_ViewBinding implements Unbinder {
  private NoNetViewHolder target;

  @UiThread
  public NoNetViewHolder_ViewBinding(NoNetViewHolder target, View source) {
    this.target = target;

    target.mTvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'mTvError'", TextView.class);
    target.mFramNoNet = Utils.findRequiredViewAsType(source, R.id.fram_no_net, "field 'mFramNoNet'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoNetViewHolder target = this.target;
    // The first unbind cleared this.target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvError = null;
    target.mFramNoNet = null;
  }
}

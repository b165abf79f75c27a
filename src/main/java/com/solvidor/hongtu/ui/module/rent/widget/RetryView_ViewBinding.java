/*
 * Wires a RetryView to the child views of its own layout. The constructor looks up six required
 * children by id and stores them in the view's fields, and unbind clears them again. No listeners
 * are attached, so unbinding only drops references.
 */
package com.solvidor.hongtu.ui.module.rent.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class RetryView_ViewBinding implements Unbinder {
  private RetryView target;

  @UiThread
  public RetryView_ViewBinding(RetryView target) {
    // The view itself is the search root, so its children must already be inflated when this runs.
    this(target, target);
  }

  @UiThread
  public RetryView_ViewBinding(RetryView target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is missing or the
    // view has the wrong type, so a layout change fails at bind time rather than later.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTxtMessage = Utils.findRequiredViewAsType(source, R.id.txt_message, "field 'mTxtMessage'", TextView.class);
    target.mLayoutLoading = Utils.findRequiredViewAsType(source, R.id.layout_loading, "field 'mLayoutLoading'", RelativeLayout.class);
    target.mLayoutFailed = Utils.findRequiredViewAsType(source, R.id.layout_failed, "field 'mLayoutFailed'", LinearLayout.class);
    target.mTvRetry = Utils.findRequiredViewAsType(source, R.id.tv_retry, "field 'mTvRetry'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RetryView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
    target.mProgressBar = null;
    target.mTxtMessage = null;
    target.mLayoutLoading = null;
    target.mLayoutFailed = null;
    target.mTvRetry = null;
  }
}

/*
 * Finds the content text, progress bar, two plain views, cancel and confirm texts and the button
 * row in a ShowProgressDialog window and assigns them to the dialog's fields. No click listener is
 * attached here, so any click handling has to be set up by the dialog itself. unbind nulls the
 * same fields and can be called once.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ShowProgressDialog_ViewBinding implements Unbinder {
  private ShowProgressDialog target;

  @UiThread
  public ShowProgressDialog_ViewBinding(ShowProgressDialog target) {
    // Because the decor view is the root, the content layout must be set before this constructor
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowProgressDialog_ViewBinding(ShowProgressDialog target, View source) {
    this.target = target;

    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mProgressDownload = Utils.findRequiredViewAsType(source, R.id.progress_download, "field 'mProgressDownload'", ProgressBar.class);
    // mViewW and mViewH keep the plain View type, so no cast check is made for them.
    target.mViewW = Utils.findRequiredView(source, R.id.view_w, "field 'mViewW'");
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.mViewH = Utils.findRequiredView(source, R.id.view_h, "field 'mViewH'");
    target.mTvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
    target.mLinearBtn = Utils.findRequiredViewAsType(source, R.id.linear_btn, "field 'mLinearBtn'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowProgressDialog target = this.target;
    // Throws on a second call rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;
    target.mProgressDownload = null;
    target.mViewW = null;
    target.mTvCancel = null;
    target.mViewH = null;
    target.mTvConfirm = null;
    target.mLinearBtn = null;
  }
}

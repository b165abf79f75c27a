/*
 * Assigns a MultipleStatusView and a PhotoView, found by id, to the activity's fields, and nulls
 * them again in unbind, which throws on a second call.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.solvidor.hongtu.R;

import uk.co.senab.photoview.PhotoView;

public class UploadSureLookBookActivity_ViewBinding implements Unbinder {
  private UploadSureLookBookActivity target;

  @UiThread
  public UploadSureLookBookActivity_ViewBinding(UploadSureLookBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadSureLookBookActivity_ViewBinding(UploadSureLookBookActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view is not of the
    // requested class, so a layout mismatch surfaces when the binding is built.
    target.mLayoutStatus = Utils.findRequiredViewAsType(source, R.id.layout_status, "field 'mLayoutStatus'", MultipleStatusView.class);
    target.mPvSureLookBook = Utils.findRequiredViewAsType(source, R.id.pv_sure_look_book, "field 'mPvSureLookBook'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadSureLookBookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutStatus = null;
    target.mPvSureLookBook = null;
  }
}

/*
 * Fills the fragment's two TextView fields from the given root view and nulls them again in
 * unbind(); there are no listeners to attach or remove.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ComplainInfoFragment_ViewBinding implements Unbinder {
  private ComplainInfoFragment target;

  @UiThread
  public ComplainInfoFragment_ViewBinding(ComplainInfoFragment target, View source) {
    this.target = target;

    // Fails with an exception quoting the field description if the id is missing from the layout
    // or the view is not a TextView.
    target.mTvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'mTvSendTime'", TextView.class);
    target.mTvComplaintContent = Utils.findRequiredViewAsType(source, R.id.tv_complaint_content, "field 'mTvComplaintContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ComplainInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSendTime = null;
    target.mTvComplaintContent = null;
  }
}

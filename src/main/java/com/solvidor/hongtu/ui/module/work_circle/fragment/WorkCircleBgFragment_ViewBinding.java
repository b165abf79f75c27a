/*
 * Fills three view fields of a WorkCircleBgFragment, a background image, a head image and a
 * user-name text, from a root view, and clears them again on unbind(). Any id missing from the
 * root makes the constructor throw.
 */
package com.solvidor.hongtu.ui.module.work_circle.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class WorkCircleBgFragment_ViewBinding implements Unbinder {
  private WorkCircleBgFragment target;

  @UiThread
  public WorkCircleBgFragment_ViewBinding(WorkCircleBgFragment target, View source) {
    this.target = target;

    // Each lookup casts to the field's type and throws if the id is absent or has a different
    // class.
    target.mImgBg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'mImgBg'", ImageView.class);
    target.mImgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'mImgHead'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkCircleBgFragment target = this.target;
    // unbind() sets target to null, so it works only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgBg = null;
    target.mImgHead = null;
    target.mTvUserName = null;
  }
}

/*
 * Binds HiddenCallActivity's two image views and two layout containers, and also loads two
 * drawables into the activity from the context of the root view. unbind nulls only the four view
 * fields and throws if it runs twice; the drawable fields keep their values.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HiddenCallActivity_ViewBinding implements Unbinder {
  private HiddenCallActivity target;

  @UiThread
  public HiddenCallActivity_ViewBinding(HiddenCallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HiddenCallActivity_ViewBinding(HiddenCallActivity target, View source) {
    this.target = target;

    target.mImgCallerAvatar = Utils.findRequiredViewAsType(source, R.id.img_caller_avatar, "field 'mImgCallerAvatar'", ImageView.class);
    target.mImgHiddenCall = Utils.findRequiredViewAsType(source, R.id.img_hidden_call, "field 'mImgHiddenCall'", ImageView.class);
    // These are typed as ViewGroup, so any layout class under these ids passes the check.
    target.mLayoutBottomLightspot = Utils.findRequiredViewAsType(source, R.id.layout_bottom_lightspot, "field 'mLayoutBottomLightspot'", ViewGroup.class);
    target.mLayoutTopLightspot = Utils.findRequiredViewAsType(source, R.id.layout_top_lightspot, "field 'mLayoutTopLightspot'", ViewGroup.class);
    // The root view's context is used to resolve the drawables, so they are themed as for that
    // view.
    Context context = source.getContext();
    // ContextCompat.getDrawable picks the matching platform call for the device's API level.
    target.dLightspotTrue = ContextCompat.getDrawable(context, R.drawable.icon_lightspot_true);
    target.dLightspotFalse = ContextCompat.getDrawable(context, R.drawable.icon_lightspot_false);
  }

  @Override
  @CallSuper
  public void unbind() {
    HiddenCallActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgCallerAvatar = null;
    target.mImgHiddenCall = null;
    target.mLayoutBottomLightspot = null;
    target.mLayoutTopLightspot = null;
  }
}

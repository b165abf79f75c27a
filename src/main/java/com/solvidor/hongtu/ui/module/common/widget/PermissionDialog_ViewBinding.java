/*
 * Binds the PermissionDialog layout's icon, close image, description text and open-permission
 * button into the dialog's fields. Clicks on the close image go to close() and clicks on the
 * button go to onViewClicked(). unbind can be called once; it nulls those fields and removes both
 * listeners.
 */
package com.solvidor.hongtu.ui.module.common.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class PermissionDialog_ViewBinding implements Unbinder {
  private PermissionDialog target;

  private View viewImgClose;

  private View viewBtnOpenPermission;

  @UiThread
  public PermissionDialog_ViewBinding(PermissionDialog target) {
    // Searches the dialog window's decor view, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionDialog_ViewBinding(final PermissionDialog target, View source) {
    this.target = target;

    View view;
    target.mImgIcon = Utils.findRequiredViewAsType(source, R.id.img_icon, "field 'mImgIcon'", ImageView.class);
    // The field and the click handler share one lookup, and a missing id throws with this
    // description.
    view = Utils.findRequiredView(source, R.id.img_close, "field 'mImgClose' and method 'close'");
    target.mImgClose = Utils.castView(view, R.id.img_close, "field 'mImgClose'", ImageView.class);
    viewImgClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is ignored because close takes no argument.
        target.close();
      }
    });
    target.mTvPermissionDesc = Utils.findRequiredViewAsType(source, R.id.tv_permission_desc, "field 'mTvPermissionDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_open_permission, "field 'mBtnOpenPermission' and method 'onViewClicked'");
    target.mBtnOpenPermission = Utils.castView(view, R.id.btn_open_permission, "field 'mBtnOpenPermission'", Button.class);
    viewBtnOpenPermission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionDialog target = this.target;
    // Guards against a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgIcon = null;
    target.mImgClose = null;
    target.mTvPermissionDesc = null;
    target.mBtnOpenPermission = null;

    // Listeners are detached through the views kept here, because the dialog's own fields were
    // nulled above.
    viewImgClose.setOnClickListener(null);
    viewImgClose = null;
    viewBtnOpenPermission.setOnClickListener(null);
    viewBtnOpenPermission = null;
  }
}

/*
 * Assigns the EditText with id edit_modify_name to an OrganizationModifyNameActivity's
 * mEditModifyName, and nulls that field again in unbind.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class OrganizationModifyNameActivity_ViewBinding implements Unbinder {
  private OrganizationModifyNameActivity target;

  /**
   * Looks up the view under the decor view, so the activity's layout must already be set, or the
   * lookup throws.
   */
  @UiThread
  public OrganizationModifyNameActivity_ViewBinding(OrganizationModifyNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrganizationModifyNameActivity_ViewBinding(OrganizationModifyNameActivity target,
      View source) {
    this.target = target;

    target.mEditModifyName = Utils.findRequiredViewAsType(source, R.id.edit_modify_name, "field 'mEditModifyName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationModifyNameActivity target = this.target;
    // A second unbind throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditModifyName = null;
  }
}

/*
 * Finds five views in an ImHelperSettingActivity layout and assigns them to the activity's fields.
 * No listeners are attached, so unbind only nulls those fields and drops its own target.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class ImHelperSettingActivity_ViewBinding implements Unbinder {
  private ImHelperSettingActivity target;

  /**
   * Looks up views under the window's decor view, so the content must already be set, or the
   * required lookups throw.
   */
  @UiThread
  public ImHelperSettingActivity_ViewBinding(ImHelperSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImHelperSettingActivity_ViewBinding(ImHelperSettingActivity target, View source) {
    this.target = target;

    target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
    target.mTvHead = Utils.findRequiredViewAsType(source, R.id.tv_head, "field 'mTvHead'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    // Both checkboxes are only bound here, with no checked listener attached.
    target.mCheckboxTop = Utils.findRequiredViewAsType(source, R.id.checkbox_top, "field 'mCheckboxTop'", CheckBox.class);
    target.mCheckboxDisturb = Utils.findRequiredViewAsType(source, R.id.checkbox_disturb, "field 'mCheckboxDisturb'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImHelperSettingActivity target = this.target;
    // A second call throws IllegalStateException instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgLogo = null;
    target.mTvHead = null;
    target.mTvContent = null;
    target.mCheckboxTop = null;
    target.mCheckboxDisturb = null;
  }
}

/*
 * Binds the full-photo screen's ViewPager and mTvLookOriginal text view into
 * IMTeamFullPhotoActivity fields, with no listeners, and nulls both fields on unbind.
 */
package com.solvidor.hongtu.ui.module.im.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class IMTeamFullPhotoActivity_ViewBinding implements Unbinder {
  private IMTeamFullPhotoActivity target;

  /**
   * The one-argument form looks up views under the window's decor view, so the content view should
   * already be set.
   */
  @UiThread
  public IMTeamFullPhotoActivity_ViewBinding(IMTeamFullPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Throws at bind time if either id is absent or holds a view of another class.
   */
  @UiThread
  public IMTeamFullPhotoActivity_ViewBinding(IMTeamFullPhotoActivity target, View source) {
    this.target = target;

    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager_full_photo, "field 'mViewpager'", ViewPager.class);
    target.mTvLookOriginal = Utils.findRequiredViewAsType(source, R.id.tv_look_original, "field 'mTvLookOriginal'", TextView.class);
  }

  /**
   * A second call throws because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    IMTeamFullPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewpager = null;
    target.mTvLookOriginal = null;
  }
}

/*
 * Binds the single PhotoViewViewPager of BigImgViewActivity, found under pager_house_photo, and
 * clears it in unbind. The one-argument constructor searches the window's decor view, so the
 * content view must be set first.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;

public class BigImgViewActivity_ViewBinding implements Unbinder {
  private BigImgViewActivity target;

  @UiThread
  public BigImgViewActivity_ViewBinding(BigImgViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BigImgViewActivity_ViewBinding(BigImgViewActivity target, View source) {
    this.target = target;

    target.imgListVp = Utils.findRequiredViewAsType(source, R.id.pager_house_photo, "field 'imgListVp'", PhotoViewViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BigImgViewActivity target = this.target;
    // A repeated unbind throws because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgListVp = null;
  }
}

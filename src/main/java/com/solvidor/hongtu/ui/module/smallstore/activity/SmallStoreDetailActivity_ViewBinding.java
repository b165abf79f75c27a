/*
 * Stores the loading-background image of the store-detail screen in the activity's field, looked
 * up from a root view, and clears it again on unbind. No listeners are attached.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class SmallStoreDetailActivity_ViewBinding implements Unbinder {
  private SmallStoreDetailActivity target;

  @UiThread
  public SmallStoreDetailActivity_ViewBinding(SmallStoreDetailActivity target) {
    // Uses the decor view as root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallStoreDetailActivity_ViewBinding(SmallStoreDetailActivity target, View source) {
    this.target = target;

    // Throws if img_loading_bg is absent from the layout or is not an ImageView.
    target.mImgLoadingBg = Utils.findRequiredViewAsType(source, R.id.img_loading_bg, "field 'mImgLoadingBg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallStoreDetailActivity target = this.target;
    // Throws on a second call because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgLoadingBg = null;
  }
}

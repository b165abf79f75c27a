/*
 * Binds five views of a scene dialog layout to its fields through ButterKnife: a pager, a
 * container, two images and a range selector. There is no click handling. Unbind nulls those
 * fields once and throws if called again.
 */
package com.solvidor.hongtu.ui.module.house.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.module.customer.widget.RangeSelectView;

public class SceneDialog_ViewBinding implements Unbinder {
  private SceneDialog target;

  @UiThread
  public SceneDialog_ViewBinding(SceneDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target need not be final here because no listener captures it.
   */
  @UiThread
  public SceneDialog_ViewBinding(SceneDialog target, View source) {
    this.target = target;

    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
    target.mLinearContainer = Utils.findRequiredViewAsType(source, R.id.linear_container, "field 'mLinearContainer'", LinearLayout.class);
    // Type checks apply, so the range selector must be the custom RangeSelectView from the
    // customer module.
    target.mImageChoosePoint = Utils.findRequiredViewAsType(source, R.id.image_choose_point, "field 'mImageChoosePoint'", ImageView.class);
    target.mRsvRangeSensitometry = Utils.findRequiredViewAsType(source, R.id.rsv_range_sensitometry, "field 'mRsvRangeSensitometry'", RangeSelectView.class);
    // The close image is bound only as a field, and this binding attaches no listener to it.
    target.mImgClose = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'mImgClose'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SceneDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first makes any later unbind fail at the check above.
    this.target = null;

    target.mPager = null;
    target.mLinearContainer = null;
    target.mImageChoosePoint = null;
    target.mRsvRangeSensitometry = null;
    target.mImgClose = null;
  }
}

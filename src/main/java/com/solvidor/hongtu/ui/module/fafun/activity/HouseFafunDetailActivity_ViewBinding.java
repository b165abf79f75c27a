/*
 * Binds the loading background image and the websites container of HouseFafunDetailActivity to its
 * fields, and sends taps on the release button to onClickHouseRelease. The button has no field of
 * its own. Its listener is kept only so unbind can detach it.
 */
package com.solvidor.hongtu.ui.module.fafun.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class HouseFafunDetailActivity_ViewBinding implements Unbinder {
  private HouseFafunDetailActivity target;

  /**
   * Held solely for unbind, since the release button has no field in the activity.
   */
  private View view2131296739;

  @UiThread
  public HouseFafunDetailActivity_ViewBinding(HouseFafunDetailActivity target) {
    // Searches the activity window's decor view for every bound id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HouseFafunDetailActivity_ViewBinding(final HouseFafunDetailActivity target, View source) {
    this.target = target;

    target.mImgLoadingBg = Utils.findRequiredViewAsType(source, R.id.img_loading_bg, "field 'mImgLoadingBg'", ImageView.class);
    target.mLayoutWebsites = Utils.findRequiredViewAsType(source, R.id.layout_websites, "field 'mLayoutWebsites'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_release, "method 'onClickHouseRelease'");
    view2131296739 = view;
    // Rapid repeated taps are filtered, so a quick double tap yields a single onClickHouseRelease
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHouseRelease();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HouseFafunDetailActivity target = this.target;
    // Nulling target on the first call makes any further unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImgLoadingBg = null;
    target.mLayoutWebsites = null;

    // Detaching the listener drops the view's reference to the activity, which the anonymous
    // listener captured.
    view2131296739.setOnClickListener(null);
    view2131296739 = null;
  }
}

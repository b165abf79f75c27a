/*
 * Binds LookBigPictureActivity's photo pager and registers a page-change listener on it that
 * reports each newly selected page index to the activity's pageChange; scroll events are ignored.
 * unbind nulls the field, removes that same listener instance from the pager and drops both
 * references. It throws if called twice.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;

public class LookBigPictureActivity_ViewBinding implements Unbinder {
  private LookBigPictureActivity target;

  private View pagerHousePhotoView;
  /**
   * This is kept so that unbind can remove exactly the listener instance that was added.
   */
  private ViewPager.OnPageChangeListener pagerHousePhotoPageChangeListener;

  @UiThread
  public LookBigPictureActivity_ViewBinding(LookBigPictureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookBigPictureActivity_ViewBinding(final LookBigPictureActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pager_house_photo, "field 'photoViewViewPager' and method 'pageChange'");
    target.photoViewViewPager = Utils.castView(view, R.id.pager_house_photo, "field 'photoViewViewPager'", PhotoViewViewPager.class);
    pagerHousePhotoView = view;
    // When page 3 is selected, onPageSelected(3) calls pageChange(3); the two scroll callbacks do
    // nothing.
    pagerHousePhotoPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageSelected(int p0) {
        target.pageChange(p0);
      }

      @Override
      public void onPageScrolled(int p0, float p1, int p2) {
      }

      @Override
      public void onPageScrollStateChanged(int p0) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(pagerHousePhotoPageChangeListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookBigPictureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener must be removed through the saved view before pagerHousePhotoView and the
    // listener reference are nulled below; the cast there requires the view to be a ViewPager.
    target.photoViewViewPager = null;

    ((ViewPager) pagerHousePhotoView).removeOnPageChangeListener(pagerHousePhotoPageChangeListener);
    pagerHousePhotoPageChangeListener = null;
    pagerHousePhotoView = null;
  }
}

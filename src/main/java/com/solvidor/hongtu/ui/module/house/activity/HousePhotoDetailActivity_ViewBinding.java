/*
 * Binds a HousePhotoDetailActivity's photo pager, radio group and horizontal scroller, and routes
 * page selections from the pager to the activity's pageChange method. The constructor registers a
 * page listener that unbind must remove again, so that the pager keeps no reference to the
 * activity after release.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;

public class HousePhotoDetailActivity_ViewBinding implements Unbinder {
  private HousePhotoDetailActivity target;

  private View pagerHousePhotoView;
  /**
   * Held so unbind can remove exactly this listener, since a pager may carry several.
   */
  private ViewPager.OnPageChangeListener pagerHousePhotoPageChangeListener;

  @UiThread
  public HousePhotoDetailActivity_ViewBinding(HousePhotoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HousePhotoDetailActivity_ViewBinding(final HousePhotoDetailActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener, so the view is fetched once and then
    // checked against PhotoViewViewPager.
    view = Utils.findRequiredView(source, R.id.pager_house_photo, "field 'mPagerHousePhoto' and method 'pageChange'");
    target.mPagerHousePhoto = Utils.castView(view, R.id.pager_house_photo, "field 'mPagerHousePhoto'", PhotoViewViewPager.class);
    pagerHousePhotoView = view;
    // Only onPageSelected forwards to the activity, passing the selected page index; scroll
    // progress and scroll-state changes are ignored.
    pagerHousePhotoPageChangeListener = new ViewPager.OnPageChangeListener() {
    
      @Override
      public void onPageScrolled(int arg0, float arg1, int arg2) {
      }
    
      @Override
      public void onPageSelected(int p0) {
        target.pageChange(p0);
      }
    
      @Override
      public void onPageScrollStateChanged(int arg0) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(pagerHousePhotoPageChangeListener);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    target.mHscPhotoType = Utils.findRequiredViewAsType(source, R.id.hsc_photo_type, "field 'mHscPhotoType'", HorizontalScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HousePhotoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPagerHousePhoto = null;
    target.mRadioGroup = null;
    target.mHscPhotoType = null;

    ((ViewPager) pagerHousePhotoView).removeOnPageChangeListener(pagerHousePhotoPageChangeListener);
    // Cleared only after the removal above, which needs this reference to find the listener on the
    // pager.
    pagerHousePhotoPageChangeListener = null;
    pagerHousePhotoView = null;
  }
}

/*
 * Connects the photo-detail activity's views. It finds the photo pager, a radio group and a
 * horizontal scroll view in the window, and registers a page-change listener that passes each
 * newly selected page index to the activity's pageChange. The pager view and the listener are kept
 * in fields so that unbind can detach exactly that listener after nulling the activity's fields.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.PhotoViewViewPager;

public class BuildPhotoDetailActivity_ViewBinding implements Unbinder {
  private BuildPhotoDetailActivity target;

  /**
   * Kept only so unbind can remove the listener from the same pager it was added to.
   */
  private View pagerHousePhotoView;

  private OnPageChangeListener pagerHousePhotoPageChangeListener;

  @UiThread
  public BuildPhotoDetailActivity_ViewBinding(BuildPhotoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BuildPhotoDetailActivity_ViewBinding(final BuildPhotoDetailActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the listener, so the view is found once and then cast
    // to the custom pager type.
    view = Utils.findRequiredView(source, R.id.pager_house_photo, "field 'mPagerHousePhoto' and method 'pageChange'");
    target.mPagerHousePhoto = Utils.castView(view, R.id.pager_house_photo, "field 'mPagerHousePhoto'", PhotoViewViewPager.class);
    pagerHousePhotoView = view;
    pagerHousePhotoPageChangeListener = new OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset,
          int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        // Only page selection is passed on; the scroll-progress and scroll-state callbacks are
        // left empty.
        target.pageChange(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(pagerHousePhotoPageChangeListener);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    target.mHscPhotoType = Utils.findRequiredViewAsType(source, R.id.hsc_photo_type, "field 'mHscPhotoType'", HorizontalScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildPhotoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPagerHousePhoto = null;
    target.mRadioGroup = null;
    target.mHscPhotoType = null;

    ((ViewPager) pagerHousePhotoView).removeOnPageChangeListener(pagerHousePhotoPageChangeListener);
    pagerHousePhotoPageChangeListener = null;
    pagerHousePhotoView = null;
  }
}

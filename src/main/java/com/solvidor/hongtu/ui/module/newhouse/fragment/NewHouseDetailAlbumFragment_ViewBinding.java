/*
 * Fills the album fragment's view fields from an already inflated root view and forwards ViewPager
 * page selections to the fragment's changedPagerIndicator. The constructor does all lookups and
 * the listener attach; unbind undoes both. Build it on the UI thread once the layout exists, and
 * call unbind only once, because a second call throws.
 */
package com.solvidor.hongtu.ui.module.newhouse.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewHouseDetailAlbumFragment_ViewBinding implements Unbinder {
  private NewHouseDetailAlbumFragment target;

  /**
   * The pager is kept here as a plain View so unbind can still reach it after
   * target.mPageHouseAlbum has been set to null.
   */
  private View pagerHouseAlbumView;

  /**
   * The exact instance is kept because removeOnPageChangeListener can only detach the listener
   * object that was added.
   */
  private ViewPager.OnPageChangeListener pagerHouseAlbumPageChangeListener;

  @UiThread
  public NewHouseDetailAlbumFragment_ViewBinding(final NewHouseDetailAlbumFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.pager_house_album, "field 'mPageHouseAlbum' and method 'changedPagerIndicator'");
    target.mPageHouseAlbum = Utils.castView(view, R.id.pager_house_album, "field 'mPageHouseAlbum'", ViewPager.class);
    pagerHouseAlbumView = view;
    // Only onPageSelected does any work; the scroll callbacks are empty. A swipe from the first
    // photo to the second therefore reaches changedPagerIndicator once, with position 1.
    pagerHouseAlbumPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.changedPagerIndicator(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(pagerHouseAlbumPageChangeListener);
    target.mTvPhotoIndex = Utils.findRequiredViewAsType(source, R.id.tv_photo_index, "field 'mTvPhotoIndex'", TextView.class);
    target.mTvBulkPurchasing = Utils.findRequiredViewAsType(source, R.id.tv_bulk_purchasing, "field 'mTvBulkPurchasing'", TextView.class);
    target.mTvExclusivePreferential = Utils.findRequiredViewAsType(source, R.id.tv_exclusive_preferential, "field 'mTvExclusivePreferential'", TextView.class);
    target.mLinerDes = Utils.findRequiredViewAsType(source, R.id.liner_des, "field 'mLinerDes'", LinearLayout.class);
    target.mLinLive = Utils.findRequiredViewAsType(source, R.id.lin_live, "field 'mLinLive'", LinearLayout.class);
    target.mImgLive = Utils.findRequiredViewAsType(source, R.id.img_live, "field 'mImgLive'", ImageView.class);
    target.mTvLive = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'mTvLive'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHouseDetailAlbumFragment target = this.target;
    // A null target means unbind has already run, so a repeat call fails here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPageHouseAlbum = null;
    target.mTvPhotoIndex = null;
    target.mTvBulkPurchasing = null;
    target.mTvExclusivePreferential = null;
    target.mLinerDes = null;
    target.mLinLive = null;
    target.mImgLive = null;
    target.mTvLive = null;

    ((ViewPager) pagerHouseAlbumView).removeOnPageChangeListener(pagerHouseAlbumPageChangeListener);
    pagerHouseAlbumPageChangeListener = null;
    pagerHouseAlbumView = null;
  }
}

/*
 * Binds an album pager and its indicator text to a fragment, and reports each newly selected page
 * index to the fragment's changedPagerIndicator. The page listener is stored in a field so that
 * unbind can remove that same instance from the pager before it drops its references.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class BuildDetailAlbumFragment_ViewBinding implements Unbinder {
  private BuildDetailAlbumFragment target;

  private View pagerBuildAlbumView;

  /**
   * A ViewPager can hold several page listeners, so removing this one needs this exact instance.
   */
  private ViewPager.OnPageChangeListener pagerBuildAlbumOnPageChangeListener;

  @UiThread
  public BuildDetailAlbumFragment_ViewBinding(final BuildDetailAlbumFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pager_build_album, "field 'mPagerBuildAlbum' and method 'changedPagerIndicator'");
    target.mPagerBuildAlbum = Utils.castView(view, R.id.pager_build_album, "field 'mPagerBuildAlbum'", ViewPager.class);
    pagerBuildAlbumView = view;
    // Only onPageSelected forwards anything; the scroll-progress and scroll-state callbacks do
    // nothing. For example, swiping from page 0 to page 1 calls changedPagerIndicator(1).
    pagerBuildAlbumOnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int p0, float p1, int p2) {
        
      }

      @Override
      public void onPageSelected(int p0) {
        target.changedPagerIndicator(p0);
      }

      @Override
      public void onPageScrollStateChanged(int p0) {
        
      }
    };
    ((ViewPager) view).addOnPageChangeListener(pagerBuildAlbumOnPageChangeListener);
    target.mTvPagerIndicator = Utils.findRequiredViewAsType(source, R.id.tv_pager_indicator, "field 'mTvPagerIndicator'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuildDetailAlbumFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPagerBuildAlbum = null;
    target.mTvPagerIndicator = null;

    ((ViewPager) pagerBuildAlbumView).removeOnPageChangeListener(pagerBuildAlbumOnPageChangeListener);
    // Both references are dropped only after the removal, because the removal needs the saved view
    // and the saved listener.
    pagerBuildAlbumOnPageChangeListener = null;
    pagerBuildAlbumView = null;
  }
}

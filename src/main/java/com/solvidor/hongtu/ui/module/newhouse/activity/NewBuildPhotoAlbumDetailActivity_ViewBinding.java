/*
 * Binds NewBuildPhotoAlbumDetailActivity's pager and text views, and forwards each newly selected
 * page index to the activity's onPageChange. The constructor adds one page-change listener to the
 * pager and keeps both the pager and the listener. unbind needs both of them to remove the
 * listener before it drops them. A second unbind throws IllegalStateException.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;

public class NewBuildPhotoAlbumDetailActivity_ViewBinding implements Unbinder {
  private NewBuildPhotoAlbumDetailActivity target;

  /**
   * Kept as a plain View so that unbind can cast it back to ViewPager and remove the listener.
   */
  private View viewPagerView;

  /**
   * Holds the exact listener instance that was added, because removeOnPageChangeListener needs the
   * same object.
   */
  private ViewPager.OnPageChangeListener viewPagerOnPageChangeListener;

  @UiThread
  public NewBuildPhotoAlbumDetailActivity_ViewBinding(NewBuildPhotoAlbumDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewBuildPhotoAlbumDetailActivity_ViewBinding(final NewBuildPhotoAlbumDetailActivity target,
      View source) {
    this.target = target;

    // The pager is both a field on the activity and the source of onPageChange calls, so it is
    // fetched once and then cast.
    View view = Utils.findRequiredView(source, R.id.view_pager, "field 'mViewPager' and method 'onPageChange'");
    target.mViewPager = Utils.castView(view, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    viewPagerView = view;
    // Only onPageSelected is forwarded; scroll progress and scroll-state callbacks do nothing.
    // When the user settles on the third page, for example, target.onPageChange(2) runs, since
    // page indices start at zero.
    viewPagerOnPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int p0, float p1, int p2) {

      }

      @Override
      public void onPageSelected(int p0) {
        target.onPageChange(p0);
      }

      @Override
      public void onPageScrollStateChanged(int p0) {

      }
    };
    ((ViewPager) view).addOnPageChangeListener(viewPagerOnPageChangeListener);

    target.mLinearReason = Utils.findRequiredViewAsType(source, R.id.linear_reason, "field 'mLinearReason'", LinearLayout.class);
    target.mTvBuildDes = Utils.findRequiredViewAsType(source, R.id.tv_build_des, "field 'mTvBuildDes'", TextView.class);
    target.mTvIntroduceReason = Utils.findRequiredViewAsType(source, R.id.tv_introduce_reason, "field 'mTvIntroduceReason'", TextView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'mTvDes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewBuildPhotoAlbumDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared before the listener is removed; the removal goes through
    // viewPagerView, not through target.mViewPager, so it still works after that field is set to
    // null.
    target.mViewPager = null;
    target.mLinearReason = null;
    target.mTvBuildDes = null;
    target.mTvIntroduceReason = null;
    target.mTvDes = null;

    ((ViewPager) viewPagerView).removeOnPageChangeListener(viewPagerOnPageChangeListener);
    // Nulled only after the removal above has used it; doing this first would hand null to
    // removeOnPageChangeListener and leave the real listener on the pager.
    viewPagerOnPageChangeListener = null;
    viewPagerView = null;
  }
}

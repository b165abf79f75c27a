/*
 * Binds the pager of a SharePhotoFragment and forwards page selections to its onPageChange; the
 * constructor must run before unbind, which may run only once.
 */
package com.solvidor.hongtu.ui.module.common.fragment;

import butterknife.Unbinder;

import com.solvidor.hongtu.R;

public class SharePhotoFragment_ViewBinding implements Unbinder {
  private SharePhotoFragment target;

  /**
   * The listener is kept in this field so unbind can remove this exact instance, because a
   * ViewPager can hold several page change listeners and removal works by reference.
   */
  private android.support.v4.view.ViewPager.OnPageChangeListener onPageChangeListener;

  private android.view.View viewS7;

  @android.support.annotation.UiThread
  public SharePhotoFragment_ViewBinding(final SharePhotoFragment target, android.view.View source) {
    this.target = target;

    android.view.View view;
    view = butterknife.internal.Utils.findRequiredView(source, R.id.view_pager, "field 'mViewPager' and method 'onPageChange'");
    target.mViewPager = butterknife.internal.Utils.castView(view, R.id.view_pager, "field 'mViewPager'", com.solvidor.hongtu.utils.CustomViewPager.class);
    viewS7 = view;
    // Only onPageSelected is forwarded, with the index of the newly selected page; the scroll
    // callbacks stay empty.
    onPageChangeListener = new android.support.v4.view.ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int arg0, float arg1, int arg2) {}

      @Override
      public void onPageSelected(int arg0) {
        target.onPageChange(arg0);
      }

      @Override
      public void onPageScrollStateChanged(int arg0) {}
    };
    ((android.support.v4.view.ViewPager) view).addOnPageChangeListener(onPageChangeListener);
  }

  @Override
  @android.support.annotation.CallSuper
  public void unbind() {
    SharePhotoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // viewS7 is still needed after this line to remove the listener, so the pager and listener
    // references are nulled only after the removal.
    target.mViewPager = null;

    ((android.support.v4.view.ViewPager) viewS7).removeOnPageChangeListener(onPageChangeListener);
    onPageChangeListener = null;
    viewS7 = null;
  }
}

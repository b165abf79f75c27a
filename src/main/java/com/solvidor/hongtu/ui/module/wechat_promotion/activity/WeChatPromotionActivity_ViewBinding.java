/*
 * Binds WeChatPromotionActivity's tab layout and view pager, and forwards the pager's
 * page-selection events to onPageChangePosition. The listener created in the constructor is kept
 * in a field so unbind can remove that same instance from the pager.
 */
package com.solvidor.hongtu.ui.module.wechat_promotion.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.ui.widget.ExtensionTabLayout;

public class WeChatPromotionActivity_ViewBinding implements Unbinder {
  private WeChatPromotionActivity target;

  private View viewPagerView;

  /**
   * Holds the exact listener instance, because removeOnPageChangeListener needs the same reference
   * that was added.
   */
  private ViewPager.OnPageChangeListener viewPagerPageChangeListener;

  @UiThread
  public WeChatPromotionActivity_ViewBinding(WeChatPromotionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeChatPromotionActivity_ViewBinding(final WeChatPromotionActivity target, View source) {
    this.target = target;

    View view;
    target.mLayoutPromotion = Utils.findRequiredViewAsType(source, R.id.layout_promotion, "field 'mLayoutPromotion'", ExtensionTabLayout.class);
    view = Utils.findRequiredView(source, R.id.view_pager, "field 'mViewPager' and method 'onPageChangePosition'");
    target.mViewPager = Utils.castView(view, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    viewPagerView = view;
    // Only onPageSelected is forwarded. Scroll progress and scroll-state callbacks are left empty,
    // so the activity learns only the final page index.
    viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset,
          int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.onPageChangePosition(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(viewPagerPageChangeListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeChatPromotionActivity target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutPromotion = null;
    target.mViewPager = null;

    ((ViewPager) viewPagerView).removeOnPageChangeListener(viewPagerPageChangeListener);
    viewPagerPageChangeListener = null;
    viewPagerView = null;
  }
}
